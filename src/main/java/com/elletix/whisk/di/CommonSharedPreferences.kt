package com.elletix.whisk.di

/**
 * Has no parameters. RUNTIME retention keeps it in loaded classes.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class CommonSharedPreferences
