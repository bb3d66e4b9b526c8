package com.elletix.whisk.home.activity.activity

import com.elletix.whisk.ads.core.lifecycle.AdBannerViewModelManager
import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.casualplaning.redirects.CasualPlanningViewModelDelegate
import com.elletix.whisk.community.navigation.CommunitiesScreensFactory
import com.elletix.whisk.core.paging.Paginator
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.home.activity.delegates.HomeRecipeMenuDelegate
import com.elletix.whisk.home.model.FeedCommunityJoinedStatus
import com.elletix.whisk.home.model.HomeActivityInteractions
import com.elletix.whisk.home.model.HomeFeed
import com.elletix.whisk.home.model.HomeFeedAction
import com.elletix.whisk.home.model.HomeFeedType
import com.elletix.whisk.lists.foodlist.domain.FoodListSearchInteractor
import com.elletix.whisk.navigation.api.AppScreenFactory
import com.elletix.whisk.navigation.api.PostScreensFactory
import com.elletix.whisk.navigation.api.RecipesScreensFactory
import com.elletix.whisk.navigation.core.bundle.CommunityBundle
import com.elletix.whisk.navigation.core.bundle.LikesListBundle
import com.elletix.whisk.navigation.core.bundle.PostRepliesBundle
import com.elletix.whisk.navigation.core.bundle.ProfileBundle
import com.elletix.whisk.navigation.core.bundle.RecipeAddToBundle
import com.elletix.whisk.navigation.core.bundle.SharePostBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.model.ProfileIdentifier
import com.elletix.whisk.navigation.model.ScreensChain
import com.elletix.whisk.navigation.model.SourceScreen
import com.elletix.whisk.post.core.PostInteractedDelegate
import com.elletix.whisk.post.core.PostInteraction
import com.elletix.whisk.post.model.PostHeaderText
import com.elletix.whisk.post.model.PostType
import com.elletix.whisk.profile.navigation.ProfileScreensFactory
import com.elletix.whisk.recipe.model.RecipeDetails
import com.elletix.whisk.recipe.model.isSaved
import com.elletix.whisk.recipe.navigation.RecipeBundle
import com.elletix.whisk.recipe.webimport.delegate.SaveRecipeListener
import com.elletix.whisk.smartthings.common.core.delegate.CookingMonitorViewModelDelegate
import kotlinx.coroutines.launch

/**
 * Home feed screen logic. Each card interaction sends analytics and then navigates, shows a side
 * effect or updates the paged feed. The feed type (for example RECOMMENDED) changes which source
 * screen is recorded and which extra recommendation analytics are sent.
 */
class HomeActivityViewModel(
    private val router: FlowRouter,
    private val homeRecipeMenuDelegate: HomeRecipeMenuDelegate,
    private val appScreenFactory: AppScreenFactory,
    private val communitiesScreensFactory: CommunitiesScreensFactory,
    private val recipesScreensFactory: RecipesScreensFactory,
    private val profileScreensFactory: ProfileScreensFactory,
    private val paginator: Paginator.Store<HomeFeed>,
    private val postInteractedDelegate: PostInteractedDelegate,
    private val postScreensFactory: PostScreensFactory,
    private val screensChain: ScreensChain,
) : BaseViewModel(),
    SideEffects<HomeActivitySideEffect>,
    Stateful<HomeActivityViewState>,
    SaveRecipeListener,
    CookingMonitorViewModelDelegate,
    CasualPlanningViewModelDelegate,
    AdBannerViewModelManager,
    FoodListSearchInteractor {

    /**
     * The card and feed type behind the last opened menu or save action, recorded before the menu
     * is shown or the save starts.
     */
    private var selectedFeed: HomeFeed? = null
    private var selectedType: HomeFeedType? = null

    private fun handleHeaderAction(action: HomeActivityInteractions.HeaderAction) {
        // Card analytics go out for every header tap, before the branch on the card's kind.
        sendCardInteractedAnalytics(
            action.data,
            when (action) {
                is HomeActivityInteractions.HeaderAction.HeaderClicked -> HomeFeedAction.HEADER_CLICKED
                is HomeActivityInteractions.HeaderAction.HeaderSubtitleClicked -> HomeFeedAction.SUBHEADER_CLICKED
            },
        )
        val data = action.data
        if (data is HomeFeed.SinglePost) {
            val interaction =
                when (action) {
                    is HomeActivityInteractions.HeaderAction.HeaderClicked -> PostInteraction.HEADER_CLICKED
                    is HomeActivityInteractions.HeaderAction.HeaderSubtitleClicked -> PostInteraction.SUBHEADER_CLICKED
                }
            sendPostInteracted(data, interaction)
            when (action) {
                is HomeActivityInteractions.HeaderAction.HeaderClicked -> {
                    // Recommendation analytics fire only for a recommended card that is also a
                    // SingleRecipeAdded.
                    if (data is HomeFeed.SingleRecipeAdded && action.type == HomeFeedType.RECOMMENDED) {
                        sendRecommendationContentInteracted(data)
                    }
                    handleClick(data.post.header.title)
                }
                is HomeActivityInteractions.HeaderAction.HeaderSubtitleClicked -> {
                    handleClick(data.post.header.subtitle)
                }
            }
            // Posts stop here, so a post header never reaches the user-centric or community
            // fallback below.
            return
        }
        // A user-centric card with no user id does nothing; it returns without trying the
        // community.
        if (action.data.isUserCentric) {
            action.data.user?.id?.let {
                navigateToProfile(it)
            }
            return
        }
        navigateToCommunity(action.data, action.type)
    }

    /**
     * The community id wins over the user id. If both are null, the tap is ignored.
     */
    private fun handleClick(header: PostHeaderText) {
        val communityId = header.communityId
        val userId = header.userId
        when {
            communityId != null -> navigateToCommunity(communityId)
            userId != null -> navigateToProfile(userId)
        }
    }

    private fun handleRepliesViewClicked(action: HomeActivityInteractions.RepliesViewClicked) {
        sendCardInteractedAnalytics(action.data, HomeFeedAction.VIEW_REPLIES_CLICKED)
        val item = action.data as? HomeFeed.SinglePost
        if (item != null) {
            sendPostInteracted(item, PostInteraction.VIEW_REPLIES_CLICKED)
            navigateToPostPage(item)
        }
    }

    private fun handleItemLikes(action: HomeActivityInteractions.LikesViewClicked) {
        when (val feed = action.data) {
            is HomeFeed.SinglePost -> {
                sendPostInteracted(feed, PostInteraction.VIEW_LIKES_CLICKED)
                // A sponsored post opens its post page and logs card analytics. Other posts open
                // the likes list, which is given the current reaction count, and log only the post
                // interaction.
                if (feed.sponsoredOptions.isSponsored) {
                    sendCardInteractedAnalytics(action.data, HomeFeedAction.VIEW_LIKES_CLICKED)
                    navigateToPostPage(feed)
                } else {
                    openLikes(
                        LikesListBundle.PostLikes(
                            postId = feed.post.id,
                            screensChain = screensChain,
                            alreadyReactedUserCount = feed.post.reactionSummary.count,
                        ),
                    )
                }
            }
            else -> Unit
        }
    }

    private fun handleShareRecipe(action: HomeActivityInteractions.Share) {
        sendCardInteractedAnalytics(action.data, HomeFeedAction.SHARE_CLICKED)
        // Card analytics are logged even when nothing is shared, such as a post with no recipe.
        when (val feed = action.data) {
            is HomeFeed.SingleRecipeAdded -> {
                shareRecipe(feed.recipe.recipe)
                if (action.type == HomeFeedType.RECOMMENDED) {
                    sendRecommendationContentInteracted(action.data)
                }
            }
            is HomeFeed.SinglePost -> feed.post.recipe?.let { recipe ->
                shareRecipe(recipe)
            }
            else -> Unit
        }
    }

    private fun handleSaveRecipe(action: HomeActivityInteractions.Save) {
        when (val feed = action.data) {
            is HomeFeed.SingleRecipeAdded -> {
                // The feed type is recorded before the save starts.
                selectedType = action.type
                saveUnsaveRecipe(feed, feed.recipe.recipe)
                sendCardInteractedAnalytics(
                    feed,
                    if (feed.recipe.recipe.saved.isSaved()) {
                        HomeFeedAction.UNSAVE_RECIPE_CLICKED
                    } else {
                        HomeFeedAction.SAVE_RECIPE_CLICKED
                    },
                )
                if (action.type == HomeFeedType.RECOMMENDED) {
                    sendRecommendationContentInteracted(action.data)
                }
            }
            is HomeFeed.SinglePost -> {
                selectedType = action.type
                saveUnsaveRecipePost(feed, action.type)
            }
            else -> Unit
        }
    }

    private fun handlePostReply(action: HomeActivityInteractions.PostReply) {
        sendPostInteracted(action.data, PostInteraction.REPLY_CLICKED)
        sendCardInteractedAnalytics(action.data, HomeFeedAction.REPLY_CLICKED)
        selectedType = action.type
        // Opens the conversation with the keyboard shown, so the user can start typing the reply.
        navigateToPostPage(action.data, showKeyboard = true)
    }

    private fun handlePostContent(action: HomeActivityInteractions.PostContentClicked) {
        sendCardInteractedAnalytics(action.data, HomeFeedAction.CONTENT_CLICKED)
        sendPostInteracted(action.data, PostInteraction.CONTENT_CLICKED)
        when (action.data.post.type) {
            PostType.TEXT -> {
                navigateToPostPage(action.data)
            }
            PostType.IMAGE -> {
                onPostImageClicked(action.data)
            }
            // A recipe post with no attached recipe is ignored after its analytics have been sent.
            PostType.RECIPE, PostType.RECIPE_WITH_IMAGE -> {
                action.data.post.recipe?.let {
                    navigateToRecipe(
                        RecipeBundle(
                            recipeId = it.id,
                            screensChain = screensChain,
                            importType = Parameters.RecipeBox.ImportType.HOMEFEED,
                            recipeName = it.name,
                            recipePermissions = it.recipePermissions,
                        ),
                    )
                }
            }

            PostType.COMMUNITY -> {
                action.data.post.community?.id?.let {
                    navigateToCommunity(it)
                }
            }
            PostType.MADE_IT -> {
                action.data.post.recipe?.let {
                    navigateToRecipe(
                        RecipeBundle(
                            recipeId = it.id,
                            screensChain = screensChain,
                            importType = Parameters.RecipeBox.ImportType.HOMEFEED,
                            recipeName = it.name,
                            recipePermissions = it.recipePermissions,
                        ),
                    )
                }
            }
            // Opens the header's community when one is set, otherwise the post page.
            PostType.MULTIPLE_RECIPES -> {
                action.data.post.header.communityId?.let {
                    navigateToCommunity(it)
                } ?: navigateToPostPage(action.data)
            }
        }
    }

    private fun saveUnsaveRecipePost(item: HomeFeed.SinglePost, type: HomeFeedType) {
        launch {
            saveUnsaveRecipePostCoroutine(item)
        }
    }

    /**
     * The saved flag defaults to the recipe's current state. Pass it explicitly when the bundle
     * must show a different value.
     */
    private fun RecipeDetails.createRecipeAddToBundle(saved: Boolean = this.saved.isSaved()): RecipeAddToBundle {
        return RecipeAddToBundle.createFrom(
            recipe = this,
            screensChain = screensChain,
            isSaved = saved,
        )
    }

    private fun joinRecommendationCommunity(item: HomeFeed.SingleRecipeAdded, type: HomeFeedType) {
        launch {
            joinRecommendationCommunityCoroutine(item, type)
        }
    }

    /**
     * Flips the join state of a card whose community id matches item's. Example: joined=false
     * becomes joined=true with RECENTLY_JOINED, and joined=true becomes false with NOT_JOINED. A
     * missing joined value counts as false. If neither card has a community, the null ids compare
     * equal, so the card is rebuilt with a null community and still sent to the paginator.
     */
    private fun updateJoinStateForCommunity(homeFeed: HomeFeed, item: HomeFeed.SingleRecipeAdded): HomeFeed {
        return if (homeFeed is HomeFeed.SingleRecipeAdded && homeFeed.community?.id == item.community?.id) {
            val isJoined = homeFeed.community?.joined ?: false
            val updated = homeFeed.copy(
                community = homeFeed.community?.copy(
                    joined = !isJoined,
                    joinedStatus = if (!isJoined) {
                        FeedCommunityJoinedStatus.RECENTLY_JOINED
                    } else {
                        FeedCommunityJoinedStatus.NOT_JOINED
                    },
                ),
            )
            // Replaces the old item in the paginator so the list shows the new join state. Cards
            // that do not match are returned unchanged and the paginator is not touched.
            paginator.proceed(Paginator.Action.UpdateItem(homeFeed, updated))
            updated
        } else {
            homeFeed
        }
    }

    private fun joinCommunity(item: HomeFeed.SinglePost, type: HomeFeedType) {
        // Analytics are sent right away, before the join runs in the coroutine.
        sendCardInteractedAnalytics(item, HomeFeedAction.COMMUNITY_JOINED_CLICKED)
        launch {
            joinCommunityCoroutine(item)
        }
    }

    private fun handlePostShare(post: HomeFeed.SinglePost, type: HomeFeedType) {
        sendCardInteractedAnalytics(post, HomeFeedAction.SHARE_CLICKED)
        offerEffect(HomeActivitySideEffect.ShowSharePostDialog(SharePostBundle(post.post, screensChain)))
    }

    private fun handleMenuClick(action: HomeActivityInteractions.Menu) {
        sendCardInteractedAnalytics(action.data, HomeFeedAction.MENU_CLICKED)
        when (val feed = action.data) {
            is HomeFeed.SingleRecipeAdded -> {
                // The selected card and feed type are stored here, before the menu is shown, so a
                // later menu choice can find the card it came from.
                selectedFeed = action.data
                selectedType = action.type
                offerEffect(HomeActivitySideEffect.ShowFeedMenu(homeRecipeMenuDelegate.createRecipeBundle(feed)))
                if (action.type == HomeFeedType.RECOMMENDED) {
                    sendRecommendationContentInteracted(action.data)
                }
            }
            is HomeFeed.SinglePost -> {
                selectedFeed = action.data
                selectedType = action.type
                offerEffect(HomeActivitySideEffect.ShowFeedMenu(homeRecipeMenuDelegate.createPostBundle(feed)))
                sendPostInteracted(feed, PostInteraction.MENU_CLICKED)
            }
            else -> Unit
        }
    }

    private fun openLikes(bundle: LikesListBundle) {
        router.navigateTo(appScreenFactory.likesScreen(bundle))
    }

    private fun navigateToProfile(userId: String) {
        router.navigateTo(
            profileScreensFactory.userProfile(
                ProfileBundle(ProfileIdentifier.Id(userId), screensChain),
            ),
        )
    }

    private fun navigateToCommunity(feed: HomeFeed, type: HomeFeedType) {
        feed.community?.let {
            router.navigateTo(
                communitiesScreensFactory.getCommunityScreen(
                    communityBundle = CommunityBundle(
                        communityId = it.id,
                        screensChain = if (type == HomeFeedType.RECOMMENDED) {
                            // Recommended cards add the RecommendedRecipes source screen to the
                            // chain. Other feeds pass the chain unchanged.
                            screensChain.append(SourceScreen.Home.RecommendedRecipes)
                        } else {
                            screensChain
                        },
                    ),
                ),
            )
        }
        // For a post, the post's own community is tried first, and the card's community is only
        // used when the post has none.
        if (feed is HomeFeed.SinglePost) {
            feed.post.community?.let {
                router.navigateTo(
                    communitiesScreensFactory.getCommunityScreen(
                        communityBundle = CommunityBundle(
                            communityId = it.id,
                            screensChain = screensChain,
                        ),
                    ),
                )
                return
            }

            feed.community?.let {
                router.navigateTo(
                    communitiesScreensFactory.getCommunityScreen(
                        communityBundle = CommunityBundle(
                            communityId = it.id,
                            screensChain = screensChain,
                        ),
                    ),
                )
            }
        }
    }

    private fun navigateToPostPage(data: HomeFeed.SinglePost, showKeyboard: Boolean = false) {
        router.navigateTo(
            postScreensFactory.getConversationScreen(
                PostRepliesBundle.PostBundle(
                    post = data,
                    screensChain = screensChain,
                    showKeyboard = showKeyboard,
                ),
            ),
        )
    }

    private fun onPostImageClicked(data: HomeFeed.SinglePost) {
        // The delegate may handle the image click itself; otherwise the post page is opened
        if (postInteractedDelegate.onImageContentClicked(data.post)) {
            return
        }
        // Reached only when the delegate returns false for the image.
        navigateToPostPage(data)
    }

    private fun handleItemClick(action: HomeActivityInteractions.Item) {
        // Only recipe cards react to a whole-card tap. Other cards are ignored, and no analytics
        // are sent from here.
        when (val feed = action.data) {
            is HomeFeed.SingleRecipeAdded -> {
                navigateToRecipe(
                    feed.recipe.recipe,
                    screensChain = if (action.type == HomeFeedType.RECOMMENDED) {
                        screensChain.append(SourceScreen.Home.RecommendedRecipes)
                    } else {
                        screensChain
                    },
                )
            }
            else -> Unit
        }
    }

    /**
     * horizontalPosition is passed on to the card analytics. It defaults to 0 for cards that are
     * not horizontal lists.
     */
    private fun onRecipeClicked(homeFeed: HomeFeed, recipe: RecipeDetails, screensChain: ScreensChain, horizontalPosition: Int = 0) {
        sendCardInteractedAnalytics(homeFeed, HomeFeedAction.CONTENT_CLICKED, horizontalPosition)
        // Only RecommendedRecipes cards carry a recommendationId, so only they send the extra
        // recommendation event.
        if (homeFeed is HomeFeed.RecommendedRecipes) {
            sendRecommendedRecipesInteracted(recipe.id, homeFeed.recommendationId)
        }
        navigateToRecipe(recipe, screensChain)
    }

    /**
     * The recipe screen is opened with the HOMEFEED import type, whichever chain the caller
     * passes.
     */
    private fun navigateToRecipe(recipe: RecipeDetails, screensChain: ScreensChain) {
        router.navigateTo(
            recipesScreensFactory.getRecipeScreen(
                RecipeBundle(
                    recipeId = recipe.id,
                    screensChain = screensChain,
                    importType = Parameters.RecipeBox.ImportType.HOMEFEED,
                    recipeName = recipe.name,
                    recipePermissions = recipe.recipePermissions,
                ),
            ),
        )
    }
}
