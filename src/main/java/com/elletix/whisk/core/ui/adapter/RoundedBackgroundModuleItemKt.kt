/*
 * Layout ids of the two rounded background rows, default and high.
 */
@file:JvmName("RoundedBackgroundModuleItemKt")

package com.elletix.whisk.core.ui.adapter

import com.elletix.whisk.core.ui.R

val roundedLayouts = arrayOf(
    R.layout.item_default_rounded_background,
    R.layout.item_high_rounded_background
)
