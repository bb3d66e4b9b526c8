package com.elletix.whisk.di

/**
 * Has no members. RUNTIME retention keeps it readable at runtime.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class WhiskRetrofit
