/*
 * Exposes the line View and the tvHot TextView of the item_search_help layout as public final
 * fields. Callers obtain it by inflating that layout through an inflate overload or by attaching
 * to an existing view with bind. Each shorter overload fills in DataBindingUtil's default
 * component and delegates to the overload that takes an explicit one.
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

public abstract class ItemSearchHelpBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final TextView tvHot;

  protected ItemSearchHelpBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, View line, TextView tvHot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.tvHot = tvHot;
  }

  @NonNull
  public static ItemSearchHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSearchHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return (ItemSearchHelpBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_search_help, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSearchHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is detached and
    // its layout attributes are not measured against a parent; the caller adds it to a hierarchy.
    return (ItemSearchHelpBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_search_help, null, false, component);
  }

  public static ItemSearchHelpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemSearchHelpBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Builds the binding for a view tree that already exists, choosing it by the given layout id
    // rather than inflating anything.
    return (ItemSearchHelpBinding)bind(component, view, R.layout.item_search_help);
  }
}
