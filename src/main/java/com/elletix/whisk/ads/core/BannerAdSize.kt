/*
 * Standard banner size, with its dimensions taken from Google's BANNER constant.
 */
package com.elletix.whisk.ads.core

internal data object BannerAdSize : GoogleAdSize(com.google.android.gms.ads.AdSize.BANNER)
