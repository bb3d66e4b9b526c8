/*
 * Shows the account settings screen as a list of rows built from the view model's state, and sends
 * user actions back to the view model. onViewCreated wires the toolbar back button,
 * pull-to-refresh, the list's dividers and adapter, and the row click handler, then starts
 * collecting state. The loading flag drives the refresh spinner, and the SettingsData list is
 * pushed into the adapter, each only when its value changes. onStart tells the view model each
 * time the fragment starts.
 */
package com.elletix.whisk.features.main.settings.account

import android.os.Bundle
import android.view.View
import com.elletix.whisk.R
import com.elletix.whisk.core.core.extension.showDialog
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.ui.decorations.ViewTypesDividerDecoration
import com.elletix.whisk.core.ui.decorations.viewTypesDividerDecoration
import com.elletix.whisk.core.util.extension.dimenPx
import com.elletix.whisk.databinding.FragmentSettingsAccountBinding
import com.elletix.whisk.features.main.settings.deleteaccount.DeleteAccountDialog
import com.elletix.whisk.features.main.settings.logoutconfirmation.LogoutConfirmationDialog
import com.elletix.whisk.features.main.settings.main.adapter.SettingsCommonItem
import com.elletix.whisk.features.main.settings.main.adapter.SettingsDeleteAccountItem
import com.elletix.whisk.features.main.settings.main.adapter.SettingsWithIconItem
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

class SettingsAccountFragment() :
    Hilt_SettingsAccountFragment<FragmentSettingsAccountBinding, SettingsAccountViewModel>() {

    private val accountAdapter = SettingAccountAdapter()

    private fun collectState(model: SettingsAccountViewModel) {
        val state = model.state

        // distinctUntilChanged lets only a changed loading flag reach the handler, so new states
        // with the same flag don't re-trigger the spinner.
        collect(state.map { it.loading }.distinctUntilChanged(), ::showProgress)

        // The adapter gets a new list only when it differs by equals from the last one delivered.
        collect(state.map { it.showAccountDetails }.distinctUntilChanged()) { data ->
            accountAdapter.setData(data)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setNavigationOnClickListener {
            viewModel.onBackPressed()
        }
        binding.refreshSettings.setOnRefreshListener {
            // Passes true as the refreshing flag, which the interactor forwards unchanged to the
            // user repository.
            viewModel.getUserInfo(true)
        }
        binding.accountFields.run {
            // Dividers are drawn under rows of only these two layouts, inset on both sides by the
            // horizontal content offset; rows of other view types get none.
            addItemDecoration(
                viewTypesDividerDecoration(
                    context = requireContext(),
                    viewTypes = listOf(
                        R.layout.item_settings_common,
                        R.layout.item_settings_with_icon,
                    ),
                    startOffset = dimenPx(com.elletix.whisk.core.ui.R.dimen.default_content_horizontal_offset),
                    endOffset = dimenPx(com.elletix.whisk.core.ui.R.dimen.default_content_horizontal_offset),
                    drawableGravity = ViewTypesDividerDecoration.Gravity.BOTTOM,
                ),
            )
            adapter = accountAdapter
        }
        // Common rows open the editor for their data, while delete-account and with-icon rows open
        // a dialog hosted by this fragment; any other item type does nothing, and every click
        // returns true.
        accountAdapter.setOnClickListener { _, _, item, _ ->
            when (item) {
                is SettingsCommonItem -> viewModel.navigateToEdit(item.data)
                is SettingsDeleteAccountItem -> {
                    val dialog = DeleteAccountDialog.newInstance()
                    dialog.showDialog(this)
                }

                is SettingsWithIconItem -> {
                    val dialog = LogoutConfirmationDialog.newInstance()
                    dialog.showDialog(this)
                }
            }
            true
        }
        // Runs after the adapter is attached, so the first list delivered lands in a list that is
        // ready to show it.
        collectState(viewModel)
    }

    override fun onStart() {
        super.onStart()
        viewModel.onStart()
    }

    override fun onBackPressed() {
        viewModel.onBackPressed()
    }

    override fun hideProgress() {
        binding.refreshSettings.isRefreshing = false
    }

    /**
     * Pull-to-refresh and state-driven loading share this one swipe-refresh indicator.
     */
    override fun showProgress() {
        binding.refreshSettings.isRefreshing = true
    }
}
