/*
 * Suspend operations for editing a profile: patch user fields, upload or remove the avatar, and
 * check whether a username is free.
 */
package com.elletix.whisk.profile.presentation.editbio

import com.elletix.whisk.user.api.domain.model.UserPatchOperation
import java.io.File

interface EditProfileInteractor {
    suspend fun update(operations: List<UserPatchOperation>)

    suspend fun changeAvatar(file: File): String

    suspend fun removeAvatar()

    suspend fun isUsernameAvailable(username: String): Boolean
}
