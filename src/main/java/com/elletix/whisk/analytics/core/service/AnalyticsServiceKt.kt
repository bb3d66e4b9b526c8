@file:JvmName("AnalyticsServiceKt")

package com.elletix.whisk.analytics.core.service

import com.elletix.whisk.analytics.core.provider.Type

/**
 * Default provider set for setProperties and clear; it excludes TALSANO and ALL.
 */
val baseProviderTypes = listOf(Type.FIREBASE_ANALYTICS, Type.WHISK_CLOUD, Type.BRAZE)
