/*
 * Contract for the profile share sheet. It fetches a user's sharing link for a given medium and
 * stores whether the permissions prompt was already shown.
 */
package com.elletix.whisk.profile.presentation.share

import com.elletix.whisk.sharing.model.AccessLink
import com.elletix.whisk.sharing.model.AccessLinkMedium
import com.elletix.whisk.sharing.presentation.send.BaseSharingInteractor

interface SendProfileInteractor : BaseSharingInteractor {
    suspend fun getSharingLink(medium: AccessLinkMedium, userId: String): AccessLink

    fun permissionsHaveBeenRequested()

    fun werePermissionsRequested(): Boolean
}
