/*
 * Implements the interactor by forwarding each call unchanged to the community, image or user
 * repository, so results and any exceptions thrown there reach the caller as they are.
 */
package com.elletix.whisk.features.main.communities.community.edit

import com.elletix.whisk.community.model.CommunityDetails
import com.elletix.whisk.community.model.CreateCommunityData
import com.elletix.whisk.community.model.EditCommunityData
import com.elletix.whisk.data.community.repository.CommunityRepository
import com.elletix.whisk.image.api.domain.boundary.ImageRepository
import com.elletix.whisk.user.api.domain.boundary.UserRepository
import java.io.File

class EditCommunityCollectionInteractorImpl(
    private val repository: CommunityRepository,
    private val imageRepository: ImageRepository,
    private val userRepository: UserRepository,
) : EditCommunityCollectionInteractor {
    override suspend fun createCommunity(data: CreateCommunityData): CommunityDetails = repository.createCommunity(data)

    override suspend fun editCommunity(data: EditCommunityData): CommunityDetails = repository.editCommunity(data)

    /**
     * Returns nothing; whatever categories the repository loads are not handed back through this
     * method.
     */
    override suspend fun fetchCategories() {
        repository.fetchCategories()
    }

    /**
     * Not suspending, so it runs on the caller's thread.
     */
    override fun hasUserName() = userRepository.hasUserName()

    override suspend fun uploadImage(file: File): String = imageRepository.uploadImage(file)
}
