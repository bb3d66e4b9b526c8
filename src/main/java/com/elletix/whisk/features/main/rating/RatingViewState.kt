/*
 * Views the rating popup can show, stored as RatingState.ratingViewState.
 */
package com.elletix.whisk.features.main.rating

enum class RatingViewState {
    START,
    RATE,
    FEEDBACK,
}
