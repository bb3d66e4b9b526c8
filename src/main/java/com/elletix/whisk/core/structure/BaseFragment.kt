/*
 * Base for full-screen fragments: it inflates a layout supplied by the subclass, sets up
 * shared-element transitions and pads the root view by the system-bar insets. It also sets the
 * status and navigation bar icon appearance to match the theme. Insets are handled by an inner
 * helper tied to the view lifecycle, so its listeners are released together with the view. On each
 * resume the bar appearance is applied again and the screen is reported to tracking. The progress
 * and snackbar helpers work as in the dialog base, and snackbars can be anchored to a view
 * returned by getAnchor.
 */
package com.elletix.whisk.core.structure

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.annotation.LayoutRes
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.transition.ChangeBounds
import androidx.transition.ChangeTransform
import androidx.transition.TransitionSet
import com.elletix.whisk.core.structure.analytics.ScreenTrackingService
import com.elletix.whisk.core.structure.notification.Notification
import com.elletix.whisk.core.structure.notification.NotificationHelper
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.dialog.ProgressDialog
import com.elletix.whisk.core.ui.insets.RootViewDeferringInsetsCallback
import com.elletix.whisk.core.util.extension.hideKeyboard
import com.elletix.whisk.core.util.extension.isDarkModeOn
import com.google.android.material.snackbar.Snackbar
import javax.inject.Inject

abstract class BaseFragment() : Fragment() {

    /**
     * Light bar appearance, which means dark icons, is asked for only when dark mode is off, so
     * the icons stay readable against the themed background. Subclasses can override this.
     */
    open val showLightStatusBar: Boolean
        get() = !context.isDarkModeOn()

    open val showLightNavigationBar: Boolean
        get() = !context.isDarkModeOn()

    private var instanceStateSaved = false

    @Inject
    lateinit var screenTrackingService: ScreenTrackingService

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupTransitions()
    }

    /**
     * Each call builds a new TransitionSet, so enter and return get separate instances. Setting
     * the enter and exit transitions to null leaves only the shared elements animating.
     */
    private fun setupTransitions() {
        sharedElementEnterTransition = getSharedElementTransition()
        sharedElementReturnTransition = getSharedElementTransition()
        exitTransition = null
        enterTransition = null
    }

    @get:LayoutRes
    abstract val layoutRes: Int

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(layoutRes, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupRootViewInsetsListener(view)
    }

    open fun setupRootViewInsetsListener(view: View) {
        RootViewLifecycleInsets(view)
    }

    /**
     * This is created from onViewCreated and uses viewLifecycleOwner, which exists only while the
     * fragment has a view. The observer it adds installs and removes the listeners by itself, so
     * callers never release them.
     */
    inner class RootViewLifecycleInsets(private val rootView: View) {
        init {
            // On API 30+ the listener lives for the whole view lifecycle, below that only while resumed
            viewLifecycleOwner.lifecycle.addObserver(
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.R) {
                    rootViewLifecycleObserver30()
                } else {
                    rootViewLifecycleObserver()
                },
            )
        }

        fun setupRootViewInsetsListener() {
            // System bars are passed as the persistent inset types and the IME as the deferred
            // type. The same callback is set both as the insets listener and as the insets
            // animation callback. Whatever insets it reports become the root view's padding.
            val callback = RootViewDeferringInsetsCallback(
                persistentInsetTypes = WindowInsetsCompat.Type.systemBars(),
                deferredInsetTypes = WindowInsetsCompat.Type.ime(),
            ) { insets ->
                rootView.setPadding(
                    insets.left,
                    insets.top,
                    insets.right,
                    insets.bottom,
                )
            }
            ViewCompat.setWindowInsetsAnimationCallback(rootView, callback)
            ViewCompat.setOnApplyWindowInsetsListener(rootView, callback)
        }

        /**
         * Clearing both registrations stops the root view from holding the callback, which
         * captures rootView.
         */
        fun releaseRootViewInsetsListener() {
            ViewCompat.setOnApplyWindowInsetsListener(rootView, null)
            ViewCompat.setWindowInsetsAnimationCallback(rootView, null)
        }

        private fun rootViewLifecycleObserver30() = object : DefaultLifecycleObserver {
            override fun onCreate(owner: LifecycleOwner) {
                setupRootViewInsetsListener()
            }

            override fun onDestroy(owner: LifecycleOwner) {
                releaseRootViewInsetsListener()
            }
        }

        private fun rootViewLifecycleObserver() = object : DefaultLifecycleObserver {
            override fun onResume(owner: LifecycleOwner) {
                setupRootViewInsetsListener()
            }

            override fun onPause(owner: LifecycleOwner) {
                releaseRootViewInsetsListener()
            }
        }
    }

    /**
     * updateSystemWindow runs on every resume. If another screen changed the shared window's bar
     * appearance while this one was paused, this screen's appearance comes back when it returns.
     */
    override fun onResume() {
        super.onResume()
        instanceStateSaved = false
        updateSystemWindow()
        screenTrackingService.setCurrentScreen(activity, javaClass.simpleName)
    }

    abstract fun onPostResume()

    /**
     * Does nothing if the fragment has no activity or no view yet.
     */
    fun updateSystemWindow() {
        activity?.window?.let { window ->
            view?.let { updateSystemWindow(window, it) }
        }
    }

    open fun updateSystemWindow(window: Window, view: View) {
        WindowCompat.getInsetsController(window, view).apply {
            isAppearanceLightStatusBars = showLightStatusBar
            isAppearanceLightNavigationBars = showLightNavigationBar
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        instanceStateSaved = true
    }

    open fun showProgress() {
        showProgressDialog(true)
    }

    open fun hideProgress() {
        showProgressDialog(false)
    }

    fun showProgress(show: Boolean) {
        if (show) {
            showProgress()
        } else {
            hideProgress()
        }
    }

    /**
     * Returns the Snackbar that is shown, so callers can change or dismiss it. The anchor from
     * getAnchor is null by default and is passed on to the helper as given.
     */
    open fun showNotification(notification: Notification): Snackbar {
        return NotificationHelper.showSnackBarNotification(getViewForNotifications(), notification, getAnchor())
    }

    open fun showMessage(message: String) {
        showNotification(Notification(message))
    }

    open fun showErrorMessage(message: String) {
        showNotification(Notification(message, style = Notification.Style.ERROR))
    }

    open fun showNetworkError() {
        showErrorMessage(getString(R.string.network_error))
    }

    open fun showUnknownError() {
        showErrorMessage(getString(R.string.unknown_error))
    }

    open fun hideKeyboard() {
        requireView().hideKeyboard()
    }

    open fun onBackPressed() {
    }

    open fun getAnchor(): View? = null

    open fun getViewForNotifications(): View {
        return requireView()
    }

    /**
     * This uses the same guard as the dialog base: nothing happens until the fragment is added or
     * while state is saved. executePendingTransactions makes each add or removal visible to the
     * next findFragmentByTag.
     */
    fun showProgressDialog(show: Boolean) {
        if (isAdded && !instanceStateSaved) {
            var fragment = childFragmentManager.findFragmentByTag(PROGRESS_TAG)
            if (fragment != null && !show) {
                (fragment as ProgressDialog).dismissAllowingStateLoss()
                childFragmentManager.executePendingTransactions()
            } else if (fragment == null && show) {
                fragment = ProgressDialog()
                fragment.show(childFragmentManager, PROGRESS_TAG)
                childFragmentManager.executePendingTransactions()
            }
        }
    }

    companion object {
        private const val PROGRESS_TAG = "bf_progress"
        private const val SHARED_ELEMENT_TRANSITION_DURATION = 200L

        /**
         * Each call returns a new set that animates bounds and transform changes over 200 ms.
         */
        fun getSharedElementTransition(): TransitionSet = TransitionSet()
            .addTransition(ChangeBounds())
            .addTransition(ChangeTransform())
            .setDuration(SHARED_ELEMENT_TRANSITION_DURATION)
    }
}
