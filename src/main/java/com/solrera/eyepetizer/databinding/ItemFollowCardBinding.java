/*
 * Holds typed references to the six views of the item_follow_card layout, three ImageViews and
 * three TextViews, and offers static factories for that layout. The inflate overloads create a
 * tree through DataBindingUtil with R.layout.item_follow_card, and the bind overloads wrap an
 * existing one. Any overload without a DataBindingComponent uses the default component.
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

public abstract class ItemFollowCardBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivAvatar;
    @NonNull
    public final ImageView ivBg;
    @NonNull
    public final ImageView ivMoreAction;
    @NonNull
    public final TextView tvSlogan;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvVideoDuration;

    /**
     * Views are stored in parameter order. A subclass can swap two of the ImageViews or two of the
     * TextViews without a compile error, which would point fields at the wrong views.
     */
    protected ItemFollowCardBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            ImageView ivAvatar, ImageView ivBg, ImageView ivMoreAction, TextView tvSlogan,
            TextView tvTitle, TextView tvVideoDuration) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        this.ivBg = ivBg;
        this.ivMoreAction = ivMoreAction;
        this.tvSlogan = tvSlogan;
        this.tvTitle = tvTitle;
        this.tvVideoDuration = tvVideoDuration;
    }

    @NonNull
    public static ItemFollowCardBinding inflate(@NonNull LayoutInflater inflater,
             @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemFollowCardBinding inflate(@NonNull LayoutInflater inflater,
             @Nullable ViewGroup root, boolean attachToRoot,
             @Nullable DataBindingComponent component) {
        // The implied cast holds only while this layout resource yields an ItemFollowCardBinding,
        // and attachToRoot decides whether the tree joins root.
        return DataBindingUtil.<ItemFollowCardBinding>inflate(inflater, R.layout.item_follow_card, root, attachToRoot, component);
    }

    @NonNull
    public static ItemFollowCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemFollowCardBinding inflate(@NonNull LayoutInflater inflater,
             @Nullable DataBindingComponent component) {
        // Without a parent, the new root is not attached and gets no container layout parameters.
        return DataBindingUtil.<ItemFollowCardBinding>inflate(inflater, R.layout.item_follow_card, null, false, component);
    }

    public static ItemFollowCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemFollowCardBinding bind(@NonNull View view,
            @Nullable DataBindingComponent component) {
        // The explicit cast assumes that the binding for R.layout.item_follow_card is of this
        // type.
        return (ItemFollowCardBinding)bind(component, view, R.layout.item_follow_card);
    }
}
