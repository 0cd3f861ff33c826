package com.velvoto.tcds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Shared base of the bindings whose layouts have no views to map and no variables: only the
 * root is mapped, and executeBindings only clears the dirty flags.
 */
public abstract class ViewlessBindingImpl extends ViewDataBinding {

    /**
     * All bits set at the start, so the binding reports pending work even before invalidateAll
     * runs.
     */
    public long mDirtyFlags = -1L;

    public ViewlessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Slot 0 is the root; mapping it checks nothing else, and its layout tag is cleared.
        ((View) mapBindings(bindingComponent, root, 1, null, null)[0]).setTag(null);
        setRootTag(root);
        // Runs last, after the root tag is set, and schedules the first binding pass through
        // requestRebind. Until that pass runs, hasPendingBindings stays true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value marks the binding as pending; 0x1 is the only bit these layouts
            // use.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist, so every id is accepted and ignored. A caller always sees true, even
        // for an id it mistyped.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change can trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Nothing to write to the views, so a binding pass only resets the flags to zero,
            // which makes hasPendingBindings false.
            mDirtyFlags = 0;
        }
    }
}
