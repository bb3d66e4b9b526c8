/*
 * Holds the current rating screen, which starts at START.
 */
package com.elletix.whisk.features.main.rating

data class RatingState(
    val ratingViewState: RatingViewState = RatingViewState.START,
)
