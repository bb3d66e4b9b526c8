package com.elletix.whisk.di

/**
 * A member-less marker annotation kept visible at run time.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class PrivacyPolicyLink
