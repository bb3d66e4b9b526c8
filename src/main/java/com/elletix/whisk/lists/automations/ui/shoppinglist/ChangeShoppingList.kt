/*
 * Effect asking to choose another list, carrying the current id.
 */
package com.elletix.whisk.lists.automations.ui.shoppinglist

data class ChangeShoppingList(val listId: String) : AddToShoppingSideEffect
