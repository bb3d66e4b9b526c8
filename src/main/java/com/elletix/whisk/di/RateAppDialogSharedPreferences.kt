package com.elletix.whisk.di

/**
 * RUNTIME retention makes this parameterless marker readable via reflection.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class RateAppDialogSharedPreferences
