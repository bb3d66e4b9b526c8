/*
 * Application entry point that configures third-party SDKs and process-wide state once, when the
 * process starts. Hilt injects the fields in `super.onCreate()`, then `onCreate` runs the init
 * steps in a fixed order. It then registers this class and the session manager as observers of the
 * process lifecycle. Start and stop events from that lifecycle are forwarded to
 * `AppStateNotifier`. The class also supplies WorkManager with a configuration that uses Hilt's
 * worker factory, so workers can receive injected dependencies.
 */
package com.elletix.whisk.entry

import androidx.appcompat.app.AppCompatDelegate
import androidx.hilt.work.HiltWorkerFactory
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.work.Configuration
import com.braze.Braze
import com.braze.BrazeActivityLifecycleCallbackListener
import com.braze.configuration.BrazeConfig
import com.braze.ui.inappmessage.BrazeInAppMessageManager
import com.braze.ui.inappmessage.IInAppMessageViewFactory
import com.bytedance.sdk.open.tiktok.TikTokOpenApiFactory
import com.bytedance.sdk.open.tiktok.TikTokOpenConfig
import com.elletix.whisk.BuildConfig
import com.elletix.whisk.ads.core.AdInitializer
import com.elletix.whisk.analytics.interactions.UserInteractionsTracker
import com.elletix.whisk.core.billingsdk.SubscriptionsSDK
import com.elletix.whisk.core.billingsdk.repository.SubscriptionRepository
import com.elletix.whisk.core.common.WhiskDebugLoggerTree
import com.elletix.whisk.core.eventbus.AppStateNotifier
import com.elletix.whisk.core.thread.WhiskUncaughtExceptionHandler
import com.elletix.whisk.core.util.session.AppSessionManager
import com.elletix.whisk.data.storage.Prefs
import com.elletix.whisk.settings.presentation.appearance.AppearanceSystemManager
import com.google.firebase.Firebase
import com.google.firebase.appcheck.appCheck
import com.google.firebase.appcheck.playintegrity.PlayIntegrityAppCheckProviderFactory
import com.google.firebase.initialize
import com.talsano.surveys.Talsano
import dagger.hilt.android.HiltAndroidApp
import io.sentry.android.core.SentryAndroid
import io.sentry.android.fragment.FragmentLifecycleIntegration
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Provider

@Suppress("unused")
@HiltAndroidApp
class WhiskApp : Hilt_WhiskApp(), LifecycleEventObserver, Configuration.Provider {

    @Inject
    lateinit var inAppMessageViewFactory: IInAppMessageViewFactory

    @Inject
    lateinit var sessionManager: AppSessionManager

    @Inject
    lateinit var prefs: Prefs

    @Inject
    lateinit var managerProvider: Provider<AppearanceSystemManager>

    @Inject
    lateinit var appStateNotifier: AppStateNotifier

    @Inject
    lateinit var subscriptionRepository: SubscriptionRepository

    @Inject
    lateinit var whiskUncaughtExceptionHandler: WhiskUncaughtExceptionHandler

    @Inject
    lateinit var userInteractions: UserInteractionsTracker

    @Inject
    lateinit var whiskDebugLoggerTree: WhiskDebugLoggerTree

    @Inject
    lateinit var workerFactory: HiltWorkerFactory

    /**
     * Reading `workerFactory` before Hilt injects it throws
     * `UninitializedPropertyAccessException`, so the lazy delegate defers building the
     * configuration until its first access.
     */
    override val workManagerConfiguration: Configuration by lazy {
        Configuration.Builder()
            .setWorkerFactory(workerFactory)
            .build()
    }

    override fun onCreate() {
        // `Hilt_WhiskApp` performs field injection here, and every later step reads injected
        // fields, so this call must stay first.
        super.onCreate()
        // Sentry is set up before the other SDKs, so errors thrown by the later init calls can be
        // reported.
        initSentry()
        initTimber()
        initFirebase()
        initTalsano()
        initDebugFacebook()
        initBraze()
        initTikTok()
        setupAppearance()

        // `ProcessLifecycleOwner` reports the app as a whole rather than per activity, so both
        // observers get one ON_START when the app becomes visible and one ON_STOP when it leaves
        // the screen.
        val lifecycle = ProcessLifecycleOwner.get().lifecycle
        lifecycle.addObserver(this)
        lifecycle.addObserver(sessionManager)

        SubscriptionsSDK.init(this, subscriptionRepository, false)
    }

    private fun setupAppearance() {
        // Following the system is the default, so there is nothing to apply or save; any other
        // stored mode, such as `MODE_NIGHT_YES`, is applied globally and then persisted through
        // the manager.
        if (AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM == prefs.appearanceType) return
        AppCompatDelegate.setDefaultNightMode(prefs.appearanceType)
        // Because this is a `Provider`, the manager is only obtained when a non-default mode has
        // to be saved.
        managerProvider.get().apply {
            saveAppearanceToSystem(prefs.appearanceType)
        }
    }

    private fun initAd() {
        AdInitializer.initialize(this)
    }

    private fun initTikTok() {
        TikTokOpenApiFactory.init(TikTokOpenConfig("YOUR_TIKTOK_CLIENT_KEY"))
    }

    // There are many ways to initialize Sentry, see the SentryOptions class for all configuration options.
    private fun initSentry() {
        val sentryDsn = BuildConfig.SENTRY_DSN.orEmpty()

        SentryAndroid.init(this) { options ->
            options.isEnableUserInteractionTracing = true
            options.isEnableUserInteractionBreadcrumbs = true
            // Attaches the thread dump to ANR events, which helps show where the main thread was
            // blocked.
            options.isAttachAnrThreadDump = true
            options.addIntegration(
                FragmentLifecycleIntegration(
                    this,
                    enableFragmentLifecycleBreadcrumbs = true,
                    enableAutoFragmentLifecycleTracing = true,
                ),
            )
            // A null build value becomes a non-null string through `orEmpty`, so the option is
            // always assigned a `String`.
            options.dsn = sentryDsn
            options.environment = "production"
        }
    }

    private fun initTimber() {
        Timber.plant(whiskDebugLoggerTree)
    }

    private fun initFirebase() {
        Firebase.initialize(this)
        Firebase.appCheck.installAppCheckProviderFactory(
            PlayIntegrityAppCheckProviderFactory.getInstance(),
        )
    }

    private fun initTalsano() {
        Talsano.init(this)
    }

    private fun initBraze() {
        Braze.configure(this@WhiskApp, getBrazeConfig())
        val brazeManager = BrazeInAppMessageManager.getInstance()
        brazeManager.setCustomInAppMessageViewFactory(inAppMessageViewFactory)
        // Registering this listener lets Braze follow activity starts and stops for its session
        // handling and in-app message display.
        registerActivityLifecycleCallbacks(BrazeActivityLifecycleCallbackListener(true, true))
        // Subscribes the manager to in-app message events after the custom view factory is set, so
        // messages are rendered with the injected factory.
        brazeManager.ensureSubscribedToInAppMessageEvents(this)
    }

    /**
     * Braze opens push deep links itself and waits at least one second between trigger actions.
     */
    private fun getBrazeConfig(): BrazeConfig = BrazeConfig.Builder()
        .setHandlePushDeepLinksAutomatically(true)
        .setPushDeepLinkBackStackActivityEnabled(false)
        .setTriggerActionMinimumTimeIntervalSeconds(1)
        .setPushDeepLinkBackStackActivityClass(AppActivity::class.java)
        .build()

    /**
     * Only ON_START and ON_STOP matter here; the other process events such as ON_CREATE and
     * ON_RESUME are ignored.
     */
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_START -> onAppForegrounded()
            Lifecycle.Event.ON_STOP -> onAppBackgrounded()
            else -> Unit
        }
    }

    private fun onAppForegrounded() {
        appStateNotifier.notifyInForeground()
    }

    private fun onAppBackgrounded() {
        appStateNotifier.notifyInBackground()
    }

    private fun initDebugFacebook() {
    }
}
