/*
 * Holds typed references to the views of the item_notify_message layout. Instances come from the
 * static inflate overloads, which build the view tree, or from bind, which wraps an existing one.
 * Overloads that take no DataBindingComponent forward with DataBindingUtil.getDefaultComponent().
 * Every path names R.layout.item_notify_message and casts the library's result to this abstract
 * type, so the layout and this class must describe the same views.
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

public abstract class ItemNotifyMessageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvNotifyContent;

  @NonNull
  public final TextView tvTime;

  /**
   * The six view fields are final and set only here, so a binding stays tied to the views it was
   * built with; the first three arguments pass unchanged to ViewDataBinding.
   */
  protected ItemNotifyMessageBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView, ImageView ivAvatar, View line, TextView tvAuthor,
      TextView tvNotifyContent, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.ivAvatar = ivAvatar;
    this.line = line;
    this.tvAuthor = tvAuthor;
    this.tvNotifyContent = tvNotifyContent;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemNotifyMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNotifyMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // With attachToRoot true the new view is added to root; when root is null, no parent is used.
    // A result of another binding type fails the cast with ClassCastException.
    return (ItemNotifyMessageBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_notify_message, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotifyMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNotifyMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ItemNotifyMessageBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_notify_message, null, false, component);
  }

  public static ItemNotifyMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemNotifyMessageBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ItemNotifyMessageBinding)bind(component, view, R.layout.item_notify_message);
  }
}
