package com.elletix.whisk.di.provider.apiservices

/**
 * BINARY retention keeps the annotation in class files but hides it from runtime reflection.
 */
@Retention(AnnotationRetention.BINARY)
annotation class UnauthenticatedFeedbackApi
