/*
 * Emits one dropdown entry per string in items, so an empty list shows no entries; clicking an
 * entry closes the menu through showMenu and then passes that string to onItemSelected.
 */
package com.elletix.whisk.features.main.debug

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember

@Composable
@Suppress("FunctionName")
fun ColumnScope.DebugSelectorItemMenu(
    items: List<String>,
    showMenu: MutableState<Boolean>,
    onItemSelected: (String) -> Unit,
) = items.forEach { item ->
    DropdownMenuItem(
        onClick = remember(showMenu, onItemSelected, item) {
            {
                // Cleared first, so the menu is already closed when onItemSelected runs.
                showMenu.value = false
                onItemSelected(item)
            }
        },
    ) {
        Text(text = item)
    }
}
