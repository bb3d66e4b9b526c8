/*
 * Shows a community's members in a list and sends user actions to MembersViewModel. Two things
 * flow back from the view model. Its state stream feeds the adapter and the pull-to-refresh
 * spinner. Its side effects either open a member menu or open the change-role dialog. A chosen
 * menu item comes back as a menu id and maps to a matching view model call. The change-role
 * dialog's result comes back through a fragment result listener that is registered just before the
 * dialog is shown.
 */
package com.elletix.whisk.community.presentation.members

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.elletix.whisk.analytics.core.AppPageContextProvider
import com.elletix.whisk.community.presentation.databinding.FragmentMembersBinding
import com.elletix.whisk.community.presentation.members.changerole.ChangeUserRoleAction
import com.elletix.whisk.community.presentation.members.changerole.ChangeUserRoleBundle
import com.elletix.whisk.community.presentation.members.changerole.ChangeUserRoleDialogFragment
import com.elletix.whisk.core.core.extension.plus
import com.elletix.whisk.core.structure.ViewModelFragment
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setFragmentResultListener
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.dialog.extension.item
import com.elletix.whisk.core.ui.dialog.extension.showMenu
import com.elletix.whisk.core.ui.dialog.menu.setMenuFragmentResultListener
import com.elletix.whisk.navigation.core.bundle.MembersBundle
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import whisk.protobuf.event.tracking.v1.Context

@AndroidEntryPoint
internal class MembersFragment :
    Hilt_MembersFragment<FragmentMembersBinding, MembersViewModel>(),
    AppPageContextProvider.Static {

    /**
     * Analytics page identity for this screen. It is supplied statically through
     * AppPageContextProvider.Static.
     */
    override val appPageContext = Context.AppPage.APP_PAGE_COMMUNITY_MEMBERS

    /**
     * The lambda reads viewModel only when an action arrives, so building it during field
     * initialisation does not touch the view model early.
     */
    private val interactionListener: MembersInteractionListener = MembersInteractionListener { action ->
        viewModel.onMemberAction(action)
    }

    /**
     * One adapter per fragment instance, attached to the list view each time onViewCreated runs.
     */
    private val adapter: MembersAdapter = MembersAdapter(interactionListener)

    private fun MembersViewModel.collectState() {
        // State arrives as whole MembersViewState objects, so mapping plus distinctUntilChanged
        // keeps a loading-only change from calling setData on the adapter again.
        collect(state.map { it.membersAdapterData }.distinctUntilChanged(), ::showMembers)
        // The loading flag is deduplicated the same way, so the spinner only reacts when loading
        // actually flips.
        collect(state.map { it.loading }.distinctUntilChanged(), ::showProgress)
    }

    /**
     * Items appear in the order of the given list. The third argument of each item is the id that
     * initMenuFragmentResultListener later matches, so the two when blocks must use the same ids.
     */
    private fun showMenu(menu: List<MemberMenu>) {
        showMenu(
            buildList {
                menu.forEach { menuItems ->
                    when (menuItems) {
                        MemberMenu.MAKE_ADMIN -> item(
                            R.string.members_menu_make_admin,
                            R.drawable.ic_administer_user,
                            R.id.menu_id_member_make_admin,
                        )
                        MemberMenu.REMOVE_ADMIN_PERMISSIONS -> item(
                            R.string.members_menu_remove_admin_permissions,
                            R.drawable.ic_administer_user,
                            R.id.menu_id_member_remove_admin_permissions,
                        )
                        MemberMenu.TRANSFER_OWNERSHIP -> item(
                            R.string.members_menu_transfer_ownership,
                            R.drawable.ic_administer_user,
                            R.id.menu_id_member_transfer_ownership,
                        )
                        MemberMenu.REMOVE_FROM_COMMUNITY -> item(
                            R.string.members_menu_remove_from_community,
                            R.drawable.ic_remove_user,
                            R.id.menu_id_member_remove_from_community,
                        )
                        MemberMenu.APPROVE_MEMBER -> item(
                            R.string.community_member_approve,
                            R.drawable.ic_add_user,
                            R.id.menu_id_member_approve,
                        )
                        MemberMenu.DECLINE_MEMBER -> item(
                            R.string.community_member_decline,
                            R.drawable.ic_remove_user,
                            R.id.menu_id_member_decline,
                        )
                        MemberMenu.BLOCK -> item(
                            R.string.members_menu_block,
                            R.drawable.ic_clear,
                            R.id.menu_id_member_block,
                        )
                        MemberMenu.UNBLOCK -> item(
                            R.string.members_menu_unblock,
                            R.drawable.ic_person,
                            R.id.menu_id_member_unblock,
                        )
                        MemberMenu.REPORT -> item(
                            R.string.menu_report,
                            R.drawable.ic_report,
                            R.id.menu_id_member_report,
                        )
                    }
                }
            },
            null,
            null,
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setNavigationOnClickListener { viewModel.onBackPressed() }
        binding.members + adapter
        // Only LoadMoreItem clicks are acted on here, by passing that item's data to the view
        // model to load more members. The listener returns true for every item, including the ones
        // it ignores.
        adapter.onClickListener = { _, _, item, _ ->
            if (item is MembersAdapter.LoadMoreItem) {
                viewModel.onLoadMoreClick(item.data)
            }
            true
        }
        // A swipe asks the view model to reload. The spinner is then driven by the loading state
        // rather than cleared here.
        binding.refresher.setOnRefreshListener {
            viewModel.onRefresh()
        }
        viewModel.collectState()
        collect(viewModel.sideEffects, ::handleSideEffect)
        // This is registered on every view creation, so menu picks made after the view is
        // recreated still reach the view model.
        initMenuFragmentResultListener()
    }

    private fun handleSideEffect(sideEffect: MembersSideEffect) {
        when (sideEffect) {
            is MembersSideEffect.OpenChangeUserRoleDialog -> {
                openChangeUserRoleDialog(sideEffect.bundle)
            }
            is MembersSideEffect.ShowMenu -> {
                showMenu(sideEffect.menu)
            }
        }
    }

    override fun onBackPressed() {
        viewModel.onBackPressed()
    }

    private fun showMembers(membersAdapterData: MembersAdapterData?) {
        adapter.setData(membersAdapterData)
    }

    override fun showProgress() {
        binding.refresher.isRefreshing = true
    }

    /**
     * The refresher doubles as the screen's only progress indicator, so both progress calls just
     * toggle its refreshing flag.
     */
    override fun hideProgress() {
        binding.refresher.isRefreshing = false
    }

    private fun initMenuFragmentResultListener() {
        // No member is passed with the result, so each call acts on whatever member the view model
        // last opened the menu for. Ids not listed here are ignored.
        setMenuFragmentResultListener { menuId, _ ->
            when (menuId) {
                R.id.menu_id_member_make_admin -> {
                    viewModel.makeAdmin()
                }
                R.id.menu_id_member_remove_admin_permissions -> {
                    viewModel.removeAdminPermission()
                }
                R.id.menu_id_member_transfer_ownership -> {
                    viewModel.transferOwnership()
                }
                R.id.menu_id_member_remove_from_community -> {
                    viewModel.removeFromCommunity()
                }
                R.id.menu_id_member_approve -> {
                    viewModel.approve()
                }
                R.id.menu_id_member_decline -> {
                    viewModel.decline()
                }
                R.id.menu_id_member_block -> {
                    viewModel.block()
                }
                R.id.menu_id_member_unblock -> {
                    viewModel.unblock()
                }
                R.id.menu_id_member_report -> {
                    viewModel.report()
                }
            }
        }
    }

    private fun openChangeUserRoleDialog(bundle: ChangeUserRoleBundle) {
        // The listener is set before the dialog is shown so the result is not missed. userId is
        // null if the "user_id" key is absent. The safe cast makes action null when "change_role"
        // is missing or is not a ChangeUserRoleAction. Both values go to moveUser unchecked.
        setFragmentResultListener(R.id.request_member_operation) { _, data ->
            val userId = data.getString("user_id")
            val action = data.getSerializable("change_role") as? ChangeUserRoleAction
            viewModel.moveUser(userId, action)
        }
        ChangeUserRoleDialogFragment.show(this, bundle)
    }

    companion object {
        /**
         * The bundle is stored under the "arg_bundle" key, which is the key that reading code must
         * use to get it back.
         */
        fun newInstance(bundle: MembersBundle) = MembersFragment().apply {
            arguments = bundleOf("arg_bundle" to bundle)
        }
    }
}
