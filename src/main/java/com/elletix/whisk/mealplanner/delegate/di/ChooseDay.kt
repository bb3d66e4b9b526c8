package com.elletix.whisk.mealplanner.delegate.di

/**
 * Kept in class files but not visible through reflection at runtime.
 */
@Retention(AnnotationRetention.BINARY)
annotation class ChooseDay
