/*
 * Receives profile actions, such as MyRecipes taps from ProfileEmptyMyItem.
 */
package com.elletix.whisk.features.main.profile.activity.adapter

interface ProfileInteractionsListener {
    fun invoke(interactions: ProfileActivityInteractions)
}
