package com.dreamlin.widget

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Stand-in for the base library com.dreamlin's list divider (no registry serves it): a 1 px line
 * of the given colour between rows, inset by the margins (in px).
 */
class ItemDecoration : RecyclerView.ItemDecoration() {
    private val paint = Paint()
    private var marginStart = 0f
    private var marginEnd = 0f

    fun setColor(color: Int) {
        paint.color = color
    }

    fun setMarginStart(margin: Float) {
        marginStart = margin
    }

    fun setMarginEnd(margin: Float) {
        marginEnd = margin
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        if (parent.getChildAdapterPosition(view) > 0) outRect.top = 1
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            if (parent.getChildAdapterPosition(child) > 0) {
                c.drawRect(marginStart, child.top - 1f, parent.width - marginEnd, child.top.toFloat(), paint)
            }
        }
    }
}
