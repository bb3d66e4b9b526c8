package com.elletix.whisk.core.ui.theme

import androidx.compose.runtime.Composable

/**
 * These getters read composition locals, so they work only during composition and return the
 * nearest provided value.
 */
object WhiskTheme {
    val colors: WhiskColors
        @Composable
        get() = LocalWhiskColors.current

    val typography: WhiskTypography
        @Composable
        get() = LocalWhiskTypography.current

    val dimens: WhiskDimens
        @Composable
        get() = LocalWhiskDimens.current

    val alpha: WhiskAlpha
        @Composable
        get() = LocalWhiskAlpha.current
}
