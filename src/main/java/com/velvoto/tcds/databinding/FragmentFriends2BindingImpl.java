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

import com.dreamlin.widget.StrokeTextView;
import com.velvoto.tcds.business.invite.FriendsViewModel;
import com.kwad.sdk.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import adapters.TextBindingAdapter;

/**
 * Binds viewModel.getUnReadCount() to textView. Dirty bits: 0x1 means the LiveData changed, 0x2
 * means a new view model was set, 0x4 comes from invalidateAll.
 */
public class FragmentFriends2BindingImpl extends FragmentFriends2Binding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velvoto.tcds.R.id.imageView, 2);
        sViewsWithIds.put(com.velvoto.tcds.R.id.view, 3);
        sViewsWithIds.put(com.velvoto.tcds.R.id.textView5, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(com.velvoto.tcds.R.id.textView2, 6);
        sViewsWithIds.put(com.velvoto.tcds.R.id.textView3, 7);
        sViewsWithIds.put(com.velvoto.tcds.R.id.smartRefreshLayout, 8);
        sViewsWithIds.put(com.velvoto.tcds.R.id.recyclerView, 9);
        sViewsWithIds.put(com.velvoto.tcds.R.id.imageView2, 10);
        sViewsWithIds.put(com.velvoto.tcds.R.id.textView4, 11);
    }
    @NonNull
    public final ConstraintLayout mboundView0;
    public long mDirtyFlags = -1L;

    public FragmentFriends2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 12 covers slots 0 to 11. Slot 1 (textView) has no id entry and is found
        // by its binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    public FragmentFriends2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed field slots. Slot 0 holds the unread-count LiveData.
        super(bindingComponent, root, 1
            , (ImageView) bindings[2]
            , (ImageView) bindings[10]
            , (View) bindings[3]
            , (SmartRefreshLayout) bindings[8]
            , (RecyclerView) bindings[9]
            , (View) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[11]
            , (TextView) bindings[1]
            , (StrokeTextView) bindings[4]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tag that located this view, so it is not mapped again.
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the viewModel variable. The same id is passed to notifyPropertyChanged.
        if (1 == variableId) {
            setViewModel((FriendsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable FriendsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Setting this bit makes executeBindings re-read the count even if the LiveData itself
            // has not changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only field slot 0 exists. A change on any other slot is ignored.
                return onLiveDataChanged((LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }

    public final boolean onLiveDataChanged(LiveData<java.lang.Integer> LiveData, int fieldId) {
        // fieldId 0 is the whole-object change a LiveData reports. Returning true requests a
        // rebind.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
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
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change arriving during binding
            // sets its bit again and is handled on the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelUnReadCount = null;
        int viewModelUnReadCountGetValue = 0;
        com.velvoto.tcds.business.invite.FriendsViewModel viewModel = mViewModel;

        // The mask 0x7 covers all three bits, so any change re-reads the whole view model to count
        // chain.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.unReadCount
                    viewModelUnReadCount = viewModel.getUnReadCount();
                }
                // This runs even with a null view model. Passing null drops the previous LiveData
                // observer, so an old view model no longer triggers rebinds.
                updateLiveDataRegistration(0, viewModelUnReadCount);


                // safeUnbox yields 0 for a null value, so a LiveData with no value shows as 0.
                if (viewModelUnReadCount != null) {
                    // read viewModel.unReadCount.getValue()
                    viewModelUnReadCountGetValue = ViewDataBinding.safeUnbox(viewModelUnReadCount.getValue());
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            TextBindingAdapter.setCount(this.textView, viewModelUnReadCountGetValue);
        }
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
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is set by no other path. It forces the full pass through mask 0x7.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

}
