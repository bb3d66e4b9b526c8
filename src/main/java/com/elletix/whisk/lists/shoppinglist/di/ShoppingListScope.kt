package com.elletix.whisk.lists.shoppinglist.di

/**
 * Marker used on shopping-list bindings and the injection points that request them.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class ShoppingListScope
