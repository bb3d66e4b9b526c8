package com.elletix.whisk.di

/**
 * A marker annotation. RUNTIME retention makes it readable at run time.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class EventChannel
