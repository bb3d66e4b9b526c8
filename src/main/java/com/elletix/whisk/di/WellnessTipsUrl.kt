package com.elletix.whisk.di

/**
 * A marker with no members, kept by RUNTIME retention.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class WellnessTipsUrl
