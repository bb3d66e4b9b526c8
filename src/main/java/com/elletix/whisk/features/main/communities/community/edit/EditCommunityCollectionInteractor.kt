/*
 * Contract for the edit-community screen's data work: creating or editing a community, both
 * returning its details, uploading an image file for a string result, loading categories, and a
 * non-suspending user-name check.
 */
package com.elletix.whisk.features.main.communities.community.edit

import com.elletix.whisk.community.model.CommunityDetails
import com.elletix.whisk.community.model.CreateCommunityData
import com.elletix.whisk.community.model.EditCommunityData
import java.io.File

interface EditCommunityCollectionInteractor {
    suspend fun createCommunity(data: CreateCommunityData): CommunityDetails
    suspend fun editCommunity(data: EditCommunityData): CommunityDetails
    suspend fun uploadImage(file: File): String
    suspend fun fetchCategories()
    fun hasUserName(): Boolean
}
