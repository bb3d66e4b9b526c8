/*
 * Implements the interactor by passing each call unchanged to one of three repositories. User info
 * goes to the user repository, connection status to the SmartThings repository and login type to
 * the session repository. The class holds no state, so results and exceptions come straight from
 * those repositories.
 */
package com.elletix.whisk.features.main.settings.account

import com.elletix.whisk.auth.model.LoginType
import com.elletix.whisk.core.model.user.UserAccount
import com.elletix.whisk.data.auth.repository.session.SessionRepository
import com.elletix.whisk.smartthings.connect.connect.domain.boundary.SmartThingsConnectRepository
import com.elletix.whisk.user.api.domain.boundary.UserRepository
import javax.inject.Inject

class SettingsAccountInteractorImpl @Inject constructor(
    private val sessionRepository: SessionRepository,
    private val userRepository: UserRepository,
    private val connectRepository: SmartThingsConnectRepository,
) : SettingsAccountInteractor {
    /**
     * The refreshing flag is forwarded as is; how it affects caching is up to the user repository.
     */
    override suspend fun getUserInfo(refreshing: Boolean): UserAccount {
        return userRepository.getUserInfo(refreshing)
    }

    override suspend fun isSmartThingsConnected(): Boolean {
        return connectRepository.isConnected()
    }

    override fun getLoginType(): LoginType {
        return sessionRepository.loginType
    }

    /**
     * Non-suspending, so it can be called outside a coroutine.
     */
    override fun getUserInfoSync(): UserAccount {
        return userRepository.getUserInfoSync()
    }
}
