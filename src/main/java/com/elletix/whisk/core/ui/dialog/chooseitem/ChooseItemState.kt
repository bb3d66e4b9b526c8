/*
 * Screen state: the options shown and whether the done button appears.
 */
package com.elletix.whisk.core.ui.dialog.chooseitem

data class ChooseItemState(
    val items: List<ChooseItem> = emptyList(),
    val showDoneButton: Boolean = true
)
