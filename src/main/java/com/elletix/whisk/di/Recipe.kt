package com.elletix.whisk.di

/**
 * A marker annotation with no members, retained through runtime.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class Recipe
