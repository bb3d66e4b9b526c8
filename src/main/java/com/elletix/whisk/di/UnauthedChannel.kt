package com.elletix.whisk.di

/**
 * RUNTIME retention keeps this marker annotation available while running.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class UnauthedChannel
