/*
 * Passes both interactor calls straight to UserRepository with no extra logic. navigateToApp
 * suspends for as long as the repository call does, and the account comes back as returned.
 */
package com.elletix.whisk.features.main.settings.moreapps

import com.elletix.whisk.core.model.user.UserAccount
import com.elletix.whisk.user.api.domain.boundary.UserRepository
import com.elletix.whisk.user.api.domain.model.AppType
import javax.inject.Inject

class MoreAppsLinkInteractorImpl @Inject constructor(private val userRepository: UserRepository) : MoreAppsLinkInteractor {

    override suspend fun navigateToApp(link: String, type: AppType) {
        userRepository.navigateToApp(link, type)
    }

    override fun getUserInfoSync(): UserAccount = userRepository.getUserInfoSync()
}
