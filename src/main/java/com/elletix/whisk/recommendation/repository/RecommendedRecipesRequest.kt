/*
 * Options for one page of popular recipes; the Boolean flags add recipe fields to the request
 * mask.
 */
package com.elletix.whisk.recommendation.repository

data class RecommendedRecipesRequest(
    val page: Int,
    val withAuthor: Boolean,
    val seed: Int? = null,
    val limit: Int? = null,
    val coldstart: Boolean = false,
    val dietConstraints: Boolean = true,
    val withReviews: Boolean = false
)
