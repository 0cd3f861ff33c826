package com.velvoto.tcds.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.dreamlin.widget.radius.RadiusImageView;

/**
 * Keeps rootLayout, the action bar include, titleText and appVersionText. The image views and
 * appNameText are not stored.
 */
public abstract class FragmentMarketAboutBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final ActionBarBinding actionBar;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView appVersionText;

    /**
     * Parameters are positional: titleText comes from the parameter named textView and
     * appVersionText from the one named textView4, both filled by the subclass.
     */
    public FragmentMarketAboutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout rootLayout
        , ImageView imageView
        , ImageView imageView2
        , RadiusImageView imageView3
        , ActionBarBinding actionBar
        , TextView textView
        , TextView appNameText
        , TextView textView4
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.actionBar = actionBar;
        this.titleText = textView;
        this.appVersionText = textView4;
    }

}
