/*
 * Passes each push token straight to PushTokenRepository, adding no checks of its own.
 */
package com.elletix.whisk.data.push

import com.elletix.whisk.data.auth.repository.push.PushTokenRepository
import javax.inject.Inject

class WhiskMessagingServiceInteractorImpl @Inject constructor(private val userRepository: PushTokenRepository) : WhiskMessagingServiceInteractor {

    override fun sendTokenToServer(token: String) {
        userRepository.sendTokenToServer(token)
    }
}
