package com.elletix.whisk.di

/**
 * Has no parameters and is retained for reflection at runtime.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class OauthRedirectLink
