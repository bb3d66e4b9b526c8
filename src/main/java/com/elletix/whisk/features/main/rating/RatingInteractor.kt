/*
 * Puts the rating dialog's preference writes and account lookup behind an interface.
 */
package com.elletix.whisk.features.main.rating

import com.elletix.whisk.core.model.user.UserAccount

interface RatingInteractor {
    fun stopShowingRateDialog()

    fun getUserInfoSync(): UserAccount?
}
