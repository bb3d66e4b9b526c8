/*
 * Receives Firebase push events. A new registration token is forwarded to the server through the
 * injected interactor. An incoming message is handed to Braze only when Braze recognises it as its
 * own; any other message is ignored.
 */
package com.elletix.whisk.data.push

import com.braze.push.BrazeFirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class WhiskMessagingService : Hilt_WhiskMessagingService() {

    /**
     * Set by Hilt when the service is created, before either callback runs.
     */
    @Inject
    lateinit var interactor: WhiskMessagingServiceInteractor

    override fun onNewToken(token: String) {
        super.onNewToken(token)
        sendToken(token)
    }

    private fun sendToken(token: String) {
        interactor.sendTokenToServer(token)
    }

    override fun onMessageReceived(message: RemoteMessage) {
        if (BrazeFirebaseMessagingService.isBrazePushNotification(message)) {
            BrazeFirebaseMessagingService.handleBrazeRemoteMessage(this, message)
        }
    }
}
