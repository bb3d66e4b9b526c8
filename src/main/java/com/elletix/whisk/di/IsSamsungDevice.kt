package com.elletix.whisk.di

/**
 * A marker annotation that carries no value and stays visible at runtime.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class IsSamsungDevice
