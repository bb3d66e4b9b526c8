package com.elletix.whisk.shopping.model.autocomplete.fuse

/**
 * threshold: the worst score (0 exact, 1 anything) still counted as a match. location: where in the
 * text the match is expected; distance: how far from there a match may be before its score reaches
 * 1 for that reason alone.
 */
data class FuseParams(
    val threshold: Double = 0.6,
    val location: Int = 0,
    val distance: Int = 100,
)
