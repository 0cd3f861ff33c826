package com.velvoto.tcds.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.dreamlin.base.databinding.LoadingBinding;
import com.dreamlin.widget.StrokeTextView;
import com.kwad.sdk.R;

/**
 * Binding with no variables: it only maps views, and executeBindings has nothing to set.
 */
public class FragmentLoginBindingImpl extends FragmentLoginBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // These entries fill slots 1 to 20. Slot 0 is the root, kept in mboundView0. Slot 1 is the
        // loading include and slot 9 is the checkbox.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velvoto.tcds.R.id.loading, 1);
        sViewsWithIds.put(com.velvoto.tcds.R.id.imageView3, 2);
        sViewsWithIds.put(com.velvoto.tcds.R.id.imageView12, 3);
        sViewsWithIds.put(com.velvoto.tcds.R.id.lottieAnimationView, 4);
        sViewsWithIds.put(com.velvoto.tcds.R.id.textView12, 5);
        sViewsWithIds.put(com.velvoto.tcds.R.id.textView10, 6);
        sViewsWithIds.put(com.velvoto.tcds.R.id.imageView6, 7);
        sViewsWithIds.put(com.velvoto.tcds.R.id.view3, 8);
        sViewsWithIds.put(R.id.checkbox, 9);
        sViewsWithIds.put(com.velvoto.tcds.R.id.textView8, 10);
        sViewsWithIds.put(com.velvoto.tcds.R.id.imageView5, 11);
        sViewsWithIds.put(com.velvoto.tcds.R.id.constraintLayout, 12);
        sViewsWithIds.put(com.velvoto.tcds.R.id.view, 13);
        sViewsWithIds.put(com.velvoto.tcds.R.id.textView5, 14);
        sViewsWithIds.put(com.velvoto.tcds.R.id.imageView, 15);
        sViewsWithIds.put(com.velvoto.tcds.R.id.textView9, 16);
        sViewsWithIds.put(com.velvoto.tcds.R.id.textView7, 17);
        sViewsWithIds.put(com.velvoto.tcds.R.id.textView11, 18);
        sViewsWithIds.put(com.velvoto.tcds.R.id.strokeTextView2, 19);
        sViewsWithIds.put(com.velvoto.tcds.R.id.textView6, 20);
    }

    public long mDirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout mboundView0;

    public FragmentLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 21 covers slots 0 to 20. A new id needs a new slot and a larger size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    public FragmentLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are positional, in the superclass parameter order, and the 0 means no observed
        // fields. bindings[1] is wrapped with LoadingBinding.bind, giving null when that view is
        // absent.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (CheckBox) bindings[9]
            , (View) bindings[8]
            , (ImageView) bindings[11]
            , (StrokeTextView) bindings[19]
            , (ImageView) bindings[7]
            , (ImageView) bindings[15]
            , (TextView) bindings[20]
            , bindings[1] != null ? LoadingBinding.bind((View) bindings[1]) : null
            , (ImageView) bindings[3]
            , (LottieAnimationView) bindings[4]
            , (View) bindings[13]
            , (ConstraintLayout) bindings[12]
            , (TextView) bindings[17]
            , (TextView) bindings[10]
            , (TextView) bindings[16]
            , (TextView) bindings[6]
            , (TextView) bindings[18]
            , (TextView) bindings[5]
            , (StrokeTextView) bindings[14]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's layout tag after mapping.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view for later lookup.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // There is a single dirty bit, and executeBindings clears it without touching any
            // view.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Every variable id is reported as set, although none is stored.
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // No field is observed, so no change ever requests a rebind.
                return false;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
