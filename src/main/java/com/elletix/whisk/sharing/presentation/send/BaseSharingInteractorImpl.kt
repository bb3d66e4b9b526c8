/*
 * Base interactor whose app list comes from the links repository, filtered by the Instagram flag.
 */
package com.elletix.whisk.sharing.presentation.send

import com.elletix.whisk.sharing.model.AccessApplicationLinkMedium
import com.elletix.whisk.sharing.repository.links.SharingLinksRepository

abstract class BaseSharingInteractorImpl(
    private val sharingLinksRepository: SharingLinksRepository
) : BaseSharingInteractor {
    open override val withInstagram: Boolean = false
    /**
     * A getter, so each read queries the repository again and sees any subclass override of
     * withInstagram.
     */
    open override val apps: Array<AccessApplicationLinkMedium>
        get() = sharingLinksRepository.getApps(withInstagram)
}
