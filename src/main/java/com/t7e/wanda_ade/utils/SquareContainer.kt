package com.t7e.wanda_ade.utils

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout

/**
 * A RelativeLayout that is always square: its height is made equal to its width.
 */
class SquareContainer : RelativeLayout {
    constructor(context: Context) : super(context)
    constructor(context: Context, attributes: AttributeSet?) : super(context, attributes)

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The width spec is used for both sides, so children are laid out in a square.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec)
    }
}
