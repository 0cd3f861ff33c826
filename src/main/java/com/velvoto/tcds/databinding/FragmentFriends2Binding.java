package com.velvoto.tcds.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dreamlin.widget.StrokeTextView;
import com.velvoto.tcds.business.invite.FriendsViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Keeps only textView and the bound view model. The other views passed to the constructor are not
 * stored.
 */
public abstract class FragmentFriends2Binding extends ViewDataBinding {

    /**
     * Written by setViewModel in the subclass. It may be null, in which case the count shown is 0.
     */
    @Bindable
    public FriendsViewModel mViewModel;
    @NonNull
    public final TextView textView;

    public FragmentFriends2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageView
        , ImageView imageView2
        , View view
        , SmartRefreshLayout smartRefreshLayout
        , RecyclerView recyclerView
        , View emptyView
        , TextView textView2
        , TextView textView3
        , TextView textView4
        , TextView textView
        , StrokeTextView textView5
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView = textView;
    }

}
