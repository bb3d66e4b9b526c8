/*
 * Declares how a recipe review is shared: fetching one access link for a chosen medium, or
 * emailing the review to contacts.
 */
package com.elletix.whisk.data.recipe.repository.reviews.sharing

import com.elletix.whisk.sharing.model.AccessLink
import com.elletix.whisk.sharing.model.AccessLinkMedium
import com.elletix.whisk.sharing.model.SharingEmailUser

interface RecipeReviewSharingRepository {

    suspend fun getReviewLink(reviewId: String, medium: AccessLinkMedium): AccessLink

    suspend fun sendReviewToEmails(reviewId: String, contacts: List<SharingEmailUser>)
}
