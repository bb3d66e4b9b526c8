/*
 * Shows the account settings screen: a pull-to-refresh list of account fields driven by
 * SettingsAccountViewModel. State flows from the view model into the refresh spinner and the
 * adapter. Taps on list items become view model calls or dialogs, and one-off side effects open
 * the delete-account dialog. Listeners and the adapter are wired in onViewCreated before state and
 * side effects are collected. onStart then notifies the view model each time the screen becomes
 * visible.
 */
package com.elletix.whisk.settings.presentation.account

import android.os.Bundle
import android.view.View
import com.elletix.whisk.analytics.core.AppPageContextProvider
import com.elletix.whisk.core.core.extension.showDialog
import com.elletix.whisk.core.structure.ViewModelFragment
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setBundle
import com.elletix.whisk.core.ui.decorations.ViewTypesDividerDecoration
import com.elletix.whisk.core.ui.decorations.viewTypesDividerDecoration
import com.elletix.whisk.navigation.core.bundle.SettingsAccountBundle
import com.elletix.whisk.settings.presentation.R
import com.elletix.whisk.settings.presentation.databinding.FragmentSettingsAccountBinding
import com.elletix.whisk.settings.presentation.deleteaccount.DeleteAccountDialog
import com.elletix.whisk.settings.presentation.logoutconfirmation.LogoutConfirmationDialog
import com.elletix.whisk.settings.presentation.main.adapter.SettingsCommonItem
import com.elletix.whisk.settings.presentation.main.adapter.SettingsDeleteAccountItem
import com.elletix.whisk.settings.presentation.main.adapter.SettingsWithIconItem
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import whisk.protobuf.event.tracking.v1.Context

@AndroidEntryPoint
class SettingsAccountFragment :
    Hilt_SettingsAccountFragment<FragmentSettingsAccountBinding, SettingsAccountViewModel>(),
    AppPageContextProvider.Static {

    /**
     * A fixed page tag reported through AppPageContextProvider.Static; it does not change with
     * state.
     */
    override val appPageContext: Context.AppPage = Context.AppPage.APP_PAGE_ACCOUNT_SETTINGS

    /**
     * Created with the fragment and attached to the list in onViewCreated; its rows are replaced
     * whenever the state's showAccountDetails changes.
     */
    private val accountAdapter = SettingAccountAdapter()

    companion object {
        fun newInstance(bundle: SettingsAccountBundle) =
            SettingsAccountFragment().setBundle(bundle)
    }

    /**
     * Each collector maps the state to one field and drops repeats with distinctUntilChanged. A
     * change to loading alone therefore does not reset the adapter's data, and a change to the
     * account details alone does not touch the spinner.
     */
    private fun collectState(viewModel: SettingsAccountViewModel) = with(viewModel.state) {
        collect(map { it.loading }.distinctUntilChanged(), ::showProgress)
        collect(map { it.showAccountDetails }.distinctUntilChanged(), accountAdapter::setData)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) = with(binding) {
        super.onViewCreated(view, savedInstanceState)
        toolbar.setNavigationOnClickListener { viewModel.onBackPressed() }
        // A pull to refresh asks the view model to reload user info with force set to true.
        refreshSettings.setOnRefreshListener { viewModel.getUserInfo(force = true) }
        accountFields.apply {
            // Dividers are drawn at the bottom of rows whose layout is one of the two listed; rows
            // of any other layout get none.
            addItemDecoration(
                viewTypesDividerDecoration(
                    requireContext(),
                    listOf(
                        R.layout.item_settings_common,
                        R.layout.item_settings_with_icon,
                    ),
                    gravity = ViewTypesDividerDecoration.Gravity.BOTTOM,
                ),
            )
            adapter = accountAdapter
        }
        // Dispatches by item type. Common items open the editor for their data, the delete item
        // opens the delete dialog, and the with-icon item opens the logout confirmation. Any other
        // item does nothing, and the listener returns true in every case.
        accountAdapter.onClickListener = { _, _, item, _ ->
            when (item) {
                is SettingsCommonItem -> viewModel.navigateToEdit(item.data)
                is SettingsDeleteAccountItem -> showDeleteDialog()
                is SettingsWithIconItem -> LogoutConfirmationDialog.newInstance().showDialog(this@SettingsAccountFragment)
                else -> Unit
            }
            true
        }
        // Collection starts only after the listeners and adapter above are in place.
        collectState(viewModel)
        collectSideEffects(viewModel)
    }

    private fun collectSideEffects(viewModel: SettingsAccountViewModel) {
        collect(viewModel.sideEffects) {
            when (it) {
                // The same dialog is also opened by a list tap, so both paths go through
                // showDeleteDialog.
                SettingsAccountSideEffect.ShowDeleteAccountDialog -> showDeleteDialog()
            }
        }
    }

    private fun showDeleteDialog() = DeleteAccountDialog.newInstance().showDialog(this@SettingsAccountFragment)

    override fun onStart() {
        super.onStart()
        // Runs on every start, including a return to this screen, not only on first creation.
        viewModel.onStart()
    }

    override fun onBackPressed() {
        viewModel.onBackPressed()
    }

    /**
     * Only stops the swipe-refresh spinner; the list contents stay as they are.
     */
    override fun hideProgress() {
        binding.refreshSettings.isRefreshing = false
    }

    override fun showProgress() {
        binding.refreshSettings.isRefreshing = true
    }
}
