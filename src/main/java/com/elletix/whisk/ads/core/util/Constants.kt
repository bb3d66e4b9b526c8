/*
 * Declares one string constant visible across the module.
 */
package com.elletix.whisk.ads.core.util

internal const val LOG_TAG = "sf_ads"
