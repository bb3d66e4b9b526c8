/*
 * Defines the interactor for sharing a post: it fetches a link for a post and medium, and records
 * and queries whether permissions have been requested.
 */
package com.elletix.whisk.sharing.presentation.post

import com.elletix.whisk.sharing.model.AccessLink
import com.elletix.whisk.sharing.model.AccessLinkMedium
import com.elletix.whisk.sharing.presentation.send.BaseSharingInteractor

interface SharePostInteractor : BaseSharingInteractor {
    suspend fun getSharingLink(postId: String, medium: AccessLinkMedium): AccessLink

    fun permissionsHaveBeenRequested()

    fun werePermissionsRequested(): Boolean
}
