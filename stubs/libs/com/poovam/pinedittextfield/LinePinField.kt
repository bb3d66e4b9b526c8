// Stand-in for pin-edittext-field (com.poovam:pin-edittext-field, not served here): LinePinField, an EditText for
// a fixed-length code drawn as one underline per character (the current field highlighted; setFieldColor colours
// the others). Field count: app:noOfFields in the layout when given, else 5 (the app's confirmation code length).
package com.poovam.pinedittextfield

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.text.InputFilter
import android.text.InputType
import android.util.AttributeSet
import androidx.annotation.ColorInt
import androidx.appcompat.widget.AppCompatEditText

open class LinePinField @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.editTextStyle,
) : AppCompatEditText(context, attrs, defStyleAttr) {

    private val density = context.resources.displayMetrics.density

    var numberOfFields: Int =
        attrs?.getAttributeIntValue(RES_AUTO, "noOfFields", DEFAULT_FIELDS)?.takeIf { it > 0 } ?: DEFAULT_FIELDS
        set(value) {
            field = value
            filters = arrayOf(InputFilter.LengthFilter(value))
            invalidate()
        }

    private var fieldColor: Int = Color.GRAY

    /** Colour of the lines of the fields not being typed in. */
    fun setFieldColor(@ColorInt color: Int) {
        fieldColor = color
        invalidate()
    }

    var highlightPaintColor: Int = Color.BLACK
        set(value) {
            field = value
            invalidate()
        }

    var lineThickness: Float = 2f * density
        set(value) {
            field = value
            invalidate()
        }

    private val linePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE }

    init {
        filters = arrayOf(InputFilter.LengthFilter(numberOfFields))
        if (attrs?.getAttributeValue(ANDROID, "inputType") == null) {
            inputType = InputType.TYPE_CLASS_NUMBER
        }
        isCursorVisible = false
        background = null
        maxLines = 1
    }

    override fun onSelectionChanged(selStart: Int, selEnd: Int) {
        // The caret always stays after the last character, as in a code field.
        val end = text?.length ?: 0
        if (selStart != end || selEnd != end) {
            setSelection(end)
        } else {
            super.onSelectionChanged(selStart, selEnd)
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val minHeight = (paint.fontSpacing + lineThickness * 2 + paddingTop + paddingBottom).toInt()
        if (measuredHeight < minHeight) {
            setMeasuredDimension(measuredWidth, resolveSize(minHeight, heightMeasureSpec))
        }
    }

    override fun onDraw(canvas: Canvas) {
        val fields = numberOfFields
        val contentWidth = width - paddingLeft - paddingRight
        if (fields <= 0 || contentWidth <= 0) return
        val gap = 8f * density
        val fieldWidth = (contentWidth - gap * (fields - 1)) / fields
        val bottom = height - paddingBottom - lineThickness / 2f
        val chars = text?.toString().orEmpty()
        val textPaint = paint
        textPaint.color = currentTextColor
        textPaint.textAlign = Paint.Align.CENTER
        val baseline = bottom - lineThickness - textPaint.descent() - 4f * density
        linePaint.strokeWidth = lineThickness
        for (i in 0 until fields) {
            val left = paddingLeft + i * (fieldWidth + gap)
            linePaint.color = if (hasFocus() && i == chars.length.coerceAtMost(fields - 1)) highlightPaintColor else fieldColor
            canvas.drawLine(left, bottom, left + fieldWidth, bottom, linePaint)
            if (i < chars.length) {
                canvas.drawText(chars, i, i + 1, left + fieldWidth / 2f, baseline, textPaint)
            }
        }
    }

    private companion object {
        const val DEFAULT_FIELDS = 5
        const val RES_AUTO = "http://schemas.android.com/apk/res-auto"
        const val ANDROID = "http://schemas.android.com/apk/res/android"
    }
}
