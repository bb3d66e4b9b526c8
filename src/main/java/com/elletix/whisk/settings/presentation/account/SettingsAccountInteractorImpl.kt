/*
 * Implements the interactor by delegating each member to the session, user or SmartThings
 * repository, adding no logic of its own; one instance exists per ViewModel.
 */
package com.elletix.whisk.settings.presentation.account

import com.elletix.whisk.auth.model.LoginType
import com.elletix.whisk.core.model.user.UserAccount
import com.elletix.whisk.data.auth.repository.session.SessionRepository
import com.elletix.whisk.smartthings.connect.connect.domain.boundary.SmartThingsConnectRepository
import com.elletix.whisk.user.api.domain.boundary.UserRepository
import dagger.hilt.android.scopes.ViewModelScoped
import javax.inject.Inject

@ViewModelScoped
class SettingsAccountInteractorImpl @Inject constructor(
    private val sessionRepository: SessionRepository,
    private val userRepository: UserRepository,
    private val connectRepository: SmartThingsConnectRepository,
) : SettingsAccountInteractor {

    override suspend fun getUserInfo(force: Boolean): UserAccount = userRepository.getUserInfo(force)

    override suspend fun isSmartThingsConnected(): Boolean = connectRepository.isConnected()

    /**
     * Declared non-null here, although the interface allows null; it is read from the session
     * repository on each access.
     */
    override val loginType: LoginType
        get() = sessionRepository.loginType

    /**
     * A non-suspending read, evaluated again on every access; it may be null.
     */
    override val userInfoSync: UserAccount?
        get() = userRepository.getUserInfoSync()
}
