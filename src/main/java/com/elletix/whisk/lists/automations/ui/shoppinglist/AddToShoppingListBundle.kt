/*
 * Serializable input with the items and an optional shopping list id that defaults to null.
 */
package com.elletix.whisk.lists.automations.ui.shoppinglist

import com.elletix.whisk.lists.automations.ui.base.AddToListItem
import java.io.Serializable

data class AddToShoppingListBundle(val shoppingListId: String? = null, val items: List<AddToListItem>) : Serializable
