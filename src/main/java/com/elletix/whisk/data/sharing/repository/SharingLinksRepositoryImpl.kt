/*
 * Narrows the static application list down to apps installed on the device, using the context's
 * isAppAvailable check, and returns the result as an array.
 */
package com.elletix.whisk.data.sharing.repository

import android.content.Context
import com.elletix.whisk.core.util.extension.isAppAvailable
import com.elletix.whisk.sharing.model.AccessApplicationLinkMedium

class SharingLinksRepositoryImpl(
    private val context: Context
) : SharingLinksRepository {
    override fun getApps(includeInstagram: Boolean): Array<AccessApplicationLinkMedium> {
        return AccessApplicationLinkMedium.allAvailableApplications.filter {
            if (it == AccessApplicationLinkMedium.Instagram) {
                // Instagram is kept only when it is installed and the caller passes
                // includeInstagram as true.
                context.isAppAvailable(it.appPackage) && includeInstagram
            } else {
                context.isAppAvailable(it.appPackage)
            }
        }.toTypedArray()
    }
}
