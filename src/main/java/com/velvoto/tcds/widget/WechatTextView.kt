package com.velvoto.tcds.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

/** The app's TextView of the fake withdraw page. */
class WechatTextView(context: Context, attrs: AttributeSet?) : TextView(context, attrs)
