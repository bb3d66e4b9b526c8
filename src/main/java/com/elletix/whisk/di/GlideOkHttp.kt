package com.elletix.whisk.di

/**
 * Has no members and stays visible to reflection at runtime.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class GlideOkHttp
