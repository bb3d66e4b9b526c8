/*
 * Qualifier for the String that RetrofitProvider uses as the Retrofit base URL.
 */
package com.elletix.whisk.analytics.whiskcloud.di

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention.RUNTIME

@Qualifier
@Retention(RUNTIME)
annotation class WhiskCloudApiEndpoint
