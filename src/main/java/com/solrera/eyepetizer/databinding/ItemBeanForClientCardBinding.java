/*
 * Keeps typed references to the eighteen views of the item_bean_for_client_card layout and
 * supplies static ways to get a binding for that layout. The inflate overloads build a new view
 * tree through DataBindingUtil with R.layout.item_bean_for_client_card, and the bind overloads
 * wrap a tree that already exists. Any overload without a DataBindingComponent uses
 * DataBindingUtil.getDefaultComponent(). The class itself only stores views:
 * ItemBeanForClientCardBindingImpl looks them up and passes them to the protected constructor, and
 * the public final fields do not change after that.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.flexbox.FlexboxLayout;
import com.solrera.eyepetizer.R;

public abstract class ItemBeanForClientCardBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout authorContainer;
    @NonNull
    public final LinearLayout consumptionContainer;
    @NonNull
    public final RelativeLayout introductionContainer;
    @NonNull
    public final ImageView ivAvatar;
    @NonNull
    public final TextView labelFocus;
    @NonNull
    public final View line1;
    @NonNull
    public final View line2;
    @NonNull
    public final View line3;
    @NonNull
    public final FlexboxLayout tagsContainer;
    @NonNull
    public final TextView tvAuthor;
    @NonNull
    public final TextView tvCategory;
    @NonNull
    public final TextView tvCollectionCount;
    @NonNull
    public final TextView tvPreload;
    @NonNull
    public final TextView tvReply;
    @NonNull
    public final TextView tvShare;
    @NonNull
    public final TextView tvSlogan;
    @NonNull
    public final TextView tvVideoDescription;
    @NonNull
    public final TextView tvVideoTitle;

    /**
     * Views arrive by position and are stored in the same order. Ten parameters are TextViews and
     * three are plain Views, so a subclass that swaps two of them still compiles but points a
     * field at the wrong view.
     */
    protected ItemBeanForClientCardBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            RelativeLayout authorContainer, LinearLayout consumptionContainer,
            RelativeLayout introductionContainer, ImageView ivAvatar, TextView labelFocus, View line1,
            View line2, View line3, FlexboxLayout tagsContainer, TextView tvAuthor, TextView tvCategory,
            TextView tvCollectionCount, TextView tvPreload, TextView tvReply, TextView tvShare,
            TextView tvSlogan, TextView tvVideoDescription, TextView tvVideoTitle) {
        // _localFieldCount is the number of observable fields this binding watches.
        // ItemBeanForClientCardBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.authorContainer = authorContainer;
        this.consumptionContainer = consumptionContainer;
        this.introductionContainer = introductionContainer;
        this.ivAvatar = ivAvatar;
        this.labelFocus = labelFocus;
        this.line1 = line1;
        this.line2 = line2;
        this.line3 = line3;
        this.tagsContainer = tagsContainer;
        this.tvAuthor = tvAuthor;
        this.tvCategory = tvCategory;
        this.tvCollectionCount = tvCollectionCount;
        this.tvPreload = tvPreload;
        this.tvReply = tvReply;
        this.tvShare = tvShare;
        this.tvSlogan = tvSlogan;
        this.tvVideoDescription = tvVideoDescription;
        this.tvVideoTitle = tvVideoTitle;
    }

    /**
     * With attachToRoot true the inflated tree is added to root; with false, root only supplies
     * layout parameters. In both cases the component falls back to the default one.
     */
    @NonNull
    public static ItemBeanForClientCardBinding inflate(@NonNull LayoutInflater inflater,
             @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemBeanForClientCardBinding inflate(@NonNull LayoutInflater inflater,
             @Nullable ViewGroup root, boolean attachToRoot,
             @Nullable DataBindingComponent component) {
        // The implied cast holds only while this layout resource produces a binding of this type.
        // Any other layout fails here with a ClassCastException.
        return DataBindingUtil.<ItemBeanForClientCardBinding>inflate(inflater, R.layout.item_bean_for_client_card, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the new root view gets no layout parameters from a container and
     * is not attached anywhere.
     */
    @NonNull
    public static ItemBeanForClientCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemBeanForClientCardBinding inflate(@NonNull LayoutInflater inflater,
             @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ItemBeanForClientCardBinding>inflate(inflater, R.layout.item_bean_for_client_card, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of creating a new one.
     */
    public static ItemBeanForClientCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemBeanForClientCardBinding bind(@NonNull View view,
            @Nullable DataBindingComponent component) {
        // The explicit cast assumes that the binding found for this layout id is an
        // ItemBeanForClientCardBinding.
        return (ItemBeanForClientCardBinding)bind(component, view, R.layout.item_bean_for_client_card);
    }
}
