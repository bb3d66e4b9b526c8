/*
 * Implements the interactor by passing each call straight to a repository. Contacts come from the
 * sharing contacts repository, and sending goes to the review sharing repository, with no extra
 * logic.
 */
package com.elletix.whisk.features.main.recipe.recipes.reviews.sharing

import com.elletix.whisk.data.recipe.repository.reviews.sharing.RecipeReviewSharingRepository
import com.elletix.whisk.sharing.model.SharingEmailUser
import com.elletix.whisk.sharing.repository.contacts.SharingContactsRepository

import javax.inject.Inject

internal class EmailRecipeReviewInteractorImpl @Inject constructor(
    private val sharingContactsRepository: SharingContactsRepository,
    private val reviewSharingRepository: RecipeReviewSharingRepository
) : EmailRecipeReviewInteractor {

    override suspend fun retrieveContacts(): List<SharingEmailUser> {
        return sharingContactsRepository.retrieveContacts()
    }

    /**
     * Arguments pass through unchanged, and any exception from the repository reaches the caller.
     */
    override suspend fun sendReviewEmails(reviewId: String, contacts: List<SharingEmailUser>) {
        reviewSharingRepository.sendReviewToEmails(reviewId, contacts)
    }
}
