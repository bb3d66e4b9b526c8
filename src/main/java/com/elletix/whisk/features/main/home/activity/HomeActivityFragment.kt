/*
 * Shows the home feed in a RecyclerView inside a pull-to-refresh layout and forwards every user
 * action to HomeActivityViewModel. The view model's state flow is split into three slices (adapter
 * data, loading flag, cooking monitor); each slice is deduplicated and rendered on its own. A
 * separate side-effect flow is mapped, case by case, to dialogs, bottom sheets and notifications.
 * Taps, menu choices, dialog results, pull-to-refresh and scrolling all come back as view model
 * calls. Listeners and the adapter are attached in onViewCreated and detached in onDestroyView,
 * and onStart/onStop are forwarded to the view model.
 */
package com.elletix.whisk.features.main.home.activity

import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.Rect
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.core.text.inSpans
import androidx.core.text.toSpannedString
import androidx.recyclerview.widget.RecyclerView
import com.elletix.whisk.core.core.extension.disableChangeAnimation
import com.elletix.whisk.core.core.extension.plus
import com.elletix.whisk.core.structure.BaseFragment
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setFragmentResultListener
import com.elletix.whisk.core.structure.notification.Notification
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.dialog.confirmation.ConfirmationDialogDelegate
import com.elletix.whisk.core.ui.dialog.extension.showMenu
import com.elletix.whisk.core.ui.dialog.menu.MenuBundle
import com.elletix.whisk.core.ui.dialog.menu.setMenuFragmentResultListener
import com.elletix.whisk.core.ui.utils.addedtomealplannotification.AddedToMealPlanNotificationView
import com.elletix.whisk.core.util.extension.color
import com.elletix.whisk.core.util.extension.dimenPx
import com.elletix.whisk.core.util.validation.recipelink.RecipeLinkValidator
import com.elletix.whisk.databinding.FragmentHomeActivityBinding
import com.elletix.whisk.features.main.communities.search.explore.RecommendationActionListener
import com.elletix.whisk.features.main.communities.search.explore.adapter.categories.SearchExploreCategoriesAdapter
import com.elletix.whisk.features.main.communities.search.explore.adapter.communities.SearchExploreCommunitiesAdapter
import com.elletix.whisk.features.main.communities.search.explore.adapter.creator.SearchExploreCreatorsAdapter
import com.elletix.whisk.features.main.home.adapter.HeroCardsAdapter
import com.elletix.whisk.features.main.home.adapter.HomeActivityAdapter
import com.elletix.whisk.features.main.home.adapter.HomeActivityAdapterData
import com.elletix.whisk.features.main.home.adapter.HomeFeedFactory
import com.elletix.whisk.features.main.home.adapter.SpacingItemDecoration
import com.elletix.whisk.features.main.home.adapter.items.getRoundedLayouts
import com.elletix.whisk.features.main.posts.sharing.SharePostBottomSheet
import com.elletix.whisk.features.main.posts.sharing.SharePostBundle
import com.elletix.whisk.features.main.recipe.recipes.addto.RecipeAddToBottomSheet
import com.elletix.whisk.features.main.recipe.recipes.send.ShareRecipeBottomSheet
import com.elletix.whisk.features.main.recipe.recipes.send.ShareRecipeBundle
import com.elletix.whisk.home.model.FeedSupportDataProvider
import com.elletix.whisk.home.model.HomeActivityInteractionListener
import com.elletix.whisk.recipe.addto.RecipeAddToBundle
import com.elletix.whisk.recipe.model.RecipeDetails
import com.elletix.whisk.smartthings.common.core.domain.model.CookingMonitor
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

@AndroidEntryPoint
class HomeActivityFragment : Hilt_HomeActivityFragment<FragmentHomeActivityBinding, HomeActivityViewModel>() {

    /**
     * Receives this fragment in onViewCreated so it can follow the fragment's view lifecycle.
     */
    @Inject
    lateinit var addedToMealPlanNotificationView: AddedToMealPlanNotificationView

    @Inject
    lateinit var recipeLinkValidator: RecipeLinkValidator

    @Inject
    @HomeActivity
    lateinit var feedSupportDataProvider: FeedSupportDataProvider

    /**
     * The lambda reads viewModel only when an action fires, so creating the listener during
     * construction does not touch the view model early.
     */
    private val interactionListener = HomeActivityInteractionListener { viewModel.onInteractAction(it) }

    private val recommendationActionListener = RecommendationActionListener { viewModel.onRecommendationAction(it) }

    /**
     * Lazy because the initializer reads lateinit injected fields; a plain initializer would run
     * at construction, before injection, and throw. The instance lives as long as the fragment, so
     * the same adapter is reattached whenever the view is recreated.
     */
    private val adapter by lazy {
        // Both listeners are shared by the top-level adapter, the feed factory and the nested
        // explore adapters, so every row reports through the same two view model entry points.
        HomeActivityAdapter(
            interactionListener,
            recommendationActionListener,
            HomeFeedFactory(
                feedSupportDataProvider,
                SearchExploreCategoriesAdapter(recommendationActionListener),
                SearchExploreCommunitiesAdapter(recommendationActionListener),
                SearchExploreCreatorsAdapter(recommendationActionListener),
                recommendationActionListener
            ),
            HeroCardsAdapter(interactionListener, recipeLinkValidator)
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initAddedToMealPlanNotificationView()

        with(binding) {
            feed.plus(adapter)
            feed.disableChangeAnimation()
            // onScrollListener is declared at the bottom of the class, but it is a property
            // initialized at construction, so it already exists here.
            feed.addOnScrollListener(onScrollListener)

            refresher.setOnRefreshListener {
                viewModel.onRefresh()
            }

            // Spacing from the 16dp resource is applied only to rows whose layout is in this list:
            // the three explore layouts plus every layout returned by getRoundedLayouts, spread
            // into the list.
            feed.addItemDecoration(
                SpacingItemDecoration(
                    dimenPx(R.dimen.margin_16dp),
                    layouts = listOf(
                        com.elletix.whisk.R.layout.item_explore_creators,
                        com.elletix.whisk.R.layout.item_explore_communities,
                        com.elletix.whisk.R.layout.item_explore_categories,
                        *getRoundedLayouts(),
                    ),
                )
            )
        }

        // Collection starts only after the feed and refresher are configured, because showFeed and
        // the progress calls read the binding.
        collectState(viewModel)
        collectSideEffects(viewModel)
        initMenuFragmentResultListener()
    }

    private fun initAddedToMealPlanNotificationView() {
        // Only RESULT_OK reaches onDayAssigned; any other result code from the assign-day request
        // is ignored.
        setFragmentResultListener(R.id.request_assign_day) { resultCode, _ ->
            if (resultCode == Activity.RESULT_OK) {
                viewModel.onDayAssigned()
            }
        }
        addedToMealPlanNotificationView.onViewCreated(this)
    }

    /**
     * Clears the scroll listener, the adapter and the refresh listener before super, so the old
     * RecyclerView stops holding the fragment-scoped adapter and listeners that call the view
     * model.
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
     * Notifications are shown on the parent's view; the unchecked cast throws if this fragment is
     * not hosted by a BaseFragment.
     */
    override fun getViewForNotifications(): View =
        (parentFragment as BaseFragment<*, *>).getViewForNotifications()

    override fun showProgress() {
        // The spinner is driven by the loading slice collected below, as well as by a user pull.
        binding.refresher.isRefreshing = true
    }

    override fun hideProgress() {
        binding.refresher.isRefreshing = false
    }

    private fun initMenuFragmentResultListener() {
        // Only the menu item id arrives, and none of the calls pass an item, so the view model
        // must already know which recipe, post or user the menu was opened for. Ids not listed
        // fall through and do nothing.
        setMenuFragmentResultListener { destinationId, _ ->
            when (destinationId) {
                R.id.menu_id_recipe_add_to -> viewModel.addTo()
                R.id.menu_id_recipe_share -> viewModel.sendFromMenu()
                R.id.menu_id_recipe_save -> viewModel.saveFromMenu()
                R.id.menu_id_recipe_report -> viewModel.reportFeed()
                R.id.menu_id_communication_post_report -> viewModel.onReportPostClicked()
                R.id.menu_id_communication_user_report -> viewModel.onReportUserClicked()
                R.id.menu_id_post_edit -> viewModel.onEditPost()
                R.id.menu_id_post_remove -> viewModel.onRemovePost()
                R.id.menu_id_communication_user_block -> viewModel.onBlockUser()
                R.id.menu_id_communication_hide_post -> viewModel.hidePost()
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // Forwarded after super; onStop forwards before super, so the view model's active window
        // sits inside the fragment's started state.
        viewModel.onStart()
    }

    override fun onStop() {
        viewModel.onStop()
        super.onStop()
    }

    private fun collectState(viewModel: HomeActivityViewModel) {
        // distinctUntilChanged on each slice stops a state emission that only changes another
        // field from re-rendering this one; for example, toggling loading does not resubmit
        // adapter data.
        collect(viewModel.state.map { it.adapterData }.distinctUntilChanged(), ::showFeed)
        collect(viewModel.state.map { it.loading }.distinctUntilChanged(), ::showProgress)
        collect(viewModel.state.map { it.cookingMonitor }.distinctUntilChanged(), ::setCookingMonitor)
    }

    /**
     * Receives null when the state has no cooking monitor; the value is passed through unchanged
     * along with the feed, so the monitor view can react to scrolling.
     */
    fun setCookingMonitor(
        cookingMonitor: CookingMonitor?
    ) {
        binding.cookingMonitor.bindForScrollable(cookingMonitor, binding.feed, 0, viewModel)
    }

    private fun collectSideEffects(viewModel: HomeActivityViewModel) {
        // Each emitted effect is handled exactly once by the matching branch; payload fields such
        // as bundle, max or recipe are passed straight to the helper below.
        collect(viewModel.sideEffects) {
            when (it) {
                is HomeActivitySideEffect.ShowFeedMenu -> showFeedMenu(it.bundle)
                is HomeActivitySideEffect.ShowRecipeSharing -> showRecipeSharing(it.bundle)
                is HomeActivitySideEffect.ShowAddToDialog -> showAddToDialog(it.bundle)
                is HomeActivitySideEffect.ScrollToTop -> scrollToTop()
                is HomeActivitySideEffect.ShowSharePostDialog -> showSharePostDialog(it.bundle)
                is HomeActivitySideEffect.ShowRecipeAlreadySavedSnackBar ->
                    showRecipeAlreadySavedSnackBar(it.possibleUrl, it.duration, it.recipeId)
                is HomeActivitySideEffect.ShowLikedAddReviewNotification ->
                    showLikedAddReviewNotification(it.recipe)
                is HomeActivitySideEffect.ShowDislikedAddReviewNotification ->
                    showDislikedAddReviewNotification(it.recipe)
                is HomeActivitySideEffect.ShowConfirmRemovePost -> showConfirmRemovePost()
                is HomeActivitySideEffect.UserBlocked -> showUserBlockedNotification()
                is HomeActivitySideEffect.PostHiddenExplanation -> showPostHiddenExplanation()
                is HomeActivitySideEffect.ShowRecipeViolatedMessage -> showRecipeViolatedMessage()
                is HomeActivitySideEffect.ShowMealPlanWeekLimitExceeded -> showMealPlanWeekLimitExceeded(it.max)
                is HomeActivitySideEffect.ShowMealPlanDayLimitExceeded -> showMealPlanDayLimitExceeded(it.max)
                is HomeActivitySideEffect.ShowBlockUserDialog -> showBlockUserDialog()
                is HomeActivitySideEffect.ShowOpenMealPlanNotification -> showOpenMealPlanNotification()
            }
        }
    }

    /**
     * The result listener is registered before the dialog is shown so the result can reach it;
     * only RESULT_OK triggers removal.
     */
    private fun showConfirmRemovePost() {
        setFragmentResultListener(R.id.dialog_confirmation_remove_post) { resultCode, _ ->
            if (resultCode == Activity.RESULT_OK) {
                viewModel.onConfirmRemovePost()
            }
        }
        ConfirmationDialogDelegate.showConfirmationDialog(this) {
            id = R.id.dialog_confirmation_remove_post
            title = R.string.post_remove_dialog_title
            description = ConfirmationDialogDelegate.ResId(R.string.you_cant_undo)
            positiveButton = R.string.post_remove_dialog_positive_buuton
            // The RED style marks the confirm button as destructive, matching the "can't undo"
            // description.
            positiveButtonType = ConfirmationDialogDelegate.PositiveButtonType.RED
        }
    }

    private fun showUserBlockedNotification() {
        showNotification(
            notification = Notification.Builder().apply {
                text = getString(R.string.profile_this_user_was_blocked)
            }.build()
        )
    }

    private fun showPostHiddenExplanation() {
        showNotification(
            notification = Notification.Builder().apply {
                actionText = getString(R.string.btn_got_it)
                text = getString(R.string.post_hidden_explanation)
            }.build()
        )
    }

    private fun showFeed(data: HomeActivityAdapterData) {
        // Uses the plus operator defined for the adapter to apply the newest adapter data slice.
        adapter + data
    }

    /**
     * scrollToPosition jumps without animation; the ScrollToTop effect has no payload.
     */
    private fun scrollToTop() = with(binding) {
        feed.scrollToPosition(0)
    }

    private fun showBlockUserDialog() {
        // Same pattern as post removal: the listener is registered before showing, and only
        // RESULT_OK calls blockUser.
        setFragmentResultListener(R.id.dialog_confirmation_block_user) { resultCode, _ ->
            if (resultCode == Activity.RESULT_OK) {
                viewModel.blockUser()
            }
        }
        ConfirmationDialogDelegate.showConfirmationDialog(this) {
            // Shows the confirmation as a bottom sheet; the remove-post dialog leaves this unset.
            bottomSheet = true
            id = R.id.dialog_confirmation_block_user
            title = R.string.members_block_user
            description = ConfirmationDialogDelegate.ResId(R.string.profile_block_user_description)
            positiveButton = R.string.btn_block
        }
    }

    private fun showRecipeAlreadySavedSnackBar(possibleUrl: String, duration: Int, recipeId: String) {
        // Builds two lines: the plain saved message, a newline, then possibleUrl in gray_600. For
        // example, a url "example.org/x" yields "<message>\nexample.org/x" with only the second
        // line colored.
        val text = SpannableStringBuilder().apply {
            append(getString(R.string.recipe_is_already_saved))
            append("\n")
            inSpans(ForegroundColorSpan(requireContext().color(R.color.gray_600))) {
                append(possibleUrl)
            }
        }.toSpannedString()

        showNotification(
            notification = Notification.Builder().apply {
                // The raw duration from the side effect is passed into a CUSTOM duration; its unit
                // is defined by Notification.
                this.duration = Notification.Duration.CUSTOM(duration)
                style = Notification.Style.WARNING
                this.text = text
                actionText = getString(R.string.shopping_list_view_recipe)
                // The action opens the already saved recipe by its id, not by the url shown in the
                // text.
                actionListener = { viewModel.openRecipe(recipeId) }
            }.build(),
        )
    }

    private fun showLikedAddReviewNotification(recipe: RecipeDetails) {
        showAddReviewNotification(recipe, true)
    }

    private fun showDislikedAddReviewNotification(recipe: RecipeDetails) {
        showAddReviewNotification(recipe, false)
    }

    /**
     * isLiked only picks the message string; both variants share the same "add review" action,
     * which passes the recipe to onAddReview.
     */
    private fun showAddReviewNotification(recipe: RecipeDetails, isLiked: Boolean) {
        showNotification(
            notification = Notification.Builder().apply {
                text = getString(
                    if (isLiked) {
                        R.string.recipe_review_like_notification
                    } else {
                        R.string.recipe_review_dislike_notification
                    }
                )
                actionText = getString(R.string.recipe_reviews_add_review)
                actionListener = { viewModel.onAddReview(recipe) }
            }.build(),
        )
    }

    private fun showRecipeViolatedMessage(
    ) {
        showNotification(
            notification = Notification.Builder().apply {
                text = getString(R.string.save_violated_recipe_error)
                style = Notification.Style.WARNING
                actionText = getString(R.string.violated_recipe_learn_more)
                // The page title string is resolved when the action is tapped, not when the
                // notification is built.
                actionListener = {
                    viewModel.onLearnMoreClick(getString(R.string.violated_recipe_web_page_title))
                }
            }.build(),
        )
    }

    private fun showMealPlanWeekLimitExceeded(max: Int) {
        showNotification(
            notification = Notification.Builder().apply {
                // max is the format argument of the string; a max of 3 is inserted into the
                // week-limit message. The day-limit variant below works the same way.
                text = getString(R.string.meal_planner_week_limit_exceeded, max)
                actionText = getString(R.string.notification_got_it)
                style = Notification.Style.WARNING
            }.build(),
        )
    }

    private fun showMealPlanDayLimitExceeded(max: Int) {
        showNotification(
            notification = Notification.Builder().apply {
                text = getString(R.string.meal_planner_day_limit_exceeded, max)
                actionText = getString(R.string.notification_got_it)
                style = Notification.Style.WARNING
            }.build(),
        )
    }

    private fun showOpenMealPlanNotification() {
        showNotification(
            notification = Notification.Builder().apply {
                text = getString(R.string.meal_planner_day_assigned)
                actionText = getString(R.string.meal_planner_open)
                // A bound method reference, so the tap calls onOpenMealPlannerClick on the view
                // model held at build time.
                actionListener = viewModel::onOpenMealPlannerClick
            }.build(),
        )
    }

    private fun showFeedMenu(bundle: MenuBundle) {
        showMenu(bundle)
    }

    private fun showRecipeSharing(bundle: ShareRecipeBundle) {
        ShareRecipeBottomSheet.showNow(this, bundle)
    }

    private fun showAddToDialog(bundle: RecipeAddToBundle) {
        RecipeAddToBottomSheet.showNow(this, bundle)
    }

    private fun showSharePostDialog(bundle: SharePostBundle) {
        SharePostBottomSheet.show(bundle, this)
    }

    private val onScrollListener = object : RecyclerView.OnScrollListener() {
        @SuppressLint("MissingSuperCall")
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            // Only vertical movement counts as a scroll. RecyclerView also calls onScrolled with
            // 0, 0 after a layout pass; that call skips feedScrolled but still runs the visibility
            // check below.
            if (dy != 0) {
                viewModel.feedScrolled()
            }
            // Reports every fully visible item that carries a recipe tag
            with(recyclerView) {
                // Iterates the attached children, which include rows that are only partly on
                // screen.
                repeat(childCount) {
                    getChildAt(it).run {
                        // Fills viewBounds with the child's visible part in its own coordinates. A
                        // 300px row with 120px clipped gives height 180, which fails the equality
                        // below and is skipped.
                        getLocalVisibleRect(viewBounds)
                        // Only tags that are a Pair pass the safe cast; other tags or none are
                        // ignored. A row that stays fully visible is reported again on every
                        // scroll callback.
                        if (viewBounds.height() == height) (getTag(R.id.home_recipe_tag) as? Pair<*, *>)
                            ?.let { viewModel.handleItemOnScreen(it) }
                    }
                }
            }
        }

        // One Rect is reused for every child on every callback, so the check allocates nothing
        // while scrolling.
        private val viewBounds = Rect()
    }
}
