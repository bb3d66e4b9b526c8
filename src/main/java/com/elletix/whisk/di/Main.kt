package com.elletix.whisk.di

/**
 * Has no members. RUNTIME retention keeps it available through reflection.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class Main
