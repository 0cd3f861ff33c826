/*
 * Keeps no state of its own. Its constructor passes the optional binding component and the root
 * view straight on to ViewlessBindingImpl.
 */
package com.velvoto.tcds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class FragmentProfile2BindingImpl extends ViewlessBindingImpl {

    public FragmentProfile2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
