/*
 * Drives the activity center screen. It loads the activity list through the interactor into shared
 * view state, turns taps on rows, images, avatars and follow buttons into analytics events and
 * navigation, and follows users back with an optimistic state update. Every destination bundle it
 * builds carries newScreensChain, so each opened screen receives the chain ending in
 * ActivityCenter. Loading starts in init, so the first load begins as soon as the view model is
 * created. Routing depends on the link type, the activity type and whether the tap came from the
 * image.
 */
package com.elletix.whisk.features.main.activity

import com.elletix.whisk.activity.model.ActivityCenter
import com.elletix.whisk.activity.model.ActivityCenter.ActivityLink
import com.elletix.whisk.activity.model.ActivityCenter.ActivityType
import com.elletix.whisk.activity.model.ActivityCenter.Attachment
import com.elletix.whisk.activity.model.ActivityCenter.AttachmentLink
import com.elletix.whisk.analytics.core.Parameters.ActivityCenter.NotificationType
import com.elletix.whisk.analytics.core.Parameters.ClickedAt
import com.elletix.whisk.analytics.core.Parameters.OpenedFrom
import com.elletix.whisk.analytics.core.Parameters.RecipeBox.ImportType
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.ContentRefreshRequestedEvent
import com.elletix.whisk.analytics.events.activityCenter.NotificationCenterItemClickedEvent
import com.elletix.whisk.analytics.events.common.UserIconClickedEvent
import com.elletix.whisk.analytics.events.notifications.ActivityCenterViewedEvent
import com.elletix.whisk.community.navigation.CommunitiesScreensFactory
import com.elletix.whisk.core.eventbus.FeedbackNotifier
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus
import com.elletix.whisk.core.model.post.PostAuthor
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.navigation.api.AppScreenFactory
import com.elletix.whisk.navigation.api.PostScreensFactory
import com.elletix.whisk.navigation.api.RecipesScreensFactory
import com.elletix.whisk.navigation.core.bundle.ActivityCenterBundle
import com.elletix.whisk.navigation.core.bundle.CommunityBundle
import com.elletix.whisk.navigation.core.bundle.EditProfileBundle
import com.elletix.whisk.navigation.core.bundle.LikesListBundle
import com.elletix.whisk.navigation.core.bundle.PostRepliesBundle
import com.elletix.whisk.navigation.core.bundle.ProfileBundle
import com.elletix.whisk.navigation.core.bundle.RecipeReviewsBundle
import com.elletix.whisk.navigation.core.bundle.ReviewRepliesBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.model.ProfileIdentifier
import com.elletix.whisk.navigation.model.SourceScreen
import com.elletix.whisk.navigation.model.SourceScreen.Notifications.FriendsJoinedNotification
import com.elletix.whisk.profile.navigation.ProfileScreensFactory
import com.elletix.whisk.recipe.navigation.RecipeBundle
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Screen state is not held here: updateState and state come from the injected Stateful through
 * interface delegation, so every state write in this class goes to that shared object.
 */
@Suppress("TooManyFunctions")
@HiltViewModel
class ActivityCenterViewModel @Inject constructor(
    state: Stateful<ActivityCenterViewState>,
    bundle: ActivityCenterBundle,
    private val mainFlowNavigationBus: MainFlowNavigationBus,
    private val interactor: ActivityCenterInteractor,
    private val recipesScreensFactory: RecipesScreensFactory,
    private val communitiesScreensFactory: CommunitiesScreensFactory,
    private val postScreensFactory: PostScreensFactory,
    private val flowRouter: FlowRouter,
    private val analyticsService: AnalyticsService,
    private val appScreensFactory: AppScreenFactory,
    private val profileScreensFactory: ProfileScreensFactory,
    private val feedbackNotifier: FeedbackNotifier,
) : BaseViewModel(),
    Stateful<ActivityCenterViewState> by state {

    /**
     * Computed once at construction from the incoming bundle. Each bundle built below reuses it
     * rather than the raw bundle.screensChain.
     */
    private val newScreensChain = bundle.screensChain.append(SourceScreen.Notifications.ActivityCenter)

    /**
     * Feedback observation starts right after the first load is launched, so messages sent while
     * that load runs are still shown.
     */
    init {
        loadActivityCenter()
        observeFeedbackNotifier()
    }

    /**
     * Each event taken from feedbackNotifier has only its message text passed to showMessage.
     */
    private fun observeFeedbackNotifier() = consumeEach(feedbackNotifier) {
        showMessage(it.message)
    }

    /**
     * Runs on every start of the screen, not once, so the bar is hidden again after returning from
     * another screen.
     */
    fun onStart() {
        mainFlowNavigationBus.hideNavBar()
    }

    /**
     * isRefreshLoadingShown is set before the load so the indicator shows at once. The refresh event is
     * reported whatever the load's result.
     */
    fun refresh() {
        updateState { copy(isRefreshLoadingShown = true) }
        loadActivityCenter()
        analyticsService.report(
            ContentRefreshRequestedEvent(
                OpenedFrom.NOTIFICATIONS_CENTER,
            ),
        )
    }

    /**
     * The state is cleared to null before the fetch. On success it stores the result and reports
     * the viewed event with whether newActivities is non-empty. On any exception it stores
     * ActivityCenter.EMPTY instead, so the list is never left null after a failed load. The viewed
     * event is reported only on success. The refresh flag is cleared on both paths.
     */
    @Suppress("MagicNumber")
    private fun loadActivityCenter() {
        launch {
            updateState { copy(activityCenter = null) }
            try {
                val activityCenter = interactor.getActivityCenter()
                updateState { copy(activityCenter = activityCenter) }
                trackActivityCenterViewedEvent(activityCenter.newActivities.isNotEmpty())
            } catch (e: Exception) {
                updateState { copy(activityCenter = ActivityCenter.EMPTY) }
            } finally {
                updateState { copy(isRefreshLoadingShown = false) }
            }
        }
    }

    /**
     * Leaves the current flow through the router. No state is saved first.
     */
    fun onBackPressed() {
        flowRouter.exit()
    }

    /**
     * The click event is reported before dispatch for every action kind, keyed only on
     * action.activityType. Navigation below does not depend on whether reporting produced an
     * event.
     */
    fun onActivityCenterAction(action: ActivityCenterAction) {
        trackActivityCenterAction(action.activityType)
        when (action) {
            is ImageClick -> onImageClick(action.item)
            is ItemClick -> onItemClick(action.item)
            is SingleUserAvatarClick -> onSingleUserAvatarClick(action.item)
            is FollowBackClick -> onFollowBackClick(action.state)
            is FollowingClick -> onFollowingClick(action.state)
        }
    }

    /**
     * Optimistic follow. The matching rows are first marked loading with the author unchanged. On
     * success they get a copy with isFollowing = true and loading off. On failure the original
     * author is put back, loading is cleared and the error goes to onError. users must be
     * non-empty, because first() throws on an empty list.
     */
    private fun onFollowBackClick(state: ActivityCenter.ActivityItemStateItem) {
        val author = state.activityItem.users.first()
        updateFollowingState(author, true)
        launch {
            try {
                interactor.follow(author.id)
                updateFollowingState(author.copy(isFollowing = true), false)
            } catch (e: Exception) {
                updateFollowingState(author, false)
                onError(e)
            }
        }
    }

    /**
     * Opens the profile of the first listed user, with the same non-empty users rule as
     * follow-back.
     */
    private fun onFollowingClick(state: ActivityCenter.ActivityItemStateItem) {
        val bundle = ProfileBundle(
            ProfileIdentifier.Id(state.activityItem.users.first().id),
            newScreensChain,
        )
        flowRouter.navigateTo(profileScreensFactory.userProfile(bundle))
    }

    /**
     * An attachment link takes priority and ends the method. Without one, the tap is handled as a
     * row tap with wasCalledFromAttachment = true. That flag makes BATCH_YOUR_POST_LIKED items
     * open the content itself instead of its likes list.
     */
    private fun onImageClick(item: ActivityCenter.ActivityItem) {
        item.attachmentLink?.let {
            when (it) {
                is AttachmentLink.Conversation -> navigateToConversation(it.id)
                is AttachmentLink.Post -> navigateToPost(it.id)
                is AttachmentLink.Review -> navigateToReviewReplies(it.id)
            }
            return
        }
        onItemClick(item, true)
    }

    /**
     * A null link makes the tap do nothing. A Reply link always opens the likes list of that
     * review reply, whatever the activity type. Community and User links ignore the attachment
     * flag.
     */
    private fun onItemClick(item: ActivityCenter.ActivityItem, wasCalledFromAttachment: Boolean = false) {
        item.link?.let {
            when (it) {
                is ActivityLink.Community -> navigateToCommunity(it.id)
                is ActivityLink.Post -> onPostLink(it.id, item.activityType, wasCalledFromAttachment)
                is ActivityLink.Conversation -> onConversationLink(it.id, item.activityType, wasCalledFromAttachment)
                is ActivityLink.Review -> onReviewLink(it.id, item.activityType, wasCalledFromAttachment)
                is ActivityLink.Recipe -> onRecipeLink(it.id, item.activityType, item.attachment, wasCalledFromAttachment)
                is ActivityLink.User -> onUserLink(it.id, item.activityType)
                is ActivityLink.Reply -> navigateToLikes(
                    LikesListBundle.ReviewReplyLikes(
                        targetId = it.id,
                        screensChain = newScreensChain,
                        shouldShowViewPostLabel = true,
                    ),
                )
            }
        }
    }

    /**
     * For WELCOME_TO_WHISK the linked user is taken to the edit-profile flow. Every other type,
     * including null, opens the read-only profile.
     */
    private fun onUserLink(userId: String, activityType: ActivityType?) {
        if (activityType == ActivityType.WELCOME_TO_WHISK) {
            navigateToEditProfile(userId)
        } else {
            navigateToProfile(userId, activityType)
        }
    }

    /**
     * Each single type and its BATCH_ counterpart report the same NotificationType. For example,
     * BATCH_NEW_FOLLOWERS and NEW_FOLLOWER both report NEW_FOLLOWER. Types not listed, and null,
     * give no event.
     */
    private fun trackActivityCenterAction(type: ActivityType?) {
        when (type) {
            ActivityType.CONVERSATION_STARTED, ActivityType.BATCH_CONVERSATION_STARTED -> {
                NotificationCenterItemClickedEvent(
                    NotificationType.CONVERSATION_STARTED,
                )
            }

            ActivityType.YOUR_COMMUNITY_RECIPE_REVIEWED, ActivityType.BATCH_YOUR_COMMUNITY_RECIPE_REVIEWED -> {
                NotificationCenterItemClickedEvent(
                    NotificationType.COMMUNITY_RECIPE_REVIEWED,
                )
            }

            ActivityType.NEW_FOLLOWER, ActivityType.BATCH_NEW_FOLLOWERS -> {
                NotificationCenterItemClickedEvent(
                    NotificationType.NEW_FOLLOWER,
                )
            }

            ActivityType.YOUR_CONTACT_JOINED -> {
                NotificationCenterItemClickedEvent(
                    NotificationType.FRIEND_JOINED,
                )
            }

            ActivityType.WELCOME_TO_WHISK -> {
                NotificationCenterItemClickedEvent(
                    NotificationType.WELCOME_TO_WHISK,
                )
            }

            ActivityType.YOUR_POST_REPLIED, ActivityType.BATCH_YOUR_POST_REPLIED -> {
                NotificationCenterItemClickedEvent(
                    NotificationType.POST_REPLIED,
                )
            }

            ActivityType.JOINED_POST_REPLIED, ActivityType.BATCH_JOINED_POST_REPLIED -> {
                NotificationCenterItemClickedEvent(
                    NotificationType.JOINED_POST_REPLIED,
                )
            }

            ActivityType.YOUR_POST_LIKED, ActivityType.BATCH_YOUR_POST_LIKED -> {
                NotificationCenterItemClickedEvent(
                    NotificationType.POST_LIKED,
                )
            }

            ActivityType.YOUR_POST_REPLY_LIKED, ActivityType.BATCH_YOUR_POST_REPLY_LIKED -> {
                NotificationCenterItemClickedEvent(
                    NotificationType.POST_REPLY_LIKED,
                )
            }

            ActivityType.ATTACHED_TO_POST_RECIPE_REVIEWED, ActivityType.BATCH_ATTACHED_TO_POST_RECIPE_REVIEWED -> {
                NotificationCenterItemClickedEvent(
                    NotificationType.ATTACHED_TO_POST_RECIPE_REVIEWED,
                )
            }

            ActivityType.SAVED_RECIPE_REVIEWED_FIRST_TIME -> {
                NotificationCenterItemClickedEvent(
                    NotificationType.SAVED_RECIPE_REVIEWED_FIRST_TIME,
                )
            }

            ActivityType.FRIEND_POSTED_FIRST_TIME -> {
                NotificationCenterItemClickedEvent(
                    NotificationType.FRIEND_POSTED_FIRST_TIME,
                )
            }

            ActivityType.FRIEND_POSTED_AFTER_A_WHILE -> {
                NotificationCenterItemClickedEvent(
                    NotificationType.FRIEND_POSTED_AFTER_A_WHILE,
                )
            }

            else -> {
                null
            }
        }?.run {
            analyticsService.report(this)
        }
    }

    /**
     * Only BATCH_YOUR_POST_LIKED splits here. A row tap opens the likes of the review, and an
     * image tap opens its replies. Every other type opens the replies.
     */
    private fun onReviewLink(reviewId: String, activityType: ActivityType?, wasCalledFromAttachment: Boolean) {
        when (activityType) {
            ActivityType.BATCH_YOUR_POST_LIKED -> {
                if (wasCalledFromAttachment) {
                    navigateToReviewReplies(reviewId)
                } else {
                    navigateToLikes(
                        LikesListBundle.ReviewLikes(
                            reviewId,
                            screensChain = newScreensChain,
                            shouldShowViewPostLabel = true,
                        ),
                    )
                }
            }

            else -> {
                navigateToReviewReplies(reviewId)
            }
        }
    }

    /**
     * Same split as for reviews. A BATCH_YOUR_POST_LIKED row tap shows the conversation's likes,
     * and an image tap or any other type opens the conversation.
     */
    private fun onConversationLink(conversationId: String, activityType: ActivityType?, wasCalledFromAttachment: Boolean) {
        when (activityType) {
            ActivityType.BATCH_YOUR_POST_LIKED -> {
                if (wasCalledFromAttachment) {
                    navigateToConversation(conversationId)
                } else {
                    navigateToLikes(
                        LikesListBundle.ConversationLikes(
                            conversationId,
                            screensChain = newScreensChain,
                            shouldShowViewPostLabel = true,
                        ),
                    )
                }
            }

            else -> {
                navigateToConversation(conversationId)
            }
        }
    }

    /**
     * For the two attached-to-post review types, an image tap opens the recipe. A row tap opens
     * the reviews of the attached recipe, and does nothing when the attachment is missing or not
     * Attachment.Recipe.
     */
    private fun onRecipeLink(recipeId: String, type: ActivityType?, attachment: ActivityCenter.Attachment?, wasCalledFromAttachment: Boolean) {
        when (type) {
            ActivityType.BATCH_ATTACHED_TO_POST_RECIPE_REVIEWED, ActivityType.ATTACHED_TO_POST_RECIPE_REVIEWED -> {
                if (wasCalledFromAttachment) {
                    navigateToRecipe(recipeId, type == ActivityType.SAVED_RECIPE_REVIEWED_FIRST_TIME)
                } else {
                    (attachment as? Attachment.Recipe)?.let(::navigateToRecipeReviews)
                }
            }

            else -> {
                // scrollToNotes is true only for SAVED_RECIPE_REVIEWED_FIRST_TIME. A
                // SAVED_RECIPE_REVIEWED_FIRST_TIME item opens the recipe scrolled to notes, while
                // a null type opens it normally.
                navigateToRecipe(recipeId, type == ActivityType.SAVED_RECIPE_REVIEWED_FIRST_TIME)
            }
        }
    }

    /**
     * Follows the same pattern as the review and conversation links. BATCH_YOUR_POST_LIKED row
     * taps open the post's likes, and everything else opens the post.
     */
    private fun onPostLink(postId: String, type: ActivityType?, wasCalledFromAttachment: Boolean) {
        when (type) {
            ActivityType.BATCH_YOUR_POST_LIKED -> {
                if (wasCalledFromAttachment) {
                    navigateToPost(postId)
                } else {
                    navigateToLikes(
                        LikesListBundle.PostLikes(
                            postId,
                            screensChain = newScreensChain,
                            shouldShowViewPostLabel = true,
                        ),
                    )
                }
            }

            else -> {
                navigateToPost(postId)
            }
        }
    }

    private fun navigateToLikes(bundle: LikesListBundle) {
        flowRouter.navigateTo(appScreensFactory.likesScreen(bundle))
    }

    /**
     * For WELCOME_TO_WHISK the id comes from the item's link. For other types it comes from the
     * first user. If that id is null, the method returns before any analytics or navigation. The
     * routing afterwards matches onUserLink.
     */
    private fun onSingleUserAvatarClick(item: ActivityCenter.ActivityItem) {
        val userId = if (item.activityType == ActivityType.WELCOME_TO_WHISK) {
            item.link?.id
        } else {
            item.users.firstOrNull()?.id
        } ?: return
        analyticsService.report(
            UserIconClickedEvent(
                ClickedAt.NOTIFICATIONS_CENTER,
                userId,
            ),
        )
        if (item.activityType == ActivityType.WELCOME_TO_WHISK) {
            navigateToEditProfile(userId)
        } else {
            navigateToProfile(userId, item.activityType)
        }
    }

    /**
     * The edit screen needs the loaded profile, so navigation waits for the fetch.
     * loading is cleared whether the fetch succeeds or fails.
     */
    private fun navigateToEditProfile(userId: String) {
        // The loading flag is set inside the coroutine, so it is raised only once the coroutine
        // runs. Failures reach onError and no navigation happens.
        launch {
            updateState { copy(loading = true) }
            try {
                val profile = interactor.getProfile(userId)
                flowRouter.navigateTo(profileScreensFactory.editProfileScreen(EditProfileBundle(profile)))
            } catch (e: Exception) {
                onError(e)
            } finally {
                updateState { copy(loading = false) }
            }
        }
    }

    /**
     * The community screen gets the shared chain so it can tell it was opened from the activity
     * center.
     */
    private fun navigateToCommunity(id: String) {
        val bundle = CommunityBundle(id, newScreensChain)
        flowRouter.navigateTo(communitiesScreensFactory.getCommunityScreen(bundle))
    }

    /**
     * Both conversation and post links open the same conversation screen. Only the bundle type
     * differs: ConversationRepliesBundle here and PostIdBundle for posts.
     */
    private fun navigateToConversation(id: String) {
        val bundle = PostRepliesBundle.ConversationRepliesBundle(id, newScreensChain)
        flowRouter.navigateTo(postScreensFactory.getConversationScreen(bundle))
    }

    private fun navigateToPost(id: String) {
        val bundle = PostRepliesBundle.PostIdBundle(id, newScreensChain)
        flowRouter.navigateTo(postScreensFactory.getConversationScreen(bundle))
    }

    /**
     * The reviews screen is keyed on the attachment's value, not on the link's recipe id.
     */
    private fun navigateToRecipeReviews(recipeAttachment: ActivityCenter.Attachment.Recipe) {
        val bundle = RecipeReviewsBundle(recipeAttachment.value, newScreensChain)
        flowRouter.navigateTo(recipesScreensFactory.getRecipeReviewsScreen(bundle))
    }

    /**
     * importType marks the recipe as opened from the notifications center, and scrollToNotes is
     * passed through unchanged.
     */
    private fun navigateToRecipe(recipeId: String, scrollToNotes: Boolean) {
        val bundle = RecipeBundle(
            id = recipeId,
            screensChain = newScreensChain,
            importType = ImportType.NOTIFICATIONS_CENTER,
            scrollToNotes = scrollToNotes,
        )
        flowRouter.navigateTo(recipesScreensFactory.getRecipeScreen(bundle))
    }

    /**
     * Review replies are opened through the recipes screen factory, with the shared chain.
     */
    private fun navigateToReviewReplies(reviewId: String) {
        val bundle = ReviewRepliesBundle(reviewId, newScreensChain)
        flowRouter.navigateTo(recipesScreensFactory.getReviewRepliesScreen(bundle))
    }

    /**
     * YOUR_CONTACT_JOINED gets FriendsJoinedNotification appended after ActivityCenter in the
     * chain. Every other type, including null, passes the chain unchanged.
     */
    private fun navigateToProfile(userId: String, type: ActivityType?) {
        val chain = if (type == ActivityType.YOUR_CONTACT_JOINED) {
            newScreensChain + FriendsJoinedNotification
        } else {
            newScreensChain
        }
        flowRouter.navigateTo(
            profileScreensFactory.userProfile(
                ProfileBundle(
                    ProfileIdentifier.Id(userId),
                    chain,
                ),
            ),
        )
    }

    /**
     * Both lists are rebuilt from state.value at call time. Only NEW_FOLLOWER items whose first
     * user id equals user.id change: their users become the one-element list of user, and
     * isFollowLoading is set. BATCH_NEW_FOLLOWERS items are left as they are. If activityCenter is
     * null, both lists become empty and a non-null empty ActivityCenter is stored.
     */
    private fun updateFollowingState(user: PostAuthor, isFollowLoading: Boolean) {
        val oldActivities = state.value.activityCenter?.oldActivities?.let {
            it.map { activityItemStateItem ->
                if (activityItemStateItem.activityItem.activityType == ActivityType.NEW_FOLLOWER &&
                    activityItemStateItem.activityItem.users.firstOrNull()?.id == user.id
                ) {
                    activityItemStateItem.copy(
                        activityItem = activityItemStateItem.activityItem.copy(
                            users = listOf(user),
                        ),
                        isFollowLoading = isFollowLoading,
                    )
                } else {
                    activityItemStateItem
                }
            }
        }

        val newActivities = state.value.activityCenter?.newActivities?.let {
            it.map { activityItemStateItem ->
                if (activityItemStateItem.activityItem.activityType == ActivityType.NEW_FOLLOWER &&
                    activityItemStateItem.activityItem.users.firstOrNull()?.id == user.id
                ) {
                    activityItemStateItem.copy(
                        activityItem = activityItemStateItem.activityItem.copy(
                            users = listOf(user),
                        ),
                        isFollowLoading = isFollowLoading,
                    )
                } else {
                    activityItemStateItem
                }
            }
        }

        // The second, positional argument is oldActivities. orEmpty turns a list missing from a
        // null activityCenter into an empty list.
        updateState {
            copy(
                activityCenter = ActivityCenter(
                    newActivities = newActivities.orEmpty(),
                    oldActivities.orEmpty(),
                ),
            )
        }
    }

    /**
     * The flag is true when the loaded result has at least one item in newActivities.
     */
    private fun trackActivityCenterViewedEvent(hasNewActivity: Boolean) {
        analyticsService.report(
            ActivityCenterViewedEvent(hasNewActivity),
        )
    }
}
