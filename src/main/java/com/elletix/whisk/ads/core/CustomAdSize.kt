package com.elletix.whisk.ads.core

/**
 * An ad size given in dp by the caller.
 */
internal data class CustomAdSize(
    override val width: Int,
    override val height: Int,
) : AdSize
