/*
 * Shows notification settings: one push switch, three email switches, a line naming the user's
 * email address, and a subscribe or unsubscribe button. Switch changes and clicks go to the view
 * model. The view model's state is split into one flow per field, and each flow updates only its
 * own views. A side effect can open a notification request dialog, and its result triggers a
 * refresh. The listeners set in onViewCreated are cleared in onDestroyView.
 */
package com.elletix.whisk.features.main.settings.notifications

import android.os.Bundle
import android.text.style.TextAppearanceSpan
import android.view.View
import androidx.core.text.buildSpannedString
import androidx.core.text.inSpans
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setFragmentResultListener
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.databinding.FragmentNotificationsBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

@AndroidEntryPoint
class NotificationsFragment : Hilt_NotificationsFragment<FragmentNotificationsBinding, NotificationsViewModel>() {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setNavigationOnClickListener { viewModel.onBackPressed() }

        with(binding) {
            pushNotifications.setCheckedListener { _, checked -> viewModel.pushChecked(checked) }
            promotionalUpdates.setCheckedListener { _, checked -> viewModel.promotionalChecked(checked) }
            productUpdates.setCheckedListener { _, checked -> viewModel.productUpdatesChecked(checked) }
            recipeRecommendations.setCheckedListener { _, checked -> viewModel.recipeRecommendationsChecked(checked) }
        }
        collectState(viewModel)
        collectSideEffects(viewModel)
    }

    private fun collectState(model: NotificationsViewModel) {
        // Mapping to a single field with distinctUntilChanged means a state update that changes
        // only the email leaves every switch untouched.
        collect(model.state.map { it.pushEnabled }.distinctUntilChanged()) { enabled ->
            binding.pushNotifications.isChecked = enabled
        }
        collect(model.state.map { it.emailRecipeRecommendationsEnabled }.distinctUntilChanged()) { enabled ->
            binding.recipeRecommendations.isChecked = enabled
        }
        collect(model.state.map { it.emailProductUpdatesEnabled }.distinctUntilChanged()) { enabled ->
            binding.productUpdates.isChecked = enabled
        }
        collect(model.state.map { it.emailPromoUpdatesEnabled }.distinctUntilChanged()) { enabled ->
            binding.promotionalUpdates.isChecked = enabled
        }
        // The click listener is set again each time the action changes, so a click passes the same
        // action the button text shows.
        collect(model.state.map { it.emailSubscribeAction }.distinctUntilChanged()) { action ->
            binding.unsubscribeAll.setText(
                when (action) {
                    NotificationsState.EmailSubscribeAction.SUBSCRIBE -> R.string.settings_notifications_subscribe
                    NotificationsState.EmailSubscribeAction.UNSUBSCRIBE -> R.string.settings_notifications_unsubscribe
                },
            )
            binding.unsubscribeAll.setOnClickListener { viewModel.onEmailActionClicked(action) }
        }
        collect(model.state.map { it.email }.distinctUntilChanged(), ::setEmailDescription)
        collect(model.state.map { it.showEmailNotificationSetting }.distinctUntilChanged(), ::showEmailNotificationsSettings)
    }

    private fun setEmailDescription(email: String) {
        // The text is the localized description, a space, then the email address. Only the
        // appended email carries the medium text appearance span.
        binding.whichEmailReceiveNotificationsDescription.text = buildSpannedString {
            append(getString(R.string.settings_email_notifications_settings_description))
            append(" ")
            inSpans(
                TextAppearanceSpan(requireContext(), R.style.TextAppearance_Whisk_SpanMedium),
            ) {
                append(email)
            }
        }
    }

    private fun collectSideEffects(model: NotificationsViewModel) {
        collect(model.sideEffects) { effect ->
            when (effect) {
                NotificationsSideEffect.ShowEnableNotificationsDialog -> showEnableNotificationsDialog()
            }
        }
    }

    private fun showEnableNotificationsDialog() {
        // The listener is registered before the dialog is shown so its result is caught. Any
        // result, whatever its key or bundle, makes updateView refresh the state.
        setFragmentResultListener(R.id.request_notifications_request) { _, _ ->
            viewModel.updateView()
        }
        // The NOTIFICATION_CENTER type is passed in the bundle to the dialog.
        NotificationsRequestDialogFragment.showNow(
            this@NotificationsFragment,
            NotificationsRequestBundle(NotificationRequestDialogType.NOTIFICATION_CENTER),
        )
    }

    private fun showEmailNotificationsSettings(shouldShow: Boolean) {
        // A single flag shows or hides every email-related view together. The push switch is not
        // in this list, so this flag never changes its visibility.
        listOf(
            binding.productUpdates,
            binding.promotionalUpdates,
            binding.recipeRecommendations,
            binding.whichEmailReceiveNotificationsDescription,
            binding.unsubscribeAll,
        ).forEach {
            if (shouldShow) {
                it.visible()
            } else {
                it.gone()
            }
        }
    }

    /**
     * Routes the system back press to the same view model call as the toolbar's navigation icon.
     */
    override fun onBackPressed() {
        viewModel.onBackPressed()
    }

    override fun onDestroyView() {
        // Listeners are cleared before super.onDestroyView so no switch or toolbar callback
        // reaches the view model once the view is gone. The toolbar gets an empty listener instead
        // of null.
        onBinding {
            toolbar.setNavigationOnClickListener { }
            pushNotifications.setCheckedListener(null)
            promotionalUpdates.setCheckedListener(null)
            productUpdates.setCheckedListener(null)
            recipeRecommendations.setCheckedListener(null)
        }
        super.onDestroyView()
    }
}
