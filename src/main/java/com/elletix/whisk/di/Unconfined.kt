package com.elletix.whisk.di

/**
 * A parameterless marker annotation that stays visible to runtime reflection.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class Unconfined
