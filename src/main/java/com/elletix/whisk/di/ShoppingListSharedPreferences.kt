/*
 * ShoppingListSharedPreferences: runtime-retained javax.inject qualifier that picks out one
 * same-typed binding.
 */
package com.elletix.whisk.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ShoppingListSharedPreferences
