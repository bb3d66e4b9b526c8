package com.elletix.whisk.di

/**
 * A member-less marker kept in loaded classes by RUNTIME retention.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class TermsLink
