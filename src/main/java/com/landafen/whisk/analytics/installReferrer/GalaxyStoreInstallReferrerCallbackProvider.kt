/*
 * Fetches the install referrer string through the Samsung SDK client. The client is built once per
 * provider, and each getInstallReferrer call starts a connection on it. The callback runs only
 * when setup reports 0. Any other code, an exception or a null referrer (through !!) ends without
 * a call, so callers cannot rely on getting one.
 */
package com.landafen.whisk.analytics.installReferrer

import android.content.Context
import com.samsung.android.sdk.sinstallreferrer.api.InstallReferrerClient
import com.samsung.android.sdk.sinstallreferrer.api.InstallReferrerStateListener

class GalaxyStoreInstallReferrerCallbackProvider(context: Context) : InstallReferrerCallbackProvider {
    @JvmField
    val referrerClient: InstallReferrerClient = InstallReferrerClient.newBuilder(context).build()

    override fun getInstallReferrer(callback: (String) -> Unit) {
        referrerClient.startConnection(object : InstallReferrerStateListener {
            override fun onInstallReferrerSetupFinished(responseCode: Int) {
                when (responseCode) {
                    // 0 means the connection was set up successfully
                    0 -> {
                        // The callback runs inside the try block, so an exception it throws is
                        // swallowed too, and endConnection still runs.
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

            // A disconnect is ignored, and there is no retry.
            override fun onInstallReferrerServiceDisconnected() {
            }
        })
    }
}
