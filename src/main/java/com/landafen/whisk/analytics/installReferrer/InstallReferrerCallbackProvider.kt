/*
 * Asynchronous source of the install referrer, delivered through a callback.
 */
package com.landafen.whisk.analytics.installReferrer

interface InstallReferrerCallbackProvider {
    fun getInstallReferrer(callback: (String) -> Unit)
}
