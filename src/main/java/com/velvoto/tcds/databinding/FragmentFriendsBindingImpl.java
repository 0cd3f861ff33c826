package com.velvoto.tcds.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.velvoto.tcds.business.invite.FriendsViewModel;
import com.heytap.msp.mobad.api.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import adapters.TextBindingAdapter;

/**
 * Binds viewModel.getUnReadCount() to secondaryText. Dirty bits: 0x1 means the LiveData changed,
 * 0x2 means a new view model was set, 0x4 comes from invalidateAll.
 */
public class FragmentFriendsBindingImpl extends FragmentFriendsBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot 2 is the toolbar include. Slot 1 (secondaryText) is not listed and is found by its
        // binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(com.velvoto.tcds.R.id.view, 3);
        sViewsWithIds.put(com.velvoto.tcds.R.id.view2, 4);
        sViewsWithIds.put(com.velvoto.tcds.R.id.imageView, 5);
        sViewsWithIds.put(com.kwad.sdk.R.id.title, 6);
        sViewsWithIds.put(com.velvoto.tcds.R.id.textView2, 7);
        sViewsWithIds.put(com.velvoto.tcds.R.id.textView3, 8);
        sViewsWithIds.put(com.velvoto.tcds.R.id.smartRefreshLayout, 9);
        sViewsWithIds.put(com.velvoto.tcds.R.id.recyclerView, 10);
        sViewsWithIds.put(com.velvoto.tcds.R.id.imageView2, 11);
        sViewsWithIds.put(com.velvoto.tcds.R.id.textView4, 12);
    }

    @NonNull
    public final ConstraintLayout mboundView0;
    public long mDirtyFlags = -1L;

    public FragmentFriendsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 13 covers slots 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    public FragmentFriendsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed field slot, used for the unread-count LiveData. bindings[2]
        // is wrapped with ToolbarBinding.bind, or becomes null if that view is absent.
        super(bindingComponent, root, 1
            , (ImageView) bindings[5]
            , (ImageView) bindings[11]
            , (View) bindings[3]
            , (View) bindings[4]
            , (SmartRefreshLayout) bindings[9]
            , (RecyclerView) bindings[10]
            , (View) bindings[6]
            , bindings[2] != null ? ToolbarBinding.bind((View) bindings[2]) : null
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[12]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tag that located secondaryText, so it is not mapped again.
        this.secondaryText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 1 is viewModel, matching notifyPropertyChanged(1) below.
        if (1 == variableId) {
            setViewModel((FriendsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable FriendsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Setting this bit makes the next executeBindings re-read the count from the new view
            // model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Only field slot 0 exists. Changes on any other slot return false and cause no
                // rebind.
                return onLiveDataChanged((LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }

    public final boolean onLiveDataChanged(LiveData<java.lang.Integer> LiveData, int fieldId) {
        switch (fieldId) {
            // fieldId 0 is the whole-object change from the LiveData. Returning true requests a
            // rebind.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared under the lock. A change arriving mid-bind sets its
            // bit again for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelUnReadCount = null;
        int viewModelUnReadCountGetValue = 0;
        com.velvoto.tcds.business.invite.FriendsViewModel viewModel = mViewModel;

        // The mask 0x7 covers the LiveData, view model and invalidateAll bits.
        if ((dirtyFlags & 0x7L) != 0) {


            if (viewModel != null) {
                // read viewModel.unReadCount
                viewModelUnReadCount = viewModel.getUnReadCount();
            }
            // This runs even with a null view model. Null drops the old observer, so a replaced
            // view model stops triggering rebinds.
            updateLiveDataRegistration(0, viewModelUnReadCount);


            // safeUnbox turns a null value into 0, so an empty LiveData shows a count of 0.
            if (viewModelUnReadCount != null) {
                // read viewModel.unReadCount.getValue()
                viewModelUnReadCountGetValue = ViewDataBinding.safeUnbox(viewModelUnReadCount.getValue());
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            TextBindingAdapter.setCount(this.secondaryText, viewModelUnReadCountGetValue);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is set only here. It forces the full pass through mask 0x7.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

}
