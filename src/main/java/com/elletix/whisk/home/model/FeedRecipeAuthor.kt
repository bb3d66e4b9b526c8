/*
 * Author name with optional image and user id, marked deprecated.
 */
package com.elletix.whisk.home.model

@Deprecated("")
data class FeedRecipeAuthor(
    val name: String,
    val image: String?,
    val userId: String?,
)
