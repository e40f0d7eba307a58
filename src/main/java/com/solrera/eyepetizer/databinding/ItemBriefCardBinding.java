/*
 * Holds typed references to the four views of the item_brief_card layout, an image, a label and
 * two text views, and offers static factories for that layout. The inflate overloads create a new
 * tree through DataBindingUtil with R.layout.item_brief_card, and the bind overloads wrap an
 * existing one. Any overload that lacks a DataBindingComponent uses the default component.
 */
package com.solrera.eyepetizer.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.solrera.eyepetizer.R;

public abstract class ItemBriefCardBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivFeed;
    @NonNull
    public final TextView labelFocus;
    @NonNull
    public final TextView tvDescription;
    @NonNull
    public final TextView tvTitle;

    /**
     * Stores views in parameter order. Three parameters are TextViews, so a caller that swaps them
     * still compiles but wires the wrong field.
     */
    protected ItemBriefCardBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            ImageView ivFeed, TextView labelFocus, TextView tvDescription, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivFeed = ivFeed;
        this.labelFocus = labelFocus;
        this.tvDescription = tvDescription;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ItemBriefCardBinding inflate(@NonNull LayoutInflater inflater,
             @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemBriefCardBinding inflate(@NonNull LayoutInflater inflater,
             @Nullable ViewGroup root, boolean attachToRoot,
             @Nullable DataBindingComponent component) {
        // When attachToRoot is false, root only supplies layout parameters for the new tree; the
        // implied cast assumes this layout yields an ItemBriefCardBinding.
        return DataBindingUtil.<ItemBriefCardBinding>inflate(inflater, R.layout.item_brief_card, root, attachToRoot, component);
    }

    @NonNull
    public static ItemBriefCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemBriefCardBinding inflate(@NonNull LayoutInflater inflater,
             @Nullable DataBindingComponent component) {
        // With a null parent, the new root is not attached and gets no layout parameters from a
        // container.
        return DataBindingUtil.<ItemBriefCardBinding>inflate(inflater, R.layout.item_brief_card, null, false, component);
    }

    public static ItemBriefCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemBriefCardBinding bind(@NonNull View view,
            @Nullable DataBindingComponent component) {
        // The cast assumes that the binding found for R.layout.item_brief_card is of this type.
        return (ItemBriefCardBinding)bind(component, view, R.layout.item_brief_card);
    }
}
