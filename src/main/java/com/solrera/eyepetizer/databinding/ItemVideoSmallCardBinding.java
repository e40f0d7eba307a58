/*
 * Binds the item_video_small_card layout, exposing two ImageViews (ivFeed, ivMoreAction) and three
 * TextViews (tvCatogory, tvTitle, tvVideoDuration) as public final fields. Callers either inflate
 * the layout through one of the inflate overloads or attach to an already inflated view with bind.
 * The overloads without a DataBindingComponent fill in DataBindingUtil.getDefaultComponent(), and
 * every path casts the library's ViewDataBinding result to this abstract type using the same
 * layout id.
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

public abstract class ItemVideoSmallCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFeed;

  @NonNull
  public final ImageView ivMoreAction;

  @NonNull
  public final TextView tvCatogory;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVideoDuration;

  /**
   * The five view fields are set once here and never reassigned; the first three arguments are
   * forwarded unchanged to ViewDataBinding.
   */
  protected ItemVideoSmallCardBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivFeed, ImageView ivMoreAction, TextView tvCatogory,
      TextView tvTitle, TextView tvVideoDuration) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFeed = ivFeed;
    this.ivMoreAction = ivMoreAction;
    this.tvCatogory = tvCatogory;
    this.tvTitle = tvTitle;
    this.tvVideoDuration = tvVideoDuration;
  }

  @NonNull
  public static ItemVideoSmallCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVideoSmallCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // root only provides layout parameters unless attachToRoot is true, in which case the inflated
    // view is also added to it.
    return (ItemVideoSmallCardBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_video_small_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVideoSmallCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVideoSmallCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ItemVideoSmallCardBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_video_small_card, null, false, component);
  }

  public static ItemVideoSmallCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemVideoSmallCardBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Creates the binding for an existing view by layout id, without inflating.
    return (ItemVideoSmallCardBinding)bind(component, view, R.layout.item_video_small_card);
  }
}
