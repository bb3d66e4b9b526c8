/*
 * Item-count limit and error delay used by shopping-list checkout.
 */
package com.elletix.whisk.features.main.shopping.shoppinglist

const val CHECKOUT_MAX_ITEMS_COUNT = 100
const val DELAY_FOR_CHECKOUT_ITEMS_ERROR = 5L
