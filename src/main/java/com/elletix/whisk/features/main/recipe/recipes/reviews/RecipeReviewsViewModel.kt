/*
 * Drives a paged list of reviews for one recipe and the actions a user can take on them. The
 * paginator's render callback turns each paging state into view state, and its LoadPage side
 * effect fetches pages through the interactor, which feeds results or errors back into the
 * paginator. Review updates from the notifier patch single rows by index, using the id list kept
 * from the last rendered data. Review rows open menus, profiles, replies and likes through the
 * flow router and report analytics. The row picked in a menu is kept so the later edit, report and
 * delete calls can use it.
 */
package com.elletix.whisk.features.main.recipe.recipes.reviews

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.common.UserIconClickedEvent
import com.elletix.whisk.analytics.events.extension.getLastOpenedFrom
import com.elletix.whisk.community.navigation.CommunitiesScreensFactory
import com.elletix.whisk.core.analytics.events.recipebox.recipereview.MadeItClickedEvent
import com.elletix.whisk.core.analytics.events.recipebox.recipereview.RecipeReviewLikedEvent
import com.elletix.whisk.core.analytics.events.recipebox.recipereview.RecipeReviewsViewedEvent
import com.elletix.whisk.core.eventbus.FeedbackNotifier
import com.elletix.whisk.core.paging.Paginator
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.navigation.api.AppScreenFactory
import com.elletix.whisk.navigation.api.RecipesScreensFactory
import com.elletix.whisk.navigation.core.bundle.CommunityPostBundle
import com.elletix.whisk.navigation.core.bundle.LikesListBundle
import com.elletix.whisk.navigation.core.bundle.ProfileBundle
import com.elletix.whisk.navigation.core.bundle.RecipeReviewsBundle
import com.elletix.whisk.navigation.core.bundle.ReviewRepliesBundle
import com.elletix.whisk.navigation.core.bundle.SendFeedbackBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.model.ProfileIdentifier
import com.elletix.whisk.navigation.model.SourceScreen
import com.elletix.whisk.profile.navigation.ProfileScreensFactory
import com.elletix.whisk.recipe.model.review.RecipeReview
import com.elletix.whisk.recipe.navigation.RecipeBundle
import com.elletix.whisk.recipereview.api.analytics.RecipeReviewDeletedEvent
import com.elletix.whisk.recipereview.api.analytics.RecipeReviewTagClickedEvent
import com.elletix.whisk.recipereview.api.notifier.RecipeReviewNotifier
import com.elletix.whisk.recipereview.api.ui.RecipeReviewBundle
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch

/**
 * Effects and state are not held here: offerEffect and updateState go to the injected delegates
 * through interface delegation.
 */
@HiltViewModel
class RecipeReviewsViewModel @Inject constructor(
    private val sideEffectsDelegate: SideEffects<RecipeReviewsSideEffect>,
    private val stateDelegate: Stateful<RecipeReviewsViewState>,
    private val flowRouter: FlowRouter,
    private val bundle: RecipeReviewsBundle,
    private val interactor: RecipeReviewsInteractor,
    private val paginator: Paginator.Store<RecipeReview>,
    private val appScreenFactory: AppScreenFactory,
    private val feedbackNotifier: FeedbackNotifier,
    private val recipesScreen: RecipesScreensFactory,
    private val communitiesScreensFactory: CommunitiesScreensFactory,
    private val analyticsService: AnalyticsService,
    private val recipeReviewNotifier: RecipeReviewNotifier,
    private val profileScreensFactory: ProfileScreensFactory,
) : BaseViewModel(),
    SideEffects<RecipeReviewsSideEffect> by sideEffectsDelegate,
    Stateful<RecipeReviewsViewState> by stateDelegate {

    /**
     * Holds the ids of the currently rendered reviews in list order, so a review id from the
     * notifier can be turned into a row index. It is rewritten by every paging state that carries
     * data and is left unchanged by the empty states.
     */
    private var dataIds: List<String> = emptyList()

    /**
     * Every screen opened from here gets this chain, so it records that the reviews list was on
     * the path.
     */
    val newScreensChain = bundle.screensChain.append(SourceScreen.RecipeReviews)

    /**
     * Maps a review id to its running like request, so each review has at most one request in
     * flight. The entry is removed both when the request succeeds and when it fails.
     */
    private val likeReviewJobs = mutableMapOf<String, Job>()

    /**
     * The recipe name goes into the adapter data only when the last meaningful source is the
     * activity center. From any other source it is null.
     */
    private val recipeName = if (bundle.screensChain.lastValuable is SourceScreen.Notifications.ActivityCenter) {
        bundle.recipeShortInfo.name
    } else {
        null
    }

    /**
     * Set only when a review's menu is opened. It stays null until then, and the edit, report and
     * delete-event paths read it afterwards.
     */
    private var selectedReview: RecipeReview? = null

    init {
        // A null data list marks a loading or failed first page, while an empty list marks a
        // recipe with no reviews. isLoadingMore is true only for Data and NewPageProgress, the
        // states where more pages may follow.
        paginator.setRender { result ->
            launch {
                val data = when (result) {
                    is Paginator.State.Empty -> {
                        // With no reviews at all, the add button is shown without checking who the
                        // user is.
                        updateState { copy(showAddReviewButton = true, isRefreshing = false) }
                        RecipeReviewsAdapterData(emptyList(), recipeName, isLoadingMore = false)
                    }

                    is Paginator.State.EmptyProgress -> {
                        updateState { copy(isRefreshing = false) }
                        RecipeReviewsAdapterData(null, recipeName, isLoadingMore = false)
                    }

                    is Paginator.State.EmptyError -> {
                        updateState { copy(isRefreshing = false) }
                        // A failed first page sends no ErrorEvent, so the error is shown here.
                        onError(result.error)
                        RecipeReviewsAdapterData(null, recipeName, isLoadingMore = false)
                    }

                    is Paginator.State.Data -> {
                        updateState { copy(isRefreshing = false) }
                        saveDataIds(result.data)
                        RecipeReviewsAdapterData(result.data, recipeName, isLoadingMore = true)
                    }

                    is Paginator.State.Refresh -> {
                        // During a refresh the previous rows stay visible and only the refresh
                        // indicator turns on.
                        updateState { copy(isRefreshing = true) }
                        saveDataIds(result.data)
                        RecipeReviewsAdapterData(result.data, recipeName, isLoadingMore = false)
                    }

                    is Paginator.State.NewPageProgress -> {
                        updateState { copy(isRefreshing = false) }
                        saveDataIds(result.data)
                        RecipeReviewsAdapterData(result.data, recipeName, isLoadingMore = true)
                    }

                    is Paginator.State.FullData -> {
                        updateState { copy(isRefreshing = false) }
                        saveDataIds(result.data)
                        RecipeReviewsAdapterData(result.data, recipeName, isLoadingMore = false)
                    }
                }
                // The list data is written in a separate update after the branch has set its own
                // flags.
                updateState { copy(data = data) }
            }
        }

        // Each LoadPage request from the paginator starts a fetch for that page number, and page
        // errors reported after the first page go to onError.
        consumeEach(paginator.sideEffects) {
            when (it) {
                is Paginator.SideEffect.ErrorEvent -> onError(it.error)
                is Paginator.SideEffect.LoadPage -> getReviews(it.currentPage)
            }
        }

        // The same notifier is consumed again in observeReviewChanges, which handles only
        // SaveReview. This subscription handles updates and reports.
        consumeEach(recipeReviewNotifier) { update ->
            when (update) {
                is RecipeReviewNotifier.RecipeReviewUpdate.UpdateReview -> {
                    // For example, if dataIds is ["a", "b", "c"] and review "b" changes, index 1
                    // is replaced. If the id is not in the list, indexOf gives -1 and that value
                    // is passed on as is.
                    val index = dataIds.indexOf(update.review.id)
                    paginator.proceed(Paginator.Action.UpdateItemAtIndex(update.updatedReview, index))
                }
                is RecipeReviewNotifier.RecipeReviewUpdate.ReportedReview -> {
                    offerEffect(RecipeReviewsSideEffect.ShowReportSuccessMessage)
                }
                else -> {
                }
            }
        }

        // Restart is sent after the render and side-effect handlers above have been registered.
        launch {
            paginator.proceed(Paginator.Action.Restart)
        }
        observeFeedbackResults()
        observeReviewChanges()
        // The viewed event is reported once each time this view model is created.
        analyticsService.report(
            RecipeReviewsViewedEvent(
                openedFrom = bundle.screensChain.getLastOpenedFrom(),
                recipeId = bundle.recipeShortInfo.id,
                recipeUrl = bundle.recipeShortInfo.imageUrl,
            ),
        )
    }

    private fun observeFeedbackResults() {
        consumeEach(
            feedbackNotifier.filter {
                // Only feedback results whose chain ends at ReviewsPage are shown. That is the
                // chain onReviewReportClick builds.
                it.screensChain.lastValuable is SourceScreen.ReviewsPage
            },
        ) { result ->
            showMessage(result.message)
        }
    }

    private fun saveDataIds(reviews: List<RecipeReview>) {
        dataIds = reviews.map { it.id }
    }

    private fun observeReviewChanges() {
        consumeEach(recipeReviewNotifier) { update ->
            when (update) {
                is RecipeReviewNotifier.RecipeReviewUpdate.SaveReview -> {
                    refresh()
                }
                else -> {
                }
            }
        }
    }

    /**
     * A successful fetch goes to the paginator as NewPage, and any exception goes to it as
     * PageError, so every outcome passes through the paginator. Only page 1 decides the add
     * button: if that page has a review by the current user, the button is hidden. A review of the
     * user's that first appears on a later page does not change it.
     */
    private fun getReviews(page: Int) {
        launch {
            try {
                val data = interactor.getReviews(bundle.recipeShortInfo.id, page)
                paginator.proceed(Paginator.Action.NewPage(page, data))
                if (page == 1) {
                    updateState {
                        copy(showAddReviewButton = !data.any { review -> review.user.isMe })
                    }
                }
            } catch (e: Exception) {
                paginator.proceed(Paginator.Action.PageError(e))
            }
        }
    }

    fun refresh() {
        paginator.proceed(Paginator.Action.Refresh)
    }

    fun loadNextPage() {
        paginator.proceed(Paginator.Action.LoadMore)
    }

    /**
     * Actions not listed here are ignored.
     */
    fun onReviewAction(action: RecipeReviewAction) {
        when (action) {
            RecipeReviewAction.LoadMore -> loadNextPage()
            is RecipeReviewAction.ClickOptions -> showReviewMenu(action.review)
            is RecipeReviewAction.TagClick -> sendReviewTagClickedEvent(action.tag, action.reviewId)
            is RecipeReviewAction.AvatarClick -> {
                // The icon-click event is reported before the profile screen opens.
                sendUserIconClicked(action.userId)
                val profileBundle = ProfileBundle(
                    identifier = ProfileIdentifier.Id(action.userId),
                    screensChain = newScreensChain,
                )
                flowRouter.navigateTo(profileScreensFactory.userProfile(profileBundle))
            }

            is RecipeReviewAction.ReplyClick -> openReviewReplies(action.review, action.showKeyboard)
            is RecipeReviewAction.LikeClick -> likeUnlikeReview(action.review)
            is RecipeReviewAction.RepliesViewClicked -> openReviewReplies(action.review, false)
            is RecipeReviewAction.LikesViewClicked -> openLikes(action.review)
            else -> Unit
        }
    }

    fun onForRecipeClick() {
        // The import type is always NOTIFICATIONS_CENTER here. listOfNotNull makes the images list
        // empty when the recipe has no image URL.
        val data = RecipeBundle(
            id = bundle.recipeShortInfo.id,
            screensChain = newScreensChain,
            importType = Parameters.RecipeBox.ImportType.NOTIFICATIONS_CENTER,
            name = bundle.recipeShortInfo.name,
            images = listOfNotNull(bundle.recipeShortInfo.imageUrl),
        )
        flowRouter.navigateTo(recipesScreen.getRecipeScreen(data))
    }

    private fun openLikes(review: RecipeReview) {
        // The likes screen is given the current reaction count so it has a number before it loads
        // its own data.
        val bundle = LikesListBundle.ReviewLikes(
            targetId = review.id,
            screensChain = newScreensChain,
            likesCount = review.reactionSummary.count,
        )
        flowRouter.navigateTo(appScreenFactory.likesScreen(bundle))
    }

    private fun showReviewMenu(review: RecipeReview) {
        // The review is stored before the effect is sent, so a later menu choice acts on this
        // review. The current user's own review gets the options menu, and anyone else's review
        // gets the report menu.
        selectedReview = review
        if (review.user.isMe) {
            offerEffect(RecipeReviewsSideEffect.ShowReviewOptionsMenu)
        } else {
            offerEffect(RecipeReviewsSideEffect.ShowReviewReportMenu)
        }
    }

    private fun openReviewReplies(review: RecipeReview, showKeyboard: Boolean) {
        val data = ReviewRepliesBundle(
            reviewId = review.id,
            screensChain = newScreensChain,
            recipeId = bundle.recipeShortInfo.id,
            showKeyboard = showKeyboard,
        )
        val replyScreen = recipesScreen.getReviewRepliesScreen(data)
        flowRouter.navigateTo(replyScreen)
    }

    /**
     * The new like state and count are worked out from the review that was passed in, not from
     * fresh list data. For example, myLike false with count 4 gives true and 5, while myLike true
     * with count 5 gives false and 4. The list row is not changed here. The notifier update is
     * picked up by the UpdateReview handler in init, which replaces the row.
     */
    private fun likeUnlikeReview(recipeReview: RecipeReview) {
        // A second tap while a request for the same review is still running is ignored.
        if (likeReviewJobs.containsKey(recipeReview.id)) return
        likeReviewJobs[recipeReview.id] = launch {
            val newLike = !recipeReview.reactionSummary.myLike
            val quantity = if (newLike) recipeReview.reactionSummary.count + 1 else recipeReview.reactionSummary.count - 1
            try {
                interactor.likeReview(
                    reviewId = recipeReview.id,
                    like = newLike,
                )
            } catch (e: Exception) {
                // The entry is removed before the exception is rethrown, so a later tap can try
                // again.
                likeReviewJobs.remove(recipeReview.id)
                throw e
            }
            val updatedReview = recipeReview.copy(
                reactionSummary = recipeReview.reactionSummary.copy(
                    count = quantity,
                    myLike = newLike,
                ),
            )
            recipeReviewNotifier.updateReview(recipeReview, updatedReview)
            likeReviewJobs.remove(recipeReview.id)
            // Analytics is reported only for a new like, not for an unlike.
            if (newLike) {
                analyticsService.report(
                    RecipeReviewLikedEvent(
                        likedAt = Parameters.LikedAt.RECIPE_REVIEWS,
                        isFollowing = recipeReview.user.isFollowing,
                        recipeReview = recipeReview,
                    ),
                )
            }
        }
    }

    /**
     * reviewId may be null and is passed to the event unchanged.
     */
    private fun sendReviewTagClickedEvent(tag: String, reviewId: String?) {
        analyticsService.report(
            RecipeReviewTagClickedEvent(
                action = Parameters.RecipeBox.Reviews.Action.SELECT,
                location = Parameters.RecipeBox.Reviews.Location.REVIEW,
                tagName = tag,
                recipeId = bundle.recipeShortInfo.id,
                recipeUrl = bundle.recipeShortInfo.imageUrl,
                reviewId = reviewId,
            ),
        )
    }

    fun onBackPressed() {
        flowRouter.exit()
    }

    fun onAddClick() {
        // The add flow always sets hasBeenReviewed to true, so the made-it event's clickedAgain is
        // always true from this path.
        val bundle = RecipeReviewBundle(
            this.bundle.recipeShortInfo.id,
            hasBeenReviewed = true,
            screensChain = newScreensChain.append(SourceScreen.AddReview),
            recipeUrl = this.bundle.recipeShortInfo.imageUrl,
        )
        sendMadeItClickedEvent(bundle)
        flowRouter.navigateTo(recipesScreen.getRecipeReviewScreen(bundle))
    }

    fun onCreatePostClick() {
        val bundle = CommunityPostBundle(
            screensChain = newScreensChain,
            recipeShortInfo = this.bundle.recipeShortInfo,
        )
        flowRouter.navigateTo(communitiesScreensFactory.getCreatePostScreen(bundle))
    }

    fun onReviewEditClick() {
        // When no review is selected, or its liked value is null, hasBeenReviewed falls back to
        // true. A liked value of false is passed through as false.
        val review = RecipeReviewBundle(
            recipeId = bundle.recipeShortInfo.id,
            recipeReview = selectedReview,
            hasBeenReviewed = selectedReview?.liked ?: true,
            screensChain = newScreensChain.append(SourceScreen.EditReview),
            recipeUrl = bundle.recipeShortInfo.imageUrl,
        )
        flowRouter.navigateTo(recipesScreen.getRecipeReviewScreen(review))
    }

    fun onReviewDeleteClick() {
        // The refresh indicator serves as the progress display while the delete call runs.
        launch {
            updateState { copy(isRefreshing = true) }
            // The finally block clears the spinner whether or not the delete succeeds, and any
            // error still propagates. Only a successful delete reports the event, reloads the
            // list and notifies listeners.
            try {
                interactor.deleteReview(bundle.recipeShortInfo.id)
            } finally {
                updateState { copy(isRefreshing = false) }
            }
            // The deleted event uses selectedReview and reports nothing if no review has been
            // selected.
            sendReviewDeletedEvent()
            refresh()
            // Listeners are told about the deletion only after the refresh has been requested, and
            // they receive the recipe id.
            recipeReviewNotifier.reviewDeleted(bundle.recipeShortInfo.id)
        }
    }

    fun onReviewReportClick() {
        // Nothing happens if no review has been selected. The chain ends with ReviewsPage, so the
        // feedback result for this report comes back through observeFeedbackResults.
        selectedReview?.let {
            flowRouter.navigateTo(
                appScreenFactory.getFeedbackScreen(
                    SendFeedbackBundle.RecipeReviewReport(bundle.recipeShortInfo.id, it.id, it.user, newScreensChain.append(SourceScreen.ReviewsPage)),
                ),
            )
        }
    }

    private fun sendReviewDeletedEvent() {
        selectedReview?.let {
            analyticsService.report(
                RecipeReviewDeletedEvent(
                    openedFrom = Parameters.OpenedFrom.REVIEW_SUMMARY,
                    reaction = if (it.liked == true) Parameters.Reaction.LIKE else Parameters.Reaction.DISLIKE,
                    reviewId = it.id,
                    recipeId = bundle.recipeShortInfo.id,
                    recipeUrl = bundle.recipeShortInfo.imageUrl,
                ),
            )
        }
    }

    private fun sendUserIconClicked(userId: String) {
        analyticsService.report(
            UserIconClickedEvent(
                clickedAt = Parameters.ClickedAt.REVIEWS,
                userId = userId,
            ),
        )
    }

    /**
     * clickedAgain comes from the bundle's hasBeenReviewed flag.
     */
    private fun sendMadeItClickedEvent(recipeReview: RecipeReviewBundle) {
        analyticsService.report(
            MadeItClickedEvent(
                clickedAt = Parameters.ClickedAt.ADD_A_NOTE,
                clickedAgain = recipeReview.hasBeenReviewed,
                recipeId = recipeReview.recipeId,
                recipeUrl = recipeReview.recipeUrl,
            ),
        )
    }
}
