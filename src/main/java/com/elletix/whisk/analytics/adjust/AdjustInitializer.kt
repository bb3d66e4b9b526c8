/*
 * Starts the Adjust SDK during construction, picking the app token by installer, then handles
 * push-token registration and detection of uninstall payloads. Creating this object is what starts
 * the SDK.
 */
package com.elletix.whisk.analytics.adjust

import android.content.Context
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustConfig
import com.adjust.sdk.Util
import com.elletix.whisk.analytics.core.utils.WhiskDistinctIdProvider
import com.elletix.whisk.core.installer.Installer
import com.elletix.whisk.core.installer.InstallerProvider

class AdjustInitializer(
    private val context: Context,
    distinctIdProvider: WhiskDistinctIdProvider,
    installerProvider: InstallerProvider
) {

    init {
        // Galaxy Store installs report to a separate Adjust app
        val appToken = if (installerProvider.get() == Installer.GALAXY_STORE) {
            "YOUR_GALAXY_STORE_ADJUST_APP_TOKEN"
        } else {
            "YOUR_ADJUST_APP_TOKEN"
        }
        // The production environment is used for every build.
        val adjustConfig = AdjustConfig(context, appToken, AdjustConfig.ENVIRONMENT_PRODUCTION)
        adjustConfig.setFbAppId("YOUR_FACEBOOK_APP_ID")
        // The same distinct id goes to the external device id and to a global callback parameter,
        // which is added before initSdk is called.
        adjustConfig.setExternalDeviceId(distinctIdProvider.getDistinctId())
        Adjust.addGlobalCallbackParameter("distinct_id", distinctIdProvider.getDistinctId())
        Adjust.initSdk(adjustConfig)
    }

    fun setPushToken(pushToken: String) {
        Adjust.setPushToken(pushToken, context)
    }

    /**
     * Returns true for an Adjust uninstall-detection push; the payload is only checked, not
     * processed.
     */
    fun handlePush(payload: Map<String, String?>): Boolean {
        return Util.isAdjustUninstallDetectionPayload(payload)
    }
}
