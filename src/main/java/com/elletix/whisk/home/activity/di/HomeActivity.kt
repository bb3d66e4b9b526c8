/*
 * Dagger qualifier annotation whose BINARY retention keeps it in class files but not at runtime.
 */
package com.elletix.whisk.home.activity.di

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Retention(AnnotationRetention.BINARY)
@Qualifier
annotation class HomeActivity
