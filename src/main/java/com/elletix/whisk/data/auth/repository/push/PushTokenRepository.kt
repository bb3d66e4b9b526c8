/*
 * Sends a given push token to the backend, or fetches the current token and sends that.
 */
package com.elletix.whisk.data.auth.repository.push

interface PushTokenRepository {

    fun sendTokenToServer(token: String)

    fun updateTokenOnServer()
}
