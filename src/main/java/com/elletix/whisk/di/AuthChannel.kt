package com.elletix.whisk.di

/**
 * A marker annotation with no members, kept visible at runtime through reflection.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class AuthChannel
