/*
 * Implements post sharing by passing link requests to SharePostRepository and keeping the
 * permissions-request flag in Prefs. The shared sharing behaviour comes from
 * BaseSharingInteractorImpl, which receives SharingLinksRepository.
 */
package com.elletix.whisk.features.main.posts.sharing

import com.elletix.whisk.data.post.repository.sharing.SharePostRepository
import com.elletix.whisk.data.sharing.repository.SharingLinksRepository
import com.elletix.whisk.data.storage.Prefs
import com.elletix.whisk.features.main.sharing.send.BaseSharingInteractorImpl
import com.elletix.whisk.sharing.model.AccessLinkMedium

class SharePostInteractorImpl(
    private val repository: SharePostRepository,
    sharingLinksRepository: SharingLinksRepository,
    private val prefs: Prefs,
) : BaseSharingInteractorImpl(sharingLinksRepository),
    SharePostInteractor {

    override suspend fun getSharingLink(postId: String, medium: AccessLinkMedium) =
        repository.getPostLink(postId, medium)

    override fun permissionsHaveBeenRequested() {
        // Once this is set, werePermissionsRequested returns true for as long as Prefs keeps the
        // flag.
        prefs.emailRecipePermissionsRequestShowed = true
    }

    override fun werePermissionsRequested() =
        prefs.emailRecipePermissionsRequestShowed
}
