/*
 * Shows the earlier-posts home feed in a refreshable list and connects it to FeedArchiveViewModel.
 * onViewCreated attaches one lazily built adapter, wires the toolbar back button, pull-to-refresh
 * and menu results to the view model, and starts collecting its state and side effects. State
 * changes feed the adapter and the progress indicator. Side effects open share sheets, menus,
 * confirmation dialogs and notifications, and the user's choices in those go back to the view
 * model. onDestroyView detaches the adapter and the refresh listener, because the adapter lives as
 * long as the fragment, not just the view.
 */
package com.elletix.whisk.home.activity.archive

import android.app.Activity
import android.os.Bundle
import android.view.View
import com.elletix.whisk.ads.core.banner.BannerAdElementProvider
import com.elletix.whisk.analytics.core.AppPageContextProvider
import com.elletix.whisk.community.presentation.search.explore.RecommendationActionListener
import com.elletix.whisk.community.presentation.search.explore.adapter.categories.SearchExploreCategoriesAdapter
import com.elletix.whisk.community.presentation.search.explore.adapter.communities.SearchExploreCommunitiesAdapter
import com.elletix.whisk.community.presentation.search.explore.adapter.creator.SearchExploreCreatorsAdapter
import com.elletix.whisk.core.core.extension.disableChangeAnimation
import com.elletix.whisk.core.core.extension.plus
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setFragmentResultListener
import com.elletix.whisk.core.structure.notification.Notification
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.dialog.confirmation.ConfirmationDialogDelegate
import com.elletix.whisk.core.ui.dialog.extension.showMenu
import com.elletix.whisk.core.ui.dialog.menu.MenuBundle
import com.elletix.whisk.core.ui.dialog.menu.setMenuFragmentResultListener
import com.elletix.whisk.home.activity.activity.HomeActivityInteractionListener
import com.elletix.whisk.home.activity.adapter.HomeFeedFactory
import com.elletix.whisk.home.activity.databinding.FragmentFeedArchiveBinding
import com.elletix.whisk.home.model.FeedSupportDataProvider
import com.elletix.whisk.mealplanner.delegate.addedtomealplannotification.AddedToMealPlanNotificationView
import com.elletix.whisk.navigation.core.bundle.RecipeAddToBundle
import com.elletix.whisk.navigation.core.bundle.SharePostBundle
import com.elletix.whisk.navigation.core.bundle.ShareRecipeBundle
import com.elletix.whisk.recipe.addto.RecipeAddToBottomSheetLauncher
import com.elletix.whisk.recipe.model.RecipeDetails
import com.elletix.whisk.sharing.presentation.post.SharePostBottomSheet
import com.elletix.whisk.sharing.presentation.recipe.ShareRecipeBottomSheet
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import whisk.protobuf.event.tracking.v1.Context

@AndroidEntryPoint
class FeedArchiveFragment : Hilt_FeedArchiveFragment<FragmentFeedArchiveBinding, FeedArchiveViewModel>(), AppPageContextProvider.Static {

    /**
     * Fixed analytics page identity for this screen, exposed through
     * AppPageContextProvider.Static.
     */
    override val appPageContext: Context.AppPage = Context.AppPage.APP_PAGE_HOME_FEED_EARLIER_POSTS

    @Inject
    lateinit var recipeAddToBottomSheetLauncher: RecipeAddToBottomSheetLauncher

    @Inject
    lateinit var addedToMealPlanNotificationView: AddedToMealPlanNotificationView

    @Inject
    lateinit var bannerAdElementProvider: BannerAdElementProvider

    @Inject
    @FeedArchive
    lateinit var feedSupportDataProvider: FeedSupportDataProvider

    /**
     * Lazy so it is first built inside onViewCreated, after injection has set the lateinit
     * providers and after clickListener and recommendationActionListener (declared below) are
     * initialized. Built eagerly, it would read those as uninitialized. The instance is kept for
     * the fragment's lifetime and reattached to each new view.
     */
    private val adapter: FeedArchiveAdapter by lazy {
        FeedArchiveAdapter(
            interactionListener = clickListener,
            recommendationActionListener = recommendationActionListener,
            homeFeedFactory = HomeFeedFactory(
                feedDataProvider = feedSupportDataProvider,
                categoriesAdapter = SearchExploreCategoriesAdapter(
                    actionListener = recommendationActionListener,
                ),
                communitiesAdapter = SearchExploreCommunitiesAdapter(
                    actionListener = recommendationActionListener,
                ),
                creatorsAdapter = SearchExploreCreatorsAdapter(
                    actionListener = recommendationActionListener,
                ),
                recommendationActionListener = recommendationActionListener,
                bannerAdElementProvider = bannerAdElementProvider,
            ),
        )
    }

    /**
     * Every feed item action goes to viewModel.onClickAction. viewModel is only read when a click
     * happens, not when the fragment is constructed.
     */
    private val clickListener = HomeActivityInteractionListener { action ->
        viewModel.onClickAction(action)
    }

    /**
     * No-op listener, so actions from the category, community and creator carousels and
     * recommendation items are ignored here.
     */
    private val recommendationActionListener = RecommendationActionListener {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Registers the day-assignment result listener and the meal-plan notification view before
        // state collection starts.
        initAddedToMealPlanNotificationView()
        with(binding) {
            archiveFeed.plus(adapter)
            archiveFeed.disableChangeAnimation()
            toolbar.setNavigationOnClickListener {
                viewModel.onBackPressed()
            }
            refresher.setOnRefreshListener {
                viewModel.refresh()
            }
        }
        // State is collected before side effects, and the menu result listener is registered last.
        viewModel.collectState()
        viewModel.collectSideEffects()
        initMenuFragmentResultListener()
    }

    private fun FeedArchiveViewModel.collectSideEffects() {
        // The when covers each FeedArchiveSideEffects subtype listed, with one UI call per effect.
        collect(sideEffects) {
            when (it) {
                is FeedArchiveSideEffects.ShowRecipeSharing -> showRecipeSharing(it.bundle)
                is FeedArchiveSideEffects.ShowAddToDialog -> showAddToDialog(it.bundle)
                is FeedArchiveSideEffects.ShowAddToNotification -> showAddToNotification(it.recipe)
                is FeedArchiveSideEffects.ShowOpenMealPlanNotification -> showOpenMealPlanNotification()
                is FeedArchiveSideEffects.ShowFeedMenu -> showFeedMenu(it.bundle)
                is FeedArchiveSideEffects.ShowConfirmRemovePost -> showConfirmRemovePost()
                is FeedArchiveSideEffects.ShowSharePostDialog -> showSharePostDialog(it.bundle)
                is FeedArchiveSideEffects.ShowBlockUserDialog -> showBlockUserDialog()
                is FeedArchiveSideEffects.PostHiddenExplanation -> showPostHiddenExplanation()
            }
        }
    }

    private fun FeedArchiveViewModel.collectState() {
        // distinctUntilChanged compares by equals, so a change to only the loading flag (for
        // example true to false with the same feed) does not send the feed to the adapter again.
        collect(state.map { it.feed }.distinctUntilChanged(), ::setAdapterData)
        // Each distinct loading value drives the refresh indicator, independently of feed updates.
        collect(state.map { it.loading }.distinctUntilChanged(), ::showProgress)
    }

    private fun showAddToNotification(recipe: RecipeDetails) {
        showNotification(
            Notification.Builder().apply {
                setText(getString(R.string.recipe_saved))
                setActionText(getString(R.string.recipe_add_to_ellipsized))
                // The action captures this recipe and asks the view model to open the add-to sheet
                // for it.
                setActionListener { viewModel.showRecipeAddToDialog(recipe) }
            }.build(),
        )
    }

    private fun showOpenMealPlanNotification() {
        showNotification(
            Notification.Builder().apply {
                setText(getString(R.string.meal_planner_day_assigned))
                setActionText(getString(R.string.meal_planner_open))
                // The action goes straight to the view model, which decides how to open the meal
                // planner.
                setActionListener(viewModel::onOpenMealPlannerClick)
            }.build(),
        )
    }

    private fun showPostHiddenExplanation() {
        showNotification(
            Notification.Builder().apply {
                // Informational only: a "got it" label with no action listener set.
                setActionText(getString(R.string.btn_got_it))
                setText(getString(R.string.post_hidden_explanation))
            }.build(),
        )
    }

    private fun initAddedToMealPlanNotificationView() {
        // Only RESULT_OK counts as a day being assigned. Any other result code is ignored.
        setFragmentResultListener(R.id.request_assign_day) { resultCode, _ ->
            if (resultCode == Activity.RESULT_OK) {
                viewModel.onDayAssigned()
            }
        }
        addedToMealPlanNotificationView.onViewCreated(this)
    }

    private fun setAdapterData(data: FeedArchiveAdapterData) {
        adapter.plus(data)
    }

    override fun onDestroyView() {
        // Clearing the adapter stops the long-lived adapter from keeping the destroyed
        // RecyclerView alive. The refresh listener is removed so it cannot call the view model
        // after the view is gone. Both happen before super.onDestroyView, while the binding is
        // still reachable.
        onBinding {
            archiveFeed.adapter = null
            refresher.setOnRefreshListener(null)
        }
        super.onDestroyView()
    }

    private fun initMenuFragmentResultListener() {
        // Menu item ids not matched below are silently ignored. The second callback argument is
        // unused.
        setMenuFragmentResultListener { itemId, _ ->
            when (itemId) {
                R.id.menu_id_recipe_add_to -> viewModel.addTo()
                R.id.menu_id_recipe_share -> viewModel.sendFromMenu()
                R.id.menu_id_recipe_save -> viewModel.saveFromMenu()
                R.id.menu_id_communication_post_report -> viewModel.onReportPostClicked()
                R.id.menu_id_communication_user_report -> viewModel.onReportUserClicked()
                R.id.menu_id_post_edit -> viewModel.onEditPost()
                R.id.menu_id_post_remove -> viewModel.onRemovePost()
                R.id.menu_id_communication_user_block -> viewModel.onBlockUser()
                R.id.menu_id_communication_hide_post -> viewModel.hidePost()
            }
        }
    }

    override fun showProgress() {
        // Both progress overrides toggle the same pull-to-refresh spinner, so a manual refresh and
        // a view-model load look the same.
        binding.refresher.isRefreshing = true
    }

    override fun hideProgress() {
        binding.refresher.isRefreshing = false
    }

    /**
     * System back goes through the view model, the same path as the toolbar navigation button.
     */
    override fun onBackPressed() {
        viewModel.onBackPressed()
    }

    private fun showFeedMenu(bundle: MenuBundle) {
        showMenu(bundle)
    }

    private fun showRecipeSharing(bundle: ShareRecipeBundle) {
        ShareRecipeBottomSheet.showNow(this, bundle)
    }

    private fun showAddToDialog(bundle: RecipeAddToBundle) {
        recipeAddToBottomSheetLauncher.showNow(this, bundle)
    }

    private fun showConfirmRemovePost() {
        // The listener is registered before the dialog is shown, under the dialog's own id, so the
        // result reaches it. Only RESULT_OK confirms removal. Cancelling does nothing.
        setFragmentResultListener(R.id.dialog_confirmation_remove_post) { resultCode, _ ->
            if (resultCode == Activity.RESULT_OK) {
                viewModel.onConfirmRemovePost()
            }
        }
        ConfirmationDialogDelegate.showConfirmationDialog(this) {
            // The id must match the key registered in the listener above, or the confirmation is
            // never delivered.
            id = R.id.dialog_confirmation_remove_post
            title = R.string.post_remove_dialog_title
            description = ConfirmationDialogDelegate.ResId(R.string.you_cant_undo)
            positiveButton = R.string.post_remove_dialog_positive_buuton
            positiveButtonType = ConfirmationDialogDelegate.PositiveButtonType.RED
        }
    }

    private fun showSharePostDialog(bundle: SharePostBundle) {
        SharePostBottomSheet.show(bundle, this)
    }

    private fun showBlockUserDialog() {
        // Same confirm pattern as post removal, keyed by the block-user dialog id. Only RESULT_OK
        // triggers blockUser.
        setFragmentResultListener(R.id.dialog_confirmation_block_user) { resultCode, _ ->
            if (resultCode == Activity.RESULT_OK) {
                viewModel.blockUser()
            }
        }
        ConfirmationDialogDelegate.showConfirmationDialog(this) {
            // Shown as a bottom sheet, unlike the remove-post confirmation, and without the red
            // positive button.
            bottomSheet = true
            title = R.string.members_block_user
            positiveButton = R.string.btn_block
            id = R.id.dialog_confirmation_block_user
            description = ConfirmationDialogDelegate.ResId(R.string.profile_block_user_description)
        }
    }
}
