/*
 * Contract for supplying the app sharing mediums and the Instagram flag.
 */
package com.elletix.whisk.sharing.presentation.send

import com.elletix.whisk.sharing.model.AccessApplicationLinkMedium

interface BaseSharingInteractor {
    val apps: Array<AccessApplicationLinkMedium>
    val withInstagram: Boolean
}
