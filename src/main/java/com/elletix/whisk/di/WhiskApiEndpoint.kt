package com.elletix.whisk.di

/**
 * Has no parameters and is readable by reflection at runtime.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class WhiskApiEndpoint
