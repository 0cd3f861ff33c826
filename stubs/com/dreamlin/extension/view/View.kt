package com.dreamlin.extension.view

import android.util.TypedValue
import android.view.View

/** Stand-in for the base library com.dreamlin's view extension (no registry serves it): dp to px. */
fun View.dp2px(dp: Int): Float = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp.toFloat(), resources.displayMetrics)
