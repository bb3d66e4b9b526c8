/*
 * Declares the two suspending operations the screen needs: loading contacts and emailing a review
 * to chosen contacts.
 */
package com.elletix.whisk.features.main.recipe.recipes.reviews.sharing

import com.elletix.whisk.sharing.model.SharingEmailUser

interface EmailRecipeReviewInteractor {
    suspend fun retrieveContacts(): List<SharingEmailUser>

    suspend fun sendReviewEmails(reviewId: String, contacts: List<SharingEmailUser>)
}
