/*
 * Adds profile operations to the base sharing contract: getting a profile link for a user and
 * medium, and recording whether permissions were requested.
 */
package com.elletix.whisk.features.main.profile.share

import com.elletix.whisk.features.main.sharing.send.BaseSharingInteractor
import com.elletix.whisk.sharing.model.AccessLink
import com.elletix.whisk.sharing.model.AccessLinkMedium

interface SendProfileInteractor : BaseSharingInteractor {
    suspend fun getSharingLink(medium: AccessLinkMedium, userId: String): AccessLink
    fun permissionsHaveBeenRequested()
    fun werePermissionsRequested(): Boolean
}
