package com.dreamlin.common

import android.annotation.SuppressLint
import android.content.Context

/** Stand-in for the base library com.dreamlin's screen utilities (no registry serves it). */
object AlienScreeUtils {
    /** The system status bar's height in pixels, or 0 where the system defines none. */
    @SuppressLint("DiscouragedApi", "InternalInsetResource")
    fun getStatusBarHeight(context: Context): Int {
        val id = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (id > 0) context.resources.getDimensionPixelSize(id) else 0
    }
}
