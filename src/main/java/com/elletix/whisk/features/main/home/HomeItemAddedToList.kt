/*
 * Details of a product added to a shopping list; listName may be null.
 */
package com.elletix.whisk.features.main.home

import com.elletix.whisk.shopping.model.Product

data class HomeItemAddedToList(
    val itemId: Long,
    val product: Product,
    val listId: String,
    val listName: String?,
)
