/*
 * Qualifier separating shopping-list bindings from other bindings of the same types.
 */
package com.elletix.whisk.lists.shoppinglist.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ShoppingListScope
