/*
 * The three stages a product row can be in while it is added.
 */
package com.elletix.whisk.product.search.models

enum class ProductItemState {
    Add, Added, Progress
}
