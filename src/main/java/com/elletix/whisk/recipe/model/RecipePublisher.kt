package com.elletix.whisk.recipe.model

/**
 * An author given only a name and avatar, plus a source link.
 */
data class RecipePublisher(
    override val firstName: String?,
    override val avatarUrl: String?,
    val sourceLink: String?,
) : RecipeAuthor(
    firstName = firstName,
    avatarUrl = avatarUrl,
)
