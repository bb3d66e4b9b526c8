package com.elletix.whisk.di

/**
 * A marker annotation with no members, visible at runtime through reflection.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class MyWhiskShoppingListLink
