/*
 * Drives the community details screen by loading one community's details through the interactor,
 * turning them into CommunityViewState, and turning user actions into navigation, side effects and
 * analytics reports. The last loaded CommunityDetails is held in community, and most actions read
 * it and do nothing until the first load has finished. Every load runs in the single
 * getCommunityJob; joining and the viewed event wait on that job so they read fresh details.
 * Several notifiers and the communication bus feed events back in, which trigger reloads, show
 * messages or start post creation. Joining and posting need a username: without one the
 * create-username dialog is shown, and onUserNameCreated resumes the join.
 */
package com.elletix.whisk.community.presentation.community.details

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.Parameters.ClickedAt
import com.elletix.whisk.analytics.core.Parameters.CommunityCollection
import com.elletix.whisk.analytics.core.Parameters.CommunityCollection.ClickedFrom
import com.elletix.whisk.analytics.core.Parameters.CommunityCollection.SocialLinkOwnerType
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.InAppDataQualityFeedbackClickedEvent
import com.elletix.whisk.analytics.events.community.AddRecipeToCommunityClickedEvent
import com.elletix.whisk.analytics.events.community.CommunityLeftEvent
import com.elletix.whisk.analytics.events.community.CommunityOptionsClickedEvent
import com.elletix.whisk.analytics.events.community.CommunityShareClickedEvent
import com.elletix.whisk.analytics.events.community.JoinButtonClickedEvent
import com.elletix.whisk.analytics.events.community.SocialLinkClickedEvent
import com.elletix.whisk.analytics.events.community.conversation.AddConversationClickedEvent
import com.elletix.whisk.analytics.events.community.conversation.ConversationTabViewedEvent
import com.elletix.whisk.analytics.events.explore.CommunityJoinedEvent
import com.elletix.whisk.analytics.events.explore.CommunityViewedEvent
import com.elletix.whisk.analytics.events.extension.getLastOpenedFrom
import com.elletix.whisk.analytics.events.extension.mapCommunityRole
import com.elletix.whisk.analytics.events.extension.mapCommunityVisibility
import com.elletix.whisk.analytics.events.extension.mapPermissions
import com.elletix.whisk.community.model.CommunityDetails
import com.elletix.whisk.community.model.CommunityMode
import com.elletix.whisk.community.model.CommunityVisibility
import com.elletix.whisk.community.model.MemberRole
import com.elletix.whisk.community.model.PermissionScope
import com.elletix.whisk.community.model.SocialLink
import com.elletix.whisk.community.model.SocialLinkType
import com.elletix.whisk.community.navigation.CommunitiesScreensFactory
import com.elletix.whisk.community.presentation.community.CommunityCommunicationBus
import com.elletix.whisk.community.presentation.community.CommunityDetailsHolder
import com.elletix.whisk.community.presentation.community.RecipeClickAction
import com.elletix.whisk.community.presentation.community.communitymenu.CommunityAddRecipesMenuDelegate
import com.elletix.whisk.community.presentation.community.communitymenu.CommunityMenuDelegate
import com.elletix.whisk.community.presentation.community.transfercommunityownership.TransferCommunityOwnershipBundle
import com.elletix.whisk.core.eventbus.CommunitiesUpdatesNotifier
import com.elletix.whisk.core.eventbus.CommunityUpdatesNotifier
import com.elletix.whisk.core.eventbus.FeedbackNotifier
import com.elletix.whisk.core.eventbus.ItemUpdatesNotifier
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus
import com.elletix.whisk.core.eventbus.MyCommunitiesNotifier
import com.elletix.whisk.core.eventbus.RecipeAddToPostNotifier
import com.elletix.whisk.core.eventbus.RecipesAddedNotifier
import com.elletix.whisk.core.eventbus.SharedByEmailNotifier
import com.elletix.whisk.core.eventbus.ViewAllCommunitiesNotifier
import com.elletix.whisk.core.model.search.FiltersSource
import com.elletix.whisk.core.model.search.communitySearchHintOrDefault
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.createUsername.api.ui.Community
import com.elletix.whisk.di.RecipeImportRulesUrl
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.RecipeBuilderBundle
import com.elletix.whisk.mealplanner.delegate.addedtomealplannotification.AddedToMealPlanNotificationViewModel
import com.elletix.whisk.navigation.api.AppScreenFactory
import com.elletix.whisk.navigation.api.RecipesScreensFactory
import com.elletix.whisk.navigation.core.bundle.BrandedProductsBundle
import com.elletix.whisk.navigation.core.bundle.ChooseCommunityRecipesBundle
import com.elletix.whisk.navigation.core.bundle.CommunityBundle
import com.elletix.whisk.navigation.core.bundle.CommunityPostBundle
import com.elletix.whisk.navigation.core.bundle.EditCommunityCollectionBundle
import com.elletix.whisk.navigation.core.bundle.MembersBundle
import com.elletix.whisk.navigation.core.bundle.RecipeAddToBundle
import com.elletix.whisk.navigation.core.bundle.RecipesFilterBundle
import com.elletix.whisk.navigation.core.bundle.SearchBundle
import com.elletix.whisk.navigation.core.bundle.SendFeedbackBundle
import com.elletix.whisk.navigation.core.bundle.WebViewBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.model.SourceScreen
import com.elletix.whisk.navigation.model.SourceScreen.Community.CommunityContext
import com.elletix.whisk.recipe.model.CommunityShortInfo
import com.elletix.whisk.recipe.model.RecipeFilterType
import com.elletix.whisk.recipe.model.RecipeShortInfo
import com.elletix.whisk.search.core.SearchScreensFactory
import com.elletix.whisk.sharing.presentation.community.SendCommunityBundle
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch

/**
 * Hilt injects every dependency, including the CommunityBundle that identifies the community and
 * carries the opening screens chain, the invite token, the auto-join flag and an optional message.
 * State and side effects are delegated to the injected Stateful and SideEffects instances.
 */
@HiltViewModel
class CommunityViewModel @Inject constructor(
    @RecipeImportRulesUrl private val recipeImportRulesUrl: String,
    private val communityBundle: CommunityBundle,
    private val interactor: CommunityInteractor,
    private val flowRouter: FlowRouter,
    private val recipesScreensFactory: RecipesScreensFactory,
    private val appScreenFactory: AppScreenFactory,
    private val communitiesScreensFactory: CommunitiesScreensFactory,
    private val searchScreensFactory: SearchScreensFactory,
    private val communityUpdatesNotifier: CommunityUpdatesNotifier,
    private val communitiesUpdatesNotifier: CommunitiesUpdatesNotifier,
    private val viewAllCommunitiesNotifier: ViewAllCommunitiesNotifier,
    private val mainFlowNavigationBus: MainFlowNavigationBus,
    private val analytics: AnalyticsService,
    private val myCommunitiesNotifier: MyCommunitiesNotifier,
    private val recipesAddedNotifier: RecipesAddedNotifier,
    private val itemUpdatesNotifier: ItemUpdatesNotifier,
    private val communityMenuDelegate: CommunityMenuDelegate,
    private val communityAddRecipesMenuDelegate: CommunityAddRecipesMenuDelegate,
    private val sharedByEmailNotifier: SharedByEmailNotifier,
    private val feedbackNotifier: FeedbackNotifier,
    private val communityDetailsHolder: CommunityDetailsHolder,
    private val communityCommunicationBus: CommunityCommunicationBus,
    private val recipeAddToPostNotifier: RecipeAddToPostNotifier,
    private val addedToMealPlanNotificationViewModel: AddedToMealPlanNotificationViewModel,
    sideEffects: SideEffects<CommunitySideEffect>,
    state: Stateful<CommunityViewState>,
) : BaseViewModel(),
    SideEffects<CommunitySideEffect> by sideEffects,
    Stateful<CommunityViewState> by state {

    // Holds the recipe from a create-post attempt made before joining. It is read again only after
    // a join whose joinedFrom is CONVERSATION_NOTIFICATION.
    private var pendingRecipeToPost: RecipeShortInfo? = null

    // The load currently in flight. It is cancelled before each new load and in onCleared, and
    // joinInternal and trackCommunityViewedEvent wait on it with join().
    private var getCommunityJob: Job? = null

    // Null until the first load succeeds, and replaced after every later load. Actions guarded by
    // let or run do nothing while it is null.
    private var community: CommunityDetails? = null
    // Supplies the recipe for the add-to dialog and the recipe and contributor ids for the
    // data-quality feedback event.
    private var currentAction: RecipeClickAction? = null
    // Set by onPageSelected. navigateToCreatePost uses it to pick both the ClickedAt value and the
    // CommunityContext when no recipe is given.
    private var selectedPage = CommunityPage.RECIPES
    // Each join entry point sets this before calling join, and it survives the username dialog, so
    // a join resumed from onUserNameCreated still sees where it began. The
    // CONVERSATION_NOTIFICATION value makes joinInternal open post creation afterwards.
    private var joinedFrom = CommunityCollection.JoinedFrom.COMMUNITY
    // Computed once from the opening chain at construction. The viewed and conversation-tab events
    // both report it.
    private val openedFrom = communityBundle.screensChain.getLastOpenedFrom()

    init {
        // Community updates reload this screen, except recipe saves and removals. The share,
        // feedback, recipe, add-to-post and item notifiers below take only events whose chain ends
        // at a community screen; the communication bus takes every action.
        communityUpdatesNotifier
            .filter { it !is CommunityUpdatesNotifier.Event.RecipeSaved && it !is CommunityUpdatesNotifier.Event.RecipeRemoved }
            .consumeEach {
                // getCommunity cancels any load still running, so a burst of updates leaves only
                // the latest load to finish.
                getCommunity()
            }
        observeShareNotifier()
        observeFeedbackNotifier()
        observeRecipesChanges()
        observeRecipeAddToPostNotifier()
        observeCommunityCommunicationNotifier()
        observeItemUpdatesNotifier()
        // Shows a one-off message passed in by the opener, such as the number of invitations sent.
        // A null or any other message shows nothing.
        when (val message = communityBundle.message) {
            is CommunityBundle.Message.LinkCopied -> offerEffect(CommunitySideEffect.ShowLinkCopiedMessage)
            is CommunityBundle.Message.InvitationsSent ->
                offerEffect(CommunitySideEffect.ShowInvitationsSentNotification(message.count))
            else -> Unit
        }
        // Starts the first load asynchronously. loadFilters therefore runs without waiting for the
        // community details.
        getCommunity()
        loadFilters()
    }

    // Takes only feedback events whose chain's last valuable entry is a community screen, and
    // shows their message here.
    private fun observeFeedbackNotifier() {
        feedbackNotifier
            .filter { it.screensChain.lastValuable is SourceScreen.Community }
            .consumeEach {
                showMessage(it.message)
            }
    }

    private fun observeRecipeAddToPostNotifier() {
        recipeAddToPostNotifier
            .filter { it.screensChain.lastValuable is SourceScreen.Community }
            .consumeEach {
                // Routed through onCreatePostClick so the same join and username checks apply. If
                // the user has not joined, the recipe is kept as pendingRecipeToPost.
                onCreatePostClick(it.recipe)
            }
    }

    private fun observeRecipesChanges() {
        recipesAddedNotifier
            .filter { it.screensChain.lastValuable is SourceScreen.Community }
            .consumeEach {
                // A meal added to the meal plan is passed to the meal-plan notification view
                // model, and a message-carrying event is shown. Every other event is ignored.
                when (it) {
                    is RecipesAddedNotifier.Event.RecipeAddedToMealPlan -> {
                        addedToMealPlanNotificationViewModel.onMealAdded(it.meal)
                    }
                    is RecipesAddedNotifier.Event.RecipesAddedWithMessage -> {
                        showMessage(it.message)
                    }
                    else -> Unit // no op
                }
            }
    }

    private fun observeShareNotifier() {
        sharedByEmailNotifier
            .filter { it.screensChain.lastValuable is SourceScreen.Community }
            .consumeEach {
                showMessage(it.message)
            }
    }

    // False while nothing is loaded, so auto-join is not blocked before the first load.
    private val userIsBanned get() = community?.permissions?.memberRole == MemberRole.BANNED

    // Defaults to false before the first load, so newScreensChain then tags the screen as Public.
    private val isPrivate get() = community?.permissions?.privateCommunity ?: false

    // Rebuilt on each read from the latest details. A brand takes precedence over privacy, so a
    // branded private community is appended as Branded rather than Private.
    private val newScreensChain get() = communityBundle.screensChain.append(
        when {
            community?.brand != null -> SourceScreen.Community.Branded
            isPrivate -> SourceScreen.Community.Private
            else -> SourceScreen.Community.Public
        }
    )

    // Besides the base viewed handling, reports the community viewed event and hides the
    // navigation bar. The event report waits for the running load.
    override fun sendViewedEvent() {
        super.sendViewedEvent()
        trackCommunityViewedEvent()
        mainFlowNavigationBus.hideNavBar()
    }

    override fun onCleared() {
        super.onCleared()
        // Stops a load still in flight so it can no longer update state or post notifications.
        getCommunityJob?.cancel()
    }

    private fun loadFilters() {
        updateState {
            // Filters come straight from the interactor and do not depend on the community
            // details.
            copy(filters = interactor.getFilters())
        }
    }

    private fun observeCommunityCommunicationNotifier() {
        // Only the CREATE_POST action is handled, through the same checks as a tap on create post.
        // Every other action is ignored.
        communityCommunicationBus.consumeEach {
            when (it) {
                CommunityCommunicationBus.Action.CREATE_POST -> {
                    onCreatePostClick()
                }
                else -> {
                    // no op
                }
            }
        }
    }

    private fun observeItemUpdatesNotifier() {
        itemUpdatesNotifier.consumeEach {
            // Only JoinCommunity updates whose chain ends at a community screen cause a reload.
            // Other item updates are ignored.
            if (it.screensChain.lastValuable is SourceScreen.Community) {
                if (it is ItemUpdatesNotifier.ItemsUpdates.JoinCommunity) {
                    getCommunity()
                }
            }
        }
    }

    // Handles the add-recipes button in the confirmation message. It follows the same joined check
    // as addExistingRecipe and reports the click as coming from that message.
    fun onAddRecipesClick() {
        addExistingRecipe()
        trackAddRecipeToCommunityClickedEvent(
            ClickedFrom.CONFIRMATION_MESSAGE,
            CommunityCollection.AddRecipesButton.ADD
        )
    }

    // Fetches the details, forwards them to communityDetailsHolder when needed, maps them into
    // view state, stores them in community, and then decides on auto-join or the username dialog.
    // It ends by notifying myCommunitiesNotifier with the community id.
    fun getCommunity() {
        // Only the newest load runs to completion, so an older response that arrives late cannot
        // overwrite state after a newer one.
        getCommunityJob?.cancel()
        getCommunityJob = launch {
            val communityDetails = interactor.getCommunity(communityBundle.id)
            val communityIsLoaded = community != null
            // Since && binds tighter than ||, the details are skipped only when the joined flag
            // changed while canViewRecipes did not. For example, if the stored details have
            // joined=false and canViewRecipes=true, and the new ones have joined=true and
            // canViewRecipes=true, nothing is forwarded. The first load and any flip of
            // canViewRecipes are always forwarded.
            if (
                !communityIsLoaded ||
                community?.joined == communityDetails.joined ||
                community?.permissions?.canViewRecipes == false &&
                communityDetails.permissions.canViewRecipes ||
                community?.permissions?.canViewRecipes == true &&
                !communityDetails.permissions.canViewRecipes
            ) {
                communityDetailsHolder.sendMessage(communityDetails)
            }
            val allSocials = communityDetails.socialLinks

            updateState {
                // The content is hidden only when neither recipes nor conversations may be viewed.
                // allowAccess is the negation of this.
                val hidden = !communityDetails.permissions.canViewRecipes &&
                    !communityDetails.permissions.canViewConversations

                // WEB links are split out: every other type goes to socialLinks, and only the
                // first WEB link becomes webLink. Any further WEB links are not shown.
                val links = allSocials.filterNot {
                    it.type == SocialLinkType.WEB
                }
                val webLink = allSocials.firstOrNull {
                    it.type == SocialLinkType.WEB
                }
                // HIDDEN takes precedence over BRANDED, so a branded community whose recipes
                // cannot be viewed gets no search.
                val searchState = when {
                    !communityDetails.permissions.canViewRecipes -> SearchState.HIDDEN
                    communityDetails.brand != null -> SearchState.BRANDED
                    else -> SearchState.COMMON
                }
                val newActionButtonState: ActionButtonState
                val newActionButtonEnabled: Boolean
                // BANNED and PENDING get a disabled JOIN button. OWNER, ADMIN and MEMBER get an
                // enabled INVITE button only with the USERS_INVITE scope, and otherwise a disabled
                // JOIN button. Any other role gets JOIN, enabled only with the JOIN scope. For
                // example, a MEMBER without USERS_INVITE sees a disabled JOIN.
                when (communityDetails.permissions.memberRole) {
                    MemberRole.BANNED,
                    MemberRole.PENDING,
                    -> {
                        newActionButtonState = ActionButtonState.JOIN
                        newActionButtonEnabled = false
                    }
                    MemberRole.OWNER,
                    MemberRole.ADMIN,
                    MemberRole.MEMBER,
                    -> {
                        newActionButtonEnabled =
                            communityDetails.permissions.scopes.contains(PermissionScope.USERS_INVITE)
                        newActionButtonState = if (newActionButtonEnabled) {
                            ActionButtonState.INVITE
                        } else {
                            ActionButtonState.JOIN
                        }
                    }
                    else -> {
                        newActionButtonState = ActionButtonState.JOIN
                        newActionButtonEnabled =
                            communityDetails.permissions.scopes.contains(PermissionScope.JOIN)
                    }
                }

                // This update also sets hideShimmer and clears showRefreshProgress. The
                // pending-members entry is shown only when the pending count is above zero.
                copy(
                    image = communityDetails.image,
                    video = communityDetails.brandVideoUrl,
                    description = communityDetails.description,
                    name = communityDetails.name,
                    membersCount = communityDetails.membersCount,
                    recipesCount = communityDetails.recipesCount,
                    searchState = searchState,
                    actionButton = newActionButtonState,
                    socialLinks = links,
                    webLink = webLink,
                    hideShimmer = true,
                    actionButtonEnabled = newActionButtonEnabled,
                    showPendingMembers = communityDetails.pendingMembersCount > 0,
                    showMode = communityDetails.permissions.mode == CommunityMode.ADMINS,
                    showPrivate = communityDetails.permissions.visibility == CommunityVisibility.PRIVATE,
                    hasNewConversation = communityDetails.hasNewConversation,
                    showRefreshProgress = false,
                    allowAccess = hidden.not(),
                )
            }
            // Assigned after the comparison above and before the checks below, so userIsBanned,
            // showCreateUserNameDialog and join see the details just loaded.
            community = communityDetails
            // Auto-join happens only when the user is not joined, the bundle asks for it and the
            // user is not banned, and it still needs a username first. A joined user without a
            // username is shown the username dialog on each load.
            if (communityDetails.joined.not()) {
                if (communityBundle.autoJoin && !userIsBanned) {
                    joinedFrom = CommunityCollection.JoinedFrom.COMMUNITY
                    if (!interactor.hasUserName()) {
                        showCreateUserNameDialog()
                    } else {
                        join()
                    }
                }
            } else if (!interactor.hasUserName()) {
                showCreateUserNameDialog()
            }
            // Sent after each successful load, whether or not the details were forwarded to the
            // holder.
            myCommunitiesNotifier.sendMessage(communityDetails.id)
        }
    }

    fun onRefreshAction() {
        // Shows the refresh indicator, then reloads through getCommunity.
        updateState {
            // showRefreshProgress is set back to false by the state update in getCommunity once the load
            // succeeds.
            copy(showRefreshProgress = true)
        }
        getCommunity()
    }

    private fun showCreateUserNameDialog() {
        // Does nothing before the first load. The dialog's openedFrom value tells whether the user
        // has already joined the community.
        community?.let { community ->
            offerEffect(
                CommunitySideEffect.ShowCreateUserNameDialog(
                    Community(
                        communityId = community.id,
                        openedFrom =
                        if (community.joined) {
                            Community.OpenedFrom.JOINED_COMMUNITY
                        } else {
                            Community.OpenedFrom.NOT_JOINED_COMMUNITY
                        }
                    )
                )
            )
        }
    }

    fun onBackPressed() {
        flowRouter.exit()
    }

    fun onMenuClick() {
        // The menu appears only once details are loaded, but the options click is reported either
        // way.
        community?.let {
            offerEffect(CommunitySideEffect.ShowMenu(communityMenuDelegate.createBundle(it)))
        }
        trackOptionsClickedEvent()
    }

    private fun trackOptionsClickedEvent() {
        analytics.report(CommunityOptionsClickedEvent())
    }

    // For a joined user the button shares the community with an Invite chain and reports INVITE.
    // Otherwise it joins after the username check, and reports the join click only when a username
    // exists. joinedFrom is reset to COMMUNITY in both cases.
    fun onCommunityActionButtonClicked() {
        community?.let {
            joinedFrom = CommunityCollection.JoinedFrom.COMMUNITY
            if (it.joined) {
                offerEffect(
                    CommunitySideEffect.ShowSharingDialog(
                        SendCommunityBundle(
                            communityDetails = it,
                            screensChain = newScreensChain.append(SourceScreen.Invite)
                        )
                    )
                )
                trackCommunityShareClickedEvent(CommunityCollection.InviteButton.INVITE)
            } else {
                if (!interactor.hasUserName()) {
                    showCreateUserNameDialog()
                } else {
                    sendJoinButtonClickedEvent(it)
                    join()
                }
            }
        }
    }

    private fun sendJoinButtonClickedEvent(communityDetails: CommunityDetails) {
        // The community type comes from the privateCommunity flag. The token parameter reports
        // only whether the bundle carries an invite token.
        val communityType = if (communityDetails.permissions.privateCommunity) {
            CommunityCollection.CommunityType.PRIVATE
        } else {
            CommunityCollection.CommunityType.PUBLIC
        }

        analytics.report(
            JoinButtonClickedEvent(
                communityId = communityDetails.id,
                communityName = communityDetails.name,
                communityType = communityType,
                token = communityBundle.inviteToken != null
            )
        )
    }

    // Defaults to NOTIFICATION. A caller passing CONVERSATION_NOTIFICATION makes the finished join
    // continue into post creation with pendingRecipeToPost.
    fun onNotificationJoinClicked(joinedFrom: CommunityCollection.JoinedFrom = CommunityCollection.JoinedFrom.NOTIFICATION) {
        this.joinedFrom = joinedFrom
        if (interactor.hasUserName()) {
            join()
        } else {
            showCreateUserNameDialog()
        }
    }

    // The loading flag is cleared in finally, so it turns off even when joinInternal throws or the
    // coroutine is cancelled.
    private fun join() {
        launch {
            updateState {
                copy(loading = true)
            }
            try {
                joinInternal()
            } finally {
                updateState {
                    copy(loading = false)
                }
            }
        }
    }

    // Joins on the server using the bundle's invite token, which may be null, then reloads and
    // waits so the events and notifications below see the joined details. It then refreshes the
    // community lists, the home community and the view-all screen, and announces the join with
    // newScreensChain.
    private suspend fun joinInternal() {
        interactor.joinCommunity(communityBundle.id, communityBundle.inviteToken)
        getCommunity()
        // Waits for the reload started on the previous line. community is assigned inside that
        // job, so trackCommunityJoinedEvent reads the refreshed details.
        getCommunityJob?.join()
        trackCommunityJoinedEvent(joinedFrom)
        communitiesUpdatesNotifier.refreshCommunities()
        communitiesUpdatesNotifier.refreshHomeCommunity(
            id = communityBundle.id,
            joined = true
        )
        viewAllCommunitiesNotifier.notifyViewAllToUpdate()
        itemUpdatesNotifier.communityJoined(
            id = communityBundle.id,
            screensChain = newScreensChain
        )
        community?.let {
            // The joined notification appears only when the refreshed permissions report isJoined.
            if (it.permissions.isJoined) {
                offerEffect(CommunitySideEffect.ShowJoinedNotification(it.name))
            }
            // Only joins started from a conversation notification go on to post creation, using
            // the recipe stored in pendingRecipeToPost, which may be null.
            if (joinedFrom == CommunityCollection.JoinedFrom.CONVERSATION_NOTIFICATION) {
                navigateToCreatePost(pendingRecipeToPost)
            }
        }
    }

    private fun trackCommunityJoinedEvent(
        joinedFrom: CommunityCollection.JoinedFrom = CommunityCollection.JoinedFrom.COMMUNITY
    ) {
        // Reports nothing when no details are loaded.
        community?.run {
            analytics.report(
                CommunityJoinedEvent(
                    communityId = id,
                    communityName = name,
                    communityType = permissions.visibility.mapCommunityVisibility(),
                    permissions = permissions.mode.mapPermissions(),
                    numberOfRecipes = recipesCount,
                    categoryName = communityBundle.categoryName,
                    shared = communityBundle.shared
                )
            )
        }
    }

    // When the user has not joined, the recipe is stored and a join prompt is shown. Without a
    // username, the username dialog is shown. Only a joined user with a username reaches post
    // creation.
    fun onCreatePostClick(recipeToPost: RecipeShortInfo? = null) {
        community?.run {
            if (!joined) {
                pendingRecipeToPost = recipeToPost
                offerEffect(CommunitySideEffect.ShowJoinToCommunityMessage)
            } else if (!interactor.hasUserName()) {
                showCreateUserNameDialog()
            } else {
                navigateToCreatePost(recipeToPost)
            }
        }
    }

    // With a recipe, both the click origin and the chain context are tied to the recipe. Otherwise
    // they follow the selected tab. For example, a call with null on the conversations tab reports
    // CONVERSATIONS_TAB and appends ConversationsTab.
    private fun navigateToCreatePost(recipeToPost: RecipeShortInfo?) {
        trackAddConversationClickedEvent(
            clickedAt = when {
                recipeToPost != null -> ClickedAt.RECIPE
                selectedPage == CommunityPage.RECIPES -> ClickedAt.RECIPES_TAB
                else -> ClickedAt.CONVERSATIONS_TAB
            }
        )
        flowRouter.navigateTo(
            communitiesScreensFactory.getCreatePostScreen(
                CommunityPostBundle(
                    newScreensChain.append(recipeToPost?.let { CommunityContext.RecipeActions }
                        ?: when (selectedPage) {
                            CommunityPage.RECIPES -> CommunityContext.RecipesTab
                            else -> CommunityContext.ConversationsTab
                        }),
                    community = community?.let { CommunityShortInfo(it) },
                    recipeShortInfo = recipeToPost
                )
            )
        )
    }

    // The menu bundle comes from the add-recipes delegate. Both the menu and the report need
    // loaded details, because the tracking method checks them too.
    fun showRecipeAddMenu() {
        community?.let {
            offerEffect(CommunitySideEffect.ShowMenu(communityAddRecipesMenuDelegate.createBundle(it)))
        }
        trackAddRecipeToCommunityClickedEvent(
            button = CommunityCollection.AddRecipesButton.ADD
        )
    }

    // Users who have not joined get a join notification instead. The recipe builder receives this
    // community's id as its collection.
    fun createNewRecipe() {
        community?.run {
            if (!joined) {
                offerEffect(CommunitySideEffect.ShowJoinNotification)
            } else {
                flowRouter.navigateTo(
                    recipesScreensFactory.getRecipeBuilder(
                        RecipeBuilderBundle(
                            newScreensChain,
                            communityCollectionId = id
                        )
                    )
                )
            }
        }
    }

    // Users who have not joined get a join notification. The choose-recipes flow receives the full
    // loaded details.
    fun addExistingRecipe() {
        community?.run {
            if (!joined) {
                offerEffect(CommunitySideEffect.ShowJoinNotification)
            } else {
                flowRouter.navigateTo(
                    recipesScreensFactory.getChooseRecipesFlow(
                        ChooseCommunityRecipesBundle(
                            this,
                            newScreensChain
                        )
                    )
                )
            }
        }
    }

    // userId is filled only when reportAuthor is true. reportCommunity uses the default, so its
    // report carries no user id.
    private fun trackInAppDataQualityFeedbackClicked(
        reportAuthor: Boolean = false
    ) {
        analytics.report(
            InAppDataQualityFeedbackClickedEvent(
                button = Parameters.Feedback.Button.OPEN,
                actionType = Parameters.ActionType.REPORT,
                communityId = community?.id,
                recipeId = currentAction?.communityRecipe?.recipe?.id,
                userId =
                if (reportAuthor) {
                    currentAction?.communityRecipe?.contributor?.id
                } else {
                    null
                }
            )
        )
    }

    // Owners cannot simply leave, so they are offered the ownership transfer dialog. Any other
    // role leaves on the server, reloads without waiting, and is shown a notification with the
    // name captured before leaving. The community lists, the home community and the item listeners
    // are then refreshed.
    fun leaveCommunity() {
        launch {
            community?.let { community ->
                when (community.permissions.memberRole) {
                    MemberRole.OWNER -> offerEffect(
                        CommunitySideEffect.ShowTransferCommunityOwnershipDialog(
                            TransferCommunityOwnershipBundle(community, newScreensChain)
                        )
                    )
                    else -> {
                        interactor.leaveCommunity(community.id)
                        getCommunity()
                        offerEffect(CommunitySideEffect.LeaveCollectionNotification(community.name))
                        trackCommunityLeftEvent()
                        communitiesUpdatesNotifier.refreshCommunities()
                        communitiesUpdatesNotifier.refreshHomeCommunity(
                            id = communityBundle.id,
                            joined = false
                        )
                        itemUpdatesNotifier.communityLeft(
                            id = community.id,
                            screensChain = newScreensChain
                        )
                        viewAllCommunitiesNotifier.notifyViewAllToUpdate()
                    }
                }
            }
        }
    }

    fun editCommunity() {
        // Passes the current details, which are null before the first load, together with a chain
        // tagged for this community.
        flowRouter.navigateTo(
            communitiesScreensFactory.getEditCommunityCollectionScreen(
                EditCommunityCollectionBundle(
                    communityDetails = community,
                    screensChain = newScreensChain
                )
            )
        )
    }

    fun reportCommunity() {
        // Runs only once an id is known. It reports the feedback click, then opens the community
        // report form.
        community?.id?.let { id ->
            trackInAppDataQualityFeedbackClicked()
            flowRouter.navigateTo(
                appScreenFactory.getFeedbackScreen(
                    SendFeedbackBundle.CommunityReport(
                        communityId = id,
                        screensChain = newScreensChain
                    )
                )
            )
        }
    }

    private fun trackCommunityLeftEvent() {
        // Reports the member count and brand flag from the details held at that moment.
        community?.let {
            analytics.report(
                CommunityLeftEvent(
                    communityId = it.id,
                    communityName = it.name,
                    numberOfJoinedUsers = it.membersCount,
                    branded = it.brand != null
                )
            )
        }
    }

    fun onShare() {
        // Uses the same sharing dialog as the action button, but with a Share chain and the SHARE
        // button value.
        community?.let {
            offerEffect(
                CommunitySideEffect.ShowSharingDialog(
                    SendCommunityBundle(
                        communityDetails = it,
                        screensChain = newScreensChain.append(SourceScreen.Share)
                    )
                )
            )
            trackCommunityShareClickedEvent(CommunityCollection.InviteButton.SHARE)
        }
    }

    private fun trackCommunityShareClickedEvent(button: CommunityCollection.InviteButton) {
        community?.let {
            analytics.report(
                CommunityShareClickedEvent(
                    button = button,
                    communityType = it.permissions.visibility.mapCommunityVisibility(),
                    communityRole = it.permissions.memberRole.mapCommunityRole()
                )
            )
        }
    }

    // Both parameters are optional. showRecipeAddMenu passes only the button, while
    // onAddRecipesClick passes both.
    private fun trackAddRecipeToCommunityClickedEvent(
        clickedFrom: ClickedFrom? = null,
        button: CommunityCollection.AddRecipesButton? = null
    ) {
        community?.let {
            analytics.report(
                AddRecipeToCommunityClickedEvent(
                    communityRole = it.permissions.memberRole.mapCommunityRole(),
                    communityType = it.permissions.visibility.mapCommunityVisibility(),
                    clickedFrom = clickedFrom,
                    button = button
                )
            )
        }
    }

    fun openMembers() {
        // Opens the members screen only with the USERS_VIEW scope, and passes the original opening
        // chain rather than newScreensChain.
        community?.let {
            if (it.permissions.scopes.contains(PermissionScope.USERS_VIEW)) {
                flowRouter.navigateTo(
                    communitiesScreensFactory.getMembersScreen(
                        MembersBundle(
                            communityDetails = it,
                            screensChain = communityBundle.screensChain
                        )
                    )
                )
            }
        }
    }

    fun onFilterClicked(type: RecipeFilterType) {
        // Starts the filter flow, then registers a listener for its result under the
        // recipes_filter_result key. Only a RecipesFilterBundle result opens search, and any other
        // result is ignored.
        flowRouter.startFlow(
            searchScreensFactory.getFilterFlow(
                RecipesFilterBundle(
                    page = Parameters.Page.COMMUNITY,
                    source = FiltersSource.PROVISION,
                    filterType = type
                )
            )
        )
        flowRouter.setAppRouterResultListener("recipes_filter_result") { result ->
            if (result is RecipesFilterBundle) {
                navigateToSearch(result)
            }
        }
    }

    fun onSearchClicked() {
        navigateToSearch(null)
    }

    // Search starts a fresh chain at the main search screen and is limited to this community's
    // recipes tab. The hint is derived from the community name currently in state.
    private fun navigateToSearch(bundle: RecipesFilterBundle?) {
        flowRouter.navigateTo(
            searchScreensFactory.getSearchScreen(
                SearchBundle(
                    screensChain = SourceScreen.Search.Main.asChain(),
                    searchHint = communitySearchHintOrDefault(state.value.name),
                    communityId = communityBundle.id,
                    showOnlyRecipesTab = true,
                    filter = bundle
                )
            )
        )
    }

    fun onRecipesCountClick() {
        // Scrolls content to the top through the bus, then switches to the recipes tab and
        // collapses the app bar.
        communityCommunicationBus.scrollToTop()
        offerEffect(CommunitySideEffect.ShowRecipesTab)
        offerEffect(CommunitySideEffect.CollapseAppbar)
    }

    fun onModeClick() {
        offerEffect(CommunitySideEffect.ShowModeDescription)
    }

    fun onSocialLinkClicked(socialLink: SocialLink) {
        offerEffect(CommunitySideEffect.OpenLink(socialLink))
        // Exhaustive over the four link types. The link is opened before the click is reported.
        val link = when (socialLink.type) {
            SocialLinkType.WEB -> CommunityCollection.SocialLink.WEBSITE
            SocialLinkType.INSTAGRAM -> CommunityCollection.SocialLink.INSTAGRAM
            SocialLinkType.YOUTUBE -> CommunityCollection.SocialLink.YOUTUBE
            SocialLinkType.TIKTOK -> CommunityCollection.SocialLink.TIKTOK
        }
        analytics.report(
            SocialLinkClickedEvent(
                socialLink = link,
                socialLinkOwnerType = SocialLinkOwnerType.COMMUNITY,
                communityId = communityBundle.id,
            )
        )
    }

    fun onUserNameCreated() {
        // Resumes an interrupted join, keeping the joinedFrom value set by the entry point. It
        // does nothing for users already joined.
        community?.let {
            if (!it.joined) {
                join()
            }
        }
    }

    fun onUserNameNotCreated() {
        // A joined user who declines to create a username leaves the screen. A user who has not
        // joined stays on it.
        community?.let {
            if (it.joined) {
                flowRouter.exit()
            }
        }
    }

    fun onDayAssigned() {
        offerEffect(CommunitySideEffect.ShowOpenMealPlanNotification)
    }

    fun onOpenMealPlannerClick() {
        mainFlowNavigationBus.showMealPlanner()
    }

    fun deleteCommunity() {
        community?.let {
            // With more than one member the community cannot be deleted. For example, a
            // membersCount of 1 leads to the delete confirmation and a count of 2 does not.
            if (it.membersCount > 1) {
                offerEffect(CommunitySideEffect.ShowCommunityImpossibleToDelete)
            } else {
                offerEffect(CommunitySideEffect.ShowConfirmationDeleteDialog(it.id))
            }
        }
    }

    fun onShowFab() {
        // Recomputes FAB visibility from the loaded details and does nothing before the first
        // load.
        community?.let { details ->
            updateState {
                copy(showFab = shouldShowFab(details))
            }
        }
    }

    private fun shouldShowFab(details: CommunityDetails): Boolean {
        val canAddRecipes = details.permissions.scopes.contains(PermissionScope.RECIPES_ADD)
        // In ADMINS mode the FAB needs the RECIPES_ADD scope. In any other mode it also shows for
        // the UNSET or UNKNOWN roles. For example, a MEMBER without RECIPES_ADD in a non-admin
        // mode does not see it.
        return when (details.permissions.mode) {
            CommunityMode.ADMINS -> canAddRecipes
            else -> canAddRecipes ||
                details.permissions.memberRole == MemberRole.UNSET ||
                details.permissions.memberRole == MemberRole.UNKNOWN
        }
    }

    fun showRecipeAddToDialog() {
        // Shows the add-to dialog only when currentAction carries a recipe, offering the meal-plan
        // option and this community's short info.
        currentAction?.communityRecipe?.recipe?.let {
            RecipeAddToBundle.createFrom(
                recipe = it,
                screensChain = newScreensChain,
                community = community?.let { CommunityShortInfo(it) },
                withMealPlanOption = true,
            ).let { bundle ->
                offerEffect(
                    CommunitySideEffect.ShowAddToDialog(bundle)
                )
            }
        }
    }

    fun onLearnMoreClick(title: String) {
        // Opens the injected recipe import rules URL under the title supplied by the caller.
        flowRouter.navigateTo(
            appScreenFactory.getWebView(
                WebViewBundle(
                    title = title,
                    url = recipeImportRulesUrl
                )
            )
        )
    }

    fun onShopClick() {
        // Only branded communities open the shop, which is listed by the brand's id and name.
        community?.brand?.let {
            flowRouter.navigateTo(
                appScreenFactory.shopProductsList(
                    BrandedProductsBundle(
                        brandId = it.id,
                        brandName = it.name,
                        newScreensChain = newScreensChain
                    )
                )
            )
        }
    }

    fun onPageSelected(communityPage: CommunityPage) {
        // Opening the conversations tab clears the new-conversation badge and reports the view.
        // Selecting recipes only records the page.
        selectedPage = communityPage
        if (selectedPage == CommunityPage.CONVERSATIONS) {
            updateState {
                copy(hasNewConversation = false)
            }
            trackConversationTabViewedEvent()
        }
    }

    private fun trackCommunityViewedEvent() {
        // Waits for the load in flight so the event carries loaded data. If no load has succeeded,
        // nothing is reported.
        launch {
            getCommunityJob?.join()
            community?.let {
                analytics.report(
                    CommunityViewedEvent(
                        communityId = communityBundle.id,
                        joined = it.joined,
                        name = it.name,
                        numberOfJoinedUsers = it.membersCount,
                        numberOfRecipes = it.recipesCount,
                        shared = communityBundle.shared,
                        communityRole = it.permissions.memberRole.mapCommunityRole(),
                        communityType = it.permissions.visibility.mapCommunityVisibility(),
                        socialLinks = it.socialLinks.map { socialLink -> socialLink.type },
                        branded = it.brand != null,
                        openedFrom = openedFrom,
                        categoryName = communityBundle.categoryName,
                    )
                )
            }
        }
    }

    private fun trackAddConversationClickedEvent(clickedAt: ClickedAt) {
        analytics.report(
            AddConversationClickedEvent(clickedAt = clickedAt)
        )
    }

    private fun trackConversationTabViewedEvent() {
        // Reports nothing before details are loaded. Otherwise it passes the full details together
        // with the bundle's sharing flag and category.
        community?.let {
            analytics.report(
                ConversationTabViewedEvent(
                    community = it,
                    shared = communityBundle.shared,
                    openedFrom = openedFrom,
                    categoryName = communityBundle.categoryName,
                )
            )
        }
    }
}
