/*
 * Describes ad dimensions, either as one of three fixed presets backed by Google sizes or as a
 * custom width and height built by from.
 */
package com.elletix.whisk.ads.core

sealed interface AdSize {
    val width: Int
    val height: Int

    companion object {
        val BANNER: AdSize = BannerAdSize
        val MEDIUM_RECTANGLE: AdSize = MediumRectangleAdSize
        val FLUID: AdSize = FluidAdSize

        fun from(width: Int, height: Int): AdSize = CustomAdSize(width, height)
    }
}
