/*
 * Builds profile links through the profile sharing repository and keeps the permissions-prompt
 * flag in Prefs. The remaining sharing behaviour is inherited from BaseSharingInteractorImpl,
 * built with the links repository.
 */
package com.elletix.whisk.profile.presentation.share

import com.elletix.whisk.data.storage.Prefs
import com.elletix.whisk.profile.repository.sharing.ProfileSharingRepository
import com.elletix.whisk.sharing.model.AccessLink
import com.elletix.whisk.sharing.model.AccessLinkMedium
import com.elletix.whisk.sharing.presentation.send.BaseSharingInteractorImpl
import com.elletix.whisk.sharing.repository.links.SharingLinksRepository
import javax.inject.Inject

class SendProfileInteractorImpl @Inject constructor(
    private val profileSharingRepository: ProfileSharingRepository,
    private val prefs: Prefs,
    sharingLinksRepository: SharingLinksRepository
) : BaseSharingInteractorImpl(sharingLinksRepository), SendProfileInteractor {
    override suspend fun getSharingLink(medium: AccessLinkMedium, userId: String): AccessLink {
        return profileSharingRepository.getProfileLink(userId, medium)
    }

    /**
     * Only ever sets the flag to true; nothing here clears it.
     */
    override fun permissionsHaveBeenRequested() {
        prefs.emailProfilePermissionsRequestShowed = true
    }

    /**
     * Reads the same Prefs field that permissionsHaveBeenRequested writes.
     */
    override fun werePermissionsRequested(): Boolean {
        return prefs.emailProfilePermissionsRequestShowed
    }
}
