/*
 * Builds a Google SDK AdSize from any AdSize's width and height.
 */
@file:JvmName("AdSizeKt")

package com.elletix.whisk.ads.core

internal fun AdSize.toGoogleAdSize() = com.google.android.gms.ads.AdSize(width, height)
