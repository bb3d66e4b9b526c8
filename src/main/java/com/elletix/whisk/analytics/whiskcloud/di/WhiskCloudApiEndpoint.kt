package com.elletix.whisk.analytics.whiskcloud.di

import kotlin.annotation.AnnotationRetention.RUNTIME

/**
 * Tags the base URL string injected into RetrofitProvider; runtime retention keeps it readable by
 * reflection.
 */
@Retention(RUNTIME)
annotation class WhiskCloudApiEndpoint
