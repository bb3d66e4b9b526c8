/*
 * Shows a dialog asking the user to allow notifications. Clicks on its two buttons go to the view
 * model. The fragment renders two boolean state fields and carries out three side effects:
 * dismissing itself, posting a fragment result to the caller, or opening the system notification
 * settings. Each state field is mapped and passed through distinctUntilChanged, so its setup runs
 * again only when that flag flips. Callers open it through showNow with a
 * NotificationsRequestBundle.
 */
package com.elletix.whisk.features.main.settings.notifications

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.elletix.whisk.core.core.extension.showDialog
import com.elletix.whisk.core.structure.extension.argument
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.openNotificationSettings
import com.elletix.whisk.core.structure.extension.setFragmentResult
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.databinding.DialogFragmentAllowNotificationsBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

@AndroidEntryPoint
class NotificationsRequestDialogFragment : BaseDialogFragment<DialogFragmentAllowNotificationsBinding, NotificationsRequestViewModel>() {

    private val bundle: NotificationsRequestBundle by argument()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.allow.setOnClickListener { viewModel.allowClicked() }
        binding.notNow.setOnClickListener { viewModel.notNowClicked() }
        // Collection starts after the click listeners are attached, so the view is wired before
        // any state or side effect arrives.
        collectState(viewModel)
        collectSideEffects(viewModel)
    }

    private fun collectState(model: NotificationsRequestViewModel) {
        collect(
            model.state.map { it.setupForNotificationCenter }.distinctUntilChanged(),
            ::setupForNotificationCenter,
        )
        // Both setups rewrite the same title, description and allow views. If both flags were
        // true, the one applied last would win.
        collect(model.state.map { it.setupForNotNow }.distinctUntilChanged(), ::setupForNotNow)
    }

    private fun collectSideEffects(model: NotificationsRequestViewModel) {
        collect(model.sideEffects) { sideEffect ->
            when (sideEffect) {
                NotificationsRequestSideEffect.Close -> close()
                NotificationsRequestSideEffect.NotifyCaller -> notifyCaller()
                NotificationsRequestSideEffect.ShowNotificationsSettings -> showNotificationsSettings()
            }
        }
    }

    override fun onStop() {
        super.onStop()
        // Forwards the stop to the view model. What it does on stop is decided there, not in the
        // fragment.
        viewModel.onStop()
    }

    private fun showNotificationsSettings() {
        openNotificationSettings()
    }

    private fun setupForNotificationCenter(enabled: Boolean) {
        // A false value changes nothing, so texts set by an earlier true value stay on screen.
        if (enabled) {
            binding.title.setText(R.string.settings_notifications_enable)
            binding.description.setText(R.string.settings_notifications_enable_description)
            binding.allow.setText(R.string.settings_notifications_open_settings)
        }
    }

    private fun setupForNotNow(enabled: Boolean) {
        if (enabled) {
            binding.title.setText(R.string.settings_notifications_not_now_question)
            binding.description.setText(R.string.settings_notifications_not_now_description)
            binding.allow.setText(R.string.notification_got_it)
            // Hiding notNow leaves "got it" as the only button, and it still calls allowClicked.
            binding.notNow.gone()
        }
    }

    override fun close() {
        dismiss()
    }

    private fun notifyCaller() {
        // The bundle is empty, so listeners on request_notifications_request receive only the
        // signal, with no data.
        setFragmentResult(R.id.request_notifications_request, bundleOf())
    }

    companion object {
        fun showNow(fragment: Fragment, bundle: NotificationsRequestBundle) {
            NotificationsRequestDialogFragment().showDialog(fragment, bundle = bundle)
        }
    }
}
