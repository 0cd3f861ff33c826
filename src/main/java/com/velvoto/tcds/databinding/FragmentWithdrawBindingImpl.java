/*
 * Collects the root and four id'd views into a five-slot array with mapBindings, casts them into
 * the base fields, and keeps the root LinearLayout itself. setViewModel stores the model, notifies
 * observers and schedules a rebind. executeBindings writes nothing to the views and just clears
 * the flags, so hasPendingBindings turns false after each pass.
 */
package com.velvoto.tcds.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvoto.tcds.R;
import com.velvoto.tcds.business.withdraw.WithdrawViewModel;

/**
 * The layout binds no expression: the fragment fills the views itself. Dirty bits: 0x1 means a
 * new view model was set, 0x2 comes from invalidateAll.
 */
public class FragmentWithdrawBindingImpl extends FragmentWithdrawBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 1);
        sViewsWithIds.put(R.id.tvBalance, 2);
        sViewsWithIds.put(R.id.rvProducts, 3);
        sViewsWithIds.put(R.id.btnWithdraw, 4);
    }

    @NonNull
    public final LinearLayout mboundView0;
    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x2.
     */
    public long mDirtyFlags = -1L;

    public FragmentWithdrawBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 covers slot 0 for the root plus slots 1 to 4 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public FragmentWithdrawBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The title bar include is wrapped with ActionBarBinding.bind only when present, and that
        // call needs a ConstraintLayout root.
        super(bindingComponent, root, 0
            , bindings[1] != null ? ActionBarBinding.bind((View) bindings[1]) : null
            , (TextView) bindings[2]
            , (RecyclerView) bindings[3]
            , (Button) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag left for mapBindings. setRootTag then stores this binding on the root so
        // DataBindingUtil can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 1 is the view model and matches the id notified in setViewModel. Any other id returns
        // false, so the caller learns nothing was stored.
        if (1 == variableId) {
            setViewModel((WithdrawViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable WithdrawViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // OR keeps a pending invalidateAll bit. Right after construction the flags are 0x2,
            // and this call turns them into 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Observers registered for property 1 hear of the change before the rebind is scheduled.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing, so a pending 0x3 becomes 0x2.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }
}
