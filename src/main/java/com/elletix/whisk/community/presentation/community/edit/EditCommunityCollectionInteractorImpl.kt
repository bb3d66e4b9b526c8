/*
 * Implements the interactor by passing each call straight to one of three repositories: community
 * work goes to CommunityRepository, image upload goes to ImageRepository, and the user-name check
 * goes to UserRepository. It holds no state and catches nothing, so any exception a repository
 * throws reaches the caller unchanged.
 */
package com.elletix.whisk.community.presentation.community.edit

import com.elletix.whisk.community.model.CreateCommunityData
import com.elletix.whisk.community.model.EditCommunityData
import com.elletix.whisk.community.repository.community.CommunityRepository
import com.elletix.whisk.image.api.domain.boundary.ImageRepository
import com.elletix.whisk.user.api.domain.boundary.UserRepository

import java.io.File

import javax.inject.Inject

class EditCommunityCollectionInteractorImpl @Inject constructor(
    private val repository: CommunityRepository,
    private val imageRepository: ImageRepository,
    private val userRepository: UserRepository
) : EditCommunityCollectionInteractor {

    override suspend fun createCommunity(data: CreateCommunityData) =
        repository.createCommunity(data)

    override suspend fun editCommunity(data: EditCommunityData) =
        repository.editCommunity(data)

    override suspend fun uploadImage(file: File) = imageRepository.uploadImage(file)

    /**
     * The block body keeps the Unit return the interface requires, whatever the repository call
     * itself returns.
     */
    override suspend fun fetchCategories() {
        repository.fetchCategories()
    }

    /**
     * This call is not suspending, so the screen can check for a user name without starting a
     * coroutine.
     */
    override fun hasUserName() = userRepository.hasUserName()
}
