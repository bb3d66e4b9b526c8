/*
 * Declares the suspend operations the edit-profile screen uses to patch user data, manage the
 * avatar and check usernames.
 */
package com.elletix.whisk.features.main.profile.editbio

import com.elletix.whisk.user.api.domain.model.UserPatchOperation

import java.io.File

interface EditProfileInteractor {
    suspend fun update(data: List<UserPatchOperation>)
    suspend fun changeAvatar(file: File): String?
    suspend fun removeAvatar()
    suspend fun isUsernameAvailable(username: String): Boolean?
}
