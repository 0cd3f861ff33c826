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

import com.dreamlin.widget.radius.RadiusImageView;
import com.heytap.msp.mobad.api.R;

/**
 * No variables or observed fields, so only views are mapped.
 */
public class FragmentMarketAboutBindingImpl extends FragmentMarketAboutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // These entries fill slots 1 to 7. Slot 0 is the root ConstraintLayout, passed as
        // rootLayout. Slot 1 is the action bar include.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(com.velvoto.tcds.R.id.imageView4, 2);
        sViewsWithIds.put(com.velvoto.tcds.R.id.view, 3);
        sViewsWithIds.put(com.velvoto.tcds.R.id.imageView9, 4);
        sViewsWithIds.put(com.vivo.mobad.R.id.tv_app_name, 5);
        sViewsWithIds.put(com.vivo.mobad.R.id.tv_app_version, 6);
        sViewsWithIds.put(com.velvoto.tcds.R.id.textView8, 7);
    }

    public long mDirtyFlags = -1L;

    public FragmentMarketAboutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 8 covers slots 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public FragmentMarketAboutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order matters here: bindings[7] becomes titleText and bindings[6] becomes
        // appVersionText. The action bar is null if its view is absent.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (ImageView) bindings[2]
            , (ImageView) bindings[4]
            , (RadiusImageView) bindings[3]
            , bindings[1] != null ? ActionBarBinding.bind((View) bindings[1]) : null
            , (TextView) bindings[7]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            );
        // Clears the root's layout tag after mapping.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the single dirty bit so one rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        // Any variable id is reported as set, although none is stored.
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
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
