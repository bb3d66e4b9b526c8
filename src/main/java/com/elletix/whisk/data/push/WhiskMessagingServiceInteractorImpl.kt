package com.elletix.whisk.data.push

import com.elletix.whisk.data.auth.repository.push.PushTokenRepository

/**
 * Passes the token straight to PushTokenRepository, without checks or caching.
 */
class WhiskMessagingServiceInteractorImpl(private val userRepository: PushTokenRepository) : WhiskMessagingServiceInteractor {

    override fun sendTokenToServer(token: String) {
        userRepository.sendTokenToServer(token)
    }
}
