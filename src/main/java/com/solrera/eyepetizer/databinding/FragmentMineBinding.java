/*
 * Gives typed access to the views of R.layout.fragment_mine: two image views, two plain views and
 * eight text views, each held in a final field set once by the constructor. The static inflate and
 * bind factories pass R.layout.fragment_mine to DataBindingUtil or ViewDataBinding.bind, which
 * defer to the layout mapper, and then cast the result to this type. Overloads without a component
 * argument use DataBindingUtil.getDefaultComponent().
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

public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivActionMore;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final TextView tvContribute;

  @NonNull
  public final TextView tvFeedBack;

  @NonNull
  public final TextView tvFocus;

  @NonNull
  public final TextView tvLike;

  @NonNull
  public final TextView tvLoginTip;

  @NonNull
  public final TextView tvPreload;

  @NonNull
  public final TextView tvRecord;

  @NonNull
  public final TextView tvVersion;

  /**
   * _localFieldCount goes straight to ViewDataBinding; each view argument is stored unchanged in
   * the field of the same name.
   */
  protected FragmentMineBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivActionMore, ImageView ivAvatar, View line1, View line2,
      TextView tvContribute, TextView tvFeedBack, TextView tvFocus, TextView tvLike,
      TextView tvLoginTip, TextView tvPreload, TextView tvRecord, TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivActionMore = ivActionMore;
    this.ivAvatar = ivAvatar;
    this.line1 = line1;
    this.line2 = line2;
    this.tvContribute = tvContribute;
    this.tvFeedBack = tvFeedBack;
    this.tvFocus = tvFocus;
    this.tvLike = tvLike;
    this.tvLoginTip = tvLoginTip;
    this.tvPreload = tvPreload;
    this.tvRecord = tvRecord;
    this.tvVersion = tvVersion;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds as long as the mapper returns a FragmentMineBinding subclass for
    // R.layout.fragment_mine; with attachToRoot true the inflated view is added to root.
    return (FragmentMineBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return (FragmentMineBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_mine, null, false, component);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentMineBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps a view that is already inflated; the layout mapper rejects a view whose tag is missing
    // or does not belong to fragment_mine.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
