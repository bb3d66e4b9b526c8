/*
 * Implements the interactor by handing each call to a repository. Contacts come from the sharing
 * contacts repository, and sending goes through the meal plan sharing repository.
 */
package com.elletix.whisk.features.main.mealplanner.sharing.email

import com.elletix.whisk.mealplanner.repository.MealPlanSharingRepository
import com.elletix.whisk.sharing.model.SharingEmailUser
import com.elletix.whisk.sharing.repository.contacts.SharingContactsRepository
import javax.inject.Inject

class EmailMealPlanSharingInteractorImpl @Inject constructor(
    private val sharingContactsRepository: SharingContactsRepository,
    private val mealPlanSharingRepository: MealPlanSharingRepository,
) : EmailMealPlanSharingInteractor {

    override suspend fun retrieveContacts(): List<SharingEmailUser> =
        sharingContactsRepository.retrieveContacts()

    override suspend fun sendListToEmails(mealPlanId: String, contacts: List<SharingEmailUser>) {
        // Sharing is enabled before the emails go out. If enabling throws, nothing is sent. The
        // meal plan id is not passed to the send call.
        mealPlanSharingRepository.enableMealPlanSharing(mealPlanId)
        mealPlanSharingRepository.sendListToEmails(contacts)
    }
}
