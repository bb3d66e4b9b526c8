/*
 * Holds one shared composable lambda that draws an "Apply" label inside a row-scoped slot.
 */
package com.elletix.whisk.features.main.debug

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable

object ComposableSingletonsDebugKt {
    internal val lambda1: @Composable RowScope.() -> Unit = { Text(text = "Apply") }
}
