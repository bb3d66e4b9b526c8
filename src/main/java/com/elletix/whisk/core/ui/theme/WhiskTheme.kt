/*
 * Single access point for theme values: each getter reads its composition local, so it must be
 * called during composition and returns whatever the nearest enclosing provider supplied.
 */
package com.elletix.whisk.core.ui.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable

object WhiskTheme {
    val colors: WhiskColors
        @Composable
        @ReadOnlyComposable
        get() = LocalWhiskColors.current

    val typography: WhiskTypography
        @Composable
        @ReadOnlyComposable
        get() = LocalWhiskTypography.current

    val dimens: WhiskDimens
        @Composable
        @ReadOnlyComposable
        get() = LocalWhiskDimens.current

    val alpha: WhiskAlpha
        @Composable
        @ReadOnlyComposable
        get() = LocalWhiskAlpha.current
}
