package com.elletix.whisk.di

/**
 * A parameterless marker that RUNTIME retention leaves readable by reflection.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class MyWhiskRecipesLink
