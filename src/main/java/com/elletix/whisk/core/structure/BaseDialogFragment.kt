/*
 * Base for dialog fragments: it inflates a layout supplied by the subclass and reports the screen
 * to tracking on resume. It also offers shared helpers for progress, snackbar notifications, the
 * keyboard and dialog width. Snackbars go to this dialog's view or, if asked, to the parent
 * fragment's view. One progress dialog is kept as a child fragment and found by its tag. A flag
 * raised in onSaveInstanceState and cleared in onResume stops that dialog from being shown or
 * hidden while state is saved.
 */
package com.elletix.whisk.core.structure

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import androidx.annotation.LayoutRes
import androidx.fragment.app.DialogFragment
import com.elletix.whisk.core.structure.analytics.ScreenTrackingService
import com.elletix.whisk.core.structure.notification.Notification
import com.elletix.whisk.core.structure.notification.NotificationHelper
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.dialog.ProgressDialog
import com.elletix.whisk.core.ui.utils.DeviceConfiguration
import com.elletix.whisk.core.util.extension.computeWindowWidthDp
import com.elletix.whisk.core.util.extension.hideKeyboard
import javax.inject.Inject

abstract class BaseDialogFragment() : DialogFragment() {

    /**
     * This is true from onSaveInstanceState until the next onResume. While it is set,
     * showProgressDialog does nothing, because show commits a normal fragment transaction and that
     * fails once state has been saved.
     */
    private var instanceStateSaved: Boolean = false

    @Inject
    lateinit var screenTrackingService: ScreenTrackingService

    /**
     * The value is worked out again on each read from the current window width, so it follows
     * rotation and resizing. requireActivity throws if the fragment is not attached.
     */
    val deviceConfiguration: DeviceConfiguration
        get() = requireActivity().computeWindowWidthDp().let(DeviceConfiguration.Companion::fromDp)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(layoutRes, container, false)
    }

    override fun onResume() {
        super.onResume()
        instanceStateSaved = false
        screenTrackingService.setCurrentScreen(activity, javaClass.simpleName)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        instanceStateSaved = true
    }

    @get:LayoutRes
    abstract val layoutRes: Int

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

    open fun showNotification(notification: Notification) {
        showNotification(notification, false)
    }

    open fun showMessage(message: String) {
        showMessage(message, false)
    }

    open fun showErrorMessage(message: String) {
        showNotification(Notification(message, style = Notification.Style.ERROR), false)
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

    open fun close() {
        dismissAllowingStateLoss()
    }

    open fun getViewForNotifications(): View {
        return requireView()
    }

    fun showMessage(message: String, showOnParent: Boolean) {
        showNotification(Notification(message), showOnParent)
    }

    /**
     * With showOnParent, a BaseFragment parent gives its own notification view and any other
     * parent gives its root view. If there is no parent, or the parent has no view, the
     * notification is dropped without a message.
     */
    fun showNotification(notification: Notification, showOnParent: Boolean) {
        val view = if (showOnParent) {
            (parentFragment as? BaseFragment)?.getViewForNotifications() ?: parentFragment?.view ?: return
        } else {
            getViewForNotifications()
        }
        NotificationHelper.showSnackBarNotification(view, notification)
    }

    private fun showProgressDialog(show: Boolean) {
        if (isAdded && !instanceStateSaved) {
            var fragment = childFragmentManager.findFragmentByTag(PROGRESS_TAG)
            // executePendingTransactions after each change makes the add or removal happen at
            // once. A show followed quickly by a hide then finds the dialog by tag instead of
            // missing it and leaving it on screen. A show while a dialog is already present, or a
            // hide with none present, does nothing.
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

    /**
     * For a display 1000 px wide, TABLET_PORTRAIT gives 700 px and TABLET_LANDSCAPE gives 500 px.
     * MOBILE_PORTRAIT returns MATCH_PARENT, so the dialog takes the full width.
     */
    fun calculateDialogWidthPx(deviceConfiguration: DeviceConfiguration): Int {
        val width = resources.displayMetrics.widthPixels
        return when (deviceConfiguration) {
            DeviceConfiguration.MOBILE_PORTRAIT -> MATCH_PARENT
            DeviceConfiguration.TABLET_PORTRAIT -> (width * TABLET_PORTRAIT_WIDTH_PORTION).toInt()
            DeviceConfiguration.TABLET_LANDSCAPE -> (width * TABLET_LANDSCAPE_WIDTH_PORTION).toInt()
        }
    }

    companion object {
        private const val PROGRESS_TAG = "bf_progress"
        private const val TABLET_PORTRAIT_WIDTH_PORTION = 0.7f
        private const val TABLET_LANDSCAPE_WIDTH_PORTION = 0.5f
    }
}
