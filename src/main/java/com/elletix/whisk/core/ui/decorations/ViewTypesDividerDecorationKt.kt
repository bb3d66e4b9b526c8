/*
 * Builds a ViewTypesDividerDecoration whose thickness comes from the divider_height dimension and
 * whose color comes from the theme's colorBorderLine attribute, passing the other arguments
 * through unchanged.
 */
@file:JvmName("ViewTypesDividerDecorationKt")

package com.elletix.whisk.core.ui.decorations

import android.content.Context
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.util.extension.colorAttr

fun viewTypesDividerDecoration(
    context: Context,
    viewTypes: List<Int>,
    leftInset: Int = 0,
    rightInset: Int = 0,
    gravity: ViewTypesDividerDecoration.Gravity = ViewTypesDividerDecoration.Gravity.TOP,
): ViewTypesDividerDecoration = ViewTypesDividerDecoration(
    context.resources.getDimensionPixelSize(R.dimen.divider_height),
    context.colorAttr(R.attr.colorBorderLine),
    viewTypes,
    leftInset,
    rightInset,
    gravity,
)
