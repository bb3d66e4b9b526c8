/*
 * Contract for loading email contacts and for sending a meal plan to chosen contacts.
 */
package com.elletix.whisk.features.main.mealplanner.sharing.email

import com.elletix.whisk.sharing.model.SharingEmailUser

interface EmailMealPlanSharingInteractor {

    suspend fun retrieveContacts(): List<SharingEmailUser>

    suspend fun sendListToEmails(mealPlanId: String, contacts: List<SharingEmailUser>)
}
