package com.dreamlin.common

import android.os.SystemClock

/** Stand-in for the base library com.dreamlin's click guard (no registry serves it). */
object ClickUtils {
    private const val FAST_CLICK_WINDOW_MS = 500L
    private var lastClickTime = -FAST_CLICK_WINDOW_MS

    /** True when a click comes within 500 ms after the last one that was let through. */
    fun isFastClick(): Boolean {
        val now = SystemClock.elapsedRealtime()
        if (now - lastClickTime in 0 until FAST_CLICK_WINDOW_MS) return true
        lastClickTime = now
        return false
    }
}
