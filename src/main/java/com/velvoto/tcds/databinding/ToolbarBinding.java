/*
 * Wraps the toolbar layout's root FrameLayout as a ViewBinding. bind casts the given view, so any
 * root that is not a FrameLayout throws ClassCastException.
 */
package com.velvoto.tcds.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * View binding of the toolbar layout, which maps no view but its root.
 */
public final class ToolbarBinding implements ViewBinding {

    @NonNull
    private final FrameLayout rootView;

    /**
     * Private, so bind is the only way to get an instance.
     */
    private ToolbarBinding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ToolbarBinding bind(@NonNull View rootView) {
        return new ToolbarBinding((FrameLayout) rootView);
    }
}
