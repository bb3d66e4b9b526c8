/*
 * Declares the recipe sharing operations: getting a share link for one recipe and medium, and
 * emailing a recipe to a list of contacts.
 */
package com.elletix.whisk.sharing.repository.recipe

import com.elletix.whisk.sharing.model.AccessLink
import com.elletix.whisk.sharing.model.AccessLinkMedium
import com.elletix.whisk.sharing.model.SharingEmailUser

interface RecipeSharingRepository {

    suspend fun getRecipeLink(recipeId: String, medium: AccessLinkMedium): AccessLink

    suspend fun sendRecipeToEmails(recipeId: String, contacts: List<SharingEmailUser>)
}
