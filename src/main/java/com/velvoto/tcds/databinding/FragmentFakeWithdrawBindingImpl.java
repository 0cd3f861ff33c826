package com.velvoto.tcds.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvoto.tcds.widget.WechatTextView;
import com.kwad.sdk.R;

/**
 * Binding for a layout with no variables and no observed fields. It only holds the views found by
 * id.
 */
public class FragmentFakeWithdrawBindingImpl extends FragmentFakeWithdrawBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, so the slots
        // listed run from 1 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velvoto.tcds.R.id.textView5, 1);
        sViewsWithIds.put(com.velvoto.tcds.R.id.imageView7, 2);
        sViewsWithIds.put(com.velvoto.tcds.R.id.imageView11, 3);
        sViewsWithIds.put(com.velvoto.tcds.R.id.imageView10, 4);
        sViewsWithIds.put(com.velvoto.tcds.R.id.recyclerView, 5);
        sViewsWithIds.put(R.id.bottom, 6);
        sViewsWithIds.put(com.velvoto.tcds.R.id.imageView8, 7);
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll narrows it to 0x1.
     */
    public long mDirtyFlags = -1L;

    public FragmentFakeWithdrawBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 8 must exceed the largest slot in sViewsWithIds, which is 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public FragmentFakeWithdrawBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are positional and must follow the superclass constructor's parameter order.
        // The 0 means no observed fields.
        super(bindingComponent, root, 0
            , (ImageView) bindings[6]
            , (ImageView) bindings[2]
            , (ImageView) bindings[7]
            , (ImageView) bindings[4]
            , (ImageView) bindings[3]
            , (ConstraintLayout) bindings[0]
            , (RecyclerView) bindings[5]
            , (WechatTextView) bindings[1]
            );
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first rebind runs once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any variable id is reported as accepted, although nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return false;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
