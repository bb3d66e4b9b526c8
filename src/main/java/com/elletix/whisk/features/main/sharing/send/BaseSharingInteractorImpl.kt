/*
 * The apps list is fetched from the repository on every read, passing withInstagram, which
 * defaults to false. Subclasses can override the flag, and the getter picks up the override.
 */
package com.elletix.whisk.features.main.sharing.send

import com.elletix.whisk.data.sharing.repository.SharingLinksRepository
import com.elletix.whisk.sharing.model.AccessApplicationLinkMedium

abstract class BaseSharingInteractorImpl(
    private val sharingLinksRepository: SharingLinksRepository
) : BaseSharingInteractor {

    override val apps: Array<AccessApplicationLinkMedium>
        get() = sharingLinksRepository.getApps(withInstagram)

    override val withInstagram: Boolean = false
}
