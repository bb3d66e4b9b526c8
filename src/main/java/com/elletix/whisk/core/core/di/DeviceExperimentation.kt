/*
 * Runtime-retained qualifier that tells apart injected bindings sharing one type.
 */
package com.elletix.whisk.core.core.di

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention.RUNTIME

@Qualifier
@Retention(RUNTIME)
annotation class DeviceExperimentation
