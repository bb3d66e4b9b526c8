/*
 * Implements RatingInteractor over two preference stores: one method overwrites the rating-prompt
 * fields, and the other reads the stored account.
 */
package com.elletix.whisk.features.main.rating

import com.elletix.whisk.core.model.user.UserAccount
import com.elletix.whisk.data.storage.AuthPrefs
import com.elletix.whisk.data.storage.Prefs
import javax.inject.Inject

class RatingInteractorImpl @Inject constructor(
    private val prefs: Prefs,
    private val authPrefs: AuthPrefs,
) : RatingInteractor {

    /**
     * Writes three Prefs fields one after another and returns nothing.
     */
    override fun stopShowingRateDialog() {
        prefs.ratingRecipeWasAddedToSL = false
        prefs.ratingDialogShowsCount = 3
        prefs.ratingDialogShowsDate = -1
    }

    /**
     * Reads straight from AuthPrefs on the calling thread and keeps no cache, so the result may be
     * null.
     */
    override fun getUserInfoSync(): UserAccount? {
        return authPrefs.userAccount
    }
}
