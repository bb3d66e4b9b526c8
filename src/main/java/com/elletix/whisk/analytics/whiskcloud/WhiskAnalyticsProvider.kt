/*
 * Sends analytics events to the Whisk cloud tracking service by one of two routes: gRPC for
 * GrpcAnalyticsEvent and a REST call through WhiskCloudApi for every other event. Both routes read
 * the event time and some context on the caller's thread, then build and send the payload in a
 * background coroutine whose failures are only logged. The payload adds app, OS, device, campaign
 * (UTM) and page context, the page part coming from PageContextHolder. identify and clear set the
 * user id that later REST events carry, and identify also sends an alias request linking the
 * distinct id to that user.
 */
package com.elletix.whisk.analytics.whiskcloud

import android.content.Context
import android.os.Build
import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.AnalyticsEvent
import com.elletix.whisk.analytics.core.event.GrpcAnalyticsEvent
import com.elletix.whisk.analytics.core.provider.AnalyticsProvider
import com.elletix.whisk.analytics.core.provider.Type
import com.elletix.whisk.analytics.core.utils.AdidHolder
import com.elletix.whisk.analytics.core.utils.WhiskDistinctIdProvider
import com.elletix.whisk.analytics.whiskcloud.models.Campaign
import com.elletix.whisk.analytics.whiskcloud.models.Device
import com.elletix.whisk.analytics.whiskcloud.models.Event
import com.elletix.whisk.analytics.whiskcloud.models.Library
import com.elletix.whisk.analytics.whiskcloud.models.Os
import com.elletix.whisk.analytics.whiskcloud.models.Page
import com.elletix.whisk.analytics.whiskcloud.models.Screen
import com.elletix.whisk.analytics.whiskcloud.models.UserData
import com.elletix.whisk.analytics.whiskcloud.network.WhiskCloudApi
import com.elletix.whisk.core.core.data.AnalyticsAppDataProvider
import com.elletix.whisk.core.core.data.ServerEnv
import com.elletix.whisk.core.installer.Installer
import com.elletix.whisk.core.installer.InstallerProvider
import com.elletix.whisk.core.util.extension.isTablet
import com.elletix.whisk.pagecontextholder.PageContextHolder
import com.google.common.base.CaseFormat
import java.time.Instant
import java.util.Locale
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicReference
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import timber.log.Timber
import whisk.protobuf.event.tracking.v1.Context.AppName.APP_NAME_ANDROID_APP
import whisk.protobuf.event.tracking.v1.Context.AppSourceStore.APP_SOURCE_STORE_GALAXY_STORE
import whisk.protobuf.event.tracking.v1.Context.AppSourceStore.APP_SOURCE_STORE_GOOGLE_PLAY
import whisk.protobuf.event.tracking.v1.Context.DeviceContext
import whisk.protobuf.event.tracking.v1.Context.DeviceOrientation.DEVICE_ORIENTATION_VERTICAL
import whisk.protobuf.event.tracking.v1.Context.DeviceType.DEVICE_TYPE_MOBILE
import whisk.protobuf.event.tracking.v1.Context.DeviceType.DEVICE_TYPE_TABLET
import whisk.protobuf.event.tracking.v1.Context.OSName.OS_NAME_ANDROID
import whisk.protobuf.event.tracking.v1.EventServiceGrpcKt
import whisk.protobuf.event.tracking.v1.EventServiceOuterClass

/**
 * Implements the AnalyticsProvider interface for the WHISK_CLOUD type; the property methods at the
 * end are deliberately empty.
 */
class WhiskAnalyticsProvider @Inject constructor(
    private val context: Context,
    internal val analyticsAppDataProvider: AnalyticsAppDataProvider,
    private val distinctIdProvider: WhiskDistinctIdProvider,
    private val api: EventServiceGrpcKt.EventServiceCoroutineStub,
    internal val pageContextHolder: PageContextHolder,
    private val adidHolder: AdidHolder,
    internal val whiskCloudApi: WhiskCloudApi,
    private val installerProvider: InstallerProvider,
    serverEnv: ServerEnv
) : AnalyticsProvider {

    override val type = Type.WHISK_CLOUD

    internal val trackingId = serverEnv.whiskCloudTrackingId
    /**
     * Read once at construction, so later screen size changes are not reflected in events.
     */
    internal val screen = context.resources.displayMetrics.run {
        Screen(widthPixels, heightPixels)
    }

    /**
     * Any exception thrown while sending, including from the event's before and after hooks, is
     * caught here and logged.
     */
    private val handler = CoroutineExceptionHandler { _, exception -> onError(exception) }
    /**
     * SupervisorJob keeps one failed send from cancelling the scope, so later launches still run.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default + handler)
    private val formatLocale = Locale.ENGLISH
    /**
     * Atomic because identify and clear write it from the caller while REST coroutines read it on
     * Dispatchers.Default.
     */
    internal val userIdHolder = AtomicReference<String?>(null)

    /**
     * The installer is looked up once. The pair holds the protobuf enum for gRPC and the string
     * for REST; null for any other installer, so neither route sets a source store.
     */
    private val appSourceStore by lazy {
        when (installerProvider.get()) {
            Installer.PLAY_STORE -> APP_SOURCE_STORE_GOOGLE_PLAY to Parameters.SourceStore.GOOGLE_PLAY.source
            Installer.GALAXY_STORE -> APP_SOURCE_STORE_GALAXY_STORE to Parameters.SourceStore.GALAXY_STORE.source
            else -> null
        }
    }

    internal val distinctId get() = distinctIdProvider.getDistinctId()

    internal fun onError(throwable: Throwable) {
        Timber.e(throwable)
    }

    override fun sendEvent(event: AnalyticsEvent) {
        if (event is GrpcAnalyticsEvent) {
            reportToGrpcApi(event)
        } else {
            reportToRestApi(event)
        }
    }

    private fun reportToGrpcApi(event: GrpcAnalyticsEvent) {
        // Taken before launch, so the event timestamp is the sendEvent call time, while sentAt
        // below is taken when the request is built.
        val età = Instant.now()
        // Both pages are read before launch so a later navigation cannot change them; the referer,
        // by contrast, is read inside the coroutine.
        val appPage = pageContextHolder.appPage
        val previousAppPage = pageContextHolder.previousAppPage
        scope.launch {
            val builder = EventServiceOuterClass.TrackRequest.newBuilder()
            val eventBuilder = builder.eventBuilder
            eventBuilder.sentAtBuilder.apply {
                val now = Instant.now()
                seconds = now.epochSecond
                nanos = now.nano
            }
            eventBuilder.distinctId = distinctIdProvider.getDistinctId()
            eventBuilder.eventTimestampBuilder.apply {
                seconds = età.epochSecond
                nanos = età.nano
            }
            eventBuilder.properties = event.eventProperties
            val contextBuilder = eventBuilder.contextBuilder
            contextBuilder.campaignBuilder.apply {
                // Only UTM keys present in the map are set; absent ones leave the builder fields
                // at their defaults.
                event.utmParameters["utm_campaign"]?.let { name = it }
                event.utmParameters["utm_source"]?.let { source = it }
                event.utmParameters["utm_medium"]?.let { medium = it }
                event.utmParameters["utm_content"]?.let { content = it }
                event.utmParameters["utm_term"]?.let { term = it }
            }
            contextBuilder.locale = Locale.getDefault().toLanguageTag()
            contextBuilder.appBuilder.apply {
                name = APP_NAME_ANDROID_APP
                version = analyticsAppDataProvider.versionName
                build = analyticsAppDataProvider.versionCode.toString()
                appSourceStore?.let {
                    sourceStore = it.first
                }
            }
            contextBuilder.osBuilder.apply {
                name = OS_NAME_ANDROID
                version = "${Build.VERSION.RELEASE}(${Build.VERSION.SDK_INT})"
            }
            buildGrpcDevice().invoke(contextBuilder.deviceBuilder)
            val pageBuilder = contextBuilder.pageBuilder
            // Turns the oneof case name of the properties into the form used for push-type lookup,
            // e.g. RECIPE_VIEWED becomes RecipeViewed; with no value set the protobuf case is
            // VALUE_NOT_SET, giving ValueNotSet.
            val pushType = pageContextHolder.getPushType(
                CaseFormat.UPPER_UNDERSCORE.to(CaseFormat.UPPER_CAMEL, eventBuilder.properties.valueCase.name)
            )
            pushType?.let { pageBuilder.pushType = it }
            appPage?.let { pageBuilder.appPage = it }
            previousAppPage?.let { pageBuilder.previousAppPage = it }
            pageContextHolder.referer?.let { pageBuilder.referer = it }
            val request = builder.build()
            api.track(request)
        }
    }

    /**
     * Returns a function rather than a built object; it is applied to the context's device
     * builder. Orientation is always reported as vertical, and adid is set only when one is held.
     */
    private fun buildGrpcDevice(): (DeviceContext.Builder) -> Unit = { builder ->
        builder.deviceType = if (context.isTablet()) DEVICE_TYPE_TABLET else DEVICE_TYPE_MOBILE
        builder.manufacturer = Build.MANUFACTURER
        builder.model = Build.MODEL
        builder.orientation = DEVICE_ORIENTATION_VERTICAL
        adidHolder.adid.get()?.let { builder.adid = it }
        builder.fontScale = fontScale
    }

    private val fontScale
        get() = context.resources.configuration.fontScale

    private fun reportToRestApi(event: AnalyticsEvent) {
        // Whole seconds at call time; the Event below also gets a second timestamp taken when it
        // is built inside the coroutine.
        val date = TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis())
        scope.launch {
            // Runs before the parameters are read, so the event can still adjust them here.
            event.actionsBeforeReport(this@WhiskAnalyticsProvider)
            val parameters = event.parameters.toMutableMap()
            // Added before formatting and overwrites any existing "version" parameter; a version
            // of zero or below adds nothing.
            if (event.version > 0) {
                parameters["version"] = event.version.toString()
            }
            val formatParameters = formatParameters(parameters)
            // Campaign is null when there are no UTM parameters, but if only unrelated keys are
            // present, it is built with all five fields null.
            val campaign = if (event.utmParameters.isNotEmpty()) {
                Campaign(
                    event.utmParameters["utm_campaign"],
                    event.utmParameters["utm_source"],
                    event.utmParameters["utm_medium"],
                    event.utmParameters["utm_content"],
                    event.utmParameters["utm_term"]
                )
            } else {
                null
            }
            // Strips spaces so the name matches the gRPC lookup form, e.g. "Recipe Viewed" becomes
            // RecipeViewed.
            val pushType = pageContextHolder.getPushType(event.name.replace(" ", "").trim())
            val page = Page(
                pageContextHolder.getAppPageString(),
                pageContextHolder.getPreviousAppPageString(),
                pushType,
                pageContextHolder.referer
            )
            val os = Os("Android", "${Build.VERSION.RELEASE}(${Build.VERSION.SDK_INT})")
            val whiskEvent = Event(
                distinctId,
                event.name,
                formatParameters,
                TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis()),
                date,
                trackingId,
                userIdHolder.get(),
                com.elletix.whisk.analytics.whiskcloud.models.Context(
                    campaign = campaign,
                    app = app,
                    screen = screen,
                    page = page,
                    library = Library("WhiskCloudAnalytics-Android", analyticsAppDataProvider.versionName),
                    device = device,
                    os = os,
                    locale = Locale.getDefault().toLanguageTag()
                )
            ).apply {
                // Called after construction, so it runs on every event with the current version
                // name and code.
                setAppVersion(analyticsAppDataProvider.versionName, analyticsAppDataProvider.versionCode.toLong())
            }
            whiskCloudApi.trackEvent(whiskEvent)
            // Not reached if trackEvent throws; the exception goes to the handler instead.
            event.actionsAfterReport(this@WhiskAnalyticsProvider)
        }
    }

    /**
     * Builds a new Device on each access, so the adid and font scale are read at that moment.
     */
    internal val device
        get() = Device(
            analyticsAppDataProvider.deviceType.type,
            Build.MODEL,
            "Vertical",
            Build.MANUFACTURER,
            adidHolder.adid.get(),
            fontScale
        )

    /**
     * A new map per access; sourceStore is present only for Play Store or Galaxy Store installs.
     */
    internal val app: HashMap<String, String>
        get() = hashMapOf<String, String>().apply {
            appSourceStore?.let {
                this["sourceStore"] = it.second
            }
            this["name"] = "android-app"
            this["namespace"] = "Whisk"
        }

    // Keys that are empty, contain spaces or start with an upper-case char are turned into camelCase
    internal fun formatParameters(parameters: Map<String, Any>) = parameters
        .mapKeys { entry ->
            val key = entry.key
            // isEmpty is checked first so first() is never called on an empty key. Example: "User
            // Name" splits into User and Name and becomes userName; "Total" becomes total. If two
            // keys map to the same result, mapKeys keeps the later entry's value.
            if (key.isEmpty() || key.split(" ").size != 1 || key.first() != key.first().lowercaseChar()) {
                key.split(" ").mapIndexed { i, str ->
                    if (i > 0) {
                        // Only the first letter of each later word is changed, so "Order ID"
                        // becomes orderID; a double space yields an empty word, so "a  b" becomes
                        // aB.
                        str.replaceFirstChar { if (it.isLowerCase()) it.titlecase(formatLocale) else it.toString() }
                    } else {
                        str.lowercase(formatLocale)
                    }
                }.joinToString(separator = "")
            } else {
                key
            }
        }
        .mapValues { entry ->
            formatValues(entry.value)
        }

    /**
     * Recursive: enums become their toString, any Iterable becomes a List with null elements
     * dropped and each element formatted the same way. Maps and arrays are not Iterable and pass
     * through unchanged.
     */
    private fun formatValues(parameter: Any): Any = when {
        parameter::class.java.isEnum -> {
            parameter.toString()
        }

        parameter is Iterable<*> -> {
            parameter.mapNotNull {
                it?.let { formatValues(it) }
            }
        }

        else -> {
            parameter
        }
    }

    override fun identifyIfNeed(userId: String) {
        // A changed user id, or no distinct id yet, leads to a full identify with an alias
        // request; otherwise the same id is just stored again without a network call.
        if (userId != userIdHolder.get() || !distinctIdProvider.isDistinctIdSet()) {
            identify(userId)
        } else if (distinctIdProvider.isDistinctIdSet()) {
            userIdHolder.getAndSet(userId)
        }
    }

    override fun identify(userId: String) {
        userIdHolder.getAndSet(userId)
        alias(userId)
    }

    override fun alias(userId: String) {
        // The distinct id is read on the caller's thread, before the coroutine starts.
        val data = UserData(distinctId, userId)
        scope.launch {
            whiskCloudApi.alias(data)
        }
    }

    override fun clear() {
        // Only the user id is reset; the distinct id is left as it is.
        userIdHolder.getAndSet(null)
    }

    override fun incrementProperty(name: String, value: Int) {
        // do nothing
    }

    override fun setProperties(properties: Map<String, Any>) {
        // do nothing
    }

    override fun setProperty(name: String, value: Any) {
        // do nothing
    }

    override fun unsetProperty(name: String) {
        // do nothing
    }
}
