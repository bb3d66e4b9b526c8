/*
 * Medium rectangle size, with dimensions taken from Google's MEDIUM_RECTANGLE constant.
 */
package com.elletix.whisk.ads.core

internal data object MediumRectangleAdSize : GoogleAdSize(com.google.android.gms.ads.AdSize.MEDIUM_RECTANGLE)
