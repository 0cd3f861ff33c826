/*
 * Wraps an inflated action bar root and resolves its back, logo, title and to-withdraw children by
 * id once, in the constructor. bind is the only way in. It casts the given view to
 * ConstraintLayout, so that view must be the layout's root, and getRoot returns that same view.
 */
package com.velvoto.tcds.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.velvoto.tcds.R;

/**
 * View binding of the action_bar layout. Its root is clTitle.
 */
public final class ActionBarBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout clTitle;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivLogo;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvToWithdraw;

    private ActionBarBinding(@NonNull ConstraintLayout clTitle) {
        this.clTitle = clTitle;
        // findViewById searches only clTitle's subtree, so these views must sit inside it.
        this.ivBack = clTitle.findViewById(R.id.ivBack);
        this.ivLogo = clTitle.findViewById(R.id.ivLogo);
        this.tvTitle = clTitle.findViewById(R.id.tvTitle);
        this.tvToWithdraw = clTitle.findViewById(R.id.tvToWithdraw);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return clTitle;
    }

    @NonNull
    public static ActionBarBinding bind(@NonNull View rootView) {
        return new ActionBarBinding((ConstraintLayout) rootView);
    }
}
