package com.elletix.whisk.core.core.data

/**
 * App facts that analytics and request headers report: version, build, the preferences file of the
 * cloud id, and whether the device is a phone or a tablet.
 */
interface AnalyticsAppDataProvider {
    val versionName: String
    val versionCode: Int
    val cloudIdPrefsName: String
    val deviceType: DeviceType

    enum class DeviceType(val type: String) {
        MOBILE("mobile"),
        TABLET("tablet"),
    }
}
