/*
 * Fluid size, with its dimensions taken from Google's FLUID constant.
 */
package com.elletix.whisk.ads.core

internal data object FluidAdSize : GoogleAdSize(com.google.android.gms.ads.AdSize.FLUID)
