/*
 * Holds the target list's id and optional display name as serializable arguments.
 */
package com.elletix.whisk.features.main.shopping.shoppinglistactions

import java.io.Serializable

data class ShoppingListActionsBundle(
    val listId: String,
    val listName: String?,
) : Serializable
