/*
 * Contributes no views or bindings. Its single constructor gives the possibly null binding
 * component and root view to ViewlessBindingImpl unchanged.
 */
package com.velvoto.tcds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class FragmentWithdraw2BindingImpl extends ViewlessBindingImpl {

    public FragmentWithdraw2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
