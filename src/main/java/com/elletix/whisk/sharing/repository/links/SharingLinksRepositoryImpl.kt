/*
 * Builds the list of sharing apps from the fixed allAvailableApplications catalogue, keeping only
 * those whose package is installed on the device.
 */
package com.elletix.whisk.sharing.repository.links

import android.content.Context
import com.elletix.whisk.core.util.extension.isAppAvailable
import com.elletix.whisk.sharing.model.AccessApplicationLinkMedium
import javax.inject.Inject

class SharingLinksRepositoryImpl @Inject constructor(
    private val context: Context,
) : SharingLinksRepository {
    /**
     * Apps keep the order of allAvailableApplications and are offered only when installed.
     */
    override fun getApps(withInstagram: Boolean): Array<AccessApplicationLinkMedium> {
        return AccessApplicationLinkMedium
            .allAvailableApplications
            .filter { link ->
                if (link == AccessApplicationLinkMedium.Instagram) {
                    // Instagram needs both an installed app and the caller's flag, so with
                    // withInstagram false it is dropped even when installed.
                    context.isAppAvailable(appName = link.appPackage) && withInstagram
                } else {
                    context.isAppAvailable(appName = link.appPackage)
                }
            }
            .toTypedArray()
    }
}
