/*
 * Models who a recipe is credited to as a closed set of User variants: a publisher with name,
 * avatar and source link, or an original author whose id is required.
 */
package com.elletix.whisk.recipe.model

import com.elletix.whisk.core.model.user.User

sealed class RecipeAuthor(
    override val id: String? = null,
    override val firstName: String? = null,
    override val lastName: String? = null,
    override val avatarUrl: String? = null
) : User() {

    /**
     * Passes no id or last name, so both keep the base class's null defaults.
     */
    data class RecipePublisher(
        override val firstName: String?,
        override val avatarUrl: String?,
        val sourceLink: String?
    ) : RecipeAuthor(
        firstName = firstName,
        avatarUrl = avatarUrl
    )

    data class OriginalAuthor(
        override val id: String,
        override val firstName: String?,
        override val lastName: String?,
        override val avatarUrl: String?
    ) : RecipeAuthor(
        id = id,
        firstName = firstName,
        lastName = lastName,
        avatarUrl = avatarUrl
    )
}
