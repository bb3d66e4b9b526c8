/*
 * Builds a tooltip popup that stacks an optional title above an optional message inside a rounded
 * background, places it beside an anchor view on the side given by gravity, points an arrow at the
 * anchor's centre and plays a scale-up entrance. Builder takes its defaults from the theme's
 * tooltipStyle, and callers then set the text. show() first opens the popup with showAsDropDown
 * using offsets relative to the anchor. It then moves the popup to window coordinates kept in
 * contentLocation. Layout and pre-draw listeners recompute that location, and they call
 * popupWindow.update only when it has changed.
 */
package com.elletix.whisk.core.tooltip

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.PointF
import android.graphics.RectF
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.View
import android.view.ViewTreeObserver
import android.view.animation.OvershootInterpolator
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.StyleRes
import androidx.core.view.OneShotPreDrawListener
import androidx.core.widget.TextViewCompat
import com.elletix.whisk.core.ui.drawable.TooltipShadowBackgroundDrawable
import com.elletix.whisk.core.ui.widget.AccurateWidthTextView
import com.elletix.whisk.core.util.extension.dimen
import com.elletix.whisk.core.util.extension.dimenPx
import com.elletix.whisk.core.util.extension.dpToPx
import com.elletix.whisk.core.util.extension.scale
import com.elletix.whisk.core.ui.R as CoreUiR

class WhiskTooltip private constructor(builder: Builder) : Tooltip<WhiskTooltip.Builder>(builder) {

    private val tooltipManager = TooltipManager(context, this)

    companion object {
        private val ENTER_INTERPOLATOR = OvershootInterpolator()
        private const val START_SCALE = 0.65f
        private const val DURATION = 400L
    }

    /**
     * Last window position given to popupWindow.update; updateContentLocation compares against it
     * to skip redundant updates.
     */
    private var contentLocation: PointF = PointF(0f, 0f)

    /**
     * The text appearance is applied before the explicit colour, so a non-null colour overrides
     * the appearance's colour; a maxWidth of 0 or less leaves the width unlimited.
     */
    private fun createTextView(text: CharSequence, @StyleRes textAppearance: Int, textColor: ColorStateList?, maxWidth: Int): TextView {
        return AccurateWidthTextView(context).apply {
            id = R.id.tooltipText
            TextViewCompat.setTextAppearance(this, textAppearance)
            setText(text)
            textColor?.let(::setTextColor)
            if (maxWidth > 0) {
                setMaxWidth(maxWidth)
            }
        }
    }

    /**
     * Children are added title first, then message; either is left out when null, so a builder
     * with neither yields an empty padded box.
     */
    override fun createContentView(builder: Builder): View = builder.run {
        LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            id = R.id.tooltipLayout
            setPadding(builder.paddingLeft, builder.paddingTop, builder.paddingRight, builder.paddingBottom)
            background = GradientDrawable().apply {
                setColor(backgroundColor)
                this.cornerRadius = builder.cornerRadius
            }

            if (title != null) {
                addView(
                    createTextView(title!!, titleTextAppearance, titleTextColor, maxWidth),
                    LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT
                    ),
                )
            }

            if (text != null) {
                addView(
                    createTextView(text!!, messageTextAppearance, messageTextColor, maxWidth),
                    LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT,
                    ).apply {
                        // The gap is only needed between two texts, so a message without a title
                        // starts at the top padding.
                        val topMargin = if (title != null) dimenPx(CoreUiR.dimen.margin_4dp) else 0
                        setMargins(leftMargin, topMargin, rightMargin, bottomMargin)
                    },
                )
            }
        }
    }

    class Builder(anchorView: View, gravity: Int) : Tooltip.Builder<Builder>(anchorView, gravity) {
        var backgroundColor: Int = 0
        var cornerRadius: Float = 0f
        var paddingTop: Int = 0
        var paddingBottom: Int = 0
        var paddingLeft: Int = 0
        var paddingRight: Int = 0
        var maxWidth: Int = 0
        var title: CharSequence? = null
        var text: CharSequence? = null

        @StyleRes
        var titleTextAppearance: Int = 0

        @StyleRes
        var messageTextAppearance: Int = 0

        var titleTextColor: ColorStateList? = null
        var messageTextColor: ColorStateList? = null

        /**
         * Attributes come from the theme's tooltipStyle (no AttributeSet is given). Missing
         * colours fall back to grey or null, and missing appearances fall back to -1.
         */
        init {
            val typedArray = context.obtainStyledAttributes(
                null,
                CoreUiR.styleable.Tooltip,
                CoreUiR.attr.tooltipStyle,
                0,
            )
            backgroundColor = typedArray.getColor(CoreUiR.styleable.Tooltip_backgroundColor, Color.GRAY)
            cornerRadius = typedArray.getDimension(CoreUiR.styleable.Tooltip_cornerRadius, -1f)
            // The shared padding is the fallback for each side, so a style can set one value and
            // override single edges.
            val padding: Int = typedArray.getDimensionPixelSize(CoreUiR.styleable.Tooltip_android_padding, 0)
            paddingTop = typedArray.getDimensionPixelSize(CoreUiR.styleable.Tooltip_android_paddingTop, padding)
            paddingBottom = typedArray.getDimensionPixelSize(CoreUiR.styleable.Tooltip_android_paddingBottom, padding)
            paddingLeft = typedArray.getDimensionPixelSize(CoreUiR.styleable.Tooltip_android_paddingLeft, padding)
            paddingRight = typedArray.getDimensionPixelSize(CoreUiR.styleable.Tooltip_android_paddingRight, padding)
            // An explicit android:maxWidth wins; otherwise the width is derived from the display.
            maxWidth = typedArray.getDimensionPixelSize(CoreUiR.styleable.Tooltip_android_maxWidth, defaultMaxWidth(context))
            messageTextAppearance = typedArray.getResourceId(CoreUiR.styleable.Tooltip_messageTextAppearance, -1)
            titleTextAppearance = typedArray.getResourceId(CoreUiR.styleable.Tooltip_titleTextAppearance, -1)
            titleTextColor = typedArray.getColorStateList(CoreUiR.styleable.Tooltip_titleTextColor)
            messageTextColor = typedArray.getColorStateList(CoreUiR.styleable.Tooltip_messageTextColor)
            typedArray.recycle()
        }

        fun setText(resId: Int): Builder = setText(context.getText(resId))

        /**
         * Renamed on the JVM, so Java callers see setText_2 for the CharSequence overload; the
         * same holds for setTitle_2.
         */
        @JvmName("setText_2")
        fun setText(text: CharSequence?): Builder = apply {
            this.text = text
        }

        fun setTitle(resId: Int): Builder = setTitle(context.getText(resId))

        @JvmName("setTitle_2")
        fun setTitle(text: CharSequence?): Builder = apply {
            this.title = text
        }

        override fun build(): WhiskTooltip {
            return WhiskTooltip(this)
        }

        companion object {
            /**
             * Example: with widthPixels 1080 and margin_32dp resolving to 84 px, 1080 - 2*84 =
             * 912. If resources is null the result is negative, and createTextView then skips
             * setMaxWidth.
             */
            fun defaultMaxWidth(context: Context): Int {
                val windowWidth = context.resources?.displayMetrics?.widthPixels ?: 0
                return windowWidth - context.dimenPx(CoreUiR.dimen.margin_32dp) * 2
            }
        }
    }

    /**
     * Both listeners reposition the popup when the anchor moves; the pre-draw one returns true so
     * drawing goes on.
     */
    override val anchorViewOnGlobalLayoutListener: ViewTreeObserver.OnGlobalLayoutListener =
        ViewTreeObserver.OnGlobalLayoutListener { updateContentLocation() }
    override val preDrawListener: ViewTreeObserver.OnPreDrawListener =
        ViewTreeObserver.OnPreDrawListener { updateContentLocation(); true }

    /**
     * Does nothing while already showing. Otherwise the work is deferred with post and skipped if
     * the anchor is not shown by then.
     */
    fun show() {
        if (isShowing()) return
        anchor.apply {
            addOnAttachStateChangeListener(onAttachStateChangeListener)
            post {
                if (!isShown) return@post

                // Registered before the popup opens, so later anchor moves and layout changes keep
                // it aligned.
                anchor.viewTreeObserver.addOnGlobalLayoutListener(anchorViewOnGlobalLayoutListener)
                anchor.viewTreeObserver.addOnPreDrawListener(preDrawListener)

                contentLocation = calculateLocation()

                val outlineDrawable = TooltipShadowBackgroundDrawable(context)

                // The outline starts empty and is grown by the animation below, so no shadow shows
                // before the content scales up.
                outlineDrawable.setBounds(0, 0, 0, 0)

                popupWindow.apply {
                    setBackgroundDrawable(outlineDrawable)
                    elevation = dimen(CoreUiR.dimen.tooltip_elevation)
                    animationStyle = CoreUiR.style.WhiskTooltipAnimation
                    isClippingEnabled = true
                }

                // showAsDropDown needs offsets from the anchor. updatePosition then moves the
                // popup to the window position computed above.
                val location = calculateInitialLocation()
                popupWindow.showAsDropDown(
                    anchor,
                    location.x.toInt(),
                    location.y.toInt(),
                )
                updatePosition()
                // Runs once, just before content's first draw, when its size is known.
                // relocateArrow also sets the pivot, so the scale grows out of the arrow.
                OneShotPreDrawListener.add(content) {
                    relocateArrow()
                    content.scale(START_SCALE)

                    content.animate()
                        .setUpdateListener {
                            // With the overshoot interpolator this fraction can exceed 1, so
                            // elevation briefly passes its full value. The clamp below keeps the
                            // outline within the content.
                            val fraction = it.animatedFraction
                            popupWindow.elevation = dimen(CoreUiR.dimen.tooltip_elevation) * fraction
                            val scale = fraction.coerceIn(0f, 1f)
                            // The outline is inset by the arrow's scaled size so the shadow
                            // follows the body. Example: a 24x12 arrow at scale 0.5 gives insets
                            // of 12 and 6.
                            val verticalOutlineInset = (arrow.measuredHeight * scale).toInt()
                            val horizontalOutlineInset = (arrow.measuredWidth * scale).toInt()
                            outlineDrawable.setBounds(
                                horizontalOutlineInset,
                                verticalOutlineInset,
                                (content.measuredWidth * scale).toInt() - horizontalOutlineInset,
                                (content.measuredHeight * scale).toInt() - verticalOutlineInset,
                            )
                            outlineDrawable.outlineAlpha = scale
                        }
                        .withEndAction {
                            // Re-syncs position and arrow once the scale has settled at 1.
                            updateContentLocation()
                            relocateArrow()
                        }
                        .setInterpolator(ENTER_INTERPOLATOR)
                        .setDuration(DURATION)
                        .scaleX(1f)
                        .scaleY(1f)
                        .start()
                }
            }
        }
    }

    /**
     * Delegates to tooltipManager, which was built with this tooltip.
     */
    fun show(tooltip: Tooltips, repeatAfterMillis: Long = 0) {
        tooltipManager.show(tooltip, repeatAfterMillis)
    }

    /**
     * Measures content unconstrained (spec 0 is UNSPECIFIED). Example TOP: anchor 100x40, content
     * 200x80, margin 8 gives x = 50-100 = -50 and y = -40-80-8 = -128. A gravity other than the
     * four handled ones leaves (0,0).
     */
    private fun calculateInitialLocation(): PointF {
        content.measure(0, 0)

        val anchorCoordinate = PointF(
            anchor.measuredWidth / 2f,
            anchor.measuredHeight / 2f,
        )
        val currentLocation = PointF()

        // Offsets are relative to the anchor's bottom-left corner, as used by showAsDropDown
        when (gravity) {
            Gravity.TOP -> {
                currentLocation.x = anchorCoordinate.x - content.measuredWidth / 2f
                currentLocation.y = -anchor.measuredHeight - content.measuredHeight - margin
            }

            Gravity.BOTTOM -> {
                currentLocation.x = anchorCoordinate.x - content.measuredWidth / 2f
                currentLocation.y = margin
            }

            Gravity.LEFT -> {
                currentLocation.x = -content.measuredWidth - margin
                currentLocation.y = -anchorCoordinate.y - content.measuredHeight / 2f
            }

            Gravity.RIGHT -> {
                currentLocation.x =
                    anchor.measuredWidth + margin
                currentLocation.y = -anchorCoordinate.y - content.measuredHeight / 2f
            }
        }
        return currentLocation
    }

    /**
     * PointF equality compares x and y, so an unchanged position causes no popup update.
     */
    private fun updateContentLocation() {
        val newLocation = calculateLocation()
        if (contentLocation != newLocation) {
            contentLocation = newLocation
            updatePosition()
        }
    }

    /**
     * Same placement as calculateInitialLocation, but in window coordinates. Example BOTTOM:
     * anchor rect (300,500,400,540), content 200x80, margin 8 gives (350-100, 540+8) = (250, 548).
     * Content is re-measured only when its size is still 0.
     */
    private fun calculateLocation(): PointF {
        var contentWidth = content.measuredWidth
        var contentHeight = content.measuredHeight
        if (contentWidth == 0 || contentHeight == 0) {
            content.measure(0, 0)
            contentWidth = content.measuredWidth
            contentHeight = content.measuredHeight
        }

        val currentLocation = PointF()
        val anchorRectInWindow = calculateRectInWindow(anchor)
        val anchorCoordinate = PointF(
            anchorRectInWindow.centerX(),
            anchorRectInWindow.centerY(),
        )

        when (gravity) {
            Gravity.TOP -> {
                currentLocation.x = anchorCoordinate.x - contentWidth / 2f
                currentLocation.y = anchorRectInWindow.top - contentHeight - margin
            }

            Gravity.BOTTOM -> {
                currentLocation.x = anchorCoordinate.x - contentWidth / 2f
                currentLocation.y = anchorRectInWindow.bottom + margin
            }

            Gravity.LEFT -> {
                currentLocation.x = anchorRectInWindow.left - contentWidth - margin

                currentLocation.y = anchorCoordinate.y - contentHeight / 2f
            }

            Gravity.RIGHT -> {
                currentLocation.x = anchorRectInWindow.right + margin

                currentLocation.y = anchorCoordinate.y - contentHeight / 2f
            }
        }

        return currentLocation
    }

    private fun relocateArrow() {
        arrow.measure(0, 0)

        // Both rects are in screen coordinates, so their centres can be compared directly.
        val targetRect = calculateRectOnScreen(anchor)
        val popupRect = calculateRectOnScreen(content)

        var x = 0f
        var y = 0f
        // Point the arrow at the anchor's centre while keeping it within the content's padded edges
        if (Gravity.isVertical(gravity)) {
            val arrowPadding = content.paddingLeft + 2f.dpToPx()

            // Example: popup width 300, arrow 24, popup centreX 500, target centreX 420 gives x =
            // 150-12-80 = 58. With arrowPadding 20 it stays 58, since 58+24+20 = 102 fits within
            // 300.
            x = popupRect.width() / 2f - arrow.measuredWidth / 2f - (popupRect.centerX() - targetRect.centerX())
            if (x > arrowPadding) {
                if (x + arrow.measuredWidth + arrowPadding > popupRect.width()) {
                    x = popupRect.width() - arrow.measuredWidth - arrowPadding
                }
            } else {
                x = arrowPadding.toFloat()
            }

            // Nudged one pixel from its laid-out top: upward for TOP, downward for BOTTOM.
            y = (arrow.top + if (gravity == Gravity.TOP) -1 else 1).toFloat()
        } else {
            val arrowPadding = content.paddingTop + 2f.dpToPx()

            y = popupRect.height() / 2f - arrow.measuredHeight / 2f - (popupRect.centerY() - targetRect.centerY())
            if (y > arrowPadding) {
                if (y + arrow.measuredHeight + arrowPadding > popupRect.height()) {
                    y = popupRect.height() - arrow.measuredHeight - arrowPadding
                }
            } else {
                y = arrowPadding.toFloat()
            }

            // Nudged one pixel from its laid-out left: leftward for LEFT, rightward for RIGHT.
            x = (arrow.left + if (gravity == Gravity.LEFT) -1 else 1).toFloat()
        }

        arrow.x = x
        arrow.y = y

        // Using the arrow position as pivot makes the entrance scale grow from the arrow.
        content.pivotX = x
        content.pivotY = y
    }

    /**
     * Uses measured sizes, not laid-out bounds, so it also works before layout.
     */
    private fun calculateRectInWindow(view: View): RectF {
        val location = IntArray(2)
        view.getLocationInWindow(location)
        return RectF(
            location[0].toFloat(),
            location[1].toFloat(),
            location[0] + view.measuredWidth.toFloat(),
            location[1] + view.measuredHeight.toFloat(),
        )
    }

    private fun calculateRectOnScreen(view: View): RectF {
        val location = IntArray(2)
        view.getLocationOnScreen(location)
        return RectF(
            location[0].toFloat(),
            location[1].toFloat(),
            location[0] + view.measuredWidth.toFloat(),
            location[1] + view.measuredHeight.toFloat(),
        )
    }

    /**
     * Positions are truncated to whole pixels; the size comes from content's last measure.
     */
    private fun updatePosition() {
        popupWindow.update(
            contentLocation.x.toInt(),
            contentLocation.y.toInt(),
            content.measuredWidth,
            content.measuredHeight,
        )
    }
}
