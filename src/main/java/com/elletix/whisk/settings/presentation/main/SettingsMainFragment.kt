/*
 * Builds the user settings screen. onViewCreated binds the fixed rows and their click handlers
 * once, then renders each field of the view model's state into its row and re-renders a row only
 * when that field changes. Subscription offers from the activity-wide billing state go to the
 * screen's view model, which decides what the premium block and subscriptions row show. Side
 * effects from the view model open the more-apps link dialog, and every row tap is routed to a
 * view model method.
 */
package com.elletix.whisk.settings.presentation.main

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.annotation.StringRes
import androidx.core.os.bundleOf
import androidx.core.text.buildSpannedString
import androidx.core.text.inSpans
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import com.elletix.whisk.analytics.core.AppPageContextProvider
import com.elletix.whisk.core.billing.ui.BillingViewModel
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.extension.fontSpan
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.mapState
import com.elletix.whisk.core.util.extension.setClick
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.core.util.extension.visibleIf
import com.elletix.whisk.settings.presentation.R as SettingsR
import com.elletix.whisk.settings.presentation.databinding.FragmentSettingsMainBinding
import com.elletix.whisk.settings.presentation.databinding.ItemSettingsBinding
import com.elletix.whisk.settings.presentation.databinding.ItemSettingsPremiumEntryPointBinding
import com.elletix.whisk.settings.presentation.databinding.ItemSettingsValueIconBinding
import com.elletix.whisk.settings.presentation.databinding.ItemSettingsValueTextBinding
import com.elletix.whisk.settings.presentation.moreapps.MoreAppsLinkBundle
import com.elletix.whisk.settings.presentation.moreapps.MoreAppsLinkDialogFragment
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged
import whisk.protobuf.event.tracking.v1.Context

@AndroidEntryPoint
class SettingsMainFragment : Hilt_SettingsMainFragment<FragmentSettingsMainBinding, SettingsMainViewModel>(), AppPageContextProvider.Static {

    /**
     * Scoped to the hosting activity through activityViewModels, so this screen reads the same
     * billing state instance as other fragments of that activity.
     */
    private val billingViewModel: BillingViewModel by activityViewModels()

    /**
     * Fixed page value reported through AppPageContextProvider.Static; it does not depend on any
     * state.
     */
    override val appPageContext: Context.AppPage = Context.AppPage.APP_PAGE_USER_SETTINGS

    companion object {
        private const val EXTRA_FORCE_UPDATE = "extra_force_update"

        /**
         * Android recreates fragments through the no-argument constructor, so the flag travels in
         * the arguments Bundle, which survives recreation, rather than in a constructor parameter.
         */
        fun newInstance(forceUpdate: Boolean = false): SettingsMainFragment {
            return SettingsMainFragment().apply {
                arguments = bundleOf(EXTRA_FORCE_UPDATE to forceUpdate)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.onViewCreated()
        binding.toolbar.setNavigationOnClickListener {
            viewModel.onBackPressed()
        }
        // setupItems runs before state collection starts, so the subscriptions and beta value
        // stubs are already inflated and every static click handler is attached before the first
        // state value is rendered.
        setupItems()
        viewModel.collectState()
        collectSideEffects(viewModel)
        // Only the offers list is forwarded, and distinctUntilChanged drops emissions whose list
        // equals the previous one, so a billing update that touches only other fields does not
        // reach the view model.
        collect(
            billingViewModel.state
                .mapState { it.subscriptionOffers.offers }
                .distinctUntilChanged()
        ) { subscriptions ->
            viewModel.onSubscriptionsChanged(subscriptions)
        }
    }

    /**
     * Each field gets its own collector, so a change in one field re-runs only its own render
     * method; for example, a new premiumEntryPoint value leaves the account and profile rows
     * untouched.
     */
    private fun SettingsMainViewModel.collectState() {
        collect(state.mapState { it.showAccountValue }.distinctUntilChanged()) { showAccountValue(it) }
        collect(state.mapState { it.showProfileValue }.distinctUntilChanged()) { showProfileValue(it) }
        collect(state.mapState { it.isDebugPanelEnabled }.distinctUntilChanged()) { setupDebugPanel(it) }
        collect(state.mapState { it.showBetaSettings }.distinctUntilChanged()) { showBetaSettings(it) }
        collect(state.mapState { it.showMoreApps }.distinctUntilChanged()) { showMoreApps(it) }
        collect(state.mapState { it.premiumEntryPoint }.distinctUntilChanged()) { showPremiumEntryPoint(it) }
        collect(state.mapState { it.subscriptionActive }.distinctUntilChanged()) { showSubscriptionsItem(it) }
    }

    private fun collectSideEffects(viewModel: SettingsMainViewModel) = collect(viewModel.sideEffects) { sideEffect ->
        when (sideEffect) {
            is SettingsMainSideEffect.OpenMoreAppsDialog -> openMoreAppsDialog(sideEffect.bundle)
        }
    }

    private fun setupItems() = with(binding) {
        accountItem.hint.text = getString(R.string.settings_hint_account)
        accountItem.setClick(viewModel::navigateToAccount)

        profileItem.hint.text = getString(R.string.settings_hint_profile)
        profileItem.setClick(viewModel::navigateToProfile)

        subscriptionsItem.hint.setText(R.string.settings_hint_subscriptions)
        // A stub has a parent only until it has been inflated
        if (subscriptionsItem.valueStub.parent != null) {
            // layoutResource must be set before inflate(), because inflate() reads it to pick the
            // icon layout that replaces the stub.
            val valueStub = subscriptionsItem.valueStub
            valueStub.layoutResource = SettingsR.layout.item_settings_value_icon
            ItemSettingsValueIconBinding.bind(valueStub.inflate()).let {
                it.value.setImageResource(R.drawable.ic_premium_dark)
            }
        }
        subscriptionsItem.setClick(viewModel::onSubscriptionsClick)

        aboutItem.setupItem(hintRes = R.string.settings_hint_about, onClick = viewModel::navigateToAbout)
        notificationsItem.setupItem(hintRes = R.string.settings_notifications, onClick = viewModel::openNotifications)
        preferencesItem.setupItem(hintRes = R.string.settings_preferences, onClick = viewModel::openPreferences)
        healthItem.setupItem(hintRes = R.string.settings_health_data, onClick = viewModel::openHealthSettings)
        appearanceItem.setupItem(hintRes = R.string.settings_appearance, onClick = viewModel::openAppearance)

        debugItem.setupItem(hintRes = R.string.debug_title, onClick = viewModel::openDebug)

        betaItem.hint.setText(R.string.beta_feature_name)
        // ViewStub.inflate() throws once the stub has no parent, so this check keeps a second
        // setupItems call on the same view tree from crashing.
        if (betaItem.valueStub.parent != null) {
            val valueStub = betaItem.valueStub
            valueStub.layoutResource = SettingsR.layout.item_settings_value_text
            ItemSettingsValueTextBinding.bind(valueStub.inflate()).let {
                it.value.setText(R.string.status_active)
            }
        }
        betaItem.setClick(viewModel::openBetaSettings)
        // After inflation, ViewStub forwards visibility to the inflated view, so this shows the
        // "active" label just set above.
        betaItem.valueStub.visible()

        feedbackItem.hint.text = getString(R.string.settings_feedback_support)
        // The feedback row shows no value view, so its stub is hidden and never inflated.
        feedbackItem.valueStub.gone()
        feedbackItem.icon.setImageResource(R.drawable.ic_leave_feedback)
        feedbackItem.setClick(viewModel::openSettingsFeedback)

        premium.action.setOnClickListener { viewModel.onPremiumActionClick() }
    }

    /**
     * The text is written only while the stub is still uninflated, which is the first emission;
     * later account values find the stub already inflated and leave the first text in place.
     */
    internal fun showAccountValue(accountValue: String) {
        val accountItem = binding.accountItem
        if (accountItem.valueStub.parent != null) {
            val valueStub = accountItem.valueStub
            valueStub.layoutResource = SettingsR.layout.item_settings_value_text
            ItemSettingsValueTextBinding.bind(valueStub.inflate()).let {
                it.value.text = accountValue
            }
        }
    }

    internal fun showProfileValue(profileValue: String) {
        val profileItem = binding.profileItem
        if (profileItem.valueStub.parent != null) {
            val valueStub = profileItem.valueStub
            valueStub.layoutResource = SettingsR.layout.item_settings_value_text
            ItemSettingsValueTextBinding.bind(valueStub.inflate()).let {
                // An empty value falls back to the settings_hint_profile_complete string, and any
                // non-empty value is shown as is.
                it.value.text = profileValue.ifEmpty { getString(R.string.settings_hint_profile_complete) }
            }
        }
    }

    internal fun showMoreApps(collapsed: Boolean) {
        addMoreAppsItems(collapsed)
    }

    /**
     * Runs on every change of showMoreApps and assigns texts, icons and click handlers again each
     * time; setOnClickListener on moreAppsItem replaces the earlier listener rather than adding a
     * second one.
     */
    private fun addMoreAppsItems(collapsed: Boolean) = with(binding) {
        with(moreAppsItems) {
            voiceSearchItem.setClick(viewModel::onVoiceSearchClicked)
            chromeExtensionItem.hint.text = getString(R.string.settings_chrome_extension_hint)
            chromeExtensionItem.text.text = getString(R.string.settings_chrome_extension_text)
            chromeExtensionItem.icon.setImageResource(R.drawable.ic_chrome)
            chromeExtensionItem.setClick(viewModel::onChromeExtensionClicked)
            whiskForWebItem.hint.text = getString(R.string.settings_whisk_for_web_hint)
            // The text is the web string, a space, then the host string in a bold span; if
            // fontSpan returns null, the host is left out and only the trailing space remains.
            whiskForWebItem.text.text = buildSpannedString {
                append(getString(R.string.settings_whisk_for_web_text))
                append(" ")
                fontSpan(requireContext(), R.font.bold)?.let {
                    inSpans(it) {
                        append(getString(R.string.samsung_food_url_host))
                    }
                }
            }
            whiskForWebItem.icon.setImageResource(R.drawable.ic_samsung_food_logo)
            whiskForWebItem.setClick(viewModel::onWhiskForWebClicked)
        }

        // A true value is reported back through setMoreAppsCollapsed, and a false value resets the
        // arrow to the down icon.
        if (collapsed) {
            viewModel.setMoreAppsCollapsed()
        } else {
            arrow.setImageResource(R.drawable.ic_arrow_down)
        }

        moreAppsItems.root.visibleIf(collapsed)

        // The toggle reads the current visibility of the items rather than the state, so taps here
        // do not notify the view model.
        moreAppsItem.setOnClickListener {
            expandOrCollapseItems(binding.moreAppsItems.root, binding.arrow)
        }
    }

    internal fun showBetaSettings(show: Boolean) {
        onBinding {
            if (show) {
                betaItem.visible()
            } else {
                betaItem.gone()
            }
        }
    }

    // The debug entry is shown only when the flag is set
    internal fun setupDebugPanel(isEnabled: Boolean) {
        binding.debugItem.root.visibleIf(isEnabled)
    }

    /**
     * Shared setup for plain rows: the hint comes from a string resource, the value stub is hidden
     * without being inflated, and the tap goes to onClick.
     */
    private fun ItemSettingsBinding.setupItem(
        @StringRes hintRes: Int,
        onClick: () -> Unit
    ) {
        hint.text = getString(hintRes)
        valueStub.gone()
        setClick(onClick)
    }

    /**
     * Visible items become gone and get the down arrow; hidden items become visible and get the
     * expand icon, so each tap flips both views together.
     */
    private fun expandOrCollapseItems(moreItems: View, arrow: ImageView) {
        if (moreItems.isVisible) {
            moreItems.gone()
            arrow.setImageResource(R.drawable.ic_arrow_down)
        } else {
            moreItems.visible()
            arrow.setImageResource(R.drawable.ic_expand)
        }
    }

    private fun openMoreAppsDialog(bundle: MoreAppsLinkBundle) {
        // The bundle comes unchanged from the OpenMoreAppsDialog side effect.
        MoreAppsLinkDialogFragment.show(this, bundle)
    }

    /**
     * System back goes to the same view model method as the toolbar navigation icon, so both paths
     * behave alike.
     */
    override fun onBackPressed() {
        viewModel.onBackPressed()
    }

    /**
     * A null entry point hides the whole premium block; otherwise the button reads start free
     * trial when hasTrial is true and upgrade when it is false, and the block is then shown.
     */
    internal fun showPremiumEntryPoint(entryPoint: PremiumEntryPoint?): ItemSettingsPremiumEntryPointBinding = binding.premium.apply {
        if (entryPoint == null) {
            gone()
        } else {
            action.setText(
                if (entryPoint.hasTrial) {
                    R.string.billing_start_free_trial
                } else {
                    R.string.billing_upgrade
                },
            )
            visible()
        }
    }

    /**
     * Driven by subscriptionActive: true shows the subscriptions row, false hides it. The icon
     * value was already inflated in setupItems.
     */
    internal fun showSubscriptionsItem(show: Boolean): ItemSettingsBinding = binding.subscriptionsItem.apply {
        if (show) {
            visible()
        } else {
            gone()
        }
    }
}
