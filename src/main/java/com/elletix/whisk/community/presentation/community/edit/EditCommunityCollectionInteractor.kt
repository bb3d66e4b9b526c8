package com.elletix.whisk.community.presentation.community.edit

import com.elletix.whisk.community.model.CommunityDetails
import com.elletix.whisk.community.model.CreateCommunityData
import com.elletix.whisk.community.model.EditCommunityData

import java.io.File

/**
 * Declares what the edit-collection screen needs from the data layer: create or edit a community,
 * upload a file for a string, refresh categories, and check for a user name.
 */
interface EditCommunityCollectionInteractor {

    suspend fun createCommunity(data: CreateCommunityData): CommunityDetails

    suspend fun editCommunity(data: EditCommunityData): CommunityDetails

    suspend fun uploadImage(file: File): String

    /**
     * There is no return value, so the fetched categories are not handed back to the caller.
     */
    suspend fun fetchCategories()

    fun hasUserName(): Boolean
}
