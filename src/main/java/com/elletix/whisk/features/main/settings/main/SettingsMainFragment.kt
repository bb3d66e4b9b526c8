/*
 * Builds the settings screen from a set of row bindings, wiring each row's click to the view model
 * and filling optional value slots by inflating view stubs. On view creation it notifies the view
 * model, configures the rows, then starts collectors that map slices of the view model state, each
 * deduplicated, to render methods, plus one collector for one-off side effects. Subscription data
 * from the activity-scoped billing view model is forwarded into this screen's view model, whose
 * state then drives whether the subscriptions row is shown. The "more apps" section is rebuilt
 * each time its flag changes, and tapping its header toggles it locally.
 */
package com.elletix.whisk.features.main.settings.main

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.annotation.StringRes
import androidx.core.os.bundleOf
import androidx.core.text.bold
import androidx.core.text.buildSpannedString
import androidx.fragment.app.activityViewModels
import com.elletix.whisk.core.billing.ui.BillingViewModel
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.mapState
import com.elletix.whisk.core.util.extension.setClick
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.core.util.extension.visibleIf
import com.elletix.whisk.databinding.FragmentSettingsMainBinding
import com.elletix.whisk.databinding.ItemSettingsBinding
import com.elletix.whisk.databinding.ItemSettingsPremiumEntryPointBinding
import com.elletix.whisk.databinding.ItemSettingsValueIconBinding
import com.elletix.whisk.databinding.ItemSettingsValueTextBinding
import com.elletix.whisk.features.main.settings.moreapps.MoreAppsLinkBundle
import com.elletix.whisk.features.main.settings.moreapps.MoreAppsLinkDialogFragment
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged

@Suppress("TooManyFunctions")
@AndroidEntryPoint
class SettingsMainFragment :
    Hilt_SettingsMainFragment<FragmentSettingsMainBinding, SettingsMainViewModel>() {

    companion object {
        /**
         * Argument key under which newInstance stores the force-update flag.
         */
        private const val EXTRA_FORCE_UPDATE = "extra_force_update"

        /**
         * With the default of false, the bundle always contains the key, even when newInstance()
         * is called with no arguments.
         */
        fun newInstance(forceUpdate: Boolean = false) = SettingsMainFragment().apply {
            arguments = bundleOf(EXTRA_FORCE_UPDATE to forceUpdate)
        }
    }

    /**
     * Scoped to the hosting activity rather than this fragment, so the subscription state outlives
     * this screen and is shared with anything else in the same activity.
     */
    private val billingViewModel: BillingViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.onViewCreated()
        binding.toolbar.setNavigationOnClickListener { viewModel.onBackPressed() }
        // Rows get their labels, value slots and click handlers here, before the collectors below
        // start changing row visibility or value text.
        setupItems()
        collectState(viewModel)
        collectSideEffects(viewModel)
        // distinctUntilChanged forwards a subscription list only when it differs from the previous
        // one, so repeated billing emissions with an equal list do not reach the view model.
        collect(billingViewModel.state.mapState { it.subscriptions }.distinctUntilChanged()) { subscriptions ->
            viewModel.onSubscriptionsChanged(subscriptions)
        }
    }

    private fun setupItems() {
        binding.accountItem.apply {
            hint.text = getString(R.string.settings_hint_account)
            setClick(viewModel::onAccountClicked)
        }
        binding.profileItem.apply {
            hint.text = getString(R.string.settings_hint_profile)
            setClick(viewModel::onProfileClicked)
        }
        binding.subscriptionsItem.apply {
            hint.setText(R.string.settings_hint_subscriptions)
            // A stub has no parent once it has been inflated
            if (valueStub.parent != null) {
                valueStub.layoutResource = com.elletix.whisk.R.layout.item_settings_value_icon
                ItemSettingsValueIconBinding.bind(valueStub.inflate()).let {
                    it.value.setImageResource(R.drawable.ic_premium_dark)
                }
            }
            setClick(viewModel::onSubscriptionsClicked)
        }
        binding.aboutItem.setupItem(R.string.settings_hint_about, viewModel::onAboutClicked)
        binding.notificationsItem.setupItem(R.string.settings_notifications, viewModel::onNotificationsClicked)
        binding.preferencesItem.setupItem(R.string.settings_preferences, viewModel::onPreferencesClicked)
        binding.healthItem.setupItem(R.string.settings_health_data, viewModel::onHealthDataClicked)
        binding.appearanceItem.setupItem(R.string.settings_appearance, viewModel::onAppearanceClicked)
        binding.debugItem.setupItem(R.string.debug_title, viewModel::onDebugPanelClicked)
        binding.betaItem.apply {
            hint.setText(R.string.beta_feature_name)
            // Same one-time inflation as the subscriptions row, but with a text slot showing a
            // fixed status label instead of an icon.
            if (valueStub.parent != null) {
                valueStub.layoutResource = com.elletix.whisk.R.layout.item_settings_value_text
                ItemSettingsValueTextBinding.bind(valueStub.inflate()).let {
                    it.value.setText(R.string.status_active)
                }
            }
            setClick(viewModel::onBetaFeatureSettingsClicked)
            valueStub.visible()
        }
        binding.feedbackItem.apply {
            hint.text = getString(R.string.settings_feedback_support)
            // Feedback has no value slot; its row is distinguished only by a custom icon.
            valueStub.gone()
            icon.setImageResource(com.elletix.whisk.R.drawable.ic_leave_feedback)
            setClick(viewModel::onFeedbackClicked)
        }
        // The premium card opens the same flow whether its label offers a trial or an upgrade.
        binding.premium.action.setOnClickListener { viewModel.openPremium() }
    }

    /**
     * Runs on every change of the more-apps flag, so texts and listeners are re-applied each time
     * rather than only once. When the flag is true, the item list is shown and the view model is
     * told through setMoreAppsCollapsed; when it is false, the list is hidden and the arrow points
     * down.
     */
    private fun addMoreAppsItems(collapse: Boolean) {
        binding.moreAppsItems.voiceSearchItem.setClick(viewModel::onVoiceSearchClicked)
        binding.moreAppsItems.chromeExtensionItem.apply {
            hint.text = getString(R.string.settings_chrome_extension_hint)
            text.text = getString(R.string.settings_chrome_extension_text)
            icon.setImageResource(com.elletix.whisk.R.drawable.ic_chrome)
        }.setClick(viewModel::onChromeExtensionClicked)
        binding.moreAppsItems.whiskForWebItem.apply {
            hint.text = getString(R.string.settings_whisk_for_web_hint)
            text.text = buildSpannedString {
                append(getString(R.string.settings_whisk_for_web_text))
                append(" ")
                // Only the host name is bold, appended after a space, giving "<text> <host>".
                bold { append(getString(R.string.samsung_food_url_host)) }
            }
            icon.setImageResource(com.elletix.whisk.R.drawable.ic_samsung_food_logo)
        }.setClick(viewModel::onWhiskForWebClicked)
        if (collapse) {
            viewModel.setMoreAppsCollapsed()
        } else {
            binding.arrow.setImageResource(R.drawable.ic_arrow_down)
        }
        binding.moreAppsItems.root.visibleIf(collapse)
        // The header toggle acts only on the views and does not go through the view model, so
        // tapping it leaves state.showMoreApps unchanged.
        binding.moreAppsItem.setOnClickListener {
            expandOrCollapseItems(binding.moreAppsItems.root, binding.arrow)
        }
    }

    private fun expandOrCollapseItems(items: View, arrow: ImageView) {
        // Only VISIBLE counts as expanded; GONE or INVISIBLE both lead to the expand branch.
        if (items.visibility == View.VISIBLE) {
            items.gone()
            arrow.setImageResource(R.drawable.ic_arrow_down)
        } else {
            items.visible()
            arrow.setImageResource(com.elletix.whisk.R.drawable.ic_expand)
        }
    }

    /**
     * Shared setup for rows that show only a label: the value slot is hidden and the click is
     * wired.
     */
    private fun ItemSettingsBinding.setupItem(@StringRes hint: Int, onClick: () -> Unit) {
        this.hint.text = getString(hint)
        valueStub.gone()
        setClick(onClick)
    }

    private fun collectSideEffects(model: SettingsMainViewModel) {
        collect(model.sideEffects) {
            // SideEffect has a single case today, so each emission opens the more-apps dialog with
            // its bundle.
            when (it) {
                is SettingsMainSideEffect.OpenMoreAppsDialog -> openMoreAppsDialog(it.bundle)
            }
        }
    }

    @Suppress("LongMethod")
    private fun collectState(model: SettingsMainViewModel) {
        // Each state slice has its own deduplicated collector, so a change to one field, such as
        // profile, re-renders only its own row.
        collect(model.state.mapState { it.account }.distinctUntilChanged(), ::showAccountValue)
        collect(model.state.mapState { it.profile }.distinctUntilChanged(), ::showProfileValue)
        collect(model.state.mapState { it.showBetaSettings }.distinctUntilChanged(), ::showBetaSettings)
        collect(model.state.mapState { it.showDebugPanel }.distinctUntilChanged(), ::setupDebugPanel)
        collect(model.state.mapState { it.showMoreApps }.distinctUntilChanged(), ::showMoreApps)
        collect(model.state.mapState { it.premiumEntryPoint }.distinctUntilChanged()) { showPremiumEntryPoint(it) }
        collect(model.state.mapState { it.hasActiveSubscriptions }.distinctUntilChanged()) { showSubscriptionsItem(it) }
    }

    fun showAccountValue(value: String) {
        val valueStub = binding.accountItem.valueStub
        // The stub is replaced by a text layout on first use, and the value is written into that
        // freshly inflated view.
        if (valueStub.parent != null) {
            valueStub.layoutResource = com.elletix.whisk.R.layout.item_settings_value_text
            ItemSettingsValueTextBinding.bind(valueStub.inflate()).let {
                it.value.text = value
            }
        }
    }

    fun showProfileValue(value: String) {
        val valueStub = binding.profileItem.valueStub
        if (valueStub.parent != null) {
            valueStub.layoutResource = com.elletix.whisk.R.layout.item_settings_value_text
            ItemSettingsValueTextBinding.bind(valueStub.inflate()).let {
                // An empty profile string falls back to the profile-complete hint, so the slot
                // never shows blank.
                it.value.text = value.ifEmpty { getString(R.string.settings_hint_profile_complete) }
            }
        }
    }

    fun showPremiumEntryPoint(premiumEntryPoint: PremiumEntryPoint?): ItemSettingsPremiumEntryPointBinding {
        val binding = binding.premium
        // A null entry point hides the whole card. Otherwise hasTrial picks the label: true gives
        // the free-trial text, false gives the upgrade text.
        if (premiumEntryPoint == null) {
            binding.gone()
        } else {
            val text = if (premiumEntryPoint.hasTrial) {
                R.string.billing_start_free_trial
            } else {
                R.string.billing_upgrade
            }
            binding.action.setText(text)
            binding.visible()
        }
        return binding
    }

    fun showSubscriptionsItem(hasActiveSubscriptions: Boolean): ItemSettingsBinding {
        val binding = binding.subscriptionsItem
        // The row appears only while the state reports active subscriptions. That flag derives
        // from what onSubscriptionsChanged passed in from billing.
        if (hasActiveSubscriptions) {
            binding.visible()
        } else {
            binding.gone()
        }
        return binding
    }

    /**
     * System back is routed to the view model, the same as the toolbar navigation icon.
     */
    override fun onBackPressed() {
        viewModel.onBackPressed()
    }

    fun showBetaSettings(enabled: Boolean) {
        onBinding {
            betaItem.root.visibleIf(enabled)
        }
    }

    fun setupDebugPanel(enabled: Boolean) {
        // The debug row is configured in setupItems regardless, and only its visibility follows
        // the state flag.
        binding.debugItem.root.visibleIf(enabled)
    }

    fun showMoreApps(show: Boolean) {
        addMoreAppsItems(show)
    }

    private fun openMoreAppsDialog(bundle: MoreAppsLinkBundle) {
        // The dialog is shown with this fragment as host, using the bundle supplied by the side
        // effect.
        MoreAppsLinkDialogFragment.show(this, bundle)
    }
}
