package com.elletix.whisk.di

/**
 * RUNTIME retention keeps this marker readable by reflection while running.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class ClientId
