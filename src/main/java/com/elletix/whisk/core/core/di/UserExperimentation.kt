package com.elletix.whisk.core.core.di

import kotlin.annotation.AnnotationRetention.RUNTIME

/**
 * Runtime retention keeps this qualifier visible to reflection while the app runs.
 */
@Retention(RUNTIME)
annotation class UserExperimentation
