/*
 * Holds five alpha values that components read through WhiskTheme.alpha.
 */
package com.elletix.whisk.core.ui.theme

class WhiskAlpha(
    val minAlpha: Float,
    val maxAlpha: Float,
    val halfAlpha: Float,
    val rippleAlpha: Float,
    val disabled: Float,
)
