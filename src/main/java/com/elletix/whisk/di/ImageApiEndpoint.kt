package com.elletix.whisk.di

/**
 * Has no parameters. It is kept in class files and readable at runtime.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class ImageApiEndpoint
