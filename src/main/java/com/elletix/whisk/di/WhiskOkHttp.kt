package com.elletix.whisk.di

/**
 * A member-less marker that stays visible to reflection while running.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class WhiskOkHttp
