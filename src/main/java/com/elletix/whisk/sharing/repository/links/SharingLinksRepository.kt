/*
 * Declares where the external apps offered as link-sharing targets come from.
 */
package com.elletix.whisk.sharing.repository.links

import com.elletix.whisk.sharing.model.AccessApplicationLinkMedium

interface SharingLinksRepository {
    fun getApps(withInstagram: Boolean): Array<AccessApplicationLinkMedium>
}
