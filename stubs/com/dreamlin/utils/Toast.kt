package com.dreamlin.utils

import android.content.Context
import android.os.Handler
import android.os.Looper

/**
 * Stand-in for the base library com.dreamlin's toast (no registry serves it): an Android toast,
 * shown on the main thread from any thread, with the application as its Context.
 */
object Toast {
    fun show(text: String) {
        Handler(Looper.getMainLooper()).post {
            val application = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context
            android.widget.Toast.makeText(application, text, android.widget.Toast.LENGTH_SHORT).show()
        }
    }
}
