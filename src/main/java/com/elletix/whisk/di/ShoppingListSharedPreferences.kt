package com.elletix.whisk.di

/**
 * A marker annotation that reflection can still read at runtime.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class ShoppingListSharedPreferences
