/*
 * Declares the suspending operations that create, edit and report a single community, and that
 * load its category list.
 */
package com.elletix.whisk.community.repository.community

import com.elletix.whisk.community.model.CommunityDetails
import com.elletix.whisk.community.model.CommunityTopic
import com.elletix.whisk.community.model.CreateCommunityData
import com.elletix.whisk.community.model.EditCommunityData
import com.elletix.whisk.post.model.CommunityReportData

interface CommunityRepository {
    suspend fun getCategories(): List<CommunityTopic>
    /**
     * Has the same signature as getCategories; the interface does not say how the two differ, so
     * check the implementation before choosing one.
     */
    suspend fun fetchCategories(): List<CommunityTopic>
    suspend fun createCommunity(data: CreateCommunityData): CommunityDetails
    suspend fun editCommunity(data: EditCommunityData): CommunityDetails
    suspend fun reportCommunity(data: CommunityReportData)
}
