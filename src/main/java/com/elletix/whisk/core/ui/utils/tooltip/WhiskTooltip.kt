/*
 * Builds and shows an anchored popup tooltip. The Builder reads defaults from the theme's tooltip
 * style, and createContentView turns its settings into a styled text view. show() waits for the
 * anchor's layout and computes window coordinates with calculateLocation, storing them in
 * posX/posY. It then shows the popup and, before the first draw, places the arrow and pivot with
 * relocateArrow and runs a scale-up animation. updatePosition pushes posX/posY and the content's
 * measured size into the popup; it is called from that animation and from a global layout
 * listener.
 */
package com.elletix.whisk.core.ui.utils.tooltip

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.PointF
import android.graphics.RectF
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewTreeObserver
import android.view.animation.OvershootInterpolator
import android.widget.LinearLayout
import androidx.annotation.StringRes
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.view.OneShotPreDrawListener
import androidx.core.view.ViewCompat
import androidx.core.widget.TextViewCompat
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.drawable.TooltipShadowBackgroundDrawable
import com.elletix.whisk.core.ui.utils.tooltip.core.Tooltip
import com.elletix.whisk.core.ui.utils.tooltip.core.TooltipManager
import com.elletix.whisk.core.ui.utils.tooltip.core.Tooltips
import com.elletix.whisk.core.util.extension.dimen
import com.elletix.whisk.core.util.extension.dpToPx
import com.elletix.whisk.core.util.extension.scale

class WhiskTooltip private constructor(builder: Builder) : Tooltip<Builder>(builder) {

    /**
     * Receives this tooltip; the show(Tooltips, Long) overload hands its work to this manager.
     */
    private val tooltipManager = TooltipManager(context, this)

    /**
     * Keeps the popup in step with anchor layout changes while it shows; the first layout pass
     * after the popup is gone unregisters the listener itself.
     */
    private val globalLayoutListener = object : ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
            if (popupWindow.isShowing) {
                updatePosition()
            } else {
                anchor.viewTreeObserver.removeOnGlobalLayoutListener(this)
            }
        }
    }

    /**
     * The getter turns an unset value into 0, so readers never see null even though the type is
     * nullable.
     */
    var posX: Int? = null
        get() = field ?: 0
    var posY: Int? = null
        get() = field ?: 0

    /**
     * Negative builder values mean "not set": a textStyle below Typeface.NORMAL, or a maxWidth or
     * textSize below zero, keeps the text view's own default. A null textColor keeps the colour
     * from the text appearance. Padding is applied equally on all four sides.
     */
    override fun createContentView(builder: Builder): View {
        val view = AppCompatTextView(context)
        TextViewCompat.setTextAppearance(view, builder.textAppearance)
        view.text = builder.text
        view.setPadding(builder.padding, builder.padding, builder.padding, builder.padding)
        view.setLineSpacing(builder.lineSpacingExtra, builder.lineSpacingMultiplier)
        view.compoundDrawablePadding = builder.drawablePadding
        if (builder.textStyle >= Typeface.NORMAL) {
            view.setTypeface(Typeface.create(view.typeface, builder.textStyle))
        }
        if (builder.maxWidth >= 0) {
            view.maxWidth = builder.maxWidth
        }
        if (builder.textSize >= 0) {
            // textSize comes from getDimension and is already in pixels, so it is applied with
            // COMPLEX_UNIT_PX rather than sp.
            view.setTextSize(TypedValue.COMPLEX_UNIT_PX, builder.textSize)
        }
        if (builder.textColor != null) {
            view.setTextColor(builder.textColor)
        }
        view.layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT,
            0f
        ).apply {
            gravity = Gravity.CENTER
        }
        val background = GradientDrawable()
        background.setColor(builder.backgroundColor)
        background.cornerRadius = builder.cornerRadius
        ViewCompat.setBackground(view, background)
        return view
    }

    /**
     * Passes the Tooltips value and the delay in milliseconds to TooltipManager instead of running
     * the show() path below directly.
     */
    fun show(tooltip: Tooltips, delayMills: Long = 0) {
        tooltipManager.show(tooltip, delayMills)
    }

    fun show() {
        // The early return stops a repeated call from adding duplicate listeners or a second
        // popup.
        if (isShowing) return

        anchor.addOnAttachStateChangeListener(onAttachStateChangeListener)
        // Posting defers the work until after pending layout, so measured sizes and window
        // locations are valid; if the anchor is not shown by then, nothing appears.
        anchor.post {
            if (anchor.isShown.not()) return@post
            val contentLocation = calculateLocation()
            // Removing before adding keeps a single registration even when show() runs again after
            // a dismissal.
            anchor.viewTreeObserver.removeOnGlobalLayoutListener(globalLayoutListener)
            anchor.viewTreeObserver.addOnGlobalLayoutListener(globalLayoutListener)
            posX = contentLocation.x.toInt()
            posY = contentLocation.y.toInt()
            val popupBackground = TooltipShadowBackgroundDrawable(anchor.context)
            // Zero bounds start the shadow invisible; the animation grows it.
            popupBackground.setBounds(0, 0, 0, 0)
            popupWindow.apply {
                setBackgroundDrawable(popupBackground)
                elevation = anchor.dimen(R.dimen.tooltip_elevation)
                animationStyle = R.style.WhiskTooltipAnimation
                isClippingEnabled = true
                // showAsDropDown first places the popup under the anchor; the updatePosition call
                // right after moves it to the computed posX/posY.
                showAsDropDown(anchor)
            }
            updatePosition()

            // Runs once just before the content's first draw, when the arrow and content have
            // screen positions that relocateArrow can read.
            OneShotPreDrawListener.add(content) {
                relocateArrow()
                // The content starts at 65% size and grows to full size around the pivot that
                // relocateArrow set at the arrow.
                content.scale(START_SCALE)
                content.animate()
                    .setUpdateListener { animation ->
                        val fraction = animation.animatedFraction
                        // animatedFraction is the interpolated value, so OvershootInterpolator can
                        // push it above 1 and elevation briefly overshoots.
                        popupWindow.elevation = anchor.dimen(R.dimen.tooltip_elevation) * fraction
                        // Grow the shadow outline together with the content, inset by the arrow size
                        val progress = fraction.coerceIn(0f, 1f)
                        val arrowInsetY = (arrow.measuredHeight * progress).toInt()
                        val arrowInsetX = (arrow.measuredWidth * progress).toInt()
                        popupBackground.setBounds(
                            arrowInsetX,
                            arrowInsetY,
                            (content.measuredWidth * progress).toInt() - arrowInsetX,
                            (content.measuredHeight * progress).toInt() - arrowInsetY
                        )
                        popupBackground.setOutlineAlpha(progress)
                        updatePosition()
                    }
                    .setInterpolator(ENTER_INTERPOLATOR)
                    .setDuration(DURATION)
                    .scaleX(1f)
                    .scaleY(1f)
                    .start()
            }
        }
    }

    /**
     * Measures the content without constraints, then places its top-left corner beside the
     * anchor's window rectangle. Example for TOP with the anchor at (100, 300), sized 40×40,
     * content 120×50 and margin 8: x = 120 − 60 = 60 and y = 300 − 50 − 8 = 242. Any other gravity
     * leaves (0, 0).
     */
    internal fun calculateLocation(): PointF {
        content.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)

        val result = PointF()
        val anchorRect = anchor.rectInWindow
        val anchorCenter = PointF(anchorRect.centerX(), anchorRect.centerY())
        when (gravity) {
            Gravity.TOP -> {
                result.x = anchorCenter.x - content.measuredWidth / 2f
                result.y = anchorRect.top - content.measuredHeight - margin
            }
            Gravity.BOTTOM -> {
                result.x = anchorCenter.x - content.measuredWidth / 2f
                result.y = anchorRect.bottom + margin
            }
            Gravity.LEFT -> {
                result.x = anchorRect.left - content.measuredWidth - margin
                result.y = anchorCenter.y - content.measuredHeight / 2f
            }
            Gravity.RIGHT -> {
                result.x = anchorRect.right + margin
                result.y = anchorCenter.y - content.measuredHeight / 2f
            }
        }
        return result
    }

    /**
     * Moves the arrow along the content edge toward the anchor's centre, then puts the content's
     * pivot on the arrow.
     */
    internal fun relocateArrow() {
        arrow.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)

        val anchorRect = anchor.rectOnScreen
        val contentRect = content.rectOnScreen
        var arrowX: Float
        var arrowY: Float
        if (Gravity.isVertical(gravity)) {
            arrowX = content.paddingLeft + 2f.dpToPx().toFloat()
            arrowY = (arrow.top + if (gravity == Gravity.TOP) -1 else 1).toFloat()
            // offset is where the arrow's left edge would sit to line up with the anchor centre.
            // Example: content 200 wide centred at screen x 150, arrow 20 wide, anchor centre 120
            // gives 100 − 10 − 30 = 60.
            val offset = contentRect.width() / 2f - arrow.measuredWidth / 2f -
                (contentRect.centerX() - anchorRect.centerX())
            // Only offsets beyond the default inset move the arrow. One that would run past the
            // far edge is clamped to width minus inset minus arrow width, keeping the same inset
            // at both ends.
            if (offset > arrowX) {
                arrowX = if (offset + arrowX + arrow.measuredWidth > contentRect.width()) {
                    contentRect.width() - arrowX - arrow.measuredWidth
                } else {
                    offset
                }
            }
        } else {
            // Horizontal gravities mirror the same inset, offset and clamp logic on the y axis.
            arrowY = content.paddingTop + 2f.dpToPx().toFloat()
            arrowX = (arrow.left + if (gravity == Gravity.LEFT) -1 else 1).toFloat()
            val offset = contentRect.height() / 2f - arrow.measuredHeight / 2f -
                (contentRect.centerY() - anchorRect.centerY())
            if (offset > arrowY) {
                arrowY = if (offset + arrowY + arrow.measuredHeight > contentRect.height()) {
                    contentRect.height() - arrowY - arrow.measuredHeight
                } else {
                    offset
                }
            }
        }
        arrow.x = arrowX
        arrow.y = arrowY
        // The pivot at the arrow makes the scale animation grow out of the arrow.
        content.pivotX = arrowX
        content.pivotY = arrowY
    }

    /**
     * Uses measured rather than laid-out size, so the result is valid right after measure().
     */
    private val View.rectInWindow: RectF
        get() {
            val location = IntArray(2)
            getLocationInWindow(location)
            val x = location[0].toFloat()
            val y = location[1].toFloat()
            return RectF(
                x,
                y,
                x + measuredWidth,
                y + measuredHeight
            )
        }

    /**
     * Screen coordinates let relocateArrow compare the anchor and the content in one coordinate
     * system.
     */
    private val View.rectOnScreen: RectF
        get() {
            val location = IntArray(2)
            getLocationOnScreen(location)
            val x = location[0].toFloat()
            val y = location[1].toFloat()
            return RectF(
                x,
                y,
                x + measuredWidth,
                y + measuredHeight
            )
        }

    /**
     * Besides moving the popup, this resizes it to the content's current measured size.
     */
    fun updatePosition() {
        popupWindow.update(posX ?: 0, posY ?: 0, content.measuredWidth, content.measuredHeight)
    }

    class Builder(anchorView: View, gravity: Int) : Tooltip.Builder<Builder>(anchorView, gravity) {
        var backgroundColor: Int
        var cornerRadius: Float
        var padding: Int
        var maxWidth: Int
        var drawablePadding: Int
        var text: CharSequence?
        var textAppearance: Int
        var textSize: Float
        var textColor: ColorStateList?
        var textStyle: Int
        var lineSpacingExtra: Float
        var lineSpacingMultiplier = 1f

        /**
         * Defaults come from the theme's tooltipStyle attribute. Missing entries fall back to
         * gray, -1 ("unset"), the padding dimen resource, 0, or 1 for the multiplier. recycle must
         * follow the last read.
         */
        init {
            val array =
                context.obtainStyledAttributes(null, R.styleable.Tooltip, R.attr.tooltipStyle, 0)
            backgroundColor = array.getColor(
                R.styleable.Tooltip_backgroundColor,
                Color.GRAY
            )
            cornerRadius = array.getDimension(R.styleable.Tooltip_cornerRadius, -1f)
            padding = array.getDimensionPixelSize(
                R.styleable.Tooltip_android_padding,
                context.resources.getDimensionPixelSize(R.dimen.default_tooltip_padding)
            )
            maxWidth =
                array.getDimensionPixelSize(R.styleable.Tooltip_android_maxWidth, -1)
            drawablePadding =
                array.getDimensionPixelSize(R.styleable.Tooltip_android_drawablePadding, 0)
            textAppearance =
                array.getResourceId(R.styleable.Tooltip_textAppearance, -1)
            text = array.getString(R.styleable.Tooltip_android_text)
            textSize = array.getDimension(R.styleable.Tooltip_android_textSize, -1f)
            textColor = array.getColorStateList(R.styleable.Tooltip_android_textColor)
            textStyle = array.getInteger(R.styleable.Tooltip_android_textStyle, -1)
            lineSpacingExtra =
                array.getDimension(R.styleable.Tooltip_android_lineSpacingExtra, 0f)
            lineSpacingMultiplier = array.getFloat(
                R.styleable.Tooltip_android_lineSpacingMultiplier,
                lineSpacingMultiplier
            )
            array.recycle()
        }

        /**
         * getText keeps any styled spans in the string resource.
         */
        fun setText(@StringRes textRes: Int): Builder = setTextBuilder(context.getText(textRes))

        fun setTextBuilder(text: CharSequence?): Builder = apply { this.text = text }

        override fun build(): WhiskTooltip = WhiskTooltip(this)
    }

    companion object {
        /**
         * START_SCALE is the content's starting scale in show(), and DURATION is the enter
         * animation length in milliseconds.
         */
        private const val START_SCALE = 0.65f
        private const val DURATION = 400L
        internal val ENTER_INTERPOLATOR = OvershootInterpolator()
    }
}
