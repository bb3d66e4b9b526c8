/*
 * Gives views shorter calls for visibility, clicks, keyboard, backgrounds, layout timing and
 * resource strings, each wrapping a framework call on the receiver. The visibility helpers only
 * set the visibility field, and setVisibilityState picks one of them by enum case. afterMeasured
 * and postSelf defer their blocks to a later layout pass or message, so the blocks run after the
 * caller returns. findSuitableParent climbs the view hierarchy, and isViewFullyVisibleOnScreen
 * compares on-screen bounds with the measured size.
 */
package com.elletix.whisk.core.util.extension

import android.animation.LayoutTransition
import android.content.Context
import android.content.res.TypedArray
import android.graphics.Rect
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import android.view.ViewTreeObserver
import android.view.inputmethod.InputMethodManager
import androidx.annotation.LayoutRes
import androidx.annotation.PluralsRes
import androidx.annotation.StringRes
import androidx.viewpager2.widget.ViewPager2
import com.elletix.whisk.core.util.ui.VisibilityState

fun ViewGroup.inflate(@LayoutRes layoutRes: Int, attachToRoot: Boolean = false): View =
    LayoutInflater.from(context).inflate(layoutRes, this, attachToRoot)

@Deprecated("")
fun View.visibleIf(condition: Boolean) {
    // False maps to GONE, never INVISIBLE, so the view also gives up its layout space.
    visibility = if (condition) View.VISIBLE else View.GONE
}

fun View.visible() {
    visibility = View.VISIBLE
}

fun View.invisible() {
    visibility = View.INVISIBLE
}

fun View.gone() {
    visibility = View.GONE
}

fun View.setClick(block: () -> Unit) {
    setOnClickListener { block() }
}

fun View.removeClick() = setOnClickListener(null)

fun View.showKeyboard(requestFocus: Boolean = false, forceShow: Boolean = false) {
    // Returns quietly if the input method service is missing. When asked, focus is requested
    // before showing, so the keyboard targets a focused view.
    val manager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager ?: return
    if (requestFocus) {
        this.requestFocus()
    }
    manager.showSoftInput(
        this,
        if (forceShow) InputMethodManager.SHOW_FORCED else InputMethodManager.SHOW_IMPLICIT
    )
}

fun View.hideKeyboard() {
    val systemService = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    systemService.hideSoftInputFromWindow(this.windowToken, 0)
}

fun View.scale(scale: Float) {
    this.scaleY = scale
    this.scaleX = scale
}

/**
 * Runs block on the view's message queue after the current pass, with the view typed as T so the
 * block can use its members.
 */
fun <T : View> T.postSelf(block: T.() -> Unit) {
    post {
        this.block()
    }
}

/**
 * Resolves the theme attribute to a resource id and sets it as the background. addRipple below
 * does the same lookup.
 */
fun View.setSelectableItemBackground() {
    val value = TypedValue()
    this.context.theme.resolveAttribute(android.R.attr.selectableItemBackground, value, true)
    this.setBackgroundResource(value.resourceId)
}

fun View.removeBackground() {
    // Resource id 0 removes the background.
    this.setBackgroundResource(0)
}

fun View.setSelectableItemBackgroundBorderless() {
    val value = TypedValue()
    this.context.theme.resolveAttribute(android.R.attr.selectableItemBackgroundBorderless, value, true)
    this.setBackgroundResource(value.resourceId)
}

/**
 * Runs block only when the view is a ViewGroup with a LayoutTransition set. Otherwise it does
 * nothing.
 */
inline fun View.layoutTransition(block: (LayoutTransition) -> Unit) {
    (this as? ViewGroup)?.layoutTransition?.let(block)
}

fun View.select() {
    isSelected = true
}

fun View.deselect() {
    isSelected = false
}

fun View.addRipple() {
    val value = TypedValue()
    context.theme.resolveAttribute(android.R.attr.selectableItemBackground, value, true)
    setBackgroundResource(value.resourceId)
}

/**
 * Turns the 0 returned for an unset attribute into null.
 */
fun TypedArray.getId(index: Int) = getResourceId(index, 0).takeIf { it != 0 }

/**
 * Checks on every global layout until both measured sides are above zero, then runs the block
 * once.
 */
inline fun View.afterMeasured(crossinline afterMeasuredUnit: View.() -> Unit) {
    viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
            if (measuredWidth > 0 && measuredHeight > 0) {
                // The listener is removed before the block runs, so a layout triggered inside the
                // block cannot call it again.
                viewTreeObserver.removeOnGlobalLayoutListener(this)
                afterMeasuredUnit(this@afterMeasured)
            }
        }
    })
}

fun View.setVisibilityState(visibilityState: VisibilityState) {
    when (visibilityState) {
        VisibilityState.VISIBLE -> visible()
        VisibilityState.GONE -> gone()
        VisibilityState.INVISIBLE -> invisible()
    }
}

/**
 * For example, a view measured 100x50 with a visible rect of 100x30 returns false. The rect passed
 * in receives the visible bounds.
 */
fun View.isViewFullyVisibleOnScreen(rect: Rect = Rect()): Boolean {
    val visible = getGlobalVisibleRect(rect)
    return if (!visible) {
        false
    } else {
        measuredWidth == rect.width() && measuredHeight == rect.height()
    }
}

// Walks up the parent chain until the parent is a ViewPager2.
tailrec fun ViewParent.findSuitableParent(): ViewPager2 {
    // Tests the receiver's parent, not the receiver itself, so a receiver that is a ViewPager2 is
    // passed over.
    return when {
        parent is ViewPager2 -> parent as ViewPager2
        else -> parent.findSuitableParent()
    }
}

/**
 * Resolves through the view's context.
 */
fun View.getString(@StringRes id: Int, vararg formatArgs: Any): String = context.getString(id, *formatArgs)

/**
 * With no format arguments, the quantity itself fills the plural's format specifier.
 */
fun View.getQuantityString(@PluralsRes id: Int, quantity: Int, vararg formatArgs: Any): String =
    resources.getQuantityString(id, quantity, *(if (formatArgs.isEmpty()) arrayOf<Any>(quantity) else formatArgs))
