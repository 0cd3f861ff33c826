package com.velvoto.tcds.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.dreamlin.widget.StrokeTextView;

/**
 * Only editText, imageView and strokeTextView are kept as fields. The other three views passed in
 * are not reachable through this binding.
 */
public abstract class FragmentFillcodeBinding extends ViewDataBinding {

    @NonNull
    public final EditText editText;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final StrokeTextView strokeTextView;

    /**
     * The subclass passes views by position, so the parameter order is fixed.
     */
    public FragmentFillcodeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText editText
        , ImageView imageView
        , StrokeTextView strokeTextView
        , View view
        , View viewBtnDivider2
        , StrokeTextView textView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editText = editText;
        this.imageView = imageView;
        this.strokeTextView = strokeTextView;
    }

}
