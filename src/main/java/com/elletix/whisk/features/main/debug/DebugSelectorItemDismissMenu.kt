package com.elletix.whisk.features.main.debug

import androidx.compose.runtime.MutableState

// Closes the selector's dropdown menu.
@Suppress("FunctionName")
private fun DebugSelectorItemDismissMenu(showMenu: MutableState<Boolean>) = { showMenu.value = false }
