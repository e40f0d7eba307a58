/*
 * Maps the item_text_card layout to a binding whose two text views, footer2Text and header5Text,
 * are public final fields. inflate builds the views from that layout and bind attaches to views
 * that already exist. Every overload without a DataBindingComponent passes
 * DataBindingUtil.getDefaultComponent() to the fuller overload.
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
import android.widget.TextView;

import com.solrera.eyepetizer.R;

public abstract class ItemTextCardBinding extends ViewDataBinding {
  @NonNull
  public final TextView footer2Text;

  @NonNull
  public final TextView header5Text;

  /**
   * Sets the two text views once; the binding component, root view and local field count are left
   * to ViewDataBinding.
   */
  protected ItemTextCardBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView footer2Text, TextView header5Text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.footer2Text = footer2Text;
    this.header5Text = header5Text;
  }

  @NonNull
  public static ItemTextCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTextCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ItemTextCardBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_text_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTextCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTextCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Uses a null parent and false, so the result is a detached view tree the caller must add to a
    // layout itself.
    return (ItemTextCardBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_text_card, null, false, component);
  }

  public static ItemTextCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemTextCardBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Delegates to ViewDataBinding's static bind with the item_text_card id; the cast narrows the
    // ViewDataBinding it returns to this type.
    return (ItemTextCardBinding)bind(component, view, R.layout.item_text_card);
  }
}
