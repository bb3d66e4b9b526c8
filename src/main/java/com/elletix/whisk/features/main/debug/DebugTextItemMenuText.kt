/*
 * Shows a menu entry's string as a single Text element inside a Row scope.
 */
package com.elletix.whisk.features.main.debug

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable

@Suppress("FunctionName")
@Composable
private fun RowScope.DebugTextItemMenuText(menuItem: String) {
    Text(text = menuItem)
}
