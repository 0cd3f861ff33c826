/*
 * Adds nothing to ViewlessBindingImpl: it maps only the root and turns every binding pass into a
 * flag reset.
 */
package com.velvoto.tcds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class WebLayoutBindingImpl extends ViewlessBindingImpl {

    public WebLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
