/*
 * Shows a profile's activity feed in a swipe-to-refresh list and turns view-model output into UI.
 * The view model's state is split into two flows, feed data and a loading flag, and each is
 * rendered only when its value changes. One-off side effects open sheets, dialogs or
 * notifications. Results from menus and confirmation dialogs are sent back to the view model, so
 * user actions go out through the adapter listeners and return as new state or further side
 * effects.
 */
package com.elletix.whisk.features.main.profile.activity

import android.app.Activity.RESULT_OK
import android.os.Bundle
import android.view.View
import com.elletix.whisk.core.core.extension.disableChangeAnimation
import com.elletix.whisk.core.core.extension.plus
import com.elletix.whisk.core.structure.BaseFragment
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setBundle
import com.elletix.whisk.core.structure.extension.setFragmentResultListener
import com.elletix.whisk.core.structure.notification.Notification
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.dialog.confirmation.ConfirmationDialogDelegate
import com.elletix.whisk.core.ui.dialog.extension.showMenu
import com.elletix.whisk.core.ui.dialog.menu.MenuBottomSheetDialogFragment
import com.elletix.whisk.core.ui.dialog.menu.MenuBundle
import com.elletix.whisk.core.ui.dialog.menu.setMenuFragmentResultListener
import com.elletix.whisk.core.ui.utils.addedtomealplannotification.AddedToMealPlanNotificationView
import com.elletix.whisk.core.util.extension.dimenPx
import com.elletix.whisk.databinding.FragmentProfileActivityBinding
import com.elletix.whisk.features.main.communities.search.explore.RecommendationActionListener
import com.elletix.whisk.features.main.communities.search.explore.adapter.categories.SearchExploreCategoriesAdapter
import com.elletix.whisk.features.main.communities.search.explore.adapter.communities.SearchExploreCommunitiesAdapter
import com.elletix.whisk.features.main.communities.search.explore.adapter.creator.SearchExploreCreatorsAdapter
import com.elletix.whisk.features.main.home.adapter.HomeFeedFactory
import com.elletix.whisk.features.main.home.adapter.SpacingItemDecoration
import com.elletix.whisk.features.main.posts.sharing.SharePostBottomSheet
import com.elletix.whisk.features.main.posts.sharing.SharePostBundle
import com.elletix.whisk.features.main.profile.activity.adapter.ProfileActivityAdapter
import com.elletix.whisk.features.main.profile.activity.adapter.ProfileActivityAdapterData
import com.elletix.whisk.features.main.recipe.recipes.addto.RecipeAddToBottomSheet
import com.elletix.whisk.features.main.recipe.recipes.send.ShareRecipeBottomSheet
import com.elletix.whisk.features.main.recipe.recipes.send.ShareRecipeBundle
import com.elletix.whisk.home.model.FeedSupportDataProvider
import com.elletix.whisk.home.model.HomeActivityInteractionListener
import com.elletix.whisk.home.model.HomeFeed
import com.elletix.whisk.navigation.core.bundle.ProfileBundle
import com.elletix.whisk.recipe.addto.RecipeAddToBundle
import com.elletix.whisk.recipe.model.RecipeDetails
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * Hilt injects the fields when the fragment attaches, before any view is created, so the injected
 * members can be used from onViewCreated onwards.
 */
@AndroidEntryPoint
class ProfileActivityFragment :
    Hilt_ProfileActivityFragment<FragmentProfileActivityBinding, ProfileActivityViewModel>() {

    companion object {
        /**
         * Passed as the second argument to the first SpacingItemDecoration added in onViewCreated.
         */
        private const val ITEM_DECORATION_SKIP_AMOUNT = 2

        /**
         * Stores the profile bundle through setBundle, so a recreated fragment can read it again.
         */
        fun newInstance(bundle: ProfileBundle): ProfileActivityFragment = ProfileActivityFragment().setBundle(bundle)
    }

    @Inject
    @ProfileActivity
    lateinit var feedSupportDataProvider: FeedSupportDataProvider

    @Inject
    lateinit var addedToMealPlanNotificationView: AddedToMealPlanNotificationView

    /**
     * Lazy because properties initialise in declaration order, so homeFeedInteractions and
     * recommendationActionListener, declared below, would still be null here. Deferring creation
     * to first use in onViewCreated also ensures feedSupportDataProvider has been injected. The
     * adapter belongs to the fragment rather than the view, so the same instance is reattached if
     * the view is recreated.
     */
    private val adapter: ProfileActivityAdapter by lazy {
        ProfileActivityAdapter(
            homeFeedInteractions,
            HomeFeedFactory(
                feedSupportDataProvider,
                SearchExploreCategoriesAdapter(recommendationActionListener),
                SearchExploreCommunitiesAdapter(recommendationActionListener),
                SearchExploreCreatorsAdapter(recommendationActionListener),
                recommendationActionListener,
            ),
        )
    }
    /**
     * Sends every feed interaction to the view model unchanged; the fragment reacts only to the
     * side effects or state that follow.
     */
    private val homeFeedInteractions = HomeActivityInteractionListener {
        viewModel.onHomeActivityInteractAction(it)
    }

    private val recommendationActionListener = RecommendationActionListener { }

    /**
     * The action does not open the add-to sheet directly; it asks the view model, passing the same
     * recipe details.
     */
    private fun showAddToNotification(details: RecipeDetails) {
        showNotification(
            Notification.Builder().apply {
                setText(getString(R.string.recipe_saved))
                setActionListener {
                    viewModel.showRecipeAddToDialog(details)
                }
                setActionText(getString(R.string.recipe_add_to_ellipsized))
            }.build(),
        )
    }

    /**
     * Uses only "got it" action text and no action listener, so the notification serves as an
     * explanation.
     */
    private fun showPostHiddenExplanation() {
        showNotification(
            Notification.Builder().apply {
                setActionText(getString(R.string.btn_got_it))
                setText(getString(R.string.post_hidden_explanation))
            }.build(),
        )
    }

    private fun showUserBlockedNotification() {
        showNotification(
            Notification.Builder().apply {
                setText(getString(R.string.profile_this_user_was_blocked))
            }.build(),
        )
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        // Called on every view creation, so the meal-plan notification helper is bound to the
        // current view.
        addedToMealPlanNotificationView.onViewCreated(this)
        onBinding {
            profileRecycler.run {
                disableChangeAnimation()
                // Attaches the fragment's adapter through the plus extension; the explicit label
                // is needed because inside run, this refers to the RecyclerView.
                plus(this@ProfileActivityFragment.adapter)
                addItemDecoration(SpacingItemDecoration(this@onBinding.dimenPx(R.dimen.margin_12dp), ITEM_DECORATION_SKIP_AMOUNT))
            }
            // A pull-to-refresh calls onRefresh; the spinner is then cleared either by
            // hideProgress or by new data arriving.
            swipeRefreshLayout.setOnRefreshListener(viewModel::onRefresh)

            // Adds a second 16dp spacing decoration alongside the 12dp one above; both stay
            // attached to the list.
            profileRecycler.addItemDecoration(SpacingItemDecoration(dimenPx(R.dimen.margin_16dp)))
        }
        collectState(viewModel)
        collectSideEffects(viewModel)
        // Registered once per view, so menu results from any feed item's menu reach the same
        // handler.
        initMenuFragmentResultListener()
    }

    private fun collectState(viewModel: ProfileActivityViewModel) {
        // distinctUntilChanged stops an unchanged data value from being pushed to the adapter
        // again when some other field of the state changes.
        collect(viewModel.state.map { it.data }.distinctUntilChanged(), ::showProfileAdapterData)
        collect(viewModel.state.map { it.loading }.distinctUntilChanged(), ::showProgress)
    }

    override fun showProgress() {
        binding.swipeRefreshLayout.isRefreshing = true
    }

    override fun hideProgress() {
        binding.swipeRefreshLayout.isRefreshing = false
    }

    override fun onBackPressed() {
        viewModel.onBackPressed()
    }

    /**
     * When hosted inside another BaseFragment, notifications are anchored to the parent's view;
     * otherwise the fragment's own view is used.
     */
    override fun getViewForNotifications(): View? = (parentFragment as? BaseFragment)?.getViewForNotifications() ?: super.getViewForNotifications()

    internal fun showProfileAdapterData(data: ProfileActivityAdapterData) {
        // Delivering data also stops the refresh spinner, so the indicator clears even if no
        // separate hideProgress call arrives.
        adapter.plus(data)
        binding.swipeRefreshLayout.isRefreshing = false
    }

    /**
     * Detaches the refresh listener and the adapter before the view is destroyed. This stops the
     * view hierarchy from holding references back into the fragment, whose lazy adapter outlives
     * the view.
     */
    override fun onDestroyView() {
        onBinding {
            swipeRefreshLayout.setOnRefreshListener(null)
            profileRecycler.adapter = null
        }
        super.onDestroyView()
    }

    private fun showRecipeSharing(bundle: ShareRecipeBundle) {
        ShareRecipeBottomSheet.showNow(this, bundle)
    }

    private fun showFeedMenu(bundle: MenuBundle) {
        showMenu(bundle)
    }

    private fun showAddToDialog(bundle: RecipeAddToBundle) {
        RecipeAddToBottomSheet.showNow(this, bundle)
    }

    private fun showPostShareDialog(bundle: SharePostBundle) {
        SharePostBottomSheet.show(bundle, this)
    }

    private fun showConfirmRemovePost() {
        // The listener is registered before the dialog is shown and uses the same id, so the
        // result is matched to this dialog. Only RESULT_OK confirms removal; any other code is
        // ignored.
        setFragmentResultListener(R.id.dialog_confirmation_remove_post) { requestCode, _ ->
            when (requestCode) {
                RESULT_OK -> viewModel.onConfirmRemovePost()
            }
        }
        ConfirmationDialogDelegate.showConfirmationDialog(this) {
            setId(R.id.dialog_confirmation_remove_post)
            setTitle(R.string.post_remove_dialog_title)
            setDescription(ConfirmationDialogDelegate.ResId(R.string.you_cant_undo))
            setPositiveButton(R.string.post_remove_dialog_positive_buuton)
            setPositiveButtonType(ConfirmationDialogDelegate.PositiveButtonType.RED)
        }
    }

    private fun collectSideEffects(viewModel: ProfileActivityViewModel) {
        // Each side effect maps to exactly one UI action. The when is exhaustive over the listed
        // subtypes, so adding a new subtype requires a new branch here if the type is sealed.
        collect(viewModel.sideEffects) { sideEffect ->
            when (sideEffect) {
                is ProfileActivitySideEffect.ShowAddToDialog -> showAddToDialog(sideEffect.bundle)
                is ProfileActivitySideEffect.ShowAddToNotification -> showAddToNotification(sideEffect.details)
                is ProfileActivitySideEffect.ShowFeedMenu -> showFeedMenu(sideEffect.bundle)
                is ProfileActivitySideEffect.ShowRecipeSharing -> showRecipeSharing(sideEffect.bundle)
                is ProfileActivitySideEffect.ShowSharePostDialog -> showPostShareDialog(sideEffect.bundle)
                is ProfileActivitySideEffect.ShowConfirmRemovePost -> showConfirmRemovePost()
                is ProfileActivitySideEffect.UserBlocked -> showUserBlockedNotification()
                is ProfileActivitySideEffect.PostHiddenExplanation -> showPostHiddenExplanation()
                is ProfileActivitySideEffect.ShowBlockUserDialog -> showBlockUserDialog(sideEffect.postId)
            }
        }
    }

    private fun initMenuFragmentResultListener() {
        // Maps the selected menu item id to a view-model call. The data argument is read only for
        // the community report and block entries, which extract the HomeFeed.SinglePost the menu
        // was opened for. Unknown ids fall into the empty else branch and do nothing.
        setMenuFragmentResultListener { menuId, data ->
            when (menuId) {
                R.id.menu_id_recipe_add_to -> viewModel.addTo()
                R.id.menu_id_recipe_share -> viewModel.sendFromMenu()
                R.id.menu_id_recipe_save -> viewModel.saveFromMenu()
                R.id.menu_id_recipe_report -> viewModel.reportFeed()
                R.id.menu_id_profile_user_report -> viewModel.reportUser()
                R.id.menu_id_post_edit -> viewModel.onEditPost()
                R.id.menu_id_post_remove -> viewModel.onRemovePost()
                R.id.menu_id_communication_post_report -> viewModel.onReportPostClicked(MenuBottomSheetDialogFragment.getMenuData<HomeFeed.SinglePost>(data))
                R.id.menu_id_communication_user_report -> viewModel.onReportUserClicked(MenuBottomSheetDialogFragment.getMenuData<HomeFeed.SinglePost>(data))
                R.id.menu_id_communication_hide_post -> viewModel.hidePost()
                R.id.menu_id_communication_user_block -> viewModel.onBlockUser(MenuBottomSheetDialogFragment.getMenuData<HomeFeed.SinglePost>(data))
                else -> {}
            }
        }
    }

    private fun showBlockUserDialog(postId: String) {
        // The lambda captures postId, so blockUser receives the id from the side effect that
        // opened this dialog. Only RESULT_OK triggers blocking.
        setFragmentResultListener(R.id.dialog_confirmation_block_user) { requestCode, _ ->
            when (requestCode) {
                RESULT_OK -> {
                    viewModel.blockUser(postId)
                }
            }
        }

        ConfirmationDialogDelegate.showConfirmationDialog(this) {
            // Shows the confirmation as a bottom sheet, unlike the post-removal dialog, which
            // keeps the default style and a red positive button.
            setBottomSheet(true)
            setPositiveButton(R.string.btn_block)
            setTitle(R.string.members_block_user)
            setDescription(ConfirmationDialogDelegate.ResId(R.string.profile_block_user_description))
            setId(R.id.dialog_confirmation_block_user)
        }
    }
}
