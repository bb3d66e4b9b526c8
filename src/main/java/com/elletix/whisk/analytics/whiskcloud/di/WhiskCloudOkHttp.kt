package com.elletix.whisk.analytics.whiskcloud.di

import kotlin.annotation.AnnotationRetention.RUNTIME

/**
 * Tags the OkHttpClient that RetrofitProvider takes; runtime retention keeps it readable by
 * reflection.
 */
@Retention(RUNTIME)
annotation class WhiskCloudOkHttp
