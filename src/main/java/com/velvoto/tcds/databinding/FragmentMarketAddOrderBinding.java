package com.velvoto.tcds.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.dreamlin.base.databinding.LoadingBinding;

/**
 * Keeps none of the views it receives as fields, so callers cannot reach them through this
 * binding. Only the ViewDataBinding state remains.
 */
public abstract class FragmentMarketAddOrderBinding extends ViewDataBinding {

    /**
     * The parameter order must match the subclass's positional arguments, including the action bar
     * and loading includes.
     */
    public FragmentMarketAddOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ActionBarBinding actionBar
        , EditText editText5
        , EditText editText6
        , EditText editText7
        , EditText editText10
        , EditText editText11
        , EditText editText13
        , EditText editText14
        , Guideline guideline5
        , ImageView imgLogo
        , LoadingBinding loading
        , View view6
        , View view7
        , View view8
        , View view9
        , View view10
        , TextView textView49
        , TextView btnGoods
        , TextView btnSkin
        , TextView textView123
        , TextView textView124
        , TextView textView125
        , TextView textView126
        , TextView textView127
        , TextView textView128
        , TextView textView129
        , TextView textView130
        , TextView textView131
        , TextView textView132
        , TextView textView133
        , TextView textView134
        , TextView textView135
        , TextView textView136
        , TextView textView137
        , TextView textView138
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
