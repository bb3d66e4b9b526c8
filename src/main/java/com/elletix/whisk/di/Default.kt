package com.elletix.whisk.di

/**
 * A member-less marker whose RUNTIME retention leaves it visible to reflection.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class Default
