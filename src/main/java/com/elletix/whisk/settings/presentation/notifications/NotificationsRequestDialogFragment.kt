/*
 * Shows a dialog asking the user to allow notifications, passing the Allow and Not now taps to
 * NotificationsRequestViewModel and redrawing itself from that view model's state and side
 * effects. Two state flags each switch the title, description and Allow text to another variant;
 * each flag is mapped out and deduplicated so a view update happens only when that flag changes.
 * Side effects open the system notification settings, send an empty fragment result under
 * request_notifications_request, or dismiss the dialog. The view model is also told each time the
 * dialog stops.
 */
package com.elletix.whisk.settings.presentation.notifications

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.elletix.whisk.core.core.extension.showDialog
import com.elletix.whisk.core.util.extension.argument
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.openNotificationSettings
import com.elletix.whisk.core.structure.extension.setFragmentResult
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.settings.presentation.databinding.DialogFragmentAllowNotificationsBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

@AndroidEntryPoint
class NotificationsRequestDialogFragment :
    Hilt_NotificationsRequestDialogFragment<DialogFragmentAllowNotificationsBinding, NotificationsRequestViewModel>() {

    /**
     * The view model reads this same argument through SavedStateHandle in
     * NotificationsRequestDialogFragmentProvidesModule.
     */
    private val bundle by argument<NotificationsRequestBundle>()

    override fun close() {
        dismiss()
    }

    companion object {
        fun showNow(fragment: Fragment, bundle: NotificationsRequestBundle) {
            NotificationsRequestDialogFragment().showDialog(
                fragment,
                bundle = bundle
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.allow.setOnClickListener { viewModel.allowClicked() }
        binding.notNow.setOnClickListener { viewModel.notNowClicked() }
        collectState(viewModel)
        collectSideEffects(viewModel)
    }

    override fun onStop() {
        super.onStop()
        viewModel.onStop()
    }

    private fun collectState(viewModel: NotificationsRequestViewModel) {
        // Each flag gets its own collector, so a state change that leaves a flag equal does not
        // reset that flag's texts.
        collect(viewModel.state.map { it.setupForNotificationCenter }.distinctUntilChanged(), ::setupForNotificationCenter)
        collect(viewModel.state.map { it.setupForNotNow }.distinctUntilChanged(), ::setupForNotNow)
    }

    private fun collectSideEffects(viewModel: NotificationsRequestViewModel) {
        collect(viewModel.sideEffects) {
            when (it) {
                NotificationsRequestSideEffect.ShowNotificationsSettings -> showNotificationsSettings()
                NotificationsRequestSideEffect.NotifyCaller -> notifyCaller()
                NotificationsRequestSideEffect.Close -> close()
            }
        }
    }

    private fun showNotificationsSettings() {
        openNotificationSettings()
    }

    private fun notifyCaller() {
        // The bundle is empty, so the caller learns only that this request id fired.
        setFragmentResult(R.id.request_notifications_request, bundleOf())
    }

    private fun setupForNotificationCenter(showNotificationCenter: Boolean) {
        // A false value leaves the current texts as they are, and nothing here puts the default
        // texts back.
        if (showNotificationCenter) {
            binding.apply {
                title.setText(R.string.settings_notifications_enable)
                description.setText(R.string.settings_notifications_enable_description)
                allow.setText(R.string.settings_notifications_open_settings)
            }
        }
    }

    private fun setupForNotNow(showNotNow: Boolean) {
        if (showNotNow) {
            binding.apply {
                title.setText(R.string.settings_notifications_not_now_question)
                description.setText(R.string.settings_notifications_not_now_description)
                allow.setText(R.string.notification_got_it)
                // With Not now hidden, Allow, labelled got it, is the only button left.
                notNow.gone()
            }
        }
    }
}
