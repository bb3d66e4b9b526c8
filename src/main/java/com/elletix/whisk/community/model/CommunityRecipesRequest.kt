/*
 * Asks for one page of a community's recipes and says whether the member has joined.
 */
package com.elletix.whisk.community.model

data class CommunityRecipesRequest(
    val id: String,
    val page: Int,
    val joined: Boolean
)
