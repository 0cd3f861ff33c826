/*
 * An abstract base that holds the withdraw page's typed views and a view model slot.
 * FragmentWithdrawBindingImpl fills the views from mapBindings' array in its constructor and
 * writes the model through setViewModel. The views are final and fixed for the binding's life,
 * while the model can be replaced at any time.
 */
package com.velvoto.tcds.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvoto.tcds.business.withdraw.WithdrawViewModel;

/**
 * Binding of the withdraw page: the title bar include, the balance, the amounts and the withdraw
 * button.
 */
public abstract class FragmentWithdrawBinding extends ViewDataBinding {

    @NonNull
    public final ActionBarBinding titleBar;
    @NonNull
    public final TextView tvBalance;
    @NonNull
    public final RecyclerView rvProducts;
    @NonNull
    public final Button btnWithdraw;
    /**
     * Written only by setViewModel, which notifies property id 1 after each change.
     */
    @Bindable
    public WithdrawViewModel mViewModel;

    /**
     * FragmentWithdrawBindingImpl passes its array slots 1 to 4 in exactly this order, so
     * reordering these parameters requires reordering those arguments too.
     */
    public FragmentWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ActionBarBinding titleBar
        , TextView tvBalance
        , RecyclerView rvProducts
        , Button btnWithdraw
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleBar = titleBar;
        this.tvBalance = tvBalance;
        this.rvProducts = rvProducts;
        this.btnWithdraw = btnWithdraw;
    }

    public abstract void setViewModel(@Nullable WithdrawViewModel viewModel);

}
