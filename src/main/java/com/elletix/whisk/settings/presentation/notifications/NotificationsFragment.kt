/*
 * Runs the notification settings screen: a push switch and three e-mail switches send each user
 * toggle to NotificationsViewModel, and separate collectors of the view model's state write each
 * value back into its view. Each state field is mapped and passed through distinctUntilChanged, so
 * a view is updated only when its own field changes. The e-mail subscribe button gets a new label
 * and click action whenever the subscribe action changes, and the e-mail views are shown or hidden
 * as a group. A side effect from the view model opens a notifications request dialog, and that
 * dialog's fragment result makes the view model refresh. Listeners are attached in onViewCreated
 * and removed in onDestroyView.
 */
package com.elletix.whisk.settings.presentation.notifications

import android.os.Bundle
import android.view.View
import androidx.core.text.buildSpannedString
import androidx.core.text.inSpans
import com.elletix.whisk.analytics.core.AppPageContextProvider
import com.elletix.whisk.core.structure.ViewModelFragment
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setFragmentResultListener
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.extension.fontSpan
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.settings.presentation.databinding.FragmentNotificationsBinding
import com.suke.widget.SwitchButton
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import whisk.protobuf.event.tracking.v1.Context

@Suppress("TooManyFunctions")
@AndroidEntryPoint
class NotificationsFragment :
    Hilt_NotificationsFragment<FragmentNotificationsBinding, NotificationsViewModel>(),
    AppPageContextProvider.Static {

    /**
     * A fixed page value exposed through AppPageContextProvider.Static; it does not depend on
     * state.
     */
    override val appPageContext: Context.AppPage = Context.AppPage.APP_PAGE_NOTIFICATION_SETTINGS

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setNavigationOnClickListener { viewModel.onBackPressed() }
        // Each switch listener only forwards the new checked value, and the fragment keeps no copy
        // of the settings.
        binding.pushNotifications.checkedListener = SwitchButton.OnCheckedChangeListener { _, isChecked -> viewModel.pushChecked(isChecked) }
        binding.promotionalUpdates.checkedListener = SwitchButton.OnCheckedChangeListener { _, isChecked -> viewModel.promotionalChecked(isChecked) }
        binding.productUpdates.checkedListener = SwitchButton.OnCheckedChangeListener { _, isChecked -> viewModel.productUpdatesChecked(isChecked) }
        binding.recipeRecommendations.checkedListener = SwitchButton.OnCheckedChangeListener { _, isChecked ->
            viewModel.recipeRecommendationsChecked(
                isChecked
            )
        }
        // Collection starts only after every listener is attached, because each collector writes
        // into binding views.
        collectState(viewModel)
        collectSideEffects(viewModel)
    }

    private fun collectState(viewModel: NotificationsViewModel) {
        // Because of distinctUntilChanged, a state emission that changes only productUpdates does
        // not set pushNotifications again.
        collect(viewModel.state.map { it.pushEnabled }.distinctUntilChanged()) {
            binding.pushNotifications.isChecked = it
        }
        collect(viewModel.state.map { it.emailRecipeRecommendationsEnabled }.distinctUntilChanged()) {
            binding.recipeRecommendations.isChecked = it
        }
        collect(viewModel.state.map { it.emailProductUpdatesEnabled }.distinctUntilChanged()) {
            binding.productUpdates.isChecked = it
        }
        collect(viewModel.state.map { it.emailPromoUpdatesEnabled }.distinctUntilChanged()) {
            binding.promotionalUpdates.isChecked = it
        }
        // The click listener is replaced with each distinct action, so a click sends the action
        // the label shows. With SUBSCRIBE, the button shows the subscribe string and
        // onEmailActionClicked receives SUBSCRIBE.
        collect(viewModel.state.map { it.emailSubscribeAction }.distinctUntilChanged()) { action ->
            binding.unsubscribeAll.setText(
                when (action) {
                    NotificationsState.EmailSubscribeAction.SUBSCRIBE -> R.string.settings_notifications_subscribe
                    NotificationsState.EmailSubscribeAction.UNSUBSCRIBE -> R.string.settings_notifications_unsubscribe
                }
            )
            binding.unsubscribeAll.setOnClickListener {
                viewModel.onEmailActionClicked(action)
            }
        }
        // Each distinct e-mail value rebuilds the whole description text.
        collect(viewModel.state.map { it.email }.distinctUntilChanged(), ::setEmailDescription)
        collect(
            viewModel.state.map { it.showEmailNotificationSetting }.distinctUntilChanged(),
            ::showEmailNotificationsSettings
        )
    }

    private fun setEmailDescription(email: String) {
        // The text is the description string, then one space, then the e-mail inside the font
        // span.
        binding.whichEmailReceiveNotificationsDescription.text = buildSpannedString {
            append(getString(R.string.settings_email_notifications_settings_description))
            append(" ")
            // The e-mail is only appended when the semibold font span is available
            fontSpan(requireContext(), R.font.semibold)?.run {
                inSpans(this) {
                    append(email)
                }
            }
        }
    }

    private fun collectSideEffects(viewModel: NotificationsViewModel) {
        collect(viewModel.sideEffects) {
            when (it) {
                // This is the only side effect handled here, and it opens the request dialog.
                NotificationsSideEffect.ShowEnableNotificationsDialog -> {
                    showEnableNotificationsDialog()
                }
            }
        }
    }

    private fun showEnableNotificationsDialog() {
        // The result listener is registered before showNow, so it is in place before the dialog
        // can report back. Both result arguments are ignored, so any result leads to updateView.
        setFragmentResultListener(R.id.request_notifications_request) { _, _ ->
            viewModel.updateView()
        }
        // The NOTIFICATION_CENTER type travels to the dialog in its bundle.
        NotificationsRequestDialogFragment.showNow(
            this,
            NotificationsRequestBundle(NotificationRequestDialogType.NOTIFICATION_CENTER)
        )
    }

    private fun showEmailNotificationsSettings(show: Boolean) {
        // The push switch is not in this list, so it stays visible whatever show is, while these
        // five e-mail views switch together.
        listOf(
            binding.productUpdates,
            binding.promotionalUpdates,
            binding.recipeRecommendations,
            binding.whichEmailReceiveNotificationsDescription,
            binding.unsubscribeAll
        ).forEach {
            if (show) {
                it.visible()
            } else {
                it.gone()
            }
        }
    }

    /**
     * A system back press calls the same view model method as the toolbar navigation icon.
     */
    override fun onBackPressed() {
        viewModel.onBackPressed()
    }

    override fun onDestroyView() {
        // Listeners are cleared before super.onDestroyView is called, so the old views no longer
        // call the view model. The toolbar gets an empty lambda instead of null.
        onBinding {
            toolbar.setNavigationOnClickListener { }
            pushNotifications.checkedListener = null
            promotionalUpdates.checkedListener = null
            productUpdates.checkedListener = null
            recipeRecommendations.checkedListener = null
        }
        super.onDestroyView()
    }
}
