package com.elletix.whisk.analytics.firebase

import android.os.Bundle
import com.elletix.whisk.analytics.core.event.AnalyticsEvent
import com.elletix.whisk.analytics.core.provider.AnalyticsProvider
import com.elletix.whisk.analytics.core.provider.Type
import com.elletix.whisk.core.core.data.AnalyticsAppDataProvider
import com.google.firebase.analytics.FirebaseAnalytics
import javax.inject.Inject

/**
 * Sends events to Firebase Analytics. Firebase names allow only letters, digits and underscores,
 * so event and parameter names are converted ("Recipe Viewed" -> "Recipe_Viewed"); values go as
 * strings, numbers or booleans.
 */
class FirebaseAnalyticsProvider @Inject constructor(
    private val firebaseAnalytics: FirebaseAnalytics,
    private val analyticsAppDataProvider: AnalyticsAppDataProvider,
) : AnalyticsProvider {

    override val type = Type.FIREBASE_ANALYTICS

    override fun sendEvent(event: AnalyticsEvent) {
        val params = Bundle()
        event.parameters.forEach { (name, value) -> params.put(name.toFirebaseName(), value) }
        params.putString(APP_VERSION, analyticsAppDataProvider.versionName)
        firebaseAnalytics.logEvent(event.name.toFirebaseName(), params)
    }

    override fun identify(userId: String) {
        firebaseAnalytics.setUserId(userId)
    }

    override fun identifyIfNeed(userId: String) = identify(userId)

    override fun alias(userId: String) = Unit

    override fun clear() {
        firebaseAnalytics.resetAnalyticsData()
    }

    override fun setProperties(properties: Map<String, Any>) {
        properties.forEach { (name, value) -> setProperty(name, value) }
    }

    override fun setProperty(name: String, value: Any) {
        firebaseAnalytics.setUserProperty(name.toFirebaseName(), value.toString())
    }

    override fun incrementProperty(name: String, value: Int) = Unit

    override fun unsetProperty(name: String) {
        firebaseAnalytics.setUserProperty(name.toFirebaseName(), null)
    }

    private fun Bundle.put(name: String, value: Any) {
        when (value) {
            is Int -> putLong(name, value.toLong())
            is Long -> putLong(name, value)
            is Float -> putDouble(name, value.toDouble())
            is Double -> putDouble(name, value)
            is Boolean -> putString(name, value.toString())
            is Iterable<*> -> putString(name, value.joinToString())
            else -> putString(name, value.toString())
        }
    }

    private fun String.toFirebaseName(): String =
        replace(Regex("[^A-Za-z0-9_]"), "_").take(MAX_NAME_LENGTH)

    private companion object {
        const val MAX_NAME_LENGTH = 40
        const val APP_VERSION = "app_version"
    }
}
