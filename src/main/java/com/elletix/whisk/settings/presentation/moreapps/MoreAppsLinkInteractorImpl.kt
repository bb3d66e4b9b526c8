/*
 * Forwards both interactor calls unchanged to UserRepository and adds no logic of its own; Hilt
 * builds it through the injected constructor.
 */
package com.elletix.whisk.settings.presentation.moreapps

import com.elletix.whisk.core.model.user.UserAccount
import com.elletix.whisk.user.api.domain.boundary.UserRepository
import com.elletix.whisk.user.api.domain.model.AppType
import javax.inject.Inject

class MoreAppsLinkInteractorImpl @Inject constructor(private val userRepository: UserRepository) : MoreAppsLinkInteractor {

    override suspend fun navigateToApp(email: String, appType: AppType) {
        userRepository.navigateToApp(email, appType)
    }

    /**
     * Passes the repository's result straight through, including null.
     */
    override fun getUserInfoSync(): UserAccount? = userRepository.getUserInfoSync()
}
