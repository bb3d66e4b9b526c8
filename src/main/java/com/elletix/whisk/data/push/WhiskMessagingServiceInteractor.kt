/*
 * Sends a push registration token to the server.
 */
package com.elletix.whisk.data.push

interface WhiskMessagingServiceInteractor {

    fun sendTokenToServer(token: String)
}
