/*
 * Caches sharing links per item id, with subclasses supplying them through fetch. fetchLinks
 * replaces the whole cached list for an id. getLink reads the cache and, on a miss, fetches just
 * the requested medium and reads again. Because the list is overwritten, a single-medium miss
 * discards links cached earlier for that id.
 */
package com.elletix.whisk.data.sharing.repository.sharing

import com.elletix.whisk.sharing.model.AccessApplicationLinkMedium
import com.elletix.whisk.sharing.model.AccessLink
import com.elletix.whisk.sharing.model.AccessLinkMedium

abstract class SharingRepository {
    private val cachedLinks = mutableMapOf<String, List<AccessLink>>()

    abstract suspend fun fetch(
        id: String,
        links: List<AccessLinkMedium>,
        params: HashMap<String, Any>
    ): List<AccessLink>

    suspend fun fetchLinks(
        id: String,
        links: List<AccessLinkMedium> = getAvailableLinksMediums(),
        params: HashMap<String, Any> = hashMapOf(),
    ) {
        cachedLinks[id] = fetch(id, links, params)
    }

    open fun getAvailableLinksMediums(): List<AccessLinkMedium> = mutableListOf(
        AccessLinkMedium.Copy,
        AccessLinkMedium.Sms,
        AccessLinkMedium.Share,
        AccessLinkMedium.Email,
        *AccessApplicationLinkMedium.allAvailableApplications
    ).apply {
        // Instagram is dropped from the defaults, so it is fetched only when passed explicitly in
        // links or requested through getLink.
        remove(AccessApplicationLinkMedium.Instagram)
    }

    suspend fun getLink(id: String, medium: AccessLinkMedium, params: HashMap<String, Any> = hashMapOf()): AccessLink? {
        return getCachedAccessLink(id, medium.name) ?: run {
            fetchLinks(id, listOf(medium), params)
            getCachedAccessLink(id, medium.name)
        }
    }

    private fun getCachedAccessLink(id: String, mediumName: String): AccessLink? {
        // Returns null when the id was never fetched or its list holds no link whose medium string
        // equals the name.
        return cachedLinks[id]?.firstOrNull { it.medium == mediumName }
    }
}
