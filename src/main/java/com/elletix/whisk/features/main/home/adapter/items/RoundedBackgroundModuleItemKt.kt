/*
 * Lists both rounded background layouts used by the two rounded module items.
 */
@file:JvmName("RoundedBackgroundModuleItemKt")

package com.elletix.whisk.features.main.home.adapter.items

import com.elletix.whisk.core.ui.R

val roundedLayouts = arrayOf(
    R.layout.item_default_rounded_background,
    R.layout.item_high_rounded_background,
)
