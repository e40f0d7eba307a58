/*
 * Wraps the item_the_end layout, whose only exposed view is the tvEnd TextView. Instances come
 * from the inflate overloads, which create the view tree, or from bind, which adopts an existing
 * one. Overloads that take no DataBindingComponent fill in DataBindingUtil's default component
 * before delegating.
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

public abstract class ItemTheEndBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvEnd;

  /**
   * tvEnd is final and assigned only here.
   */
  protected ItemTheEndBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView tvEnd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvEnd = tvEnd;
  }

  @NonNull
  public static ItemTheEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTheEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // When attachToRoot is true the inflated view is added to root; when root is null, no parent
    // supplies its layout parameters.
    return (ItemTheEndBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_the_end, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTheEndBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTheEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching, leaving placement of the returned view to the
    // caller.
    return (ItemTheEndBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_the_end, null, false, component);
  }

  public static ItemTheEndBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemTheEndBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ItemTheEndBinding)bind(component, view, R.layout.item_the_end);
  }
}
