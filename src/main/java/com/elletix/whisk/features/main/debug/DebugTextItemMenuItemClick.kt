package com.elletix.whisk.features.main.debug

import androidx.compose.runtime.MutableState

// Closes the menu, then reports the chosen item.
@Suppress("FunctionName")
private fun DebugTextItemMenuItemClick(
    onMenuItemClick: (value: String) -> Unit,
    menuItem: String,
    showMenu: MutableState<Boolean>,
) = {
    showMenu.value = false
    onMenuItemClick(menuItem)
}
