/*
 * Forwards visibility, click and resource calls from a view binding to its root view and that
 * view's context, so callers don't have to reach through root. Visibility and click helpers call
 * the View extensions with the same names. Resource helpers call either the Context extensions or
 * the framework loaders directly.
 */
package com.elletix.whisk.core.util.extension

import android.animation.AnimatorInflater
import android.animation.StateListAnimator
import android.content.Context
import android.graphics.drawable.Drawable
import androidx.annotation.AnimatorRes
import androidx.annotation.AttrRes
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import androidx.annotation.IntegerRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.viewbinding.ViewBinding
import com.elletix.whisk.core.util.ui.VisibilityState

val ViewBinding.context: Context
    get() = root.context

/**
 * The same context as the property, for callers that read it as a function.
 */
@JvmName("bindingContext")
fun ViewBinding.getContext(): Context = root.context

/**
 * Changes only the root's visibility. Children keep their own visibility values.
 */
fun ViewBinding.visible() {
    root.visible()
}

fun ViewBinding.invisible() {
    root.invisible()
}

fun ViewBinding.gone() {
    root.gone()
}

/**
 * The View helper installs a new listener, so any click listener already on the root is replaced.
 */
fun ViewBinding.setClick(block: () -> Unit) {
    root.setClick(block)
}

fun ViewBinding.removeClick() = root.removeClick()

fun ViewBinding.string(@StringRes res: Int): String = context.getString(res)

/**
 * With no args, Kotlin picks the overload above instead of this one.
 */
fun ViewBinding.string(@StringRes res: Int, vararg args: Any): String = context.getString(res, *args)

fun ViewBinding.dimen(@DimenRes res: Int): Float = context.dimen(res)

fun ViewBinding.dimenPx(@DimenRes res: Int): Int = context.dimenPx(res)

fun ViewBinding.color(@ColorRes res: Int): Int = context.color(res)

fun ViewBinding.colorAttr(@AttrRes resId: Int): Int = context.colorAttr(resId)

/**
 * Loads a new StateListAnimator from the resource on each call.
 */
fun ViewBinding.stateListAnimator(@AnimatorRes res: Int): StateListAnimator =
    AnimatorInflater.loadStateListAnimator(context, res)

/**
 * Throws if the id is not an integer resource.
 */
fun ViewBinding.integer(@IntegerRes res: Int) = context.resources.getInteger(res)

/**
 * Returns null if the drawable cannot be loaded, and resolves it with this context's theme.
 */
fun ViewBinding.drawable(@DrawableRes res: Int): Drawable? = ContextCompat.getDrawable(context, res)

/**
 * Handles the VISIBLE, GONE and INVISIBLE cases through the root visibility helpers above.
 */
fun ViewBinding.setVisibilityState(visibilityState: VisibilityState) {
    when (visibilityState) {
        VisibilityState.VISIBLE -> visible()
        VisibilityState.GONE -> gone()
        VisibilityState.INVISIBLE -> invisible()
    }
}
