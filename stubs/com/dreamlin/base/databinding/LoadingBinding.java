package com.dreamlin.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Stand-in for the base library com.dreamlin's view binding of its loading layout (no registry
 * serves that library). It maps no view but its root.
 */
public final class LoadingBinding implements ViewBinding {

    @NonNull
    private final View rootView;

    private LoadingBinding(@NonNull View rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static LoadingBinding bind(@NonNull View rootView) {
        // Accepts a null root without throwing, unlike a generated view binding's bind.
        return new LoadingBinding(rootView);
    }
}
