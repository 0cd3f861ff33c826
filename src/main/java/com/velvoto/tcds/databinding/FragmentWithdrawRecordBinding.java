/*
 * An abstract base that holds the record page's back button, SmartRefreshLayout and record list as
 * final fields, plus a view model slot that only setViewModel writes. A subclass supplies the
 * three views once through the constructor in the order declared, and they stay fixed for the
 * binding's life.
 */
package com.velvoto.tcds.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.velvoto.tcds.business.withdraw.WithdrawViewModel;

/**
 * Binding of the withdraw record page: the back button and the refreshable record list.
 */
public abstract class FragmentWithdrawRecordBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView rvRecords;
    @Bindable
    public WithdrawViewModel mViewModel;

    public FragmentWithdrawRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivBack
        , SmartRefreshLayout refreshLayout
        , RecyclerView rvRecords
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.refreshLayout = refreshLayout;
        this.rvRecords = rvRecords;
    }

    /**
     * Accepts null, which leaves the binding without a model.
     */
    public abstract void setViewModel(@Nullable WithdrawViewModel viewModel);

}
