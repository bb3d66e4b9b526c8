/*
 * Declares a qualifier annotation, kept in binary output, that tells apart injected bindings of
 * one type.
 */
package com.elletix.whisk.di.provider.apiservices

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class UnauthenticatedFeedbackApi
