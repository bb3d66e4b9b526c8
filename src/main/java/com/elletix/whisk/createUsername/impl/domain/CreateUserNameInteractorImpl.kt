/*
 * Saves the chosen name as the user's first name by sending a SetFirstName patch to the user
 * repository, suspending until that save returns.
 */
package com.elletix.whisk.createUsername.impl.domain

import com.elletix.whisk.createUsername.impl.domain.boundary.CreateUserNameInteractor
import com.elletix.whisk.user.api.domain.boundary.UserRepository
import com.elletix.whisk.user.api.domain.model.UserPatchOperation
import javax.inject.Inject

class CreateUserNameInteractorImpl @Inject constructor(
    private val userRepository: UserRepository
) : CreateUserNameInteractor {

    override suspend fun setFirstName(value: String) {
        userRepository.saveUserInfo(UserPatchOperation.SetFirstName(value))
    }
}
