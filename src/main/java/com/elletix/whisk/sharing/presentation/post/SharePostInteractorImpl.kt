/*
 * Implements the post-sharing interactor on top of the shared base interactor. Links come straight
 * from SharePostRepository, and the permissions-request flag is kept in Prefs under
 * emailRecipePermissionsRequestShowed rather than in this instance.
 */
package com.elletix.whisk.sharing.presentation.post

import com.elletix.whisk.data.storage.Prefs
import com.elletix.whisk.sharing.model.AccessLink
import com.elletix.whisk.sharing.model.AccessLinkMedium
import com.elletix.whisk.sharing.presentation.send.BaseSharingInteractorImpl
import com.elletix.whisk.sharing.repository.links.SharingLinksRepository
import com.elletix.whisk.sharing.repository.post.SharePostRepository
import javax.inject.Inject

class SharePostInteractorImpl @Inject constructor(
    private val repository: SharePostRepository,
    sharingLinksRepository: SharingLinksRepository,
    private val prefs: Prefs
) : BaseSharingInteractorImpl(sharingLinksRepository),
    SharePostInteractor {
    override suspend fun getSharingLink(postId: String, medium: AccessLinkMedium): AccessLink = repository.getPostLink(postId, medium)

    override fun permissionsHaveBeenRequested() {
        // Once this is set, werePermissionsRequested returns true for any instance reading the
        // same Prefs, and nothing here sets it back.
        prefs.emailRecipePermissionsRequestShowed = true
    }

    override fun werePermissionsRequested(): Boolean = prefs.emailRecipePermissionsRequestShowed
}
