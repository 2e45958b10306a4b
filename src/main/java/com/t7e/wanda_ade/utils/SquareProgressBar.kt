/*
 * Keeps the view square in onMeasure. onDraw rebuilds a closed square path inset by half the
 * stroke, draws it as the track, and extracts the leading fraction of its length as the progress
 * line. Setting progress clamps it and triggers a redraw.
 */
package com.t7e.wanda_ade.utils

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PathMeasure
import android.util.AttributeSet
import android.view.View

/**
 * Shows a percentage (0 to 100) as a line drawn clockwise along the border of a square, starting
 * at the top-left corner, over a grey track of the full border.
 */
class SquareProgressBar : View {
    constructor(context: Context) : super(context)
    constructor(context: Context, attributes: AttributeSet?) : super(context, attributes)

    /**
     * 6 dp converted to pixels; for example, density 2 gives a 12 px stroke.
     */
    private val stroke = 6 * resources.displayMetrics.density

    private val trackPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = stroke
        color = Color.LTGRAY
    }

    private val progressPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = stroke
        color = Color.rgb(0x1E, 0x88, 0xE5)
    }

    private val border = Path()
    private val done = Path()

    var progress: Int = 0
        set(value) {
            // Out-of-range values are clamped: 150 becomes 100 and -5 becomes 0.
            field = value.coerceIn(0, 100)
            invalidate()
        }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // The smaller measured side is used for both sides.
        val side = minOf(measuredWidth, measuredHeight)
        setMeasuredDimension(side, side)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val half = stroke / 2
        // The inset keeps the stroke inside the view. With a 200 px view and a 12 px stroke, the
        // corners sit at 6 and 194, giving edges of 188 px.
        val side = minOf(width, height) - half
        border.reset()
        border.moveTo(half, half)
        border.lineTo(side, half)
        border.lineTo(side, side)
        border.lineTo(half, side)
        border.close()
        canvas.drawPath(border, trackPaint)

        val measure = PathMeasure(border, false)
        done.reset()
        // Length runs from the moveTo point, so with a 752 px perimeter (4 × 188), progress 25
        // gives 188 px: exactly the top edge.
        measure.getSegment(0f, measure.length * progress / 100f, done, true)
        canvas.drawPath(done, progressPaint)
    }
}
