package com.dreamlin.widget.radius

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView

/** Stand-in for the base library com.dreamlin's rounded image view (no registry serves it). */
class RadiusImageView(context: Context, attrs: AttributeSet?) : ImageView(context, attrs)
