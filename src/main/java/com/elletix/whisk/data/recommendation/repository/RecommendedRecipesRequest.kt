/*
 * Parameters for one page of popular recipes; a null seed or limit is left unset.
 */
package com.elletix.whisk.data.recommendation.repository

data class RecommendedRecipesRequest(
    val page: Int,
    val withAuthor: Boolean,
    val seed: Int? = null,
    val limit: Int? = null,
    val coldstart: Boolean = false,
    val dietConstraints: Boolean = true
)
