/*
 * Image view that measures as a square: it uses the width its parent gave it for both sides, so
 * its height follows its width.
 */
package com.t7e.wanda_ade.utils

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

class TradeImageView : AppCompatImageView {
    constructor(context: Context?, attributes: AttributeSet) : super(context!!, attributes)

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val width = measuredWidth

        // square image
        setMeasuredDimension(width, width)
    }
}
