/*
 * Qualifier annotation separating an injected value from others of its type.
 */
package com.elletix.whisk.di

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ResetPasswordToken
