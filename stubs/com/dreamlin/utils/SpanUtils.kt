package com.dreamlin.utils

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.widget.TextView

/**
 * Stand-in for the base library com.dreamlin's span builder (no registry serves it): a style
 * applies to the text appended last, and create() puts the text on the view.
 */
class SpanUtils private constructor(private val view: TextView) {
    private val builder = SpannableStringBuilder()
    private var lastStart = 0

    fun append(text: CharSequence): SpanUtils {
        lastStart = builder.length
        builder.append(text)
        return this
    }

    fun setFontSize(size: Int, isSp: Boolean): SpanUtils {
        builder.setSpan(AbsoluteSizeSpan(size, isSp), lastStart, builder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return this
    }

    fun create(): SpannableStringBuilder {
        view.text = builder
        return builder
    }

    companion object {
        fun with(view: TextView) = SpanUtils(view)
    }
}
