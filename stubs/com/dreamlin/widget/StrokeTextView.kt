package com.dreamlin.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

/** Stand-in for the base library com.dreamlin's outlined text view (no registry serves it). */
class StrokeTextView(context: Context, attrs: AttributeSet?) : TextView(context, attrs)
