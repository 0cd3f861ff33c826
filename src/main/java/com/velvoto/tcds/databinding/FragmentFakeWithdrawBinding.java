/*
 * An abstract base that forwards the binding component, the root view and the local field count to
 * ViewDataBinding, then keeps rootLayout as a final field.
 */
package com.velvoto.tcds.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvoto.tcds.widget.WechatTextView;

/**
 * Keeps only rootLayout, which the subclass clears the tag of. The other views passed in are not
 * stored.
 */
public abstract class FragmentFakeWithdrawBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * A subclass supplies the views in this exact order. Even the unstored parameters fix the
     * positions, so removing one shifts every argument after it.
     */
    public FragmentFakeWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView bottom
        , ImageView imageView7
        , ImageView imageView8
        , ImageView imageView10
        , ImageView imageView11
        , ConstraintLayout rootLayout
        , RecyclerView recyclerView
        , WechatTextView textView5
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
    }

}
