/*
 * Qualifier for the Retrofit instance that WhiskCloudApiProvider uses to create the API.
 */
package com.elletix.whisk.analytics.whiskcloud.di

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention.RUNTIME

@Qualifier
@Retention(RUNTIME)
annotation class WhiskCloudRetrofit
