/*
 * Adds nothing to ViewlessBindingImpl, so this binding maps only its root and accepts but ignores
 * every variable.
 */
package com.velvoto.tcds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class PrivacyBindingImpl extends ViewlessBindingImpl {

    public PrivacyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
