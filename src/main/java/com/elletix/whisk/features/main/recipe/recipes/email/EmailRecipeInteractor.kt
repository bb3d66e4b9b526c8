/*
 * Contract for loading email contacts and sending a recipe to chosen ones, both as suspend calls.
 */
package com.elletix.whisk.features.main.recipe.recipes.email

import com.elletix.whisk.sharing.model.SharingEmailUser

interface EmailRecipeInteractor {

    suspend fun retrieveContacts(): List<SharingEmailUser>

    suspend fun sendRecipeEmails(recipeId: String, contacts: List<SharingEmailUser>)
}
