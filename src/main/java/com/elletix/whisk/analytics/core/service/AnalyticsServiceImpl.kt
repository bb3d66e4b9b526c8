/*
 * Routes analytics calls to the providers returned by AnalyticsServicesProvider, chosen per call
 * by Type, where ALL means all of them. Each reported event is emitted on onEvent, gets any saved
 * UTM parameters attached, then is sent synchronously on the caller's thread to each selected
 * provider. setProperties instead runs in a coroutine on the injected IOScope. UTM properties stay
 * in memory and merge across saveUtmProperties calls. Provider exceptions are caught and logged,
 * never rethrown.
 */
package com.elletix.whisk.analytics.core.service

import com.elletix.whisk.analytics.core.event.AnalyticsEvent
import com.elletix.whisk.analytics.core.provider.AnalyticsProvider
import com.elletix.whisk.analytics.core.provider.BaseAnalyticsProvider
import com.elletix.whisk.analytics.core.provider.Type
import com.elletix.whisk.analytics.core.utils.AnalyticsServicesProvider
import com.elletix.whisk.core.util.IOScope

import javax.inject.Inject
import javax.inject.Singleton
import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

import timber.log.Timber

@Singleton
class AnalyticsServiceImpl @Inject constructor(
    private val analyticsServicesProvider: AnalyticsServicesProvider,
    private val ioScope: IOScope
) : AnalyticsService, CoroutineScope {

    /**
     * UNLIMITED capacity means trySend never drops an event for lack of space, and receiveAsFlow
     * hands each event to just one collector.
     */
    private val _onEvent = Channel<AnalyticsEvent>(Channel.UNLIMITED)
    override val onEvent: Flow<AnalyticsEvent> get() = _onEvent.receiveAsFlow()

    private val utmProperties = HashMap<String, String>()

    /**
     * This lets launch in setProperties run in the IOScope's context.
     */
    override val coroutineContext: CoroutineContext get() = ioScope.coroutineContext

    private fun getAllProviders(): Map<Type, AnalyticsProvider> {
        // AnalyticsServicesProvider is asked again on every call rather than having its map
        // cached.
        return analyticsServicesProvider.provide()
    }

    override fun setUserId(userId: String?) {
        // Calls identifyIfNeed on every provider, regardless of any Type selection.
        if (userId != null) getAllProviders().forEach { (_, provider) -> provider.identifyIfNeed(userId) }
    }

    override fun report(event: AnalyticsEvent) {
        _onEvent.trySend(event)
        // onEvent receives the event before UTM params are applied and before any provider runs.
        reportForProviders(event, getProviders(event.providers))
    }

    override fun report(events: List<AnalyticsEvent>) {
        events.forEach(::report)
    }

    override fun saveUtmProperties(properties: Map<String, String>) {
        // Later keys overwrite earlier ones; nothing here removes saved keys.
        utmProperties.putAll(properties)
    }

    override fun setProperties(properties: Map<String, Any>, providers: List<Type>) {
        launch {
            Timber.d("Properties: $properties")
            try {
                val realProviders = if (providers.contains(Type.ALL)) {
                    getAllProviders().values.toList()
                } else {
                    // Types missing from the provider map are dropped, and the order follows the
                    // providers list.
                    providers.mapNotNull { getAllProviders()[it] }
                }
                realProviders.forEach { it.setProperties(properties) }
            } catch (ignored: Exception) {
                Timber.e(ignored)
            }
        }
    }

    private fun reportForProviders(event: AnalyticsEvent, providers: Iterable<BaseAnalyticsProvider>) {
        Timber.d("Analytics: $event")
        try {
            if (utmProperties.isNotEmpty()) {
                event.setUtmParams(utmProperties)
            }
            // An exception from one provider skips the providers after it, because the try wraps
            // the whole loop.
            providers.forEach { it.sendEvent(event) }
        } catch (ignored: Exception) {
            Timber.e(ignored)
        }
    }

    private fun getProviders(providers: List<Type>): Iterable<BaseAnalyticsProvider> {
        return if (providers.contains(Type.ALL)) {
            getAllProviders().values
        } else {
            // Example: [BRAZE, TALSANO] with only FIREBASE_ANALYTICS and BRAZE registered returns
            // just the BRAZE provider; an empty list returns none.
            getAllProviders().filterKeys { providers.contains(it) }.values
        }
    }

    override fun clear(providers: List<Type>) {
        // Defaults to baseProviderTypes, so TALSANO is cleared only when listed or when ALL is
        // passed.
        getProviders(providers)
            .filterIsInstance<AnalyticsProvider>()
            .forEach { it.clear() }
    }
}
