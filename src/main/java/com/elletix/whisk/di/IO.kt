package com.elletix.whisk.di

/**
 * A marker annotation with no members, retained for runtime reflection.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class IO
