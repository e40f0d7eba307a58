/*
 * Holds typed references to the sixteen views of the item_dynamic_info_card layout and offers
 * static factories that create or wrap a binding for it. The inflate overloads go through
 * DataBindingUtil with R.layout.item_dynamic_info_card, and the bind overloads wrap a tree that is
 * already inflated. Every overload without a DataBindingComponent falls back to
 * DataBindingUtil.getDefaultComponent(). ItemDynamicInfoCardBindingImpl finds the views and passes
 * them to the protected constructor, and the public final fields do not change afterwards.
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

public abstract class ItemDynamicInfoCardBinding extends ViewDataBinding {
    @NonNull
    public final View bg;
    @NonNull
    public final ImageView ivAvatar;
    @NonNull
    public final ImageView ivFeed;
    @NonNull
    public final ImageView ivGoHotComment;
    @NonNull
    public final ImageView ivLike;
    @NonNull
    public final TextView labelHotComment;
    @NonNull
    public final View line;
    @NonNull
    public final TextView tvAuthor;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvLikeCount;
    @NonNull
    public final TextView tvReplyLabel;
    @NonNull
    public final TextView tvReplyMessage;
    @NonNull
    public final TextView tvText;
    @NonNull
    public final TextView tvVideoDuration;
    @NonNull
    public final TextView tvVideoName;
    @NonNull
    public final TextView tvVieoType;

    /**
     * The sixteen views are stored in parameter order: two plain Views, four ImageViews and ten
     * TextViews. A subclass can swap two arguments of the same type without a compile error, which
     * would point a field such as tvDate at the wrong view.
     */
    protected ItemDynamicInfoCardBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            View bg, ImageView ivAvatar, ImageView ivFeed, ImageView ivGoHotComment,
            ImageView ivLike, TextView labelHotComment, View line, TextView tvAuthor,
            TextView tvDate, TextView tvLikeCount, TextView tvReplyLabel, TextView tvReplyMessage,
            TextView tvText, TextView tvVideoDuration, TextView tvVideoName, TextView tvVieoType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bg = bg;
        this.ivAvatar = ivAvatar;
        this.ivFeed = ivFeed;
        this.ivGoHotComment = ivGoHotComment;
        this.ivLike = ivLike;
        this.labelHotComment = labelHotComment;
        this.line = line;
        this.tvAuthor = tvAuthor;
        this.tvDate = tvDate;
        this.tvLikeCount = tvLikeCount;
        this.tvReplyLabel = tvReplyLabel;
        this.tvReplyMessage = tvReplyMessage;
        this.tvText = tvText;
        this.tvVideoDuration = tvVideoDuration;
        this.tvVideoName = tvVideoName;
        this.tvVieoType = tvVieoType;
    }

    /**
     * In the three-argument form, attachToRoot decides whether the tree is added to root or
     * whether root only lends layout parameters.
     */
    @NonNull
    public static ItemDynamicInfoCardBinding inflate(@NonNull LayoutInflater inflater,
             @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemDynamicInfoCardBinding inflate(@NonNull LayoutInflater inflater,
             @Nullable ViewGroup root, boolean attachToRoot,
             @Nullable DataBindingComponent component) {
        // The implied cast holds only while R.layout.item_dynamic_info_card yields a binding of
        // this type.
        return DataBindingUtil.<ItemDynamicInfoCardBinding>inflate(inflater, R.layout.item_dynamic_info_card, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the root is left detached with no container layout parameters.
     */
    @NonNull
    public static ItemDynamicInfoCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemDynamicInfoCardBinding inflate(@NonNull LayoutInflater inflater,
             @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ItemDynamicInfoCardBinding>inflate(inflater, R.layout.item_dynamic_info_card, null, false, component);
    }

    /**
     * Wraps an existing tree from this layout instead of inflating a new one.
     */
    public static ItemDynamicInfoCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemDynamicInfoCardBinding bind(@NonNull View view,
            @Nullable DataBindingComponent component) {
        // The explicit cast assumes that the binding found for this layout id is an
        // ItemDynamicInfoCardBinding.
        return (ItemDynamicInfoCardBinding)bind(component, view, R.layout.item_dynamic_info_card);
    }
}
