/*
 * Gathers the four injected analytics providers into one map keyed by their Type, so callers can
 * pick a destination by type rather than by class.
 */
package com.elletix.whisk.di.provider.analytics

import com.elletix.whisk.analytics.core.provider.AnalyticsProvider
import com.elletix.whisk.analytics.core.provider.Type
import com.elletix.whisk.analytics.core.utils.AnalyticsServicesProvider
import com.elletix.whisk.analytics.firebase.FirebaseAnalyticsProvider
import com.elletix.whisk.analytics.talsano.TalsanoAnalyticsProvider
import com.elletix.whisk.analytics.whiskcloud.WhiskAnalyticsProvider
import javax.inject.Inject

class AnalyticsServicesProviderImpl @Inject constructor(
    firebaseAnalyticsProvider: FirebaseAnalyticsProvider,
    whiskAnalyticsProvider: WhiskAnalyticsProvider,
    talsanoAnalyticsProvider: TalsanoAnalyticsProvider,
    brazeAnalyticsProvider: BrazeAnalyticsProvider
) : AnalyticsServicesProvider {

    /**
     * Built once per instance, with each Type used as a key once, so provide returns this same map
     * object on every call; looking up a Type that is not a key here gives null.
     */
    private val providers: Map<Type, AnalyticsProvider> = mapOf(
        Type.FIREBASE_ANALYTICS to firebaseAnalyticsProvider,
        Type.WHISK_CLOUD to whiskAnalyticsProvider,
        Type.TALSANO to talsanoAnalyticsProvider,
        Type.BRAZE to brazeAnalyticsProvider
    )

    override fun provide(): Map<Type, AnalyticsProvider> = providers
}
