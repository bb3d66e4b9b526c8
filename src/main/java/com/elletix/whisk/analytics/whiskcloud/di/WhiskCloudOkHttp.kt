/*
 * Qualifier for the OkHttpClient that RetrofitProvider injects for WhiskCloud calls.
 */
package com.elletix.whisk.analytics.whiskcloud.di

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention.RUNTIME

@Qualifier
@Retention(RUNTIME)
annotation class WhiskCloudOkHttp
