/*
 * Shows the home feed in a RecyclerView with pull-to-refresh, and turns the view model's state and
 * one-off side effects into screen changes. Data flows one way. The state stream is split into
 * adapter data, a loading flag and the cooking monitor, and each part is collected only when it
 * changes. Side effects open sheets, dialogs, menus, custom tabs and notifications. User input
 * goes back to the view model through the two listener lambdas, the scroll listener, the refresh
 * gesture, and menu and fragment results. The adapter is built once per fragment instance, while
 * the list view, its listeners and the adapter link are set up in onViewCreated and cleared in
 * onDestroyView.
 */
package com.elletix.whisk.home.activity.activity

import android.app.Activity
import android.graphics.Rect
import android.os.Bundle
import android.view.View

import androidx.core.text.buildSpannedString
import androidx.core.text.color
import androidx.core.view.forEach
import androidx.recyclerview.widget.RecyclerView

import com.elletix.whisk.ads.core.banner.BannerAdElementProvider
import com.elletix.whisk.analytics.core.AppPageContextProvider
import com.elletix.whisk.community.presentation.search.explore.RecommendationActionListener
import com.elletix.whisk.community.presentation.search.explore.adapter.categories.SearchExploreCategoriesAdapter
import com.elletix.whisk.community.presentation.search.explore.adapter.communities.SearchExploreCommunitiesAdapter
import com.elletix.whisk.community.presentation.search.explore.adapter.creator.SearchExploreCreatorsAdapter
import com.elletix.whisk.core.billing.ui.paywall.BillingPaywallEntryPoint
import com.elletix.whisk.core.core.extension.disableChangeAnimation
import com.elletix.whisk.core.core.extension.plus
import com.elletix.whisk.core.structure.BaseFragment
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setFragmentResultListener
import com.elletix.whisk.core.structure.notification.Notification
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.adapter.roundedLayouts
import com.elletix.whisk.core.ui.decorations.SpacingItemDecoration
import com.elletix.whisk.core.ui.dialog.confirmation.ConfirmationDialogDelegate
import com.elletix.whisk.core.ui.dialog.extension.showMenu
import com.elletix.whisk.core.ui.dialog.menu.MenuBundle
import com.elletix.whisk.core.ui.dialog.menu.setMenuFragmentResultListener
import com.elletix.whisk.core.ui.dialog.premium.PremiumBottomSheetDialog
import com.elletix.whisk.core.ui.dialog.premium.PremiumSheetBundle
import com.elletix.whisk.core.util.extension.color
import com.elletix.whisk.core.util.extension.dimenPx
import com.elletix.whisk.core.util.extension.launchCustomTabs
import com.elletix.whisk.core.util.validation.recipelink.RecipeLinkValidator
import com.elletix.whisk.features.main.recipe.recipes.recipe.madeit.MadeItBundle
import com.elletix.whisk.features.main.recipe.recipes.recipe.madeit.MadeItInteractionDelegate
import com.elletix.whisk.home.activity.adapter.HeroCardsAdapter
import com.elletix.whisk.home.activity.adapter.HomeActivityAdapter
import com.elletix.whisk.home.activity.adapter.HomeFeedFactory
import com.elletix.whisk.home.activity.databinding.FragmentHomeActivityBinding
import com.elletix.whisk.home.activity.di.HomeActivity
import com.elletix.whisk.home.model.FeedSupportDataProvider
import com.elletix.whisk.home.model.HomeFeed
import com.elletix.whisk.home.model.HomeFeedType
import com.elletix.whisk.mealplanner.delegate.addedtomealplannotification.AddedToMealPlanNotificationView
import com.elletix.whisk.navigation.core.bundle.RecipeAddToBundle
import com.elletix.whisk.navigation.core.bundle.SharePostBundle
import com.elletix.whisk.navigation.core.bundle.ShareRecipeBundle
import com.elletix.whisk.recipe.addto.RecipeAddToBottomSheetLauncher
import com.elletix.whisk.sharing.presentation.post.SharePostBottomSheet
import com.elletix.whisk.sharing.presentation.recipe.ShareRecipeBottomSheet
import com.elletix.whisk.smartthings.common.core.domain.model.CookingMonitor

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

import whisk.protobuf.event.tracking.v1.Context

/**
 * Reports a fixed page context for analytics through the Static provider, so the value never
 * depends on feed state.
 */
@AndroidEntryPoint
class HomeActivityFragment :
    Hilt_HomeActivityFragment<FragmentHomeActivityBinding, HomeActivityViewModel>(),
    AppPageContextProvider.Static {

    /**
     * The HomeActivity qualifier selects which FeedSupportDataProvider binding is injected here;
     * the field is read only when the lazy adapter is first built.
     */
    @Inject
    @HomeActivity
    lateinit var feedSupportDataProvider: FeedSupportDataProvider

    @Inject
    lateinit var addedToMealPlanNotificationView: AddedToMealPlanNotificationView

    @Inject
    lateinit var madeItInteractionDelegate: MadeItInteractionDelegate

    @Inject
    lateinit var bannerAdElementProvider: BannerAdElementProvider

    @Inject
    lateinit var recipeLinkValidator: RecipeLinkValidator

    @Inject
    lateinit var recipeAddToBottomSheetLauncher: RecipeAddToBottomSheetLauncher

    override val appPageContext: Context.AppPage = Context.AppPage.APP_PAGE_HOME_FEED

    /**
     * Both listeners are created once per fragment and shared by the main adapter, the feed
     * factory and every child adapter, so every row's action ends up in the same view model
     * method.
     */
    private val interactionListener = HomeActivityInteractionListener { action -> viewModel.onInteractAction(action) }
    private val recommendationActionListener = RecommendationActionListener { action -> viewModel.onRecommendationAction(action) }

    /**
     * Built on first access in onViewCreated, after field injection, because the feed factory
     * needs the injected providers. The instance outlives the view: onDestroyView only detaches
     * it, and the next onViewCreated hands the same adapter to the new list.
     */
    private val adapter by lazy {
        HomeActivityAdapter(
            interactionListener = interactionListener,
            recommendationActionListener = recommendationActionListener,
            feedFactory = HomeFeedFactory(
                feedDataProvider = feedSupportDataProvider,
                categoriesAdapter = SearchExploreCategoriesAdapter(recommendationActionListener),
                communitiesAdapter = SearchExploreCommunitiesAdapter(recommendationActionListener),
                creatorsAdapter = SearchExploreCreatorsAdapter(recommendationActionListener),
                heroCardsAdapter = HeroCardsAdapter(
                    listener = interactionListener,
                    recipeLinkValidator = recipeLinkValidator
                ),
                recommendationActionListener = recommendationActionListener,
                bannerAdElementProvider = bannerAdElementProvider,
            )
        )
    }

    // Reports every feed item whose view is fully visible after a scroll.
    private val onScrollListener = object : RecyclerView.OnScrollListener() {
        // One Rect is reused for every child on every scroll callback, and each
        // getLocalVisibleRect call overwrites it, so the loop allocates nothing per frame.
        private val viewBounds = Rect()

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            // Only vertical movement counts as a feed scroll. RecyclerView also calls onScrolled
            // with both deltas 0 after a layout pass, and that call still runs the visibility
            // check below without counting as a scroll.
            if (dy != 0) viewModel.feedScrolled()
            // Iterates only the child views currently attached to the list, not the whole data
            // set, so off-screen items are never checked.
            recyclerView.forEach {
                it.getLocalVisibleRect(viewBounds)
                // A view counts as fully visible only when its visible height equals its full
                // height. For example, a 300px row with 100px clipped at the top has a visible
                // height of 200 and is skipped until all 300px show. Width is not compared.
                if (viewBounds.height() == it.height) {
                    // Views without a Pair tag under this id are ignored. The cast to HomeFeedType
                    // and HomeFeed is unchecked, so the tag must hold exactly that pair. An item
                    // is reported again on every scroll callback while it stays fully visible.
                    when (val pair = it.getTag(R.id.home_recipe_tag) as? Pair<*, *>) {
                        null -> {}
                        else -> @Suppress("UNCHECKED_CAST") viewModel.handleItemOnScreen(pair as Pair<HomeFeedType, HomeFeed>)
                    }
                }
            }
        }
    }

    /**
     * Order matters here. The result listener and notification view are set up first, then the
     * list is configured, and the collectors start last, so the first emitted state already finds
     * the adapter attached.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initAddedToMealPlanNotificationView()
        with(binding) {
            feed.plus(adapter)
            feed.disableChangeAnimation()
            feed.addOnScrollListener(onScrollListener)
            // The swipe gesture only asks the view model to refresh; the spinner is then switched
            // off through the loading state.
            refresher.setOnRefreshListener(viewModel::onRefresh)
            // The skipped list is given as layout resource ids: the explore carousels and all
            // rounded layouts get no 16dp spacing, and every other item does.
            feed.addItemDecoration(
                SpacingItemDecoration(
                    spacing = dimenPx(R.dimen.margin_16dp),
                    skippedViewTypes = listOf(
                        R.layout.item_explore_creators,
                        R.layout.item_explore_communities,
                        R.layout.item_explore_categories,
                        *roundedLayouts,
                    ),
                ),
            )
        }
        collectState(viewModel)
        collectSideEffects(viewModel)
        initMenuFragmentResultListener()
    }

    /**
     * Cleanup runs before super while the binding is still reachable. Nulling the adapter
     * unregisters the list from the long-lived adapter, so the old view is not kept alive by it,
     * and the refresh listener is dropped so the view model is no longer referenced from the view.
     */
    override fun onDestroyView() {
        onBinding {
            feed.clearOnScrollListeners()
            feed.adapter = null
            refresher.setOnRefreshListener(null)
        }
        super.onDestroyView()
    }

    /**
     * Notifications are shown on the parent's view. This requires the parent to be a BaseFragment;
     * any other parent, or none, makes the cast throw.
     */
    override fun getViewForNotifications(): View = (parentFragment as BaseFragment).getViewForNotifications()

    private fun initAddedToMealPlanNotificationView() {
        // Only RESULT_OK from the day assignment request is forwarded; any other result code is
        // ignored. It is registered again each time the view is created.
        setFragmentResultListener(R.id.request_assign_day) { resultCode, _ ->
            if (resultCode == Activity.RESULT_OK) viewModel.onDayAssigned()
        }
        addedToMealPlanNotificationView.onViewCreated(this)
    }

    private fun initMenuFragmentResultListener() {
        // Maps each menu item id to one view model call. Ids not listed fall through and do
        // nothing, and the second result argument is never used.
        setMenuFragmentResultListener { menuId, _ ->
            when (menuId) {
                R.id.menu_id_recipe_add_to -> {
                    viewModel.addTo()
                    return@setMenuFragmentResultListener
                }
                R.id.menu_id_recipe_share -> {
                    viewModel.sendFromMenu()
                    return@setMenuFragmentResultListener
                }
                R.id.menu_id_recipe_save -> {
                    viewModel.saveFromMenu()
                    return@setMenuFragmentResultListener
                }
                R.id.menu_id_recipe_report -> {
                    viewModel.reportFeed()
                    return@setMenuFragmentResultListener
                }
                R.id.menu_id_communication_post_report -> {
                    viewModel.onReportPostClicked()
                    return@setMenuFragmentResultListener
                }
                R.id.menu_id_communication_user_report -> {
                    viewModel.onReportUserClicked()
                    return@setMenuFragmentResultListener
                }
                R.id.menu_id_post_edit -> {
                    viewModel.onEditPost()
                    return@setMenuFragmentResultListener
                }
                R.id.menu_id_post_remove -> {
                    viewModel.onRemovePost()
                    return@setMenuFragmentResultListener
                }
                R.id.menu_id_communication_user_block -> {
                    viewModel.onBlockUser()
                    return@setMenuFragmentResultListener
                }
                R.id.menu_id_communication_hide_post -> {
                    viewModel.hidePost()
                    return@setMenuFragmentResultListener
                }
            }
        }
    }

    /**
     * Each projection goes through distinctUntilChanged, so an equal consecutive value does not
     * re-render. For example, a state change that only touches the loading flag leaves the adapter
     * data untouched and does not call showFeed.
     */
    private fun collectState(viewModel: HomeActivityViewModel) = with(viewModel) {
        collect(state.map { it.adapterData }.distinctUntilChanged(), ::showFeed)
        collect(state.map { it.loading }.distinctUntilChanged(), ::showProgress)
        collect(state.map { it.cookingMonitor }.distinctUntilChanged(), ::setCookingMonitor)
    }

    /**
     * Each side effect maps to exactly one UI call. The payload fields (bundle, max, url,
     * duration, entry point, community id) are handed on unchanged.
     */
    private fun collectSideEffects(viewModel: HomeActivityViewModel) = with(viewModel) {
        collect(sideEffects) {
            when (it) {
                is HomeActivitySideEffect.ScrollToTop -> scrollToTop()
                is HomeActivitySideEffect.ShowAddToDialog -> showAddToDialog(it.bundle)
                is HomeActivitySideEffect.ShowConfirmRemovePost -> showConfirmRemovePost()
                is HomeActivitySideEffect.ShowFeedMenu -> showFeedMenu(it.bundle)
                is HomeActivitySideEffect.ShowOpenMealPlanNotification -> showOpenMealPlanNotification()
                is HomeActivitySideEffect.ShowRecipeAlreadySavedSnackBar -> showRecipeAlreadySavedSnackBar(it.possibleUrl, it.duration, it.recipeId)
                is HomeActivitySideEffect.ShowRecipeSharing -> showRecipeSharing(it.bundle)
                is HomeActivitySideEffect.ShowRecipeViolatedMessage -> showRecipeViolatedMessage()
                is HomeActivitySideEffect.ShowSharePostDialog -> showSharePostDialog(it.bundle)
                is HomeActivitySideEffect.ShowBlockUserDialog -> showBlockUserDialog()
                is HomeActivitySideEffect.PostHiddenExplanation -> showPostHiddenExplanation()
                is HomeActivitySideEffect.UserBlocked -> showUserBlockedNotification()
                is HomeActivitySideEffect.ShowMealPlanDayLimitExceeded -> showMealPlanDayLimitExceeded(it.max)
                is HomeActivitySideEffect.ShowMealPlanWeekLimitExceeded -> showMealPlanWeekLimitExceeded(it.max)
                is HomeActivitySideEffect.OpenMadeItDialog -> openMadeItDialog(it.bundle)
                is HomeActivitySideEffect.ShowAllStaticMealPlans -> showAllStaticMealPlans()
                is HomeActivitySideEffect.ShowFindRecipesWithFoodList -> showFindRecipesWithFoodList(it.entryPoint)
                is HomeActivitySideEffect.ShowRecipeAddedToCommunity -> showRecipeAddedToCommunityNotification(it.communityId)
            }
        }
    }

    private fun showAllStaticMealPlans() {
        // Opens a fixed URL from resources in a custom tab rather than inside the app.
        requireContext().launchCustomTabs(getString(R.string.static_meal_plans_url))
    }

    private fun openMadeItDialog(bundle: MadeItBundle) {
        madeItInteractionDelegate.showMadeIt(bundle)
    }

    /**
     * The entry point is passed through to the premium sheet so the paywall knows where it was
     * opened from; title and message are fixed resources.
     */
    private fun showFindRecipesWithFoodList(entryPoint: BillingPaywallEntryPoint) {
        PremiumBottomSheetDialog.show(
            this,
            PremiumSheetBundle(
                titleRes = R.string.find_recipes_with_food_list_title,
                descriptionRes = R.string.find_recipes_with_food_list_message,
                entryPoint = entryPoint,
            ),
        )
    }

    private fun setCookingMonitor(cookingMonitor: CookingMonitor?) {
        with(binding) {
            // Here this.cookingMonitor is the binding's view, not the parameter of the same name.
            // The model, which may be null, is passed on as-is, together with the feed so the view
            // can follow scrolling.
            this.cookingMonitor.bindForScrollable(cookingMonitor, feed, 0, viewModel)
        }
    }

    private fun showFeed(data: HomeActivityAdapterData) {
        // Each distinct adapter data value is handed whole to the adapter; diffing, if any,
        // happens there.
        adapter.plus(data)
    }

    override fun showProgress() {
        binding.refresher.isRefreshing = true
    }

    override fun hideProgress() {
        binding.refresher.isRefreshing = false
    }

    private fun showSharePostDialog(bundle: SharePostBundle) {
        SharePostBottomSheet.show(bundle, this)
    }

    private fun showAddToDialog(bundle: RecipeAddToBundle) {
        recipeAddToBottomSheetLauncher.showNow(this, bundle)
    }

    private fun showRecipeSharing(bundle: ShareRecipeBundle) {
        ShareRecipeBottomSheet.showNow(this, bundle)
    }

    /**
     * The limit value is inserted into the format string, for example a max of 3 gives the
     * day-limit message with 3. It is shown with a warning style and a dismiss-only action.
     */
    private fun showMealPlanDayLimitExceeded(max: Int) {
        val notification = Notification.Builder().apply {
            text = getString(R.string.meal_planner_day_limit_exceeded, max)
            actionText = getString(R.string.notification_got_it)
            style = Notification.Style.WARNING
        }.build()
        showNotification(notification)
    }

    /**
     * Same as the day limit, but uses the week-limit string.
     */
    private fun showMealPlanWeekLimitExceeded(max: Int) {
        val notification = Notification.Builder().apply {
            text = getString(R.string.meal_planner_week_limit_exceeded, max)
            actionText = getString(R.string.notification_got_it)
            style = Notification.Style.WARNING
        }.build()
        showNotification(notification)
    }

    private fun showOpenMealPlanNotification() {
        val notification = Notification.Builder().apply {
            text = getString(R.string.meal_planner_day_assigned)
            actionText = getString(R.string.meal_planner_open)
            // The action opens the meal planner through the view model rather than navigating from
            // here.
            actionListener = viewModel::onOpenMealPlannerClick
        }.build()
        showNotification(notification)
    }

    private fun showPostHiddenExplanation() {
        val notification = Notification.Builder().apply {
            actionText = getString(R.string.btn_got_it)
            text = getString(R.string.post_hidden_explanation)
        }.build()
        showNotification(notification)
    }

    /**
     * Builds a two-line text: the fixed message, then the URL in gray. The duration comes from the
     * side effect instead of a preset, and the action opens the already saved recipe by the
     * captured id.
     */
    private fun showRecipeAlreadySavedSnackBar(possibleUrl: String, durationOfSnack: Int, recipeId: String) {
        val spannedText = buildSpannedString {
            append(getString(R.string.recipe_is_already_saved))
            appendLine()
            color(requireContext().color(R.color.gray_600)) {
                append(possibleUrl)
            }
        }

        val notification = Notification.Builder().apply {
            style = Notification.Style.WARNING
            text = spannedText
            duration = Notification.Duration.CUSTOM(durationOfSnack)
            actionText = getString(R.string.shopping_list_view_recipe)
            actionListener = { viewModel.openRecipe(recipeId) }
        }.build()
        showNotification(notification)
    }

    private fun showRecipeViolatedMessage() {
        val notification = Notification.Builder().apply {
            text = getString(R.string.save_violated_recipe_error)
            style = Notification.Style.WARNING
            actionText = getString(R.string.violated_recipe_learn_more)
            // The page title string is read when the action is tapped, not when the notification
            // is built.
            actionListener = { viewModel.onLearnMoreClick(getString(R.string.violated_recipe_web_page_title)) }
        }.build()
        showNotification(notification)
    }

    private fun showUserBlockedNotification() {
        val notification = Notification.Builder().apply {
            text = getString(R.string.profile_this_user_was_blocked)
        }.build()
        showNotification(notification)
    }

    /**
     * The inline action width is disabled in every case, but the action is added only when a
     * community id is present. A null id gives a plain success message with no action.
     */
    private fun showRecipeAddedToCommunityNotification(communityId: String?) {
        val builder = Notification.Builder().apply {
            text = getString(R.string.recipe_posted_success)
            maxInlineActionWidth = Notification.MaxInlineActionWidth.Disabled
        }
        communityId?.let {
            builder.actionText = getString(R.string.recipe_posted_success_action)
            builder.actionListener = {
                viewModel.onShowCommunityAfterAddedClick(it)
            }
        }
        showNotification(builder.build())
    }

    /**
     * Jumps straight to the first item without animating.
     */
    private fun scrollToTop() {
        binding.feed.scrollToPosition(0)
    }

    private fun showFeedMenu(bundle: MenuBundle) {
        showMenu(bundle)
    }

    /**
     * The view model is started after super and stopped before super, so its active period sits
     * inside the fragment's started state.
     */
    override fun onStart() {
        super.onStart()
        viewModel.onStart()
    }

    override fun onStop() {
        viewModel.onStop()
        super.onStop()
    }

    /**
     * The result listener is registered before the dialog is shown, so the answer is not missed.
     * Only RESULT_OK confirms removal; dismissing the dialog does nothing.
     */
    private fun showConfirmRemovePost() {
        setFragmentResultListener(R.id.dialog_confirmation_remove_post) { resultCode, _ ->
            if (resultCode == Activity.RESULT_OK) viewModel.onConfirmRemovePost()
        }
        ConfirmationDialogDelegate.showConfirmationDialog(this) {
            id = R.id.dialog_confirmation_remove_post
            title = R.string.post_remove_dialog_title
            description = ConfirmationDialogDelegate.ResId(R.string.you_cant_undo)
            positiveButton = R.string.post_remove_dialog_positive_buuton
            positiveButtonType = ConfirmationDialogDelegate.PositiveButtonType.RED
        }
    }

    /**
     * Same pattern as post removal, but shown as a bottom sheet with the default positive button
     * type, and only RESULT_OK blocks the user.
     */
    private fun showBlockUserDialog() {
        setFragmentResultListener(R.id.dialog_confirmation_block_user) { resultCode: Int, _: Bundle ->
            if (resultCode == Activity.RESULT_OK) viewModel.blockUser()
        }
        ConfirmationDialogDelegate.showConfirmationDialog(this) {
            bottomSheet = true
            positiveButton = R.string.btn_block
            title = R.string.members_block_user
            description = ConfirmationDialogDelegate.ResId(R.string.profile_block_user_description)
            id = R.id.dialog_confirmation_block_user
        }
    }
}
