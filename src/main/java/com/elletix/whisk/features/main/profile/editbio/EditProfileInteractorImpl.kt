/*
 * Fulfils the interactor by delegating user patches and username checks to UserRepository and
 * avatar uploads to ImageRepository.
 */
package com.elletix.whisk.features.main.profile.editbio

import com.elletix.whisk.image.api.domain.boundary.ImageRepository
import com.elletix.whisk.user.api.domain.boundary.UserRepository
import com.elletix.whisk.user.api.domain.model.UserPatchOperation

import java.io.File
import javax.inject.Inject

class EditProfileInteractorImpl @Inject constructor(
    private val userRepository: UserRepository,
    private val imageRepository: ImageRepository,
) : EditProfileInteractor {
    override suspend fun update(data: List<UserPatchOperation>) {
        userRepository.saveUserInfo(data)
    }

    /**
     * Uploads under the fixed "v3-user-profile-image" key and returns the repository's result, but
     * it does not patch the user record itself.
     */
    override suspend fun changeAvatar(file: File) = imageRepository.uploadImage(file, "v3-user-profile-image")

    /**
     * Removal is sent as a single RemovePictureUrl patch instead of an image-repository call.
     */
    override suspend fun removeAvatar() {
        userRepository.saveUserInfo(listOf(UserPatchOperation.RemovePictureUrl))
    }

    override suspend fun isUsernameAvailable(username: String) = userRepository.isUsernameAvailable(username)
}
