package com.velvoto.tcds.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvoto.tcds.business.invite.FriendsViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for the friends list. It exposes the refresh layout, the list, the toolbar include, two
 * text views and the view model.
 */
public abstract class FragmentFriendsBinding extends ViewDataBinding {

    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final ToolbarBinding toolbar;
    @NonNull
    public final TextView primaryText;
    @NonNull
    public final TextView secondaryText;
    @Bindable
    public FriendsViewModel mViewModel;

    /**
     * Parameters are filled positionally by the subclass. primaryText and secondaryText are the
     * 11th and 12th views, and renaming a parameter does not change which view arrives.
     */
    public FragmentFriendsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageView
        , ImageView imageView2
        , View view
        , View view2
        , SmartRefreshLayout smartRefreshLayout
        , RecyclerView recyclerView
        , View emptyView
        , ToolbarBinding toolbar
        , TextView textView2
        , TextView textView3
        , TextView primaryText
        , TextView secondaryText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshLayout = smartRefreshLayout;
        this.recyclerView = recyclerView;
        // Holds null when the include's view was not found during mapping.
        this.toolbar = toolbar;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

    /**
     * The subclass implements this by marking the binding dirty and scheduling a rebind.
     */
    public abstract void setViewModel(@Nullable FriendsViewModel viewModel);

}
