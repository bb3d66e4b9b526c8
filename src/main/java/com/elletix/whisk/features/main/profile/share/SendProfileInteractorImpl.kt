/*
 * Implements profile sharing by passing link lookups to the profile sharing repository and storing
 * the permissions-requested flag in preferences. Base sharing behaviour comes from
 * BaseSharingInteractorImpl.
 */
package com.elletix.whisk.features.main.profile.share

import com.elletix.whisk.data.profile.repository.sharing.ProfileSharingRepository
import com.elletix.whisk.data.sharing.repository.SharingLinksRepository
import com.elletix.whisk.data.storage.Prefs
import com.elletix.whisk.features.main.sharing.send.BaseSharingInteractorImpl
import com.elletix.whisk.sharing.model.AccessLink
import com.elletix.whisk.sharing.model.AccessLinkMedium

class SendProfileInteractorImpl(
    private val profileSharingRepository: ProfileSharingRepository,
    private val prefs: Prefs,
    sharingLinksRepository: SharingLinksRepository
) : BaseSharingInteractorImpl(sharingLinksRepository), SendProfileInteractor {
    override suspend fun getSharingLink(medium: AccessLinkMedium, userId: String): AccessLink =
        profileSharingRepository.getProfileLink(userId, medium)

    override fun permissionsHaveBeenRequested() {
        // Only ever sets the flag to true; nothing here resets it.
        prefs.emailProfilePermissionsRequestShowed = true
    }

    /**
     * Reads the same preference written above, so it returns true after
     * permissionsHaveBeenRequested has run.
     */
    override fun werePermissionsRequested() = prefs.emailProfilePermissionsRequestShowed
}
