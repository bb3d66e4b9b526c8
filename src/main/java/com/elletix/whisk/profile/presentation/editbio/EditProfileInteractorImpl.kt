/*
 * Implements the edit-profile operations by passing each call straight to the user or image
 * repository, with no logic of its own.
 */
package com.elletix.whisk.profile.presentation.editbio

import com.elletix.whisk.image.api.domain.boundary.ImageRepository
import com.elletix.whisk.user.api.domain.boundary.UserRepository
import com.elletix.whisk.user.api.domain.model.UserPatchOperation
import java.io.File
import javax.inject.Inject

class EditProfileInteractorImpl @Inject constructor(
    private val userRepository: UserRepository,
    private val imageRepository: ImageRepository
) : EditProfileInteractor {

    override suspend fun update(operations: List<UserPatchOperation>) {
        userRepository.saveUserInfo(operations)
    }

    override suspend fun changeAvatar(file: File): String {
        // This only uploads the file and returns the repository's string. The user is not patched
        // here.
        return imageRepository.uploadImage(file)
    }

    override suspend fun removeAvatar() {
        // Removal uses the same saveUserInfo path as update, with the single RemovePictureUrl
        // operation.
        userRepository.saveUserInfo(UserPatchOperation.RemovePictureUrl)
    }

    override suspend fun isUsernameAvailable(username: String): Boolean {
        return userRepository.isUsernameAvailable(username)
    }
}
