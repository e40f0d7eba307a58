/*
 * Gives each view with an id in the Mine layout a numbered slot, lets mapBindings gather the views
 * into an array by those slots, and passes them to the superclass. The constructor then stores
 * this binding on the root and marks it dirty. mDirtyFlags is the only state: invalidateAll sets
 * it, hasPendingBindings tests it and executeBindings clears it.
 */
package com.solrera.eyepetizer.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.solrera.eyepetizer.R;

/**
 * Holds views only. There are no variables or expressions, so a rebind changes nothing on screen.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots start at 1 because slot 0 holds the root LinearLayout; twelve ids plus the root
        // give the 13 passed to mapBindings below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivActionMore, 1);
        sViewsWithIds.put(R.id.ivAvatar, 2);
        sViewsWithIds.put(R.id.tvLoginTip, 3);
        sViewsWithIds.put(R.id.tvFocus, 4);
        sViewsWithIds.put(R.id.tvLike, 5);
        sViewsWithIds.put(R.id.line1, 6);
        sViewsWithIds.put(R.id.tvRecord, 7);
        sViewsWithIds.put(R.id.tvPreload, 8);
        sViewsWithIds.put(R.id.tvContribute, 9);
        sViewsWithIds.put(R.id.line2, 10);
        sViewsWithIds.put(R.id.tvFeedBack, 11);
        sViewsWithIds.put(R.id.tvVersion, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentMineBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the views under root and returns an Object[13] with each view at its
        // slot from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed fields. Arguments run in id-name order while indices come
        // from sViewsWithIds, so line1 reads slot 6 and tvVersion slot 12. Changing one table
        // without the other hands a field the wrong view or makes the cast fail.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings has already read the root's plain layout tag, so it is dropped. setRootTag
        // then stores this binding on the root, so a later DataBindingUtil.bind of that view
        // returns this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used; the value matters only as zero or nonzero.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so a pass only clears the flags, and that is what turns
            // hasPendingBindings false.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
