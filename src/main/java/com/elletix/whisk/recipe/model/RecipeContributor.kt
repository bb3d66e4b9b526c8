/*
 * Represents a recipe contributor as a User with required id and names and a current-user flag.
 */
package com.elletix.whisk.recipe.model

import com.elletix.whisk.core.model.user.User

data class RecipeContributor(
    override val id: String,
    override val firstName: String,
    override val lastName: String,
    override val avatarUrl: String?,
    val currentUser: Boolean
) : User()
