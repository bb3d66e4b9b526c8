/*
 * Fetches the user's communities over gRPC page by page and keeps them in memory, in two modes: an
 * unfiltered list that grows across pages and a permission-filtered list returned one page at a
 * time. Both public methods share one community cache, one page map and the pagination helper, so
 * switching mode through useCache wipes all three before any request. Each fetch maps the
 * response, merges it into both caches and hands the paging back to the helper, which supplies the
 * cursors for later pages.
 */
package com.elletix.whisk.data.community.repository

import com.elletix.whisk.community.model.CommunityDetails
import com.elletix.whisk.community.model.mapper.CommunityMapper
import com.elletix.whisk.core.constants.CommunityApiFields
import com.elletix.whisk.core.model.paging.PagingMapper
import com.elletix.whisk.data.recipe.repository.PaginationHelper
import com.zenvivex.x.community.v1.Community
import com.zenvivex.x.community.v1.CommunityAPIGrpcKt
import com.zenvivex.x.community.v1.CommunityApi

class SelectCommunitiesRepositoryImpl(
    private val communitiesStub: CommunityAPIGrpcKt.CommunityAPICoroutineStub,
    private val pagingMapper: PagingMapper,
    private val paginationHelper: PaginationHelper<CommunityDetails>,
    private val communityMapper: CommunityMapper,
) : SelectCommunitiesRepository {
    /**
     * Keyed by community id in first-insertion order, so a community returned on two pages appears
     * once, at its first position.
     */
    private val cachedPagedCommunities = LinkedHashMap<String, CommunityDetails>()
    private val pages = LinkedHashMap<Int, List<CommunityDetails>>()

    /**
     * Whether the cached pages and paging info came from the permission-filtered request.
     */
    private var filteredCache = false

    /**
     * Clears both caches and the helper only when the requested mode differs from the cached one;
     * repeated calls in the same mode keep everything.
     */
    private fun useCache(filtered: Boolean) {
        if (filteredCache != filtered) {
            cachedPagedCommunities.clear()
            pages.clear()
            paginationHelper.clear()
            filteredCache = filtered
        }
    }

    override suspend fun getCommunities(page: Int, refresh: Boolean): List<CommunityDetails> {
        useCache(filtered = false)
        // A fetch happens on first use, on refresh, or when the helper reports the page as new;
        // otherwise the cached list is returned with no network call.
        if (cachedPagedCommunities.isEmpty() || refresh || paginationHelper.isNewPage(page)) {
            if (refresh) {
                cachedPagedCommunities.clear()
                paginationHelper.clear()
            }
            val request = CommunityApi.GetMyCommunitiesRequest.newBuilder().apply {
                communityMaskBuilder.addAllPaths(CommunityApiFields.allFields)
                // Cursors are sent only when the helper already holds paging for this page, so the
                // first request goes out with none.
                if (paginationHelper.hasPages(page)) {
                    pagingBuilder.cursorsBuilder.apply {
                        paginationHelper.getBefore(page)?.let { before = it }
                        paginationHelper.getAfter(page)?.let { after = it }
                    }
                }
            }.build()
            val response = communitiesStub.getMyCommunities(request)
            val communities = response.communitiesList.map { communityMapper.map(it.community) }
            communities.forEach { cachedPagedCommunities[it.id] = it }
            pages[page] = communities
            // The item count from the response replaces the total in the mapped paging.
            val paging = pagingMapper.map(response.paging).copy(totalItemCount = response.itemsCount)
            paginationHelper.setPaging(page, paging, cachedPagedCommunities.size)
        }
        // Returns every community gathered so far across all fetched pages, not only the requested
        // page.
        return cachedPagedCommunities.values.toList()
    }

    override suspend fun getCommunitiesForPage(page: Int, refresh: Boolean): List<CommunityDetails> {
        useCache(filtered = true)
        if (cachedPagedCommunities.isEmpty() || refresh || paginationHelper.isNewPage(page)) {
            if (refresh) {
                cachedPagedCommunities.clear()
                paginationHelper.clear()
            }
            // Pages after the first need an "after" cursor; without one there is nothing more to load
            if (page > 1 && paginationHelper.getAfter(page) == null) {
                return emptyList()
            }
            val request = CommunityApi.GetMyCommunitiesRequest.newBuilder().apply {
                communityMaskBuilder.addAllPaths(CommunityApiFields.allFields)
                // Limits results to communities where the user has the conversations-add
                // permission.
                filtersBuilder.addPermissions(
                    Community.CommunityPermissionScope.COMMUNITY_PERMISSION_SCOPE_CONVERSATIONS_ADD
                )
                if (paginationHelper.hasPages(page)) {
                    pagingBuilder.cursorsBuilder.apply {
                        paginationHelper.getBefore(page)?.let { before = it }
                        paginationHelper.getAfter(page)?.let { after = it }
                    }
                }
            }.build()
            val response = communitiesStub.getMyCommunities(request)
            val communities = response.communitiesList.map { communityMapper.map(it.community) }
            communities.forEach { cachedPagedCommunities[it.id] = it }
            pages[page] = communities
            val paging = pagingMapper.map(response.paging).copy(totalItemCount = response.itemsCount)
            paginationHelper.setPaging(page, paging, cachedPagedCommunities.size)
        }
        // Returns only this page's list, or an empty list if that page was never stored.
        return pages[page].orEmpty()
    }
}
