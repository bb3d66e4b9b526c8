/*
 * Defines post sharing: it fetches a post's access link for a chosen medium and records whether
 * the permissions request was already shown.
 */
package com.elletix.whisk.features.main.posts.sharing

import com.elletix.whisk.features.main.sharing.send.BaseSharingInteractor
import com.elletix.whisk.sharing.model.AccessLink
import com.elletix.whisk.sharing.model.AccessLinkMedium

interface SharePostInteractor : BaseSharingInteractor {

    suspend fun getSharingLink(postId: String, medium: AccessLinkMedium): AccessLink

    fun permissionsHaveBeenRequested()

    fun werePermissionsRequested(): Boolean
}
