package com.elletix.whisk.di.provider.apiservices

import javax.inject.Qualifier

/**
 * Qualifier annotation, kept in bytecode only, that marks a separate injection binding.
 */
@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class AuthenticatedFeedbackApi
