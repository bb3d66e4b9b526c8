/*
 * Does the same job as the Galaxy Store provider through the Google Play referrer client. The
 * callback fires only on an OK setup response. A failed read, a null referrer or a thrown callback
 * exception is swallowed silently, and endConnection runs in finally.
 */
package com.landafen.whisk.analytics.installReferrer

import android.content.Context
import com.android.installreferrer.api.InstallReferrerClient
import com.android.installreferrer.api.InstallReferrerStateListener

class GooglePlayInstallReferrerCallbackProvider(context: Context) : InstallReferrerCallbackProvider {
    @JvmField
    val referrerClient: InstallReferrerClient = InstallReferrerClient.newBuilder(context).build()

    override fun getInstallReferrer(callback: (String) -> Unit) {
        referrerClient.startConnection(object : InstallReferrerStateListener {
            override fun onInstallReferrerSetupFinished(responseCode: Int) {
                when (responseCode) {
                    InstallReferrerClient.InstallReferrerResponse.OK -> {
                        try {
                            val referrer = referrerClient.installReferrer.installReferrer
                            callback(referrer!!)
                        } catch (e: Exception) {
                        } finally {
                            referrerClient.endConnection()
                        }
                    }
                }
            }

            // A disconnect is ignored, so a pending request gets no callback.
            override fun onInstallReferrerServiceDisconnected() {
            }
        })
    }
}
