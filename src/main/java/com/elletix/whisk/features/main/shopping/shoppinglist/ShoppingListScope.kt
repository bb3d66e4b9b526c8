/*
 * Qualifier annotation for telling apart shopping list bindings of the same type.
 */
package com.elletix.whisk.features.main.shopping.shoppinglist

import javax.inject.Qualifier

@Qualifier
annotation class ShoppingListScope
