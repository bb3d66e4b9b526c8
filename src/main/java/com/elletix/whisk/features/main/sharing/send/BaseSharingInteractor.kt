/*
 * Contract for share-target app media and the flag used when fetching them.
 */
package com.elletix.whisk.features.main.sharing.send

import com.elletix.whisk.sharing.model.AccessApplicationLinkMedium

interface BaseSharingInteractor {
    val apps: Array<AccessApplicationLinkMedium>

    val withInstagram: Boolean
}
