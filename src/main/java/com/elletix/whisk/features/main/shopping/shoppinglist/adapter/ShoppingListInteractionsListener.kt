/*
 * A single-method callback for interactions; the invoke operator lets callers write
 * listener(interaction).
 */
package com.elletix.whisk.features.main.shopping.shoppinglist.adapter

fun interface ShoppingListInteractionsListener {
    operator fun invoke(interaction: ShoppingListInteraction)
}
