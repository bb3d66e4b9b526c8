/*
 * One-off events from the view model: prefill the name field, or return the created list's id.
 */
package com.elletix.whisk.core.ui.dialog.createlist

sealed class CreateListSideEffect {

    class SetDefaultName(val name: String) : CreateListSideEffect()

    class ReturnList(val listId: String) : CreateListSideEffect()
}
