/*
 * Gives typed access to the two views of the item_square_card_collection layout: a Banner from the
 * com.youth.banner library and the tvTitle TextView. It is created either by inflating that layout
 * through one of four inflate overloads or by binding a view that was inflated elsewhere. The
 * shorter overloads supply DataBindingUtil's default component and forward to the longer ones,
 * which call the library with the layout id and cast the result to this type.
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
import com.youth.banner.Banner;

public abstract class ItemSquareCardCollectionBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final TextView tvTitle;

  /**
   * Assigns the Banner and the title once; both fields are final, and the remaining arguments go
   * straight to the ViewDataBinding constructor.
   */
  protected ItemSquareCardCollectionBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Banner banner, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemSquareCardCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSquareCardCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // root is consulted for layout parameters even when attachToRoot is false; only a true value
    // adds the inflated view to root.
    return (ItemSquareCardCollectionBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_square_card_collection, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSquareCardCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSquareCardCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ItemSquareCardCollectionBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_square_card_collection, null, false, component);
  }

  public static ItemSquareCardCollectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemSquareCardCollectionBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ItemSquareCardCollectionBinding)bind(component, view, R.layout.item_square_card_collection);
  }
}
