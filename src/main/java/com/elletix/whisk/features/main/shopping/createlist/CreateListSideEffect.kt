/*
 * Two one-off events for the dialog: filling in the name field and returning the new list's id.
 */
package com.elletix.whisk.features.main.shopping.createlist

import androidx.compose.runtime.Stable

@Stable
sealed class CreateListSideEffect {
    class SetDefaultName(val name: String) : CreateListSideEffect()
    class ReturnList(val listId: String) : CreateListSideEffect()
}
