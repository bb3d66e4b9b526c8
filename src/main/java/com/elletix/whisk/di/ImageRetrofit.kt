package com.elletix.whisk.di

/**
 * RUNTIME retention lets reflection see this member-less marker annotation.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class ImageRetrofit
