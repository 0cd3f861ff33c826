/*
 * Gathers the add-order layout's root and 35 id'd views into one array with mapBindings, then
 * casts each slot into the matching superclass parameter. The layout declares no variables and
 * observes nothing, so binding work reduces to dirty-flag bookkeeping: the constructor marks the
 * binding dirty and executeBindings clears it without touching any view.
 */
package com.velvoto.tcds.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dreamlin.base.databinding.LoadingBinding;
import com.velvoto.tcds.R;

/**
 * No variables or observed fields, so only views are mapped. Slot 1 is the action bar include and
 * slot 11 the loading include.
 */
public class FragmentMarketAddOrderBindingImpl extends FragmentMarketAddOrderBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // With no IncludedLayouts, mapBindings treats the two includes as ordinary id'd views. The
        // constructor then wraps them itself.
        sIncludes = null;
        // These entries fill slots 1 to 35, in the superclass parameter order. Slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.actionBar, 1);
        sViewsWithIds.put(R.id.editText5, 2);
        sViewsWithIds.put(R.id.editText6, 3);
        sViewsWithIds.put(R.id.editText7, 4);
        sViewsWithIds.put(R.id.editText10, 5);
        sViewsWithIds.put(R.id.editText11, 6);
        sViewsWithIds.put(R.id.editText13, 7);
        sViewsWithIds.put(R.id.editText14, 8);
        sViewsWithIds.put(R.id.guideline5, 9);
        sViewsWithIds.put(R.id.imgLogo, 10);
        sViewsWithIds.put(R.id.loading, 11);
        sViewsWithIds.put(R.id.view6, 12);
        sViewsWithIds.put(R.id.view7, 13);
        sViewsWithIds.put(R.id.view8, 14);
        sViewsWithIds.put(R.id.view9, 15);
        sViewsWithIds.put(R.id.view10, 16);
        sViewsWithIds.put(R.id.textView49, 17);
        sViewsWithIds.put(R.id.btnGoods, 18);
        sViewsWithIds.put(R.id.btnSkin, 19);
        sViewsWithIds.put(R.id.textView123, 20);
        sViewsWithIds.put(R.id.textView124, 21);
        sViewsWithIds.put(R.id.textView125, 22);
        sViewsWithIds.put(R.id.textView126, 23);
        sViewsWithIds.put(R.id.textView127, 24);
        sViewsWithIds.put(R.id.textView128, 25);
        sViewsWithIds.put(R.id.textView129, 26);
        sViewsWithIds.put(R.id.textView130, 27);
        sViewsWithIds.put(R.id.textView131, 28);
        sViewsWithIds.put(R.id.textView132, 29);
        sViewsWithIds.put(R.id.textView133, 30);
        sViewsWithIds.put(R.id.textView134, 31);
        sViewsWithIds.put(R.id.textView135, 32);
        sViewsWithIds.put(R.id.textView136, 33);
        sViewsWithIds.put(R.id.textView137, 34);
        sViewsWithIds.put(R.id.textView138, 35);
    }

    /**
     * All bits are set until the constructor's invalidateAll narrows them to 0x1. executeBindings
     * resets them to 0, which makes hasPendingBindings false.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout mboundView0;

    public FragmentMarketAddOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 36 covers slot 0 for the root plus slots 1 to 35. It must exceed every slot number in
        // sViewsWithIds, or mapBindings would index past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }

    public FragmentMarketAddOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A slot is null when its id is absent from the inflated tree. The two includes are
        // wrapped only when present, and every other slot must hold the cast type or the cast
        // throws.
        super(bindingComponent, root, 0
            , bindings[1] != null ? ActionBarBinding.bind((View) bindings[1]) : null
            , (EditText) bindings[2]
            , (EditText) bindings[3]
            , (EditText) bindings[4]
            , (EditText) bindings[5]
            , (EditText) bindings[6]
            , (EditText) bindings[7]
            , (EditText) bindings[8]
            , (Guideline) bindings[9]
            , (ImageView) bindings[10]
            , bindings[11] != null ? LoadingBinding.bind((View) bindings[11]) : null
            , (View) bindings[12]
            , (View) bindings[13]
            , (View) bindings[14]
            , (View) bindings[15]
            , (View) bindings[16]
            , (TextView) bindings[17]
            , (TextView) bindings[18]
            , (TextView) bindings[19]
            , (TextView) bindings[20]
            , (TextView) bindings[21]
            , (TextView) bindings[22]
            , (TextView) bindings[23]
            , (TextView) bindings[24]
            , (TextView) bindings[25]
            , (TextView) bindings[26]
            , (TextView) bindings[27]
            , (TextView) bindings[28]
            , (TextView) bindings[29]
            , (TextView) bindings[30]
            , (TextView) bindings[31]
            , (TextView) bindings[32]
            , (TextView) bindings[33]
            , (TextView) bindings[34]
            , (TextView) bindings[35]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clearing the root's tag undoes the tag left for mapBindings. setRootTag then records
        // this binding on the root so DataBindingUtil can find it from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first rebind, which only clears the flags.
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports every variable id as accepted while storing nothing.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No view takes a value from the binding, so clearing the flags is all a rebind does.
            mDirtyFlags = 0;
        }
    }
}
