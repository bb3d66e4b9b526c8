/*
 * Fetches communities over gRPC through getMyCommunities in cursor-paged requests and keeps the
 * results in memory between calls. Both public methods share an id-keyed map, a per-page map and
 * the pagination helper. useCache wipes all three whenever a call switches between the unfiltered
 * and the permission-filtered request, so results of the two kinds are never mixed. getCommunities
 * returns everything accumulated so far, while getCommunitiesForPage returns only the items
 * fetched for the requested page.
 */
package com.elletix.whisk.community.repository.selectcommunities

import com.elletix.whisk.community.model.CommunityDetails
import com.elletix.whisk.community.model.mapper.CommunityMapper
import com.elletix.whisk.community.repository.CommunityApiFields
import com.elletix.whisk.core.model.paging.PaginationHelper
import com.elletix.whisk.core.model.paging.PagingMapper
import com.zenvivex.x.community.v1.Community
import com.zenvivex.x.community.v1.CommunityAPIGrpcKt
import com.zenvivex.x.community.v1.CommunityApi
import javax.inject.Inject

class SelectCommunitiesRepositoryImpl @Inject constructor(
    private val communitiesStub: CommunityAPIGrpcKt.CommunityAPICoroutineStub,
    private val pagingMapper: PagingMapper,
    private val paginationHelper: PaginationHelper<CommunityDetails>,
    private val communityMapper: CommunityMapper,
) : SelectCommunitiesRepository {

    /**
     * Keyed by id in insertion order, so a community returned on two pages appears once, at its
     * first position, holding the newer data.
     */
    private val cachedPagedCommunities = LinkedHashMap<String, CommunityDetails>()
    /**
     * Items per page number as fetched. Only useCache clears this map, and a refetched page
     * overwrites its own entry.
     */
    private val pages = LinkedHashMap<Int, List<CommunityDetails>>()

    /**
     * Whether the cached pages and paging info came from the permission-filtered request.
     */
    private var filteredCache = false

    /**
     * Must run first in each public method. When the requested mode differs from the cached one,
     * it drops all cached data and paging state and records the new mode.
     */
    private fun useCache(filtered: Boolean) {
        if (filteredCache != filtered) {
            cachedPagedCommunities.clear()
            pages.clear()
            paginationHelper.clear()
            filteredCache = filtered
        }
    }

    override suspend fun getCommunities(currentPage: Int, refresh: Boolean): List<CommunityDetails> {
        useCache(filtered = false)
        // Served from memory only when something is cached, no refresh was asked and the helper
        // does not report the page as new. The whole accumulated list is returned, not only the
        // requested page.
        if (cachedPagedCommunities.isNotEmpty() && !refresh && !paginationHelper.isNewPage(currentPage)) {
            return cachedPagedCommunities.values.toList()
        }
        // A refresh restarts accumulation and paging, but the pages map is left as it is.
        if (refresh) {
            cachedPagedCommunities.clear()
            paginationHelper.clear()
        }
        val request = CommunityApi.GetMyCommunitiesRequest.newBuilder().apply {
            communityMaskBuilder.addAllPaths(CommunityApiFields.allFields)
            // Cursors are only sent once paging info is known for this page
            if (paginationHelper.hasPages(currentPage)) {
                pagingBuilder.cursorsBuilder.apply {
                    // Each cursor is set only when the helper has one; otherwise the field keeps
                    // its proto default.
                    paginationHelper.getBefore(currentPage)?.let { before = it }
                    paginationHelper.getAfter(currentPage)?.let { after = it }
                }
            }
        }.build()
        val response = communitiesStub.getMyCommunities(request)
        val items = response.communitiesList.map { communityMapper.map(it.community) }
        for (details in items) {
            cachedPagedCommunities[details.id] = details
        }
        pages[currentPage] = items
        // total comes from itemsCount rather than from whatever pagingMapper derived.
        val paging = pagingMapper.map(response.paging).copy(
            total = response.itemsCount
        )
        // The helper gets the accumulated distinct count, not the page size. For example, pages of
        // 20 and 15 new ids give 35.
        paginationHelper.setPaging(currentPage, paging, cachedPagedCommunities.size)
        return cachedPagedCommunities.values.toList()
    }

    override suspend fun getCommunitiesForPage(currentPage: Int, refresh: Boolean): List<CommunityDetails> {
        useCache(filtered = true)
        // Fetches when nothing is cached, a refresh was asked or the page is new. Because the
        // cache stays empty after an empty response, each later call fetches again.
        if (cachedPagedCommunities.isEmpty() || refresh || paginationHelper.isNewPage(currentPage)) {
            if (refresh) {
                cachedPagedCommunities.clear()
                paginationHelper.clear()
            }
            // Pages above 1 need an after cursor. Without one, the call returns an empty list and
            // sends no request; pages 0 and 1 skip this check.
            if (currentPage > 1) {
                if (paginationHelper.getAfter(currentPage) == null) {
                    return emptyList()
                }
            }
            val request = CommunityApi.GetMyCommunitiesRequest.newBuilder().apply {
                communityMaskBuilder.addAllPaths(CommunityApiFields.allFields)
                // Restricts results to communities matching the conversations-add permission
                // scope.
                filtersBuilder.addPermissions(
                    Community.CommunityPermissionScope.COMMUNITY_PERMISSION_SCOPE_CONVERSATIONS_ADD
                )
                if (paginationHelper.hasPages(currentPage)) {
                    pagingBuilder.cursorsBuilder.apply {
                        paginationHelper.getBefore(currentPage)?.let { before = it }
                        paginationHelper.getAfter(currentPage)?.let { after = it }
                    }
                }
            }.build()
            val response = communitiesStub.getMyCommunities(request)
            val items = response.communitiesList.map { communityMapper.map(it.community) }
            for (details in items) {
                cachedPagedCommunities[details.id] = details
            }
            pages[currentPage] = items
            val paging = pagingMapper.map(response.paging).copy(
                total = response.itemsCount
            )
            paginationHelper.setPaging(currentPage, paging, cachedPagedCommunities.size)
        }
        // Returns only this page's items; a page that was never stored yields an empty list.
        return pages[currentPage] ?: emptyList()
    }
}
