/*
 * Shared string constants naming the app, library and Whisk namespace.
 */
package com.elletix.whisk.analytics.whiskcloud.common

const val APP_NAME = "android-app"
const val LIBRARY_NAME = "WhiskCloudAnalytics-Android"

const val WHISK_NAMESPACE = "Whisk"
