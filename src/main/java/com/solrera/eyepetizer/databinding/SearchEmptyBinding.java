/*
 * Holds the two text views of the search_empty layout, tcSearchTip and tvSearchEmpty, as public
 * final fields. Instances are made by inflating search_empty through an inflate overload or by
 * binding an existing view. Overloads missing a DataBindingComponent pass DataBindingUtil's
 * default component to the fuller overload, which calls the library and casts its result to this
 * type.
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

public abstract class SearchEmptyBinding extends ViewDataBinding {
  @NonNull
  public final TextView tcSearchTip;

  @NonNull
  public final TextView tvSearchEmpty;

  /**
   * Both text views are assigned once; the other arguments go unchanged to ViewDataBinding.
   */
  protected SearchEmptyBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView tcSearchTip, TextView tvSearchEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tcSearchTip = tcSearchTip;
    this.tvSearchEmpty = tvSearchEmpty;
  }

  @NonNull
  public static SearchEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SearchEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (SearchEmptyBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.search_empty, root, attachToRoot, component);
  }

  @NonNull
  public static SearchEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SearchEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent with attachToRoot false returns a detached view whose layout attributes are
    // not resolved against any parent.
    return (SearchEmptyBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.search_empty, null, false, component);
  }

  public static SearchEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SearchEmptyBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Creates the binding from the layout id rather than by inflating.
    return (SearchEmptyBinding)bind(component, view, R.layout.search_empty);
  }
}
