/*
 * Hosts the app's single fragment container and connects it to the view models and platform
 * services. onCreate sets the theme and system bars before super.onCreate, inflates the container,
 * then wires fragment lifecycle callbacks, a keyboard layout listener and flow collectors. Those
 * collectors turn AppViewModel and BillingViewModel side effects into snackbars, restarts or
 * orientation changes. The navigator and the in-app message manager are attached while the
 * activity is resumed and detached in onPause; callbacks and the layout listener are removed in
 * onDestroy. Fragment resumes feed the analytics page to AppViewModel, and completed in-app
 * message actions return through its state as snackbars on the top-most resumed fragment.
 */
package com.elletix.whisk.entry

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.ViewTreeObserver
import androidx.activity.OnBackPressedCallback
import androidx.activity.SystemBarStyle
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatDelegate
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import com.braze.ui.inappmessage.BrazeInAppMessageManager
import com.braze.ui.inappmessage.views.InAppMessageBaseView
import com.elletix.whisk.analytics.core.AppPageContextProvider
import com.elletix.whisk.analytics.interactions.screenshot.ScreenshotTracker
import com.elletix.whisk.core.billing.ui.BillingSideEffect
import com.elletix.whisk.core.billing.ui.BillingViewModel
import com.elletix.whisk.core.core.extension.collect
import com.elletix.whisk.core.structure.BaseDialogFragment
import com.elletix.whisk.core.structure.BaseFragment
import com.elletix.whisk.core.structure.BaseSideEffect
import com.elletix.whisk.core.structure.OnPostResumeFragmentCallback
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.notification.Notification
import com.elletix.whisk.core.structure.notification.Notification.Companion.notification
import com.elletix.whisk.core.structure.notification.NotificationHelper
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.webview.OriginalContextProvider
import com.elletix.whisk.core.ui.widget.braze.BaseInAppMessageImmersiveBrazeView
import com.elletix.whisk.core.ui.widget.braze.BrazeAction
import com.elletix.whisk.core.ui.widget.braze.BrazeActionResult
import com.elletix.whisk.core.util.extension.activityRoot
import com.elletix.whisk.core.util.extension.isDarkModeOn
import com.elletix.whisk.core.util.extension.isKeyboardVisible
import com.elletix.whisk.core.util.invokeAppRestart
import com.elletix.whisk.data.auth.TikTokLoginManager
import com.elletix.whisk.databinding.LayoutContainerBinding
import com.elletix.whisk.health.shealth.domain.models.SHealthConnectionError
import com.elletix.whisk.health.shealth.utils.SHealthConnectionErrorResolver
import com.elletix.whisk.health.shealth.utils.SHealthConnectionErrorResolverSetter
import com.elletix.whisk.navigation.core.flow.FlowNavigator
import com.elletix.whisk.navigation.model.IntentBundleImpl
import com.github.terrakok.cicerone.Navigator
import com.github.terrakok.cicerone.NavigatorHolder
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.math.min
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

@AndroidEntryPoint
class AppActivity : Hilt_AppActivity(), OriginalContextProvider {

    companion object {

        init {
            // Enabled vector resources (icons)
            AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
        }

        /**
         * Upper bound for the system font scale: a system scale of 1.5 is applied as 1.3, while
         * 1.1 passes through unchanged (see attachBaseContext).
         */
        private const val MAX_FONT_SCALE = 1.3F
    }

    @Inject
    lateinit var screenshotTracker: ScreenshotTracker

    @Inject
    lateinit var navigatorHolder: NavigatorHolder

    @Inject
    lateinit var tikTokLoginManager: TikTokLoginManager

    private val viewModel by viewModels<AppViewModel>()

    private val billingViewModel by viewModels<BillingViewModel>()

    /**
     * Built at construction for the container id; it only receives commands between
     * onResumeFragments and onPause, while it is set on navigatorHolder.
     */
    private val navigator: Navigator = FlowNavigator(this, R.id.container, supportFragmentManager)

    /**
     * Public and nullable; onBrazeActionCompleted only forwards results to it when it is a
     * BaseInAppMessageImmersiveBrazeView.
     */
    var brazeView: InAppMessageBaseView? = null

    /**
     * Assigned in attachBaseContext, which runs before onCreate; reading originalContext before
     * that throws because the property is lateinit.
     */
    private lateinit var baseContextBeforeWrap: Context

    /**
     * Kept so onDestroy can remove the same listener instance that was added; stays null until
     * observeLayoutChanges runs.
     */
    private var layoutListener: ViewTreeObserver.OnGlobalLayoutListener? = null

    /**
     * Registered recursively in onCreate, so fragments nested in child managers also report view
     * creation and resume here.
     */
    private val lifecycleCallbacks = object : FragmentManager.FragmentLifecycleCallbacks() {
        override fun onFragmentViewCreated(
            fm: FragmentManager,
            f: Fragment,
            v: View,
            savedInstanceState: Bundle?,
        ) {
            super.onFragmentViewCreated(fm, f, v, savedInstanceState)
            // Dynamic pages push every new page context through a collection on the fragment
            // itself, using Lifecycle.State.RESUMED.
            if (f is AppPageContextProvider.Dynamic) {
                f.appPageContextFlow?.let { flow ->
                    f.collect(flow, Lifecycle.State.RESUMED) {
                        viewModel.setAnalyticsPage(it)
                    }
                }
            }
        }

        override fun onFragmentResumed(fm: FragmentManager, f: Fragment) {
            super.onFragmentResumed(fm, f)
            // Every resume overwrites the analytics page; a fragment that is not a Static provider
            // sets it to null, so the previous screen's page is not kept.
            viewModel.setAnalyticsPage((f as? AppPageContextProvider.Static)?.appPageContext)
            if (f is OnPostResumeFragmentCallback) {
                f.onPostResume()
            }
        }
    }

    /**
     * Handed out through injectSHealthConnectionErrorResolverSetter; each error resolves itself
     * with this activity as its argument.
     */
    private val sHealthConnectionErrorResolver = object : SHealthConnectionErrorResolver {
        override fun resolve(error: SHealthConnectionError) {
            error.resolve(this@AppActivity)
        }
    }

    /**
     * Of the base side effects, only ShowError is handled and all others are ignored; every
     * ActivitySideEffects case maps to one action.
     */
    private fun AppViewModel.collect() {
        this@AppActivity.collect(baseSideEffects) {
            when (it) {
                is BaseSideEffect.ShowError -> {
                    showErrorMessage(it.error)
                }
                else -> Unit
            }
        }
        this@AppActivity.collect(sideEffects) {
            when (it) {
                ActivitySideEffects.AttestationFailed -> {
                    showAttestFailed()
                }
                ActivitySideEffects.ServicesUnavailable -> {
                    showServicesUnavailableError()
                }
                ActivitySideEffects.RestartApp -> {
                    invokeAppRestart(this@AppActivity)
                }
                ActivitySideEffects.SetUpOrientation -> {
                    setRequestedOrientation()
                }
            }
        }
    }

    /**
     * distinctUntilChanged means state updates that leave onBrazeActionCompleted equal to its
     * previous value do not repeat the result handling.
     */
    private fun AppViewModel.collectState() {
        this@AppActivity.collect(
            state
                .map { it.onBrazeActionCompleted }
                .distinctUntilChanged(),
            ::onBrazeActionCompleted,
        )
    }

    /**
     * Only ShowByOfferError is listed; it is shown as the generic unknown-error message rather
     * than the error's own details.
     */
    private fun BillingViewModel.collectSideEffects() {
        this@AppActivity.collect(sideEffects) {
            when (it) {
                is BillingSideEffect.ShowByOfferError -> showErrorMessage(getString(R.string.unknown_error))
            }
        }
    }

    /**
     * Returns null when the container is empty or holds something other than a BaseFragment, and
     * callers then skip their work.
     */
    private fun getCurrentFragment(): BaseFragment? {
        return supportFragmentManager.findFragmentById(com.elletix.whisk.R.id.container) as? BaseFragment
    }

    override val originalContext: Context get() = baseContextBeforeWrap

    override fun attachBaseContext(newBase: Context) {
        // Keeps the context with the uncapped configuration, so originalContext readers see the
        // real system settings rather than the capped ones.
        baseContextBeforeWrap = newBase
        // Copies the configuration, so capping fontScale does not modify newBase's own resources.
        val newOverride = Configuration(newBase.resources.configuration)
        newOverride.fontScale = min(newOverride.fontScale, MAX_FONT_SCALE)

        super.attachBaseContext(newBase.createConfigurationContext(newOverride))
    }

    @SuppressLint("SourceLockedOrientationActivity")
    override fun onCreate(savedInstanceState: Bundle?) {
        initBackPressed()
        // The theme is set before super.onCreate so that fragments restored during it inflate with
        // AppTheme.
        setTheme(R.style.AppTheme)
        // The navigation bar style follows dark mode as it is at creation; both styles use a
        // transparent colour so content draws behind the bar.
        enableEdgeToEdge(
            navigationBarStyle = if (isDarkModeOn()) {
                SystemBarStyle.dark(Color.TRANSPARENT)
            } else {
                SystemBarStyle.light(Color.TRANSPARENT, Color.TRANSPARENT)
            },
        )
        super.onCreate(savedInstanceState)

        val binding = LayoutContainerBinding.inflate(layoutInflater)
        setContentView(binding.root)

        screenshotTracker.track(this)

        // Only a fresh start hands the launch intent to firstStart; after recreation the saved
        // state is restored and firstStart is not repeated.
        if (savedInstanceState == null) {
            viewModel.firstStart(IntentBundleImpl(intent))
        }

        supportFragmentManager.registerFragmentLifecycleCallbacks(lifecycleCallbacks, true)

        observeLayoutChanges()
        viewModel.collect()
        viewModel.collectState()
        // billingViewModel is added as a lifecycle observer of this activity before its side
        // effects are collected.
        lifecycle.addObserver(billingViewModel)
        billingViewModel.collectSideEffects()
    }

    private fun setRequestedOrientation() {
        // portrait_only is a boolean resource, so configuration qualifiers can give different
        // devices different values.
        requestedOrientation = if (resources.getBoolean(com.elletix.whisk.R.bool.portrait_only)) {
            ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        } else {
            ActivityInfo.SCREEN_ORIENTATION_FULL_SENSOR
        }
    }

    private fun setupStrictMode() {
    }

    private fun initBackPressed() {
        onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    getCurrentFragment()?.onBackPressed()
                }
            },
        )
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Intents that arrive while the activity is alive go to handleLink instead of firstStart;
        // the same intent is also offered to tikTokLoginManager.
        viewModel.handleLink(IntentBundleImpl(intent))
        tikTokLoginManager.handleIntent(intent)
    }

    override fun onResume() {
        super.onResume()
        // Paired with the unregister call in onPause, so this activity is registered only while it
        // is resumed.
        BrazeInAppMessageManager.getInstance().registerInAppMessageManager(this)
    }

    /**
     * The setter receives this activity's resolver, tying connection-error resolution to this
     * activity instance.
     */
    fun injectSHealthConnectionErrorResolverSetter(setter: SHealthConnectionErrorResolverSetter) {
        setter.setSHealthConnectionErrorResolver(sHealthConnectionErrorResolver)
    }

    override fun onResumeFragments() {
        super.onResumeFragments()
        // Set in onResumeFragments so that fragments are already resumed; Cicerone holds commands
        // sent while no navigator is set and applies them once one is attached.
        navigatorHolder.setNavigator(navigator)
    }

    override fun onPause() {
        // Removed before super.onPause, so navigation commands issued while paused wait until the
        // next onResumeFragments.
        navigatorHolder.removeNavigator()
        BrazeInAppMessageManager.getInstance().unregisterInAppMessageManager(this)
        super.onPause()
    }

    private fun showServicesUnavailableError() {
        showErrorMessage(getString(R.string.play_services_unavailable))
    }

    private fun showAttestFailed() {
        showErrorMessage(getString(R.string.attestation_failed))
    }

    private fun showErrorMessage(message: String) {
        showNotification(
            Notification(text = message, style = Notification.Style.ERROR),
        )
    }

    /**
     * Side-effect messages anchor to activityRoot, unlike in-app message results, which anchor to
     * the top fragment's view.
     */
    private fun showNotification(notification: Notification) {
        with(NotificationHelper) {
            showSnackBarNotification(activityRoot, notification)
        }
    }

    override fun onDestroy() {
        // Removes the fragment callbacks and the layout listener so that neither keeps running
        // against this activity after destruction.
        supportFragmentManager.unregisterFragmentLifecycleCallbacks(lifecycleCallbacks)
        layoutListener?.let {
            activityRoot.viewTreeObserver.removeOnGlobalLayoutListener(it)
        }
        super.onDestroy()
    }

    /**
     * Entry point for in-app message views; the outcome comes back through AppViewModel state to
     * onBrazeActionCompleted.
     */
    fun onBrazeAction(action: BrazeAction) {
        viewModel.onBrazeAction(action)
    }

    private fun onBrazeActionCompleted(result: BrazeActionResult?) {
        // A null result means nothing is pending and is ignored entirely.
        if (result != null) {
            (brazeView as? BaseInAppMessageImmersiveBrazeView)?.onActionCompeted(result)
            if (result is BrazeActionResult.Success) {
                // Uses the deepest resumed base fragment, so a dialog opened from a screen's child
                // manager shows the snackbar instead of the screen behind it.
                val currentFragment = getFragmentOnStackTop()
                val viewForNotifications = when (currentFragment) {
                    is BaseFragment -> currentFragment.getViewForNotifications()
                    is BaseDialogFragment -> currentFragment.getViewForNotifications()
                    else -> null
                }
                // If the top fragment is not a base type, or it provides no view, the success
                // produces no snackbar.
                if (viewForNotifications != null) {
                    val notification = notification {
                        text = getString(result.title)
                        actionText = getString(result.actionText)
                        // Tapping the snackbar action sends the same result back to the view
                        // model.
                        actionListener = {
                            viewModel.onBrazeResultAction(result)
                        }
                    }
                    with(NotificationHelper) {
                        showSnackBarNotification(viewForNotifications, notification)
                    }
                }
            }
        }
    }

    private fun Fragment.isBaseFragmentResumed(): Boolean {
        // Only BaseFragment or BaseDialogFragment instances count, and only while they are
        // resumed.
        return (this is BaseFragment || this is BaseDialogFragment) && isResumed
    }

    // Descends into child fragment managers while a resumed base fragment is found
    private fun getFragmentOnStackTop(): Fragment? {
        // Example: the container holds A, and A's children are B (paused) then C (resumed);
        // findLast picks C, then C's children are checked, and if none qualify the loop breaks and
        // C is returned. A null start returns null.
        var currentFragment: Fragment? = getCurrentFragment()
        while (true) {
            val child = currentFragment
                ?.childFragmentManager
                ?.fragments
                ?.findLast { it.isBaseFragmentResumed() }
                ?: break
            currentFragment = child
        }
        return currentFragment
    }

    private fun observeLayoutChanges() {
        layoutListener = object : ViewTreeObserver.OnGlobalLayoutListener {
            // Last reported keyboard state; it starts as false, so a keyboard that is closed at
            // the first layout causes no call.
            private var wasOpened = false

            override fun onGlobalLayout() {
                // Global layout fires on every layout pass; only real changes reach the view
                // model, e.g. a single true when the keyboard opens.
                val isOpen = isKeyboardVisible()
                if (isOpen == wasOpened) {
                    return
                }

                wasOpened = isOpen
                viewModel.onVisibilityChanged(isOpen)
            }
        }

        // Attached to activityRoot's tree and removed in onDestroy using the stored
        // layoutListener.
        activityRoot.viewTreeObserver.addOnGlobalLayoutListener(layoutListener)
    }
}
