/*
 * Shows a community's conversations in a RecyclerView and bridges user input to
 * CommunityConversationsViewModel. Adapter callbacks, menu picks and dialog results call into the
 * view model. The view model's state flows back as adapter data, and its one-off side effects flow
 * back as menus, a delete confirmation dialog, a scroll to the top or the username-creation
 * launcher. onViewCreated attaches the adapter before it starts collecting state, side effects and
 * menu results.
 */
package com.elletix.whisk.features.main.communities.community.conversations

import android.app.Activity.RESULT_OK
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.elletix.whisk.core.core.extension.disableChangeAnimation
import com.elletix.whisk.core.core.extension.plus
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setBundle
import com.elletix.whisk.core.structure.extension.setFragmentResultListener
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.decorations.RoundedCornersDecoration
import com.elletix.whisk.core.ui.dialog.confirmation.ConfirmationDialogDelegate
import com.elletix.whisk.core.ui.dialog.extension.item
import com.elletix.whisk.core.ui.dialog.extension.showMenu
import com.elletix.whisk.core.ui.dialog.menu.setMenuFragmentResultListener
import com.elletix.whisk.createUsername.api.CreateUsernameLauncher
import com.elletix.whisk.createUsername.api.ui.CreateUserNameBundle
import com.elletix.whisk.databinding.FragmentCommunityRecyclerBinding
import com.elletix.whisk.features.common.LoadMoreCallback
import com.elletix.whisk.features.main.communities.community.conversations.adapter.CommunityConversationsAdapter
import com.elletix.whisk.features.main.communities.community.details.CommunityBundle
import com.elletix.whisk.features.main.posts.common.MessageActionListener
import com.elletix.whisk.home.model.FeedSupportDataProvider
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

@AndroidEntryPoint
class CommunityConversationsFragment : Hilt_CommunityConversationsFragment<FragmentCommunityRecyclerBinding, CommunityConversationsViewModel>() {

    @Inject
    @CommunityConversations
    lateinit var feedSupportDataProvider: FeedSupportDataProvider

    @Inject
    lateinit var createUsernameLauncher: CreateUsernameLauncher

    private val createPostClick: () -> Unit = {
        viewModel.onCreatePostClick()
    }
    private val conversationActionListener = MessageActionListener {
        viewModel.onConversationAction(it)
    }

    /**
     * Lazy so the adapter is built on first use in onViewCreated, after Hilt has injected
     * feedSupportDataProvider; it is kept across view recreations, which is why onDestroyView
     * detaches it.
     */
    private val adapter by lazy {
        CommunityConversationsAdapter(
            conversationActionListener,
            createPostClick,
            feedSupportDataProvider,
            LoadMoreCallback {
                viewModel.loadNextPage()
            },
        )
    }

    /**
     * Only the adapterData slice of state is forwarded, and distinctUntilChanged skips emissions
     * equal to the previous one, so other state changes do not resubmit the list or re-invalidate
     * decorations.
     */
    private fun collectState(viewModel: CommunityConversationsViewModel) {
        collect(
            viewModel.state
                .map { it.adapterData }
                .distinctUntilChanged(),
            ::setAdapterData,
        )
    }

    /**
     * Edit is always offered; delete is added only when withDelete is true.
     */
    private fun showPostAuthorMenu(withDelete: Boolean) {
        showMenu(
            buildList {
                item(
                    R.string.edit_post,
                    R.drawable.ic_edit,
                    R.id.menu_id_communication_post_edit,
                )
                if (withDelete) {
                    item(
                        R.string.delete_post,
                        R.drawable.ic_trash_bin,
                        R.id.menu_id_communication_post_delete,
                    )
                }
            },
        )
    }

    /**
     * Builds two report entries, plus a delete entry when withDelete is true.
     */
    @Suppress("SameParameterValue")
    private fun showReportMenu(withDelete: Boolean) {
        showMenu(
            buildList {
                item(
                    R.string.communication_report_post,
                    R.drawable.ic_report,
                    R.id.menu_id_communication_post_report,
                )
                item(
                    R.string.report_user,
                    R.drawable.ic_report,
                    R.id.menu_id_communication_user_report,
                )
                if (withDelete) {
                    item(
                        R.string.delete_post,
                        R.drawable.ic_trash_bin,
                        R.id.menu_id_communication_post_delete,
                    )
                }
            },
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        onBinding { binding ->
            binding.recycler.disableChangeAnimation()
            binding.recycler + adapter
            binding.recycler.addItemDecoration(RoundedCornersDecoration(requireContext(), RoundedCornersDecoration.Corners.BOTTOM))
        }

        collectState(viewModel)
        collectSideEffects(viewModel)

        initMenuFragmentResultListener()
    }

    private fun collectSideEffects(viewModel: CommunityConversationsViewModel) {
        collect(viewModel.sideEffects) {
            when (it) {
                is CommunityConversationsSideEffect.ShowPostAuthorMenu -> {
                    showPostAuthorMenu(it.withDelete)
                }

                is CommunityConversationsSideEffect.ShowReportMenu -> {
                    showReportMenu(it.withDelete)
                }

                is CommunityConversationsSideEffect.ShowConfirmDeletePostDialog -> {
                    showConfirmDeletePostDialog()
                }

                is CommunityConversationsSideEffect.ScrollToFirstConversation -> {
                    scrollToFirstConversation()
                }

                is CommunityConversationsSideEffect.ShowCreateUserNameDialog -> showCreateUserNameDialog(it.bundle)
            }
        }
    }

    /**
     * Invalidation is posted so decorations are recomputed after the recycler has handled the new
     * data, letting the bottom rounded corners follow the changed item set.
     */
    internal fun setAdapterData(adapterData: CommunityConversationsAdapterData) {
        adapter + adapterData

        binding.recycler.post {
            binding.recycler.invalidateItemDecorations()
        }
    }

    /**
     * Clears the adapter before the view goes away, because the adapter outlives the view and
     * would otherwise keep a reference to the old RecyclerView.
     */
    override fun onDestroyView() {
        onBinding {
            it.recycler.adapter = null
        }
        super.onDestroyView()
    }

    /**
     * Maps menu item ids back to view model calls; ids not listed here are ignored. Delete here
     * only informs the view model, and the deletion itself is confirmed through
     * showConfirmDeletePostDialog.
     */
    private fun initMenuFragmentResultListener() {
        setMenuFragmentResultListener { viewId, _ ->
            when (viewId) {
                R.id.menu_id_communication_post_report -> {
                    viewModel.onReportPostClicked()
                }

                R.id.menu_id_communication_user_report -> {
                    viewModel.onReportUserClicked()
                }

                R.id.menu_id_communication_post_edit -> {
                    viewModel.onEditPostClicked()
                }

                R.id.menu_id_communication_post_delete -> {
                    viewModel.onDeletePostClicked()
                }
            }
        }
    }

    /**
     * The result listener is registered before the dialog is shown, keyed by the same dialog id,
     * so the answer is not missed; only RESULT_OK calls onDeletePostConfirmed, and any other code
     * does nothing.
     */
    private fun showConfirmDeletePostDialog() {
        setFragmentResultListener(R.id.dialog_confirmation_delete_post) { requestCode, _ ->
            if (requestCode == RESULT_OK) {
                viewModel.onDeletePostConfirmed()
            }
        }

        showConfirmationDialog {
            id = R.id.dialog_confirmation_delete_post
            title = R.string.community_post_delete_dialog_title
            description = ConfirmationDialogDelegate.ResId(R.string.community_post_delete_dialog_desc)
            positiveButton = R.string.btn_delete
            negativeButton = R.string.btn_cancel
            positiveButtonType = ConfirmationDialogDelegate.PositiveButtonType.RED
        }
    }

    private fun scrollToFirstConversation() {
        binding.recycler.scrollToPosition(0)
    }

    private fun showCreateUserNameDialog(bundle: CreateUserNameBundle) {
        createUsernameLauncher.launch(this, bundle)
    }

    /**
     * Notifications are anchored to the parent fragment's view; requireParentFragment and
     * requireView throw if there is no parent or its view is not created.
     */
    override fun getViewForNotifications(): View {
        return requireParentFragment().requireView()
    }

    companion object {
        /**
         * The CommunityBundle travels as fragment arguments via setBundle, so it survives
         * recreation, unlike constructor parameters.
         */
        fun newInstance(communityBundle: CommunityBundle): Fragment {
            return CommunityConversationsFragment().setBundle(communityBundle)
        }
    }
}
