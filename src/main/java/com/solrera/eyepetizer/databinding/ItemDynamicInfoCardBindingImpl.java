/*
 * Builds the concrete binding for item_dynamic_info_card. mapBindings fills a 17-slot array from
 * sViewsWithIds in one pass over the tree, the slots go to the parent constructor, and the
 * ConstraintLayout root is tagged with this binding. There are no variables or observed fields, so
 * invalidateAll only sets bit 0 of mDirtyFlags and requests a rebind. executeBindings clears the
 * bit without writing to any view, and hasPendingBindings is true only while the bit is set.
 */
package com.solrera.eyepetizer.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.solrera.eyepetizer.R;

public class ItemDynamicInfoCardBindingImpl extends ItemDynamicInfoCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots run from 1 to 16, with 0 kept for the root; each value must be unique and below
        // the 17 given to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivAvatar, 1);
        sViewsWithIds.put(R.id.tvAuthor, 2);
        sViewsWithIds.put(R.id.tvText, 3);
        sViewsWithIds.put(R.id.labelHotComment, 4);
        sViewsWithIds.put(R.id.ivGoHotComment, 5);
        sViewsWithIds.put(R.id.tvReplyMessage, 6);
        sViewsWithIds.put(R.id.bg, 7);
        sViewsWithIds.put(R.id.ivFeed, 8);
        sViewsWithIds.put(R.id.tvVideoDuration, 9);
        sViewsWithIds.put(R.id.tvVideoName, 10);
        sViewsWithIds.put(R.id.tvVieoType, 11);
        sViewsWithIds.put(R.id.tvReplyLabel, 12);
        sViewsWithIds.put(R.id.tvDate, 13);
        sViewsWithIds.put(R.id.tvLikeCount, 14);
        sViewsWithIds.put(R.id.ivLike, 15);
        sViewsWithIds.put(R.id.line, 16);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemDynamicInfoCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the sixteen ids plus the root. The view with R.id.tvLikeCount goes to
        // bindings[14], which is passed on as the tvLikeCount argument.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemDynamicInfoCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent's parameters, not the slot numbers: bindings[7] comes
        // first because it holds the view mapped from R.id.bg.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // The layout's root must be a ConstraintLayout, or this cast throws ClassCastException.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the inflated root's tag. setRootTag then records this binding on root so a later
        // DataBindingUtil.bind or getBinding of the view returns it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the binding dirty so that the first pending-bindings pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag, so a plain assignment covers every pending change.
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock, after the flag is set.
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

    /**
     * The local field count is 0, so no field change is reported.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The reset happens under the same lock as invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
