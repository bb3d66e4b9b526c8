/*
 * Starts Samsung Account flows through implicit intents launched on the caller's launcher; if no
 * activity handles the action, notFoundListener runs and no result arrives.
 */
package com.elletix.whisk.data.auth

import android.content.ActivityNotFoundException
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import javax.inject.Inject

class SamsungAccountManager @Inject constructor() {
    fun requestAccessToken(
        activityResultLauncher: ActivityResultLauncher<Intent?>,
        notFoundListener: () -> Unit,
    ) {
        try {
            // Extra fields requested alongside the access token, sent as the "additional" string
            // array extra.
            val additionalParams = arrayOf(
                "user_id",
                "birthday",
                "email_id",
                "mcc",
                "server_url",
                "cc",
                "api_server_url",
                "auth_server_url",
                "device_physical_address_text",
                "access_token_expires_in",
                "refresh_token_expires_in",
                "access_token_issue_time",
            )
            Intent("com.msc.action.samsungaccount.REQUEST_ACCESSTOKEN").apply {
                putExtra("client_id", "YOUR_SAMSUNG_CLIENT_ID")
                putExtra("additional", additionalParams)
                activityResultLauncher.launch(this)
            }
        } catch (e: ActivityNotFoundException) {
            notFoundListener.invoke()
        }
    }

    /**
     * Follows the same fallback rule as requestAccessToken, but opens the sign-in popup without
     * requesting extra fields.
     */
    fun openSignIn(
        activityResultLauncher: ActivityResultLauncher<Intent?>,
        notFoundListener: () -> Unit,
    ) {
        try {
            Intent("com.msc.action.samsungaccount.SIGNIN_POPUP").apply {
                putExtra("client_id", "YOUR_SAMSUNG_CLIENT_ID")
                activityResultLauncher.launch(this)
            }
        } catch (e: ActivityNotFoundException) {
            notFoundListener.invoke()
        }
    }

    companion object {
        const val ACCESS_TOKEN = "access_token"
    }
}
