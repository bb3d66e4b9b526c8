/*
 * Contract that returns which application link mediums to offer, with a caller flag that governs
 * Instagram.
 */
package com.elletix.whisk.data.sharing.repository

import com.elletix.whisk.sharing.model.AccessApplicationLinkMedium

interface SharingLinksRepository {
    fun getApps(includeInstagram: Boolean): Array<AccessApplicationLinkMedium>
}
