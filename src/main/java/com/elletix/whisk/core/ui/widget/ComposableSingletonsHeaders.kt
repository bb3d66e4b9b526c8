/*
 * Holds one empty RowScope composable that renders nothing.
 */
package com.elletix.whisk.core.ui.widget

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

internal object ComposableSingletonsHeaders {
    val lambda340941231: @Composable RowScope.() -> Unit = {}
}
