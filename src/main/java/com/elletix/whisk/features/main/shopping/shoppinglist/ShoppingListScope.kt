package com.elletix.whisk.features.main.shopping.shoppinglist

/**
 * Marker annotation with no members; its meaning comes from where it is applied.
 */
annotation class ShoppingListScope
