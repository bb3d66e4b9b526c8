/*
 * Pairs an integer icon value with an optional tint color, which defaults to null.
 */
package com.elletix.whisk.core.ui.component

import androidx.compose.ui.graphics.Color

class IconConfig(
    val icon: Int,
    val tint: Color? = null
)
