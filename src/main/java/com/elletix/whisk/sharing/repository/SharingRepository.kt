/*
 * Base for sources of sharing links. Subclasses supply fetch, and fetchLinks stores its result per
 * node id in an in-memory map. getLink reads that cache first and, on a miss, fetches only the
 * requested medium.
 */
package com.elletix.whisk.sharing.repository

import com.elletix.whisk.sharing.model.AccessApplicationLinkMedium
import com.elletix.whisk.sharing.model.AccessLink
import com.elletix.whisk.sharing.model.AccessLinkMedium

abstract class SharingRepository {

    /**
     * Holds the last fetched list for each node id; lists are replaced, never merged.
     */
    private val cachedLinks = mutableMapOf<String, List<AccessLink>>()

    suspend fun fetchLinks(
        nodeId: String,
        mediums: List<AccessLinkMedium> = getAvailableLinksMediums(),
        payloads: HashMap<String, Any> = hashMapOf()
    ) {
        fetch(nodeId, mediums, payloads).also {
            // Overwrites the cached list for the node. For example, if only Copy is cached for
            // "n1", getLink("n1", Sms) fetches [Sms], after which only Sms is cached.
            cachedLinks[nodeId] = it
        }
    }

    suspend fun getLink(
        nodeId: String,
        medium: AccessLinkMedium,
        payloads: HashMap<String, Any> = hashMapOf()
    ): AccessLink? {
        // Links are matched by comparing medium.name with AccessLink.medium. The result is null if
        // the fetch returns no link with that name.
        return getCachedAccessLink(nodeId, medium.name) ?: run {
            fetchLinks(nodeId, listOf(medium), payloads)
            getCachedAccessLink(nodeId, medium.name)
        }
    }

    open fun getAvailableLinksMediums(): List<AccessLinkMedium> = mutableListOf<AccessLinkMedium>(
        AccessLinkMedium.Copy,
        AccessLinkMedium.Sms,
        AccessLinkMedium.Share,
        AccessLinkMedium.Email,
        *AccessApplicationLinkMedium.allAvailableApplications
    ).apply {
        // Instagram is removed after all applications are spread in, so it is left out of the
        // default fetch unless a subclass overrides this.
        remove(AccessApplicationLinkMedium.Instagram)
    }

    abstract suspend fun fetch(
        nodeId: String,
        mediums: List<AccessLinkMedium>,
        payloads: HashMap<String, Any>
    ): List<AccessLink>

    private fun getCachedAccessLink(nodeId: String, medium: String): AccessLink? {
        return cachedLinks[nodeId]
            ?.firstOrNull { it.medium == medium }
    }
}
