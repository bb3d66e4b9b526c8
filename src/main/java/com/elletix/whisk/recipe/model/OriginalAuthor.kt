/*
 * A recipe author with a required id, passing each field to the RecipeAuthor constructor.
 */
package com.elletix.whisk.recipe.model

data class OriginalAuthor(
    override val id: String,
    override val firstName: String?,
    override val lastName: String?,
    override val avatarUrl: String?,
) : RecipeAuthor(
    id = id,
    firstName = firstName,
    lastName = lastName,
    avatarUrl = avatarUrl,
)
