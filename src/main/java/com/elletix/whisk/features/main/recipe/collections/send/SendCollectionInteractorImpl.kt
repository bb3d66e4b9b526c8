/*
 * Implements SendCollectionInteractor by asking CollectionSharingRepository for collection links
 * and keeping the permissions-requested flag in Prefs. The remaining shared behaviour comes from
 * BaseSharingInteractorImpl, built with SharingLinksRepository.
 */
package com.elletix.whisk.features.main.recipe.collections.send

import com.elletix.whisk.data.recipe.repository.sharing.CollectionSharingRepository
import com.elletix.whisk.data.storage.Prefs
import com.elletix.whisk.sharing.model.AccessLink
import com.elletix.whisk.sharing.model.AccessLinkMedium
import com.elletix.whisk.sharing.presentation.send.BaseSharingInteractorImpl
import com.elletix.whisk.sharing.repository.links.SharingLinksRepository
import javax.inject.Inject

class SendCollectionInteractorImpl @Inject constructor(
    private val collectionSharingRepository: CollectionSharingRepository,
    private val prefs: Prefs,
    sharingLinksRepository: SharingLinksRepository
) : BaseSharingInteractorImpl(
    sharingLinksRepository
),
    SendCollectionInteractor {
    override suspend fun getSharingLink(medium: AccessLinkMedium, collectionId: String): AccessLink {
        // The repository takes collectionId first and medium second, the reverse of this method's
        // parameter order.
        return collectionSharingRepository.getCollectionLink(collectionId, medium)
    }

    /**
     * Only true is ever written here, so once set the flag stays true, and
     * werePermissionsRequested reads that same preference.
     */
    override fun permissionsHaveBeenRequested() {
        prefs.emailCollectionPermissionsRequestShowed = true
    }

    override fun werePermissionsRequested(): Boolean {
        return prefs.emailCollectionPermissionsRequestShowed
    }
}
