/*
 * Wraps the AppsFlyer singleton. init registers the key without a conversion listener, turns debug
 * logging off and starts the SDK, and collectFCMToken passes a push token for uninstall tracking.
 */
package com.elletix.whisk.analytics.appsflyer

import android.content.Context
import com.appsflyer.AppsFlyerLib

class AppsFlyerInitializer {

    private val appsFlyerLib = AppsFlyerLib.getInstance()

    fun init(context: Context, key: String) {
        appsFlyerLib.init(key, null, context)
        appsFlyerLib.setDebugLog(false)
        appsFlyerLib.start(context)
    }

    fun collectFCMToken(token: String, context: Context) {
        appsFlyerLib.updateServerUninstallToken(context, token)
    }
}
