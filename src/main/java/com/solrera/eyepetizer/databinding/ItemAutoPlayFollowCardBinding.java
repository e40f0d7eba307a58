/*
 * Gives typed access to the thirteen views of R.layout.item_auto_play_follow_card as final fields.
 * Among them are a FlexboxLayout, a constraint Guideline, three image views and seven text views.
 * The constructor stores the views a subclass hands in. The static inflate and bind factories
 * resolve the layout through DataBindingUtil and the layout mapper, then cast back to this type.
 * Overloads without a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.solrera.eyepetizer.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.Guideline;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.flexbox.FlexboxLayout;
import com.solrera.eyepetizer.R;

public abstract class ItemAutoPlayFollowCardBinding extends ViewDataBinding {
  @NonNull
  public final FlexboxLayout flexLayout;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivMoreAction;

  @NonNull
  public final ImageView ivVideoCover;

  @NonNull
  public final TextView labelPublish;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tvCollectionCount;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvIssueName;

  @NonNull
  public final TextView tvReply;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass supplies these views by position, so reordering the parameters here means
   * reordering its casts too; _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ItemAutoPlayFollowCardBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, FlexboxLayout flexLayout, Guideline guideline, ImageView ivAvatar,
      ImageView ivMoreAction, ImageView ivVideoCover, TextView labelPublish, View line,
      TextView tvCollectionCount, TextView tvDescription, TextView tvDuration,
      TextView tvIssueName, TextView tvReply, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flexLayout = flexLayout;
    this.guideline = guideline;
    this.ivAvatar = ivAvatar;
    this.ivMoreAction = ivMoreAction;
    this.ivVideoCover = ivVideoCover;
    this.labelPublish = labelPublish;
    this.line = line;
    this.tvCollectionCount = tvCollectionCount;
    this.tvDescription = tvDescription;
    this.tvDuration = tvDuration;
    this.tvIssueName = tvIssueName;
    this.tvReply = tvReply;
    this.tvTitle = tvTitle;
  }

  /**
   * Inflates into root, attaching when attachToRoot is true, with the default component.
   */
  @NonNull
  public static ItemAutoPlayFollowCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAutoPlayFollowCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Depends on the mapper returning an ItemAutoPlayFollowCardBindingImpl for this layout; any
    // other type makes the cast throw ClassCastException.
    return (ItemAutoPlayFollowCardBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_auto_play_follow_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAutoPlayFollowCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAutoPlayFollowCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes a null parent and attachToRoot false, so placing the root view is left to the caller.
    return (ItemAutoPlayFollowCardBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_auto_play_follow_card, null, false, component);
  }

  /**
   * Binds a view that was inflated elsewhere, using the default component.
   */
  public static ItemAutoPlayFollowCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemAutoPlayFollowCardBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // ViewDataBinding.bind sends the view to the layout mapper, which throws if the root tag is
    // absent or is not "layout/item_auto_play_follow_card_0".
    return (ItemAutoPlayFollowCardBinding)bind(component, view, R.layout.item_auto_play_follow_card);
  }
}
