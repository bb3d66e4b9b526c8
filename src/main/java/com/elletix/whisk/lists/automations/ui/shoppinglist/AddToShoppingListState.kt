/*
 * Wraps the shared AddToListState with an optional list name; both have defaults, so
 * AddToShoppingListState() is valid.
 */
package com.elletix.whisk.lists.automations.ui.shoppinglist

import com.elletix.whisk.lists.automations.ui.base.AddToListState
import java.io.Serializable

data class AddToShoppingListState(
    val baseState: AddToListState = AddToListState(),
    val listName: String? = null,
) : Serializable
