/*
 * Serializable data class that carries a single count of added items.
 */
package com.elletix.whisk.lists.automations.ui.shoppinglist

import java.io.Serializable

data class AddToShoppingListResult(val addedCount: Int) : Serializable
