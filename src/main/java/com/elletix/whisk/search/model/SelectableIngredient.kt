/*
 * Wraps any Product with a selection flag that defaults to false, and forwards the Product members
 * to the wrapped product through delegation.
 */
package com.elletix.whisk.search.model

import com.elletix.whisk.core.model.shopping.Product

data class SelectableIngredient(
    val product: Product,
    val selected: Boolean = false,
) : Product by product
