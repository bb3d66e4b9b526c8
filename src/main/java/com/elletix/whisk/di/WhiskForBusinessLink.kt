package com.elletix.whisk.di

/**
 * A marker annotation whose RUNTIME retention keeps it in class metadata.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class WhiskForBusinessLink
