/*
 * Declares suspend operations for managing a community itself: creating, editing and reporting it,
 * and reading topic categories, where fetchCategories returns nothing and getCategories returns
 * the list.
 */
package com.elletix.whisk.data.community.repository

import com.elletix.whisk.community.model.CommunityDetails
import com.elletix.whisk.community.model.CommunityTopic
import com.elletix.whisk.community.model.CreateCommunityData
import com.elletix.whisk.community.model.EditCommunityData
import com.elletix.whisk.data.community.model.report.CommunityReportData

interface CommunityRepository {
    suspend fun fetchCategories()
    suspend fun getCategories(): List<CommunityTopic>
    suspend fun createCommunity(data: CreateCommunityData): CommunityDetails
    suspend fun editCommunity(data: EditCommunityData): CommunityDetails
    suspend fun reportCommunity(data: CommunityReportData)
}
