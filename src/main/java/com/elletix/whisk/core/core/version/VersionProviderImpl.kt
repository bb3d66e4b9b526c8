/*
 * Builds the version text from the analytics app data provider's version name and version code.
 */
package com.elletix.whisk.core.core.version

import com.elletix.whisk.core.core.data.AnalyticsAppDataProvider
import javax.inject.Inject

class VersionProviderImpl @Inject constructor(
    private val appDataProvider: AnalyticsAppDataProvider
) : VersionProvider {
    /**
     * Recomputed on each read, so name 1.2 and code 45 yield "1.2 Build 45".
     */
    override val version: String
        get() = "${appDataProvider.versionName} Build ${appDataProvider.versionCode}"
}
