package com.elletix.whisk.core.tooltip

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.Gravity.BOTTOM
import android.view.Gravity.LEFT
import android.view.Gravity.RIGHT
import android.view.Gravity.START
import android.view.Gravity.TOP
import android.view.Gravity.getAbsoluteGravity
import android.view.Gravity.isHorizontal
import android.view.Gravity.isVertical
import android.view.View
import android.view.View.OnAttachStateChangeListener
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.LinearLayout.HORIZONTAL
import android.widget.LinearLayout.VERTICAL
import android.widget.PopupWindow
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.ViewCompat
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.util.extension.dimenPx

/**
 * Subclasses build the content view, and this class wraps it with an optional arrow inside a
 * PopupWindow sized to its content.
 */
@Suppress("UNCHECKED_CAST")
abstract class Tooltip<T : Tooltip.Builder<*>>(builder: Builder<*>) {

    // region variables
    private val isDismissOnClick: Boolean
    val gravity: Int
    val margin: Float
    val context: Context
    private val onClickListener: OnClickListener?
    private val onLongClickListener: OnLongClickListener?
    private val onDismissListener: OnDismissListener?
    var content: LinearLayout
    val popupWindow: PopupWindow
    val anchor: View
    /**
     * Set only when the arrow is enabled. Reading it otherwise throws
     * UninitializedPropertyAccessException.
     */
    lateinit var arrow: ImageView
    val onAttachStateChangeListener: OnAttachStateChangeListener

    /**
     * Kept in step with the anchor while shown; removed again when the tooltip is dismissed.
     */
    abstract val anchorViewOnGlobalLayoutListener: ViewTreeObserver.OnGlobalLayoutListener
    abstract val preDrawListener: ViewTreeObserver.OnPreDrawListener

    fun isShowing(): Boolean = popupWindow.isShowing

    init {
        context = builder.context
        isDismissOnClick = builder.isDismissOnClick
        anchor = builder.anchorView
        // Converts START/END to LEFT/RIGHT for the anchor's layout direction. Every later
        // comparison with LEFT or RIGHT relies on this.
        gravity = getAbsoluteGravity(builder.gravity, ViewCompat.getLayoutDirection(builder.anchorView))
        margin = builder.margin
        onClickListener = builder.onClickListener
        onLongClickListener = builder.onLongClickListener
        onDismissListener = builder.onDismissListener
        // Runs during this constructor, before subclass initializers. createContentView must
        // therefore rely only on the builder.
        content = createContentViewInternal(builder)
        popupWindow = PopupWindow(content, WRAP_CONTENT, WRAP_CONTENT).apply {
            // One flag drives both outside-touch and focus, so a cancelable tooltip also closes on
            // back.
            isOutsideTouchable = builder.isCancelable
            isFocusable = builder.isCancelable
            setOnDismissListener {
                anchor.removeOnAttachStateChangeListener(onAttachStateChangeListener)
                anchor.viewTreeObserver.removeOnGlobalLayoutListener(anchorViewOnGlobalLayoutListener)
                anchor.viewTreeObserver.removeOnPreDrawListener(preDrawListener)
                onDismissListener?.onDismiss()
            }
        }

        // Assigned after popupWindow. The dismiss lambda reads it only when it runs, so the order
        // is valid. Detaching the anchor from its window dismisses the popup.
        onAttachStateChangeListener = object : OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {
            }

            override fun onViewDetachedFromWindow(v: View) {
                dismiss()
            }
        }
    }
    // endregion

    // region methods
    abstract fun createContentView(builderInstance: T): View
    private fun createContentViewInternal(builderInstance: Builder<*>): LinearLayout {
        val view = createContentView(builderInstance as T)
        return LinearLayout(builderInstance.context).apply {
            layoutParams = ViewGroup.LayoutParams(WRAP_CONTENT, WRAP_CONTENT)
            // LEFT/RIGHT place the arrow beside the content. Any other gravity stacks them.
            orientation = if (isHorizontal(this@Tooltip.gravity)) HORIZONTAL else VERTICAL

            when {
                builderInstance.isArrowEnabled -> {
                    arrow = ImageView(builderInstance.context)
                    // Each axis has one drawable, so RIGHT and TOP turn it 180° to face the other
                    // way.
                    arrow.rotation = if (this@Tooltip.gravity == RIGHT || this@Tooltip.gravity == TOP) MIRROR_ANGLE else 0f

                    val arrowWidth = context.dimenPx(R.dimen.tooltip_arrow_width)
                    val arrowHeight = context.dimenPx(R.dimen.tooltip_arrow_height)

                    val params = if (isVertical(this@Tooltip.gravity)) {
                        LinearLayout.LayoutParams(arrowWidth, arrowHeight)
                    } else {
                        // The dimensions are swapped so the arrow's long edge runs vertically
                        // beside the content.
                        LinearLayout.LayoutParams(arrowHeight, arrowWidth)
                            .apply {
                                marginEnd = context.dimenPx(R.dimen.margin_4dp)
                            }
                    }
                    arrow.setImageDrawable(builderInstance.arrowDrawable)
                    arrow.layoutParams = params

                    // For TOP, or the absolute START side, the arrow is added after the content.
                    // All other gravities add it first.
                    if (this@Tooltip.gravity == TOP || this@Tooltip.gravity == getAbsoluteGravity(START, ViewCompat.getLayoutDirection(anchor))) {
                        addView(view)
                        addView(arrow)
                    } else {
                        addView(arrow)
                        addView(view)
                    }
                }
                else -> addView(view)
            }

            val padding = context.dimenPx(R.dimen.padding_8dp)
            // Combined gravities such as TOP|LEFT match no branch and get no padding.
            when (this@Tooltip.gravity) {
                LEFT -> setPadding(padding, 0, 0, 0)
                RIGHT -> setPadding(0, 0, padding, 0)
                TOP, BOTTOM -> setPadding(padding, 0, padding, 0)
            }

            setOnClickListener {
                onClickListener?.onClick(this@Tooltip)
                if (isDismissOnClick) {
                    dismiss()
                }
            }

            setOnLongClickListener {
                // False leaves the long press unconsumed when no listener is set.
                return@setOnLongClickListener if (this@Tooltip.onLongClickListener != null) {
                    this@Tooltip.onLongClickListener!!.onLongClick(this@Tooltip)
                } else {
                    false
                }
            }
        }
    }

    /**
     * If the popup is showing, this runs the dismiss callback set in init.
     */
    fun dismiss() {
        popupWindow.dismiss()
    }
    // endregion

    // region builder
    @Suppress("UNCHECKED_CAST")
    abstract class Builder<B : Builder<B>>(anchorView: View, gravity: Int) {

        // region variables
        val anchorView = anchorView
        var isCancelable: Boolean
        var isDismissOnClick: Boolean
        var isArrowEnabled: Boolean
        val gravity: Int = gravity
        var margin: Float
        val context: Context
        var onClickListener: OnClickListener? = null
        var onLongClickListener: OnLongClickListener? = null
        var onDismissListener: OnDismissListener? = null
        var arrowDrawable: Drawable?
        // endregion

        init {
            context = anchorView.context
            // Defaults come from the tooltipStyle theme attribute: not cancelable, no dismiss on
            // click, arrow on, margin 0.
            val array = context.obtainStyledAttributes(null, R.styleable.Tooltip, R.attr.tooltipStyle, 0)

            isCancelable = array.getBoolean(R.styleable.Tooltip_cancelable, false)
            isDismissOnClick = array.getBoolean(R.styleable.Tooltip_dismissOnClick, false)
            isArrowEnabled = array.getBoolean(R.styleable.Tooltip_arrowEnabled, true)
            margin = array.getDimension(R.styleable.Tooltip_margin, 0f)
            // The drawable is chosen from the raw gravity at construction. setArrow replaces it.
            arrowDrawable = if (isHorizontal(gravity)) {
                array.getDrawable(R.styleable.Tooltip_arrowDrawableHorizontal)
            } else {
                array.getDrawable(R.styleable.Tooltip_arrowDrawableVertical)
            }
            // TypedArray must be recycled after reading.
            array.recycle()
        }

        abstract fun build(): Tooltip<*>

        // region setters
        fun setCancelable(cancelable: Boolean): B {
            isCancelable = cancelable
            // The self-typed cast keeps chained calls returning the concrete builder type.
            return this as B
        }

        fun setDismissOnClick(dismissOnClick: Boolean): B {
            isDismissOnClick = dismissOnClick
            return this as B
        }

        fun setArrowEnabled(arrow: Boolean): B {
            this.isArrowEnabled = arrow
            return this as B
        }

        fun setArrow(resId: Int): B {
            return setArrow(ResourcesCompat.getDrawable(context.resources, resId, null))
        }

        fun setArrow(arrowDrawable: Drawable?): B {
            this.arrowDrawable = arrowDrawable
            return this as B
        }

        /**
         * An Int is read as a dimension resource id. Pass a Float for a pixel value.
         */
        fun setMargin(dimenRes: Int): B {
            val margin = context.resources.getDimension(dimenRes)
            return setMargin(margin)
        }

        fun setMargin(margin: Float): B {
            this.margin = margin
            return this as B
        }

        fun setOnClickListener(onClickListener: OnClickListener?): B {
            this.onClickListener = onClickListener
            return this as B
        }

        fun setOnLongClickListener(onLongClickListener: OnLongClickListener?): B {
            this.onLongClickListener = onLongClickListener
            return this as B
        }

        fun setOnDismissListener(onDismissListener: OnDismissListener?): B {
            this.onDismissListener = onDismissListener
            return this as B
        }
        // endregion
    }
    // endregion

    companion object {
        private const val MIRROR_ANGLE = 180f
    }
}
