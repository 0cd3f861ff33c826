/*
 * An abstract base whose only work is forwarding the binding component, the root view and the
 * local field count to ViewDataBinding. The twenty arguments after them, including the
 * LoadingBinding and the animation view, are accepted and dropped, so code needing any of those
 * views must look them up another way.
 */
package com.velvoto.tcds.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.dreamlin.base.databinding.LoadingBinding;
import com.dreamlin.widget.StrokeTextView;

/**
 * Keeps none of the views it receives as fields. The subclass passes them by position, so the
 * parameter order is fixed.
 */
public abstract class FragmentLoginBinding extends ViewDataBinding {

    public FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageView3
        , CheckBox checkbox
        , View view3
        , ImageView imageView5
        , StrokeTextView strokeTextView2
        , ImageView imageView6
        , ImageView imageView
        , TextView textView6
        , LoadingBinding loading
        , ImageView imageView12
        , LottieAnimationView lottieAnimationView
        , View view
        , ConstraintLayout constraintLayout
        , TextView textView7
        , TextView textView8
        , TextView textView9
        , TextView textView10
        , TextView textView11
        , TextView textView12
        , StrokeTextView textView5
    ) {
        // _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks,
        // and it is passed through unchanged.
        super(_bindingComponent, _root, _localFieldCount);
    }

}
