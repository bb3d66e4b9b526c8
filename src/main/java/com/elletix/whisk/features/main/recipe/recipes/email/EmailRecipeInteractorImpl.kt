/*
 * Implements the email-recipe interactor by passing each call straight to one repository, with no
 * caching or error handling, so repository exceptions reach the caller unchanged.
 */
package com.elletix.whisk.features.main.recipe.recipes.email

import com.elletix.whisk.sharing.model.SharingEmailUser
import com.elletix.whisk.sharing.repository.contacts.SharingContactsRepository
import com.elletix.whisk.sharing.repository.recipe.RecipeSharingRepository
import javax.inject.Inject

class EmailRecipeInteractorImpl @Inject constructor(
    private val sharingContactsRepository: SharingContactsRepository,
    private val recipeSharingRepository: RecipeSharingRepository
) : EmailRecipeInteractor {

    override suspend fun retrieveContacts(): List<SharingEmailUser> {
        return sharingContactsRepository.retrieveContacts()
    }

    override suspend fun sendRecipeEmails(recipeId: String, contacts: List<SharingEmailUser>) {
        // An empty contact list is passed on as is.
        recipeSharingRepository.sendRecipeToEmails(recipeId, contacts)
    }
}
