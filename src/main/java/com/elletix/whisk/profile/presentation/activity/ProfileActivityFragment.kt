/*
 * Shows a profile's activity feed in a RecyclerView with pull-to-refresh and turns
 * ProfileActivityViewModel output into UI. Data moves one way: the view model's state flow goes
 * through collectState into the adapter and the refresh indicator, and its side-effect flow goes
 * through collectSideEffects into dialogs, bottom sheets and notifications. Results from those
 * dialogs and from menu bottom sheets come back as fragment results and call view model methods.
 * onViewCreated sets up the list before it starts collecting, and onDestroyView detaches the
 * listener and adapter before calling super.
 */
package com.elletix.whisk.profile.presentation.activity

import android.app.Activity
import android.os.Bundle
import android.view.View
import com.elletix.whisk.ads.core.banner.BannerAdElementProvider
import com.elletix.whisk.community.presentation.search.explore.RecommendationActionListener
import com.elletix.whisk.community.presentation.search.explore.adapter.categories.SearchExploreCategoriesAdapter
import com.elletix.whisk.community.presentation.search.explore.adapter.communities.SearchExploreCommunitiesAdapter
import com.elletix.whisk.community.presentation.search.explore.adapter.creator.SearchExploreCreatorsAdapter
import com.elletix.whisk.core.ui.dialog.menu.MenuBottomSheetDialogFragment.Companion.getMenuData
import com.elletix.whisk.core.core.extension.disableChangeAnimation
import com.elletix.whisk.core.core.extension.plus
import com.elletix.whisk.core.structure.BaseFragment
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setBundle
import com.elletix.whisk.core.structure.extension.setFragmentResultListener
import com.elletix.whisk.core.structure.notification.Notification
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.decorations.SpacingItemDecoration
import com.elletix.whisk.core.ui.dialog.confirmation.ConfirmationDialogDelegate
import com.elletix.whisk.core.ui.dialog.extension.showMenu
import com.elletix.whisk.core.ui.dialog.menu.MenuBottomSheetDialogFragment
import com.elletix.whisk.core.ui.dialog.menu.MenuBundle
import com.elletix.whisk.core.ui.dialog.menu.setMenuFragmentResultListener
import com.elletix.whisk.core.util.extension.dimenPx
import com.elletix.whisk.home.activity.activity.HomeActivityInteractionListener
import com.elletix.whisk.home.activity.adapter.HomeFeedFactory
import com.elletix.whisk.home.model.FeedSupportDataProvider
import com.elletix.whisk.home.model.HomeFeed
import com.elletix.whisk.mealplanner.delegate.addedtomealplannotification.AddedToMealPlanNotificationView
import com.elletix.whisk.navigation.core.bundle.ProfileBundle
import com.elletix.whisk.navigation.core.bundle.RecipeAddToBundle
import com.elletix.whisk.navigation.core.bundle.SharePostBundle
import com.elletix.whisk.navigation.core.bundle.ShareRecipeBundle
import com.elletix.whisk.profile.presentation.activity.adapter.ProfileActivityAdapter
import com.elletix.whisk.profile.presentation.activity.adapter.ProfileActivityAdapterData
import com.elletix.whisk.profile.presentation.databinding.FragmentProfileActivityBinding
import com.elletix.whisk.recipe.addto.RecipeAddToBottomSheetLauncher
import com.elletix.whisk.recipe.model.RecipeDetails
import com.elletix.whisk.sharing.presentation.post.SharePostBottomSheet
import com.elletix.whisk.sharing.presentation.recipe.ShareRecipeBottomSheet
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * Hilt injects the fields below before onViewCreated runs, so the lazy adapter can read them
 * safely on first use.
 */
@AndroidEntryPoint
internal class ProfileActivityFragment : Hilt_ProfileActivityFragment<FragmentProfileActivityBinding, ProfileActivityViewModel>() {

    @Inject
    lateinit var bannerAdElementProvider: BannerAdElementProvider

    @Inject
    lateinit var addedToMealPlanNotificationView: AddedToMealPlanNotificationView

    @Inject
    lateinit var recipeAddToBottomSheetLauncher: RecipeAddToBottomSheetLauncher

    @Inject
    @ProfileActivity
    lateinit var feedSupportDataProvider: FeedSupportDataProvider

    /**
     * The adapter is lazy because its factory reads injected lateinit fields and the two listener
     * properties declared after it. An eager initializer would run before injection and before
     * those properties are set. The one instance is kept across view recreations.
     */
    private val adapter by lazy {
        ProfileActivityAdapter(
            homeFeedInteractions,
            HomeFeedFactory(
                feedDataProvider = feedSupportDataProvider,
                categoriesAdapter = SearchExploreCategoriesAdapter(recommendationActionListener),
                communitiesAdapter = SearchExploreCommunitiesAdapter(recommendationActionListener),
                creatorsAdapter = SearchExploreCreatorsAdapter(recommendationActionListener),
                recommendationActionListener = recommendationActionListener,
                bannerAdElementProvider = bannerAdElementProvider
            )
        )
    }

    /**
     * Forwards every feed interaction straight to the view model without handling it here.
     */
    private val homeFeedInteractions = HomeActivityInteractionListener {
        viewModel.onHomeActivityInteractAction(it)
    }

    private val recommendationActionListener = RecommendationActionListener {
        // nothing to do here
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The notification view gets the fragment before the list is set up or any state is
        // collected.
        addedToMealPlanNotificationView.onViewCreated(this)
        onBinding {
            // Stops RecyclerView change animations when items are updated in place.
            profileRecycler.disableChangeAnimation()
            profileRecycler + adapter
            // RecyclerView adds up the offsets from every decoration, so items get both this 12dp
            // spacing (with the skip amount) and the 16dp spacing added below.
            profileRecycler.addItemDecoration(SpacingItemDecoration(dimenPx(R.dimen.margin_12dp), ITEM_DECORATION_SKIP_AMOUNT))
            // A pull only asks the view model to refresh. The indicator is cleared later by
            // showProfileAdapterData or hideProgress.
            swipeRefreshLayout.setOnRefreshListener { viewModel.onRefresh() }
            profileRecycler.addItemDecoration(SpacingItemDecoration(dimenPx(R.dimen.margin_16dp)))
        }
        // Collectors start only after the binding is configured, because their handlers write to
        // the adapter and the refresh layout.
        collectState(viewModel)
        collectSideEffects(viewModel)
        initMenuFragmentResultListener()
    }

    private fun collectState(viewModel: ProfileActivityViewModel) = with(viewModel) {
        // Mapping to the data field with distinctUntilChanged means a change that only flips
        // loading does not push the same data into the adapter again.
        collect(state.map { it.data }.distinctUntilChanged()) {
            showProfileAdapterData(it)
        }
        // The loading flag is collected separately, so the progress handler runs only when the
        // flag actually changes.
        collect(state.map { it.loading }.distinctUntilChanged()) {
            showProgress(it)
        }
    }

    private fun collectSideEffects(viewModel: ProfileActivityViewModel) = with(viewModel) {
        // Each side effect leads to exactly one UI action. Effects that need a follow-up, such as
        // a confirmation, report back through a fragment result listener.
        collect(sideEffects) { effect ->
            when (effect) {
                is ProfileActivitySideEffect.ShowAddToDialog -> showAddToDialog(effect.bundle)
                is ProfileActivitySideEffect.ShowRecipeSharing -> showRecipeSharing(effect.bundle)
                is ProfileActivitySideEffect.ShowFeedMenu -> showFeedMenu(effect.bundle)
                is ProfileActivitySideEffect.ShowAddToNotification -> showAddToNotification(effect.details)
                is ProfileActivitySideEffect.ShowConfirmRemovePost -> showConfirmRemovePost()
                is ProfileActivitySideEffect.ShowSharePostDialog -> showPostShareDialog(effect.bundle)
                is ProfileActivitySideEffect.ShowBlockUserDialog -> showBlockUserDialog(effect.postId)
                is ProfileActivitySideEffect.PostHiddenExplanation -> showPostHiddenExplanation()
                is ProfileActivitySideEffect.UserBlocked -> showUserBlockedNotification()
            }
        }
    }

    private fun showPostShareDialog(bundle: SharePostBundle) {
        SharePostBottomSheet.show(bundle, this)
    }

    private fun showConfirmRemovePost() {
        // The listener is registered under the dialog id before the dialog opens, so the result
        // always reaches it. Any result other than RESULT_OK, such as a dismissal, leaves the post
        // in place.
        setFragmentResultListener(R.id.dialog_confirmation_remove_post) { result, _ ->
            if (result == Activity.RESULT_OK) {
                viewModel.onConfirmRemovePost()
            }
        }
        // The red positive button marks removal as destructive, and the description says it can't
        // be undone.
        ConfirmationDialogDelegate.showConfirmationDialog(this) {
            setId(R.id.dialog_confirmation_remove_post)
            setTitle(R.string.post_remove_dialog_title)
            setDescription(ConfirmationDialogDelegate.ResId(R.string.you_cant_undo))
            setPositiveButton(R.string.post_remove_dialog_positive_buuton)
            setPositiveButtonType(ConfirmationDialogDelegate.PositiveButtonType.RED)
        }
    }

    private fun showBlockUserDialog(postId: String) {
        // The postId is captured in this closure, so the block goes to the post the effect named
        // even if other effects arrive later.
        setFragmentResultListener(R.id.dialog_confirmation_block_user) { result, _ ->
            if (result == Activity.RESULT_OK) {
                viewModel.blockUser(postId)
            }
        }
        ConfirmationDialogDelegate.showConfirmationDialog(this) {
            // Unlike the remove confirmation, this one is shown as a bottom sheet and keeps the
            // default positive button type.
            setBottomSheet(true)
            setPositiveButton(R.string.btn_block)
            setTitle(R.string.members_block_user)
            setDescription(ConfirmationDialogDelegate.ResId(R.string.profile_block_user_description))
            setId(R.id.dialog_confirmation_block_user)
        }
    }

    private fun showRecipeSharing(bundle: ShareRecipeBundle) {
        ShareRecipeBottomSheet.showNow(this, bundle)
    }

    private fun showAddToDialog(bundle: RecipeAddToBundle) {
        recipeAddToBottomSheetLauncher.showNow(this, bundle)
    }

    private fun showFeedMenu(bundle: MenuBundle) {
        showMenu(bundle)
    }

    private fun showPostHiddenExplanation() {
        // The "got it" action has no listener and only dismisses the message.
        showNotification(
            Notification.Builder()
                .setText(getString(R.string.post_hidden_explanation))
                .setActionText(getString(R.string.btn_got_it))
                .build()
        )
    }

    private fun showAddToNotification(recipe: RecipeDetails) {
        showNotification(
            Notification.Builder()
                .setText(getString(R.string.recipe_saved))
                .setActionText(getString(R.string.recipe_add_to_ellipsized))
                .setActionListener {
                    viewModel.showRecipeAddToDialog(recipe)
                }
                .build()
        )
    }

    private fun showUserBlockedNotification() {
        showNotification(
            Notification.Builder()
                .setText(getString(R.string.profile_this_user_was_blocked))
                .build()
        )
    }

    private fun initMenuFragmentResultListener() {
        // Menu ids not listed here fall through and do nothing. Only the three communication
        // entries read the attached menu data, as a HomeFeed.SinglePost. The other entries take no
        // argument and leave the view model to act on its own state.
        setMenuFragmentResultListener { menuId, data ->
            when (menuId) {
                R.id.menu_id_recipe_add_to -> viewModel.addTo()
                R.id.menu_id_recipe_share -> viewModel.sendFromMenu()
                R.id.menu_id_recipe_save -> viewModel.saveFromMenu()
                R.id.menu_id_recipe_report -> viewModel.reportFeed()
                R.id.menu_id_profile_user_report -> viewModel.reportUser()
                R.id.menu_id_post_edit -> {
                    viewModel.onEditPost()
                }

                R.id.menu_id_post_remove -> {
                    viewModel.onRemovePost()
                }

                R.id.menu_id_communication_post_report -> viewModel.onReportPostClicked(
                    data.getMenuData<HomeFeed.SinglePost>() as HomeFeed.SinglePost
                )

                R.id.menu_id_communication_user_report -> viewModel.onReportUserClicked(
                    data.getMenuData<HomeFeed.SinglePost>() as HomeFeed.SinglePost
                )

                R.id.menu_id_communication_hide_post -> viewModel.hidePost()
                R.id.menu_id_communication_user_block -> viewModel.onBlockUser(
                    data.getMenuData<HomeFeed.SinglePost>() as HomeFeed.SinglePost
                )
            }
        }
    }

    /**
     * Besides replacing the adapter data, this also stops the refresh spinner, so a pull ends as
     * soon as new data arrives, whatever the loading flag says.
     */
    internal fun showProfileAdapterData(profileActivityAdapterData: ProfileActivityAdapterData?) {
        adapter.setData(profileActivityAdapterData)
        binding.swipeRefreshLayout.isRefreshing = false
    }

    /**
     * Progress reuses the pull-to-refresh spinner rather than a separate indicator.
     */
    override fun showProgress() {
        binding.swipeRefreshLayout.isRefreshing = true
    }

    override fun hideProgress() {
        binding.swipeRefreshLayout.isRefreshing = false
    }

    /**
     * Cleanup runs before super while the binding is still available. Setting the adapter to null
     * lets the old RecyclerView let go of the adapter the fragment keeps, and clearing the refresh
     * listener drops the lambda that refers to viewModel.
     */
    override fun onDestroyView() {
        onBinding {
            swipeRefreshLayout.setOnRefreshListener(null)
            profileRecycler.adapter = null
        }
        super.onDestroyView()
    }

    /**
     * Back presses go to the view model, which decides the navigation.
     */
    override fun onBackPressed() {
        viewModel.onBackPressed()
    }

    /**
     * When nested inside a BaseFragment, notifications use the parent's view; otherwise they fall
     * back to this fragment's own view.
     */
    override fun getViewForNotifications(): View {
        return (parentFragment as? BaseFragment)?.getViewForNotifications() ?: super.getViewForNotifications()
    }

    companion object {
        /**
         * This value is passed only to the 12dp spacing decoration.
         */
        private const val ITEM_DECORATION_SKIP_AMOUNT = 2

        /**
         * The ProfileBundle is attached with setBundle, so the view model can read the profile
         * arguments.
         */
        fun newInstance(bundle: ProfileBundle): ProfileActivityFragment {
            return ProfileActivityFragment().setBundle(bundle)
        }
    }
}
