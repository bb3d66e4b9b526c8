package com.elletix.whisk.di

/**
 * RUNTIME retention keeps this parameterless marker available to reflection.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class GoogleClientId
