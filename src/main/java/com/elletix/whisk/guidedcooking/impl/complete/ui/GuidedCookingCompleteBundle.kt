/*
 * Dagger qualifier annotation, kept in compiled classes but not visible to reflection, for telling
 * bindings apart.
 */
package com.elletix.whisk.guidedcooking.impl.complete.ui

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class GuidedCookingCompleteBundle
