/*
 * Supplies fixed app version values and a prefs file name for the cloud id, plus a device type
 * chosen once at construction from whether the context reports a tablet.
 */
package com.elletix.whisk.di.provider.analytics

import android.content.Context
import com.elletix.whisk.core.core.data.AnalyticsAppDataProvider
import com.elletix.whisk.core.util.extension.isTablet
import javax.inject.Inject

class AnalyticsAppDataProviderImpl @Inject constructor(context: Context) : AnalyticsAppDataProvider {
    override val versionName = "2.56.0"

    override val versionCode = 31320
    override val cloudIdPrefsName = "common_data"
    override val deviceType = if (context.isTablet()) {
        AnalyticsAppDataProvider.DeviceType.TABLET
    } else {
        AnalyticsAppDataProvider.DeviceType.MOBILE
    }
}
