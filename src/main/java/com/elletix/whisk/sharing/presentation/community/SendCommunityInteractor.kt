/*
 * Fetches a community's sharing link for a medium, and records or queries whether the permissions
 * request was already shown.
 */
package com.elletix.whisk.sharing.presentation.community

import com.elletix.whisk.sharing.model.AccessLink
import com.elletix.whisk.sharing.model.AccessLinkMedium
import com.elletix.whisk.sharing.presentation.send.BaseSharingInteractor

interface SendCommunityInteractor : BaseSharingInteractor {
    suspend fun getSharingLink(medium: AccessLinkMedium, communityId: String): AccessLink
    fun permissionsHaveBeenRequested()
    fun werePermissionsRequested(): Boolean
}
