/*
 * Adds nothing to ViewlessBindingImpl: its one constructor passes both arguments on, so only the
 * root is mapped and binding does nothing.
 */
package com.velvoto.tcds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class MarketPrivacyAgreementBindingImpl extends ViewlessBindingImpl {

    public MarketPrivacyAgreementBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
