package com.elletix.whisk.di

/**
 * RUNTIME retention keeps this marker present when classes are loaded.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class OauthLink
