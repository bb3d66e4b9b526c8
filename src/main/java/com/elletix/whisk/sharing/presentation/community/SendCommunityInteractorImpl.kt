/*
 * Implements the community sharing interactor. Links come from the community sharing repository.
 * The permissions flag is kept in Prefs rather than in this object, so its value outlives the
 * interactor. The base class receives the sharing links repository.
 */
package com.elletix.whisk.sharing.presentation.community

import com.elletix.whisk.community.repository.communitysharing.CommunitySharingRepository
import com.elletix.whisk.data.storage.Prefs
import com.elletix.whisk.sharing.model.AccessLink
import com.elletix.whisk.sharing.model.AccessLinkMedium
import com.elletix.whisk.sharing.presentation.send.BaseSharingInteractorImpl
import com.elletix.whisk.sharing.repository.links.SharingLinksRepository
import javax.inject.Inject

class SendCommunityInteractorImpl @Inject constructor(
    private val communitySharingRepository: CommunitySharingRepository,
    private val prefs: Prefs,
    sharingLinksRepository: SharingLinksRepository
) : BaseSharingInteractorImpl(sharingLinksRepository),
    SendCommunityInteractor {

    override suspend fun getSharingLink(medium: AccessLinkMedium, communityId: String): AccessLink {
        return communitySharingRepository.getCommunityLink(communityId, medium)
    }

    /**
     * This only ever sets the flag to true and nothing here clears it, so once it is called,
     * werePermissionsRequested returns true.
     */
    override fun permissionsHaveBeenRequested() {
        prefs.emailCommunityPermissionsRequestShowed = true
    }

    override fun werePermissionsRequested(): Boolean {
        return prefs.emailCommunityPermissionsRequestShowed
    }
}
