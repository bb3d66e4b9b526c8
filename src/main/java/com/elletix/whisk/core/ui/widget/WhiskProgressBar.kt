/*
 * A view whose background is an endlessly looping animated drawable and whose preferred size is a
 * square: the style's dimension plus padding. The style comes from an XML attribute stored as the
 * enum ordinal and defaults to COLORED. Each style change recomputes the size, then builds and
 * starts a new drawable.
 */
package com.elletix.whisk.core.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.util.extension.dimenPx

class WhiskProgressBar : View {
    private lateinit var drawable: WhiskProgressBarDrawable

    var style = ProgressBarStyle.COLORED
        set(value) {
            field = value
            size = context.dimenPx(field.size)
            updateDrawable()
        }
    private var size: Int = 0

    constructor(context: Context) : super(context) {
        // Size is set here because init goes through the style setter only when attributes are
        // given.
        size = context.dimenPx(style.size)
        init(null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        size = context.dimenPx(style.size)
        init(attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        size = context.dimenPx(style.size)
        init(attrs)
    }

    private fun init(attrs: AttributeSet?) {
        if (attrs != null) {
            val array = context.obtainStyledAttributes(attrs, R.styleable.WhiskProgressBar, 0, 0)
            val index = array.getInt(
                R.styleable.WhiskProgressBar_whiskProgressBarStyle,
                ProgressBarStyle.COLORED.ordinal,
            )
            // The stored integer is used as an index into entries, so 0 maps to the first declared
            // style.
            style = ProgressBarStyle.entries[index]
            array.recycle()
        }
        updateDrawable()
        requestLayout()
    }

    private fun updateDrawable() {
        val style = style
        drawable = WhiskProgressBarDrawable(context, style)
        background = drawable
        drawable.playAnimation()
    }

    @Synchronized
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // For example, a size of 48 px with 4 px padding on each side asks for 56 by 56, which
        // resolveSizeAndState may shrink to the parent's limit.
        val desiredWidth = size + paddingLeft + paddingRight
        val desiredHeight = size + paddingTop + paddingBottom
        setMeasuredDimension(
            resolveSizeAndState(desiredWidth, widthMeasureSpec, 0),
            resolveSizeAndState(desiredHeight, heightMeasureSpec, 0),
        )
    }
}
