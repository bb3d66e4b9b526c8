package com.elletix.whisk.di.provider.apiservices

/**
 * BINARY retention keeps this qualifier in class files but hides it from reflection.
 */
@Retention(AnnotationRetention.BINARY)
annotation class AuthenticatedFeedbackApi
