/*
 * Declares the recipe sharing operations: getting an access link for one medium, and sending a
 * recipe to email recipients.
 */
package com.elletix.whisk.data.recipe.repository.sharing

import com.elletix.whisk.sharing.model.AccessLink
import com.elletix.whisk.sharing.model.AccessLinkMedium
import com.elletix.whisk.sharing.model.SharingEmailUser

interface RecipeSharingRepository {
    /**
     * Returns a single link for the requested medium.
     */
    suspend fun getRecipeLink(
        recipeId: String,
        linkMedium: AccessLinkMedium,
    ): AccessLink

    suspend fun sendRecipeToEmails(
        recipeId: String,
        users: List<SharingEmailUser>,
    )
}
