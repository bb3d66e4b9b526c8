/*
 * Hosts the community conversation list as a Compose screen and draws the view model's state.
 * Every list action goes to onConversationAction. One-off events from the view model's sideEffects
 * flow become Android UI here: a scroll to the top, the create-username flow, the report or author
 * menus, and a delete confirmation dialog. Choices made in those menus and in the dialog come back
 * as fragment results and go to the matching view model methods. The menu result listener is set
 * once per view in onViewCreated, while the dialog listener is set each time the dialog is shown.
 */
package com.elletix.whisk.community.presentation.community.conversations

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.fragment.app.Fragment
import com.elletix.whisk.analytics.core.AppPageContextProvider
import com.elletix.whisk.community.presentation.community.conversations.compose.CommunityConversationsContainer
import com.elletix.whisk.core.structure.extension.setBundle
import com.elletix.whisk.core.structure.extension.setFragmentResultListener
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.dialog.confirmation.ConfirmationDialogDelegate
import com.elletix.whisk.core.ui.dialog.confirmation.ConfirmationDialogDelegate.Companion.showConfirmationDialog
import com.elletix.whisk.core.ui.dialog.extension.item
import com.elletix.whisk.core.ui.dialog.extension.showMenu
import com.elletix.whisk.core.ui.dialog.menu.MenuItem
import com.elletix.whisk.core.ui.dialog.menu.setMenuFragmentResultListener
import com.elletix.whisk.core.ui.extension.collectAsStateWithLifecycle
import com.elletix.whisk.createUsername.api.CreateUsernameLauncher
import com.elletix.whisk.createUsername.api.ui.CreateUserNameBundle
import com.elletix.whisk.navigation.core.bundle.CommunityBundle
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.coroutines.cancellation.CancellationException
import whisk.protobuf.event.tracking.v1.Context

@AndroidEntryPoint
class CommunityConversationsFragment :
    Hilt_CommunityConversationsFragment<CommunityConversationsViewModel>(),
    AppPageContextProvider.Static {

    /**
     * Fixed page context supplied through AppPageContextProvider.Static, the same for every
     * instance.
     */
    override val appPageContext = Context.AppPage.APP_PAGE_COMMUNITY_CONVERSATIONS

    /**
     * Filled in by Hilt and used only when a ShowCreateUserNameDialog side effect arrives.
     */
    @Inject
    lateinit var createUsernameLauncher: CreateUsernameLauncher

    @Composable
    override fun ComposeContent() {
        val viewState by viewModel.state.collectAsStateWithLifecycle()
        // The list state is remembered here, outside the container, so that the
        // ScrollToFirstConversation side effect can scroll the same list the container draws.
        val listState = rememberLazyListState()
        CommunityConversationsContainer(
            state = viewState,
            lazyListState = listState,
            onAction = viewModel::onConversationAction
        )
        // The constant key starts this collector once, when the content enters composition, and
        // keeps it across recompositions. Side effects are handled one at a time, in the order
        // they are emitted.
        LaunchedEffect("sideEffects") {
            viewModel.sideEffects.collect { sideEffect ->
                try {
                    when (sideEffect) {
                        is CommunityConversationsSideEffect.ScrollToFirstConversation -> {
                            // animateScrollToItem suspends until the animation ends, so any later
                            // side effect waits for the scroll to finish.
                            listState.animateScrollToItem(0)
                        }

                        is CommunityConversationsSideEffect.ShowCreateUserNameDialog -> {
                            showCreateUserNameDialog(sideEffect.bundle)
                        }

                        is CommunityConversationsSideEffect.ShowReportMenu -> {
                            showReportMenu(sideEffect.withDelete)
                        }

                        is CommunityConversationsSideEffect.ShowConfirmDeletePostDialog -> {
                            showConfirmDeletePostDialog()
                        }

                        is CommunityConversationsSideEffect.ShowPostAuthorMenu -> {
                            showPostAuthorMenu(sideEffect.withDelete)
                        }
                    }
                } catch (e: CancellationException) {
                    // A cancelled side effect does not stop the collection
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The menus only show items. This listener turns the picked item id back into a view model
        // call, so it must be in place before any menu is opened.
        initMenuFragmentResultListener()
    }

    private fun initMenuFragmentResultListener() {
        setMenuFragmentResultListener { id, _ ->
            when (id) {
                // These ids match the ones used in showReportMenu and showPostAuthorMenu. Any
                // other id falls through the when and is ignored.
                R.id.menu_id_communication_post_report -> viewModel.onReportPostClicked()
                R.id.menu_id_communication_user_report -> viewModel.onReportUserClicked()
                R.id.menu_id_communication_post_edit -> viewModel.onEditPostClicked()
                R.id.menu_id_communication_post_delete -> viewModel.onDeletePostClicked()
            }
        }
    }

    /**
     * Report post and report user always appear, and delete is added last only when withDelete is
     * true. For example, withDelete = false gives two entries and true gives three.
     */
    private fun showReportMenu(withDelete: Boolean) {
        val items = ArrayList<MenuItem>()
        items.item(R.string.communication_report_post, R.drawable.ic_report, R.id.menu_id_communication_post_report)
        items.item(R.string.report_user, R.drawable.ic_report, R.id.menu_id_communication_user_report)
        if (withDelete) {
            items.item(R.string.delete_post, R.drawable.ic_trash_bin, R.id.menu_id_communication_post_delete)
        }
        showMenu(items, null, null)
    }

    /**
     * Edit always appears and delete is added only when canDelete is true, giving one or two
     * entries.
     */
    private fun showPostAuthorMenu(canDelete: Boolean) {
        val items = ArrayList<MenuItem>()
        items.item(R.string.edit_post, R.drawable.ic_edit, R.id.menu_id_communication_post_edit)
        if (canDelete) {
            items.item(R.string.delete_post, R.drawable.ic_trash_bin, R.id.menu_id_communication_post_delete)
        }
        showMenu(items, null, null)
    }

    private fun showConfirmDeletePostDialog() {
        // The listener is set before the dialog is shown so the result has a receiver. Only
        // BUTTON_POSITIVE calls onDeletePostConfirmed; any other button result leaves the post
        // alone.
        setFragmentResultListener(R.id.dialog_confirmation_delete_post) { resId, _ ->
            if (resId == DialogInterface.BUTTON_POSITIVE) {
                viewModel.onDeletePostConfirmed()
            }
        }
        showConfirmationDialog {
            // This id is the key the listener above waits on. Changing one without the other would
            // cut the confirmation off from the view model.
            id = R.id.dialog_confirmation_delete_post
            title = R.string.community_post_delete_dialog_title
            description = ConfirmationDialogDelegate.ResId(R.string.community_post_delete_dialog_desc)
            positiveButton = R.string.btn_delete
            negativeButton = R.string.btn_cancel
            positiveButtonType = ConfirmationDialogDelegate.PositiveButtonType.RED
        }
    }

    private fun showCreateUserNameDialog(bundle: CreateUserNameBundle) {
        // Starts the username flow through the injected launcher, with this fragment as host and
        // the bundle carried by the side effect.
        createUsernameLauncher.launch(this, bundle)
    }

    /**
     * Notifications attach to the parent fragment's view. requireParentFragment throws if this
     * fragment is not nested inside another fragment.
     */
    override fun getViewForNotifications(): View = requireParentFragment().requireView()

    companion object {
        // Creates the fragment with the community bundle applied through setBundle and returns it
        // typed as a plain Fragment.
        fun newInstance(communityBundle: CommunityBundle): Fragment =
            CommunityConversationsFragment().setBundle(communityBundle)
    }
}
