/*
 * Shows a community's members in a swipe-to-refresh list and passes every user gesture to
 * MembersViewModel. Rendering reads only the view model's state, split into member data and a
 * loading flag, and each part is re-emitted only when it changes. One-off side effects from the
 * view model either open a role-change dialog or show a menu. The chosen menu item id comes back
 * through a fragment result listener and is mapped to a view model operation. The role-change
 * dialog reports a user id and an action, which go to the view model the same way.
 */
package com.elletix.whisk.features.main.communities.members

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.elletix.whisk.core.core.extension.plus
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setFragmentResultListener
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.dialog.extension.item
import com.elletix.whisk.core.ui.dialog.extension.showMenu
import com.elletix.whisk.core.ui.dialog.menu.setMenuFragmentResultListener
import com.elletix.whisk.databinding.FragmentMembersBinding
import com.elletix.whisk.features.main.communities.members.changerole.ChangeUserRoleAction
import com.elletix.whisk.features.main.communities.members.changerole.ChangeUserRoleBundle
import com.elletix.whisk.features.main.communities.members.changerole.ChangeUserRoleDialogFragment
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

@AndroidEntryPoint
class MembersFragment : Hilt_MembersFragment<FragmentMembersBinding, MembersViewModel>() {

    /**
     * Row interactions go to the view model unchanged. The adapter below is built from this field
     * in the initializer, so the listener must be declared first to be non-null when the adapter
     * is created.
     */
    private val interactionListener =
        MembersInteractionListener { action ->
            viewModel.onMemberAction(action)
        }

    private val adapter = MembersAdapter(interactionListener)

    /**
     * Each flow is mapped to one field and passed through distinctUntilChanged. A change to the
     * loading flag therefore does not resubmit member data to the adapter, and a new member list
     * does not touch the progress indicator.
     */
    private fun MembersViewModel.collectState() {
        collect(state.map { it.membersAdapterData }.distinctUntilChanged(), ::showMembers)
        collect(state.map { it.loading }.distinctUntilChanged(), ::showProgress)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setNavigationOnClickListener { viewModel.onBackPressed() }
        binding.members + adapter
        // Only LoadMoreItem clicks are acted on, and the item's own data is passed on so the view
        // model knows which page to load. Clicks on any other item type do nothing but still
        // return true.
        adapter.setOnClickListener { _, _, item, _ ->
            if (item is MembersAdapter.LoadMoreItem) {
                viewModel.onLoadMoreClick(item.data)
            }
            true
        }
        binding.refresher.setOnRefreshListener {
            viewModel.onRefresh()
        }
        // The menu result listener is set up here, when the view is created, rather than each time
        // a menu is shown. This way it is already registered when the first menu result is
        // delivered.
        viewModel.collectState()
        collect(viewModel.sideEffects, ::handleSideEffect)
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

    private fun showMembers(membersData: MembersAdapterData) {
        adapter + membersData
    }

    /**
     * Turns each MemberMenu entry, in the given order, into an item with a title, an icon and an
     * id. Those ids are the ones matched in initMenuFragmentResultListener, so a new entry needs a
     * branch there too, or selecting it does nothing. An empty list still calls showMenu, with no
     * items.
     */
    private fun showMenu(menu: List<MemberMenu>) {
        val items = buildList {
            menu.forEach {
                when (it) {
                    MemberMenu.MAKE_ADMIN -> {
                        item(
                            title = R.string.members_menu_make_admin,
                            iconRes = R.drawable.ic_administer_user,
                            id = R.id.menu_id_member_make_admin
                        )
                    }

                    MemberMenu.REMOVE_ADMIN_PERMISSIONS -> {
                        item(
                            title = R.string.members_menu_remove_admin_permissions,
                            iconRes = R.drawable.ic_administer_user,
                            id = R.id.menu_id_member_remove_admin_permissions
                        )
                    }

                    MemberMenu.TRANSFER_OWNERSHIP -> {
                        item(
                            title = R.string.members_menu_transfer_ownership,
                            iconRes = R.drawable.ic_administer_user,
                            id = R.id.menu_id_member_transfer_ownership
                        )
                    }

                    MemberMenu.REMOVE_FROM_COMMUNITY -> {
                        item(
                            title = R.string.members_menu_remove_from_community,
                            iconRes = R.drawable.ic_remove_user,
                            id = R.id.menu_id_member_remove_from_community
                        )
                    }

                    MemberMenu.APPROVE_MEMBER -> {
                        item(
                            title = R.string.community_member_approve,
                            iconRes = R.drawable.ic_add_user,
                            id = R.id.menu_id_member_approve
                        )
                    }

                    MemberMenu.DECLINE_MEMBER -> {
                        item(
                            title = R.string.community_member_decline,
                            iconRes = R.drawable.ic_remove_user,
                            id = R.id.menu_id_member_decline
                        )
                    }

                    // This icon comes from the app module's R, while every other icon comes from
                    // the core UI R.
                    MemberMenu.BLOCK -> {
                        item(
                            title = R.string.members_menu_block,
                            iconRes = com.elletix.whisk.R.drawable.ic_clear,
                            id = R.id.menu_id_member_block
                        )
                    }

                    MemberMenu.UNBLOCK -> {
                        item(
                            title = R.string.members_menu_unblock,
                            iconRes = R.drawable.ic_person,
                            id = R.id.menu_id_member_unblock
                        )
                    }

                    MemberMenu.REPORT -> {
                        item(
                            title = R.string.menu_report,
                            iconRes = R.drawable.ic_report,
                            id = R.id.menu_id_member_report
                        )
                    }
                }
            }
        }
        showMenu(items)
    }

    override fun showProgress() {
        binding.refresher.isRefreshing = true
    }

    override fun hideProgress() {
        binding.refresher.isRefreshing = false
    }

    private fun initMenuFragmentResultListener() {
        // The view model operations take no member argument, so the view model must already hold
        // the member the menu was opened for. Ids with no branch here are silently ignored.
        setMenuFragmentResultListener(this) { itemId, _ ->
            when (itemId) {
                R.id.menu_id_member_make_admin -> viewModel.makeAdmin()
                R.id.menu_id_member_remove_admin_permissions -> viewModel.removeAdminPermission()
                R.id.menu_id_member_transfer_ownership -> viewModel.transferOwnership()
                R.id.menu_id_member_remove_from_community -> viewModel.removeFromCommunity()
                R.id.menu_id_member_approve -> viewModel.approve()
                R.id.menu_id_member_decline -> viewModel.decline()
                R.id.menu_id_member_block -> viewModel.block()
                R.id.menu_id_member_unblock -> viewModel.unblock()
                R.id.menu_id_member_report -> viewModel.report()
            }
        }
    }

    private fun openChangeUserRoleDialog(bundle: ChangeUserRoleBundle) {
        // The result listener is registered just before the dialog is shown. userId is null if the
        // key is missing, and action is null if the value is absent or is not a
        // ChangeUserRoleAction. moveUser receives both values as they are.
        setFragmentResultListener(this, R.id.request_member_operation) { _, data ->
            val userId = data.getString("user_id")
            val action = data.getSerializable("change_role") as? ChangeUserRoleAction
            viewModel.moveUser(userId, action)
        }
        ChangeUserRoleDialogFragment.show(this, bundle)
    }

    companion object {
        /**
         * The bundle is stored under "arg_bundle", so the key used when reading arguments must
         * match.
         */
        fun newInstance(bundle: MembersBundle): MembersFragment = MembersFragment().apply {
            arguments = bundleOf("arg_bundle" to bundle)
        }
    }
}
