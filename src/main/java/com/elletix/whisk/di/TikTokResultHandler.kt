package com.elletix.whisk.di

/**
 * Has no members. It stays readable by reflection at runtime.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class TikTokResultHandler
