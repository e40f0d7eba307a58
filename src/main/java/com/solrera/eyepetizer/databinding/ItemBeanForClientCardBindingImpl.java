/*
 * Builds the concrete binding for item_bean_for_client_card. One mapBindings pass over the
 * inflated tree fills a 19-slot array using sViewsWithIds, the slots go to the parent constructor,
 * and the root is tagged with this binding. The layout has no variables and no observed fields, so
 * binding is only a dirty-flag cycle: invalidateAll sets bit 0 and asks for a rebind,
 * executeBindings clears it without touching any view, and hasPendingBindings reports whether the
 * bit is still set. Each read and write of mDirtyFlags in these methods happens inside
 * synchronized(this).
 */
package com.solrera.eyepetizer.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.flexbox.FlexboxLayout;
import com.solrera.eyepetizer.R;

public class ItemBeanForClientCardBindingImpl extends ItemBeanForClientCardBinding  {

    /**
     * Null means mapBindings has no included layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slots run from 1 to 18 and slot 0
        // is left for the root, so each number must stay unique and below the 19 passed to
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.introductionContainer, 1);
        sViewsWithIds.put(R.id.tvVideoTitle, 2);
        sViewsWithIds.put(R.id.tvCategory, 3);
        sViewsWithIds.put(R.id.tvVideoDescription, 4);
        sViewsWithIds.put(R.id.consumptionContainer, 5);
        sViewsWithIds.put(R.id.tvCollectionCount, 6);
        sViewsWithIds.put(R.id.tvShare, 7);
        sViewsWithIds.put(R.id.tvReply, 8);
        sViewsWithIds.put(R.id.tvPreload, 9);
        sViewsWithIds.put(R.id.line1, 10);
        sViewsWithIds.put(R.id.tagsContainer, 11);
        sViewsWithIds.put(R.id.line2, 12);
        sViewsWithIds.put(R.id.authorContainer, 13);
        sViewsWithIds.put(R.id.ivAvatar, 14);
        sViewsWithIds.put(R.id.tvAuthor, 15);
        sViewsWithIds.put(R.id.tvSlogan, 16);
        sViewsWithIds.put(R.id.labelFocus, 17);
        sViewsWithIds.put(R.id.line3, 18);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public ItemBeanForClientCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the 18 mapped ids plus the root. For example, the view with R.id.tvShare lands in
        // bindings[7], which the private constructor passes as the tvShare argument.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemBeanForClientCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[18]
            , (com.google.android.flexbox.FlexboxLayout) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // The layout's root must be a RelativeLayout, or this cast throws ClassCastException.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag the inflated root carried. setRootTag then stores this binding on root,
        // so DataBindingUtil.bind or getBinding on the same view returns this object.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that the first pending-bindings pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing because bit 0 is the only flag this binding has.
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released, so the rebind request does not hold this object's
        // monitor.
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

    /**
     * Stores nothing and returns true for every id and value.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    /**
     * No fields are observed (the local field count is 0), so no change is reported.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets under the same lock as invalidateAll, so a concurrent invalidation is either
            // cleared here or left set for the next pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
