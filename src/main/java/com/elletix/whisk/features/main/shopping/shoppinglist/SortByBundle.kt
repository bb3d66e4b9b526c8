/*
 * Carries the applied sort into the sort sheet; being Serializable lets it travel in argument
 * Bundles.
 */
package com.elletix.whisk.features.main.shopping.shoppinglist

import com.elletix.whisk.shopping.model.ShoppingListSort
import java.io.Serializable

data class SortByBundle(
    val sort: ShoppingListSort
) : Serializable
