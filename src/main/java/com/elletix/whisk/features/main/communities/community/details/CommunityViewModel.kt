/*
 * Drives the community details screen: it loads a community by the bundle's id, turns the result
 * into view state (action button, search mode, social links) and answers user taps by offering
 * side effects, navigating through the flow router and reporting analytics. Most actions read the
 * cached `community` field, which stays null until the first fetch in getCommunity finishes, so
 * those taps do nothing before then. Joining and leaving call the interactor, refetch the
 * community and then broadcast updates through several notifiers so other screens refresh. Most
 * notifier subscriptions started in init react only to events whose screens chain ends at a
 * community screen.
 */
package com.elletix.whisk.features.main.communities.community.details

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.Parameters.CommunityCollection.AddRecipesButton
import com.elletix.whisk.analytics.core.Parameters.CommunityCollection.ClickedFrom
import com.elletix.whisk.analytics.core.Parameters.CommunityCollection.InviteButton
import com.elletix.whisk.analytics.core.Parameters.CommunityCollection.JoinedFrom
import com.elletix.whisk.analytics.core.Parameters.OpenedFrom
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.InAppDataQualityFeedbackClickedEvent
import com.elletix.whisk.analytics.events.explore.CommunityJoinedEvent
import com.elletix.whisk.analytics.events.explore.CommunityViewedEvent
import com.elletix.whisk.analytics.events.extension.getLastOpenedFrom
import com.elletix.whisk.community.model.CommunityDetails
import com.elletix.whisk.community.model.CommunityMode
import com.elletix.whisk.community.model.MemberRole
import com.elletix.whisk.community.model.PermissionScope
import com.elletix.whisk.community.model.SocialLink
import com.elletix.whisk.community.model.SocialLinkType
import com.elletix.whisk.core.analytics.events.community.AddRecipeToCommunityClickedEvent
import com.elletix.whisk.core.analytics.events.community.CommunityLeftEvent
import com.elletix.whisk.core.analytics.events.community.CommunityOptionsClickedEvent
import com.elletix.whisk.core.analytics.events.community.CommunityShareClickedEvent
import com.elletix.whisk.core.analytics.events.community.JoinButtonClickedEvent
import com.elletix.whisk.core.analytics.events.community.SocialLinkClickedEvent
import com.elletix.whisk.core.analytics.events.community.conversation.AddConversationClickedEvent
import com.elletix.whisk.core.analytics.events.community.conversation.ConversationTabViewedEvent
import com.elletix.whisk.core.analytics.events.community.mapCommunityRole
import com.elletix.whisk.core.analytics.events.community.mapCommunityVisibility
import com.elletix.whisk.core.analytics.events.community.mapPermissions
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.ui.utils.addedtomealplannotification.AddedToMealPlanNotificationBundle
import com.elletix.whisk.core.ui.utils.addedtomealplannotification.AddedToMealPlanNotificationSideEffect
import com.elletix.whisk.core.ui.utils.addedtomealplannotification.AddedToMealPlanNotificationViewModel
import com.elletix.whisk.createUsername.api.ui.Community
import com.elletix.whisk.features.common.notifiers.CommunitiesUpdatesNotifier
import com.elletix.whisk.features.common.notifiers.CommunityUpdatesNotifier
import com.elletix.whisk.features.common.notifiers.FeedbackNotifier
import com.elletix.whisk.features.common.notifiers.ItemUpdatesNotifier
import com.elletix.whisk.features.common.notifiers.MyCommunitiesNotifier
import com.elletix.whisk.features.common.notifiers.RecipeAddToPostNotifier
import com.elletix.whisk.features.common.notifiers.RecipesAddedNotifier
import com.elletix.whisk.features.common.notifiers.SharedByEmailNotifier
import com.elletix.whisk.features.common.notifiers.ViewAllCommunitiesNotifier
import com.elletix.whisk.features.main.brandedproducts.list.BrandedProductsBundle
import com.elletix.whisk.features.main.common.chooserecipe.bundle.ChooseCommunityRecipesBundle
import com.elletix.whisk.features.main.communities.community.CommunityCommunicationBus
import com.elletix.whisk.features.main.communities.community.CommunityDetailsHolder
import com.elletix.whisk.features.main.communities.community.RecipeClickAction
import com.elletix.whisk.features.main.communities.community.communitymenu.CommunityAddRecipesMenuDelegate
import com.elletix.whisk.features.main.communities.community.communitymenu.CommunityMenuDelegate
import com.elletix.whisk.features.main.communities.community.edit.EditCommunityCollectionBundle
import com.elletix.whisk.features.main.communities.community.transfercommunityownership.TransferCommunityOwnershipBundle
import com.elletix.whisk.features.main.communities.conversations.post.CommunityPostBundle
import com.elletix.whisk.features.main.communities.members.MembersBundle
import com.elletix.whisk.features.main.communities.search.SearchBundle
import com.elletix.whisk.features.main.communities.search.communitySearchHintOrDefault
import com.elletix.whisk.features.main.communities.share.SendCommunityBundle
import com.elletix.whisk.features.main.recipe.box.filter.FiltersSource
import com.elletix.whisk.features.main.recipe.box.filter.RecipesFilterBundle
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.RecipeBuilderBundle
import com.elletix.whisk.mealplanner.model.toMealContent
import com.elletix.whisk.navigation.api.AppScreenFactory
import com.elletix.whisk.navigation.core.bundle.SendFeedbackBundle
import com.elletix.whisk.navigation.core.bundle.WebViewBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.main.communities.CommunitiesScreensFactory
import com.elletix.whisk.navigation.main.recipe.RecipesScreensFactory
import com.elletix.whisk.navigation.main.search.SearchScreensFactory
import com.elletix.whisk.navigation.model.ScreensChain
import com.elletix.whisk.navigation.model.SourceScreen
import com.elletix.whisk.recipe.addto.RecipeAddToBundle
import com.elletix.whisk.recipe.model.CommunityShortInfo
import com.elletix.whisk.recipe.model.RecipeFilterType
import com.elletix.whisk.recipe.model.RecipeShortInfo
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch

/**
 * Side effects and view state are delegated to the injected SideEffects and Stateful objects, so
 * offerEffect, updateState and state all go through those instances.
 */
class CommunityViewModel(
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
) : BaseViewModel(), SideEffects<CommunitySideEffect> by sideEffects, Stateful<CommunityViewState> by state {

    // Recipe action that the add-to dialog and the feedback event read their recipe from; while it
    // is null, showRecipeAddToDialog does nothing and the feedback event carries no recipe or
    // contributor id.
    private var currentAction: RecipeClickAction? = null
    // Recipe remembered when a non-member tries to post about it, so that a later join from a
    // conversation notification can open the create-post screen with it.
    private var pendingRecipeToPost: RecipeShortInfo? = null
    // Fixed at construction from the bundle's screens chain and reused by the viewed and
    // conversation-tab events.
    private val openedFrom: OpenedFrom
    // Source reported in the joined event; most entry points set it before calling join, while
    // onUserNameCreated reuses whatever value was last set.
    private var joinedFrom: JoinedFrom = JoinedFrom.COMMUNITY
    // Last fetched details; null until the first getCommunity run finishes, and null-checked by
    // most actions.
    private var community: CommunityDetails? = null

    // Handle of the latest fetch, kept so that a new fetch cancels the old one and so that
    // joinInternal and the viewed event can wait for it.
    private var getCommunityJob: Job? = null

    // Tab last reported by onPageSelected; it picks the clicked-at value and the context passed to
    // the create-post screen.
    private var selectedPage: CommunityPage = CommunityPage.RECIPES
    init {
        // openedFrom is a val, so it gets its value here before any other init step runs.
        openedFrom = communityBundle.screensChain.getLastOpenedFrom()
        // Refetches whenever a community-updates event arrives whose chain ends at a community
        // screen; most subscriptions below use the same filter.
        consumeEach(communityUpdatesNotifier.filter { it.screensChain.lastValuable is SourceScreen.Community }) {
            getCommunity()
        }

        observeShareNotifier()
        observeFeedbackNotifier()
        observeRecipesChanges()
        observeRecipeAddToPostNotifier()
        observeCommunityCommunicationNotifier()
        observeItemUpdatesNotifier()

        // One-shot message carried in by the bundle, such as a copied link or a count of sent
        // invitations, shown once when the screen is created; any other message is ignored.
        when (val message = communityBundle.message) {
            is CommunityBundle.Message.LinkCopied -> offerEffect(CommunitySideEffect.ShowLinkCopiedMessage)
            is CommunityBundle.Message.InvitationsSent -> offerEffect(
                CommunitySideEffect.ShowInvitationsSentNotification(
                    message.count,
                ),
            )
            else -> Unit
        }

        // Initial load; the filters are read directly from the interactor and do not wait for the
        // community fetch.
        getCommunity()
        loadFilters()
    }

    private fun observeFeedbackNotifier() {
        // Shows the confirmation text of feedback sent from a screen reached through this
        // community.
        consumeEach(feedbackNotifier.filter { it.screensChain.lastValuable is SourceScreen.Community }) {
            showMessage(it.message)
        }
    }

    private fun observeRecipeAddToPostNotifier() {
        // A recipe sent here from another screen goes through the same join and user-name checks
        // as a direct create-post tap.
        consumeEach(recipeAddToPostNotifier.filter { it.screensChain.lastValuable is SourceScreen.Community }) {
            onCreatePostClick(it.recipe)
        }
    }

    private fun observeRecipesChanges() {
        // Meal-plan additions are forwarded to the shared added-to-meal-plan view model rather
        // than shown here; messages are shown directly and all other event types are ignored.
        consumeEach(recipesAddedNotifier.filter { it.screensChain.lastValuable is SourceScreen.Community }) { event ->
            when (event) {
                is RecipesAddedNotifier.Event.RecipeAddedToMealPlan -> {
                    addedToMealPlanNotificationViewModel.offerEffect(
                        AddedToMealPlanNotificationSideEffect.ShowAddedToMealPlanNotification(
                            bundle = AddedToMealPlanNotificationBundle(event.meal.id, event.meal.toMealContent()),
                        ),
                    )
                }
                is RecipesAddedNotifier.Event.RecipesAddedWithMessage -> {
                    showMessage(event.message)
                }
                else -> Unit
            }
        }
    }

    private fun observeShareNotifier() {
        // Shows the confirmation text after sharing by email from a screen reached through this
        // community.
        consumeEach(sharedByEmailNotifier.filter { it.screensChain.lastValuable is SourceScreen.Community }) {
            showMessage(it.message)
        }
    }

    // False when nothing has been loaded yet, because the null-safe comparison never equals
    // BANNED.
    private fun getUserIsBanned(): Boolean {
        return community?.permissions?.memberRole == MemberRole.BANNED
    }

    // Treated as public when the community or its permissions are missing.
    private fun isPrivate(): Boolean {
        return community?.permissions?.privateCommunity ?: false
    }

    // Extends the incoming chain with one community marker; brand wins over privacy, so a private
    // branded community is tagged Branded, and with nothing loaded the tag is Public.
    private fun getNewScreensChain(): ScreensChain {
        return communityBundle.screensChain.append(
            when {
                community?.brand != null -> SourceScreen.Community.Branded
                isPrivate() -> SourceScreen.Community.Private
                else -> SourceScreen.Community.Public
            },
        )
    }

    // Besides the base event, it reports the community view once the current fetch finishes and
    // hides the main navigation bar while this screen is shown.
    override fun sendViewedEvent() {
        super.sendViewedEvent()
        trackCommunityViewedEvent()
        mainFlowNavigationBus.hideNavBar()
    }

    // Stops a fetch still in flight when the view model is cleared.
    override fun onCleared() {
        super.onCleared()
        getCommunityJob?.cancel()
    }

    private fun loadFilters() {
        updateState { copy(filters = interactor.getFilters()) }
    }

    private fun observeCommunityCommunicationNotifier() {
        // Of the bus actions only CREATE_POST is handled; it runs the same checks as tapping
        // create post without a recipe.
        consumeEach(communityCommunicationBus) { action ->
            when (action) {
                CommunityCommunicationBus.Action.CREATE_POST -> onCreatePostClick()
                else -> Unit
            }
        }
    }

    private fun observeItemUpdatesNotifier() {
        // Only join updates coming from a community screen trigger a refetch, which keeps the
        // shown membership current after a join made elsewhere.
        consumeEach(itemUpdatesNotifier) { updates ->
            if (updates.screensChain.lastValuable is SourceScreen.Community) {
                when (updates) {
                    is ItemUpdatesNotifier.ItemsUpdates.JoinCommunity -> getCommunity()
                    else -> Unit
                }
            }
        }
    }

    // Tap from the confirmation message: opens the recipe chooser, or a join prompt for
    // non-members, and reports the click with the confirmation-message source.
    fun onAddRecipesClick() {
        addExistingRecipe()
        trackAddRecipeToCommunityClickedEvent(
            from = ClickedFrom.CONFIRMATION_MESSAGE,
            button = AddRecipesButton.ADD,
        )
    }

    fun getCommunity() {
        // Cancelling first means only the most recent fetch is tracked, and an older one still in
        // flight is cancelled instead of competing with it.
        getCommunityJob?.cancel()
        getCommunityJob = launch {
            // If this call throws, the coroutine ends before any state, field or notifier is
            // touched.
            val communityDetails = interactor.getCommunity(communityBundle.id)

            val old = community
            // Both flags are false when there is no earlier result, which lets the old == null
            // case fall through to the else branch below.
            val isJoinedBefore = old?.permissions?.canViewRecipes == true
            val isNotJoinedBefore = old?.permissions?.canViewRecipes == false
            val isJoined = communityDetails.permissions.canViewRecipes
            // Details are re-sent on first load, with an unchanged joined state, or when recipe access changes
            val sendCommunity = when {
                // Example: a public community readable before and after joining (canViewRecipes
                // true both times) whose joined flag flips from false to true matches no branch
                // and is not re-sent; a private one that becomes readable matches the next branch.
                old != null && old.joined == communityDetails.joined -> true
                isNotJoinedBefore && isJoined -> true
                else -> {
                    (isJoinedBefore && !isJoined) || old == null
                }
            }
            // Publishes the details through communityDetailsHolder only when the rule above
            // selects it.
            if (sendCommunity) {
                communityDetailsHolder.sendMessage(communityDetails)
            }
            // The join area is shown only when the user can see neither recipes nor conversations.
            val isActionVisible = !communityDetails.permissions.canViewRecipes && !communityDetails.permissions.canViewConversations

            // The website link is split from the other links, and only the first WEB link is kept.
            val socialLinks = communityDetails.socialLinks.filter { it.type != SocialLinkType.WEB }
            val socialLinkWeb = communityDetails.socialLinks.firstOrNull { it.type == SocialLinkType.WEB }

            // Order matters: without recipe access search is hidden even for branded communities.
            val searchState = when {
                communityDetails.permissions.canViewRecipes.not() -> SearchState.HIDDEN
                communityDetails.brand != null -> SearchState.BRANDED
                else -> SearchState.COMMON
            }

            // The defaults give a disabled join button, which members without USERS_INVITE and
            // other roles without the JOIN scope keep.
            var actionButtonState: ActionButtonState = ActionButtonState.JOIN
            var actionButtonEnabled = false
            when (communityDetails.permissions.memberRole) {
                // Example: an ADMIN holding USERS_INVITE gets an enabled INVITE button; an ADMIN
                // without it falls back to a disabled JOIN.
                MemberRole.OWNER, MemberRole.ADMIN, MemberRole.MEMBER -> {
                    if (communityDetails.permissions.scopes.contains(PermissionScope.USERS_INVITE)) {
                        actionButtonState = ActionButtonState.INVITE
                        actionButtonEnabled = true
                    }
                }
                // Banned and pending users always see a disabled join button, whatever their
                // scopes.
                MemberRole.BANNED, MemberRole.PENDING -> {
                    actionButtonState = ActionButtonState.JOIN
                    actionButtonEnabled = false
                }
                else -> {
                    // Any other role can join only when the JOIN scope is granted.
                    if (communityDetails.permissions.scopes.contains(PermissionScope.JOIN)) {
                        actionButtonState = ActionButtonState.JOIN
                        actionButtonEnabled = true
                    }
                }
            }
            // communityLoadedUpdate folds the details and the values derived above into the view
            // state.
            updateState {
                communityLoadedUpdate(
                    communityDetails = communityDetails,
                    actionVisible = isActionVisible,
                    actionButtonState = actionButtonState,
                    actionButtonEnabled = actionButtonEnabled,
                    searchState = searchState,
                    socialLinks = socialLinks,
                    socialLinkWeb = socialLinkWeb,
                )
            }
            // `community` is assigned after the state update and before the auto-join branch, so
            // helpers that read it (such as getUserIsBanned and showCreateUserNameDialog) see
            // this fetch.
            community = communityDetails
            // A member without a user name is asked to create one; declining then leaves the
            // screen through onUserNameNotCreated.
            if (communityDetails.joined) {
                if (!interactor.hasUserName()) {
                    showCreateUserNameDialog()
                }
            } else if (communityBundle.autoJoin &&
                !getUserIsBanned()
            ) {
                // Auto-join runs only when the bundle requests it and the user is not banned, and
                // it is recorded with the COMMUNITY source.
                joinedFrom = JoinedFrom.COMMUNITY
                // Without a user name the join waits for the name dialog: onUserNameCreated
                // performs it once a name exists.
                if (!interactor.hasUserName()) {
                    showCreateUserNameDialog()
                } else {
                    join()
                }
            }

            // Sends this community's id after every completed fetch, whatever the join state.
            myCommunitiesNotifier.sendMessage(communityDetails.id)
        }
    }

    fun onRefreshAction() {
        // Marks the state as refreshing, then starts a new fetch that cancels any fetch in
        // progress.
        updateState { refreshingUpdate() }
        getCommunity()
    }

    private fun showCreateUserNameDialog() {
        // Does nothing before the first load; the dialog's opened-from value depends on whether
        // the user has already joined.
        community?.let { community ->
            offerEffect(
                CommunitySideEffect.ShowCreateUserNameDialog(
                    community = Community(
                        id = community.id,
                        openedFrom = if (community.joined) {
                            Community.OpenedFrom.JOINED_COMMUNITY
                        } else {
                            Community.OpenedFrom.NOT_JOINED_COMMUNITY
                        },
                    ),
                ),
            )
        }
    }

    fun onBackPressed() {
        // Leaves the current flow.
        flowRouter.exit()
    }

    fun onMenuClick() {
        // The menu is offered only once details are loaded, but the options click is reported
        // either way.
        community?.let { community ->
            offerEffect(
                CommunitySideEffect.ShowMenu(
                    communityMenuDelegate.createBundle(community),
                ),
            )
        }
        trackOptionsClickedEvent()
    }

    private fun trackOptionsClickedEvent() {
        analytics.report(CommunityOptionsClickedEvent())
    }

    fun onCommunityActionButtonClicked() {
        // Members get the invite sharing dialog, non-members without a user name get the name
        // dialog, and the rest join at once with the join tap reported; joinedFrom is reset to
        // COMMUNITY in all three cases.
        community?.let {
            joinedFrom = JoinedFrom.COMMUNITY
            if (it.joined) {
                offerEffect(
                    CommunitySideEffect.ShowSharingDialog(
                        sendCommunityBundle = SendCommunityBundle(
                            community = it,
                            screensChain = getNewScreensChain().append(SourceScreen.Invite),
                        ),
                    ),
                )
                trackCommunityShareClickedEvent(button = InviteButton.INVITE)
            } else if (interactor.hasUserName().not()) {
                showCreateUserNameDialog()
            } else {
                sendJoinButtonClickedEvent(it)
                join()
            }
        }
    }

    private fun sendJoinButtonClickedEvent(
        details: CommunityDetails,
    ) {
        // inviteCode only records whether the bundle carried an invite token, never the token
        // itself.
        analytics.report(
            JoinButtonClickedEvent(
                id = details.id,
                name = details.name,
                type = if (details.permissions.privateCommunity) {
                    Parameters.CommunityCollection.CommunityType.PRIVATE
                } else {
                    Parameters.CommunityCollection.CommunityType.PUBLIC
                },
                inviteCode = communityBundle.inviteToken != null,
            ),
        )
    }

    // Join entry point where the caller picks the source, which later decides whether joinInternal
    // continues to create post.
    fun onNotificationJoinClicked(joinedFrom: JoinedFrom = JoinedFrom.NOTIFICATION) {
        this.joinedFrom = joinedFrom
        if (interactor.hasUserName().not()) {
            showCreateUserNameDialog()
        } else {
            join()
        }
    }

    private fun join() {
        // The finally step clears the joining state even when joinInternal throws or the coroutine
        // is cancelled.
        launch {
            updateState { joinStartedUpdate() }
            try {
                joinInternal()
            } finally {
                updateState { joinFinishedUpdate() }
            }
        }
    }

    private suspend fun joinInternal() {
        // The bundle's invite token, possibly null, is passed along with the id.
        interactor.joinCommunity(communityBundle.id, communityBundle.inviteToken)
        // Refetches and then waits, so `community` holds the post-join details before the
        // analytics event, the broadcasts and the joined notice use it.
        getCommunity()
        getCommunityJob?.join()
        trackCommunityJoinedEvent(joinedFrom)
        // These broadcasts let community lists, the home community entry and view-all screens
        // refresh; the home flag is true here and false after leaving.
        communitiesUpdatesNotifier.refreshCommunities()
        communitiesUpdatesNotifier.refreshHomeCommunity(communityBundle.id, true)
        viewAllCommunitiesNotifier.notifyViewAllToUpdate()
        itemUpdatesNotifier.communityJoined(communityBundle.id, getNewScreensChain())
        community?.let { community ->
            if (community.permissions.isJoined()) {
                offerEffect(
                    CommunitySideEffect.ShowJoinedNotification(community.name),
                )
            }
            when (joinedFrom) {
                // A join started from a conversation notification goes straight on to create post,
                // with any recipe stored by onCreatePostClick.
                JoinedFrom.CONVERSATION_NOTIFICATION -> navigateToCreatePost(pendingRecipeToPost)
                else -> Unit
            }
        }
    }

    private fun trackCommunityJoinedEvent(
        from: JoinedFrom = JoinedFrom.COMMUNITY,
    ) {
        // Reports nothing when no details are loaded; the counts come from the refetched details.
        community?.run {
            analytics.report(
                CommunityJoinedEvent(
                    id = id,
                    name = name,
                    type = mapCommunityVisibility(permissions.visibility),
                    mode = mapPermissions(permissions.mode),
                    recipesCount = recipesCount,
                    categoryName = communityBundle.categoryName,
                    sharedFlow = communityBundle.shared,
                ),
            )
        }
    }

    fun onCreatePostClick(pendingRecipeToPost: RecipeShortInfo? = null) {
        // Ignored before the first load.
        community?.let { details ->
            if (!details.joined) {
                // Stored for the join flow; the joined branch uses the argument directly and
                // leaves this field unchanged.
                this.pendingRecipeToPost = pendingRecipeToPost
                offerEffect(
                    CommunitySideEffect.ShowJoinToCommunityMessage,
                )
            } else {
                if (!interactor.hasUserName()) {
                    showCreateUserNameDialog()
                } else {
                    navigateToCreatePost(pendingRecipeToPost)
                }
            }
        }
    }

    private fun navigateToCreatePost(pendingRecipeToPost: RecipeShortInfo?) {
        trackAddConversationClickedEvent(
            when {
                pendingRecipeToPost != null -> Parameters.ClickedAt.RECIPE
                selectedPage == CommunityPage.RECIPES -> Parameters.ClickedAt.RECIPES_TAB
                else -> Parameters.ClickedAt.CONVERSATIONS_TAB
            },
        )
        val communityContext = when {
            pendingRecipeToPost != null -> SourceScreen.Community.CommunityContext.RecipeActions
            selectedPage == CommunityPage.RECIPES -> SourceScreen.Community.CommunityContext.RecipesTab
            else -> SourceScreen.Community.CommunityContext.ConversationsTab
        }
        val screen = communitiesScreensFactory.getCreatePostScreen(
            bundle = CommunityPostBundle(
                screensChain = getNewScreensChain().append(communityContext),
                community = community?.let { CommunityShortInfo(it) },
                initialRecipes = pendingRecipeToPost,
            ),
        )
        flowRouter.navigateTo(screen)
    }

    fun showRecipeAddMenu() {
        // Shows the add-recipes menu once loaded; the click is reported either way, with a button
        // but no source.
        community?.let { community ->
            offerEffect(
                CommunitySideEffect.ShowMenu(
                    communityAddRecipesMenuDelegate.createBundle(community),
                ),
            )
        }
        trackAddRecipeToCommunityClickedEvent(button = AddRecipesButton.ADD)
    }

    fun createNewRecipe() {
        // Non-members get a join prompt instead of the recipe builder.
        community?.let { community ->
            if (!community.joined) {
                offerEffect(CommunitySideEffect.ShowJoinNotification)
            } else {
                val bundle = RecipeBuilderBundle(
                    screensChain = getNewScreensChain(),
                    communityId = community.id,
                )
                flowRouter.navigateTo(recipesScreensFactory.getRecipeBuilder(bundle))
            }
        }
    }

    fun addExistingRecipe() {
        // Non-members get a join prompt instead of the recipe chooser.
        community?.let { community ->
            if (!community.joined) {
                offerEffect(CommunitySideEffect.ShowJoinNotification)
            } else {
                val bundle = ChooseCommunityRecipesBundle(
                    community = community,
                    screenChain = getNewScreensChain(),
                )
                flowRouter.navigateTo(communitiesScreensFactory.getChooseRecipes(bundle))
            }
        }
    }

    // The contributor id is included only when isContributor is true; reportCommunity uses the
    // default of false.
    private fun trackInAppDataQualityFeedbackClicked(isContributor: Boolean = false) {
        analytics.report(
            InAppDataQualityFeedbackClickedEvent(
                button = Parameters.Feedback.Button.OPEN,
                actionType = Parameters.ActionType.REPORT,
                communityId = community?.id,
                recipeId = currentAction?.communityRecipe?.recipe?.id,
                contributorId = if (isContributor) currentAction?.communityRecipe?.contributor?.id else null,
            ),
        )
    }

    fun leaveCommunity() {
        launch {
            // Nothing happens before the first load.
            val communityDetails = community ?: return@launch
            // An owner does not leave here: the ownership transfer dialog is shown and no leave
            // call is made.
            if (communityDetails.permissions.memberRole == MemberRole.OWNER) {
                offerEffect(
                    CommunitySideEffect.ShowTransferCommunityOwnershipDialog(
                        TransferCommunityOwnershipBundle(
                            community = communityDetails,
                            screensChain = getNewScreensChain(),
                        ),
                    ),
                )
            } else {
                interactor.leaveCommunity(communityDetails.id)
                // Starts a refetch; the notice below uses the name captured before leaving.
                getCommunity()

                offerEffect(CommunitySideEffect.LeaveCollectionNotification(communityDetails.name))
                trackCommunityLeftEvent()
                communitiesUpdatesNotifier.refreshCommunities()
                // The home flag is false here and true after joining.
                communitiesUpdatesNotifier.refreshHomeCommunity(communityBundle.id, false)
                itemUpdatesNotifier.communityLeft(communityDetails.id, getNewScreensChain())
                viewAllCommunitiesNotifier.notifyViewAllToUpdate()
            }
        }
    }

    fun editCommunity() {
        // Unlike most actions this is not gated on loaded details, so the bundle may carry a null
        // community.
        val screen = communitiesScreensFactory.getEditCommunityCollectionScreen(
            bundle = EditCommunityCollectionBundle(
                community = community,
                screensChain = getNewScreensChain(),
            ),
        )
        flowRouter.navigateTo(screen)
    }

    fun reportCommunity() {
        // Only with a loaded id: reports the feedback click first, then opens the community report
        // form.
        community?.id?.let { communityId ->
            trackInAppDataQualityFeedbackClicked()
            flowRouter.navigateTo(
                appScreenFactory.getFeedbackScreen(
                    SendFeedbackBundle.CommunityReport(
                        communityId = communityId,
                        screensChain = getNewScreensChain(),
                    ),
                ),
            )
        }
    }

    private fun trackCommunityLeftEvent() {
        // Reports nothing when details are missing; branded is derived from whether a brand is
        // present.
        community?.run {
            analytics.report(
                CommunityLeftEvent(
                    id = id,
                    name = name,
                    membersCount = membersCount,
                    branded = brand != null,
                ),
            )
        }
    }

    fun onShare() {
        // Same sharing dialog as the invite button, but the chain ends with Share and the click is
        // reported as SHARE.
        community?.let { community ->
            offerEffect(
                CommunitySideEffect.ShowSharingDialog(
                    sendCommunityBundle = SendCommunityBundle(
                        community = community,
                        screensChain = getNewScreensChain().append(SourceScreen.Share),
                    ),
                ),
            )
            trackCommunityShareClickedEvent(button = InviteButton.SHARE)
        }
    }

    private fun trackCommunityShareClickedEvent(button: InviteButton) {
        community?.let { community ->
            analytics.report(
                CommunityShareClickedEvent(
                    button = button,
                    visibility = mapCommunityVisibility(community.permissions.visibility),
                    role = community.permissions.memberRole.mapCommunityRole(),
                ),
            )
        }
    }

    private fun trackAddRecipeToCommunityClickedEvent(
        from: ClickedFrom? = null,
        button: AddRecipesButton? = null,
    ) {
        // Both source and button are optional; showRecipeAddMenu passes only the button,
        // onAddRecipesClick passes both.
        community?.let { community ->
            analytics.report(
                AddRecipeToCommunityClickedEvent(
                    role = community.permissions.memberRole.mapCommunityRole(),
                    visibility = mapCommunityVisibility(community.permissions.visibility),
                    from = from,
                    button = button,
                ),
            )
        }
    }

    fun openMembers() {
        community?.let {
            // Ignored unless the USERS_VIEW scope is granted; the members screen gets the incoming
            // chain without a community marker.
            if (it.permissions.scopes.contains(PermissionScope.USERS_VIEW)) {
                val screen = communitiesScreensFactory.getMembersScreen(
                    MembersBundle(
                        community = it,
                        screensChain = communityBundle.screensChain,
                    ),
                )
                flowRouter.navigateTo(screen)
            }
        }
    }

    fun onFilterClicked(type: RecipeFilterType) {
        // The filter flow opens with community mode hidden and the given filter type preselected.
        val bundle = RecipesFilterBundle(
            pageType = Parameters.Page.COMMUNITY,
            filterSource = FiltersSource.PROVISION,
            hideCommunityMode = true,
            defaultFilterType = type,
        )
        flowRouter.startFlow(searchScreensFactory.getFilterFlow(bundle))
        // The listener is registered under a fixed key; only a RecipesFilterBundle result opens
        // search, and any other result is dropped.
        flowRouter.setAppRouterResultListener("recipes_filter_result") { result ->
            if (result is RecipesFilterBundle) {
                navigateToSearch(result)
            }
        }
    }

    fun onSearchClicked() {
        navigateToSearch()
    }

    private fun navigateToSearch(filterBundle: RecipesFilterBundle? = null) {
        // With a filter bundle search opens already filtered and without focusing the input;
        // without one it focuses the input. The hint comes from the name in the current view state
        // and the search is scoped to this community's id.
        flowRouter.navigateTo(
            searchScreensFactory.getSearchScreen(
                bundle = SearchBundle(
                    screensChain = SourceScreen.Search.Main.asChain(),
                    focusOnSearch = filterBundle == null,
                    openedWithFilter = filterBundle != null,
                    pendingFilterBundle = filterBundle,
                    fromMainTabs = true,
                    isLocalesVisible = false,
                    requestInitialResults = true,
                    communityId = communityBundle.id,
                    searchHint = communitySearchHintOrDefault(state.value.name),
                ),
            ),
        )
    }

    fun onRecipesCountClick() {
        // Scrolls the shared list back to the top, switches to the recipes tab and collapses the
        // app bar.
        communityCommunicationBus.scrollToTop()
        offerEffect(CommunitySideEffect.ShowRecipesTab)
        offerEffect(CommunitySideEffect.CollapseAppbar)
    }

    fun onModeClick() {
        offerEffect(CommunitySideEffect.ShowModeDescription)
    }

    fun onSocialLinkClicked(socialLink: SocialLink) {
        // The when below has no else branch, so every SocialLinkType needs an analytics value;
        // ownerId comes from the bundle, not the loaded details.
        offerEffect(CommunitySideEffect.OpenLink(socialLink))
        analytics.report(
            SocialLinkClickedEvent(
                socialLink = when (socialLink.type) {
                    SocialLinkType.WEB -> Parameters.CommunityCollection.SocialLink.WEBSITE
                    SocialLinkType.INSTAGRAM -> Parameters.CommunityCollection.SocialLink.INSTAGRAM
                    SocialLinkType.YOUTUBE -> Parameters.CommunityCollection.SocialLink.YOUTUBE
                    SocialLinkType.TIKTOK -> Parameters.CommunityCollection.SocialLink.TIKTOK
                },
                socialLinkOwnerType = Parameters.CommunityCollection.SocialLinkOwnerType.COMMUNITY,
                ownerId = communityBundle.id,
            ),
        )
    }

    fun onUserNameCreated() {
        if (community?.joined == false) {
            // Completes a join held back for lack of a user name; does nothing when already joined
            // or when nothing is loaded.
            join()
        }
    }

    fun onUserNameNotCreated() {
        if (community?.joined == true) {
            // A joined user who declines to create a name is taken off the screen; a non-member
            // stays.
            flowRouter.exit()
        }
    }

    fun onDayAssigned() {
        offerEffect(CommunitySideEffect.ShowOpenMealPlanNotification)
    }

    fun onOpenMealPlannerClick() {
        mainFlowNavigationBus.showMealPlanner()
    }

    fun deleteCommunity() {
        community?.let { community ->
            if (community.membersCount > 1) {
                offerEffect(CommunitySideEffect.ShowCommunityImpossibleToDelete)
            } else {
                offerEffect(CommunitySideEffect.ShowConfirmationDeleteDialog(community.id))
            }
        }
    }

    fun onShowFab() {
        // No change before the first load.
        community?.let {
            updateState { copy(showFab = shouldShowFab(it)) }
        }
    }

    private fun shouldShowFab(
        community: CommunityDetails,
    ): Boolean {
        // Holding RECIPES_ADD is enough in every mode.
        val canModerateRecipes = community.permissions.scopes.contains(PermissionScope.RECIPES_ADD)
        // Example: in ADMINS mode an UNKNOWN-role user without RECIPES_ADD gets no button; in any
        // other mode the same user gets one.
        return when (community.permissions.mode) {
            CommunityMode.ADMINS -> {
                canModerateRecipes
            }
            else -> {
                // Users without a known role still see the button
                val isNotUnknownMember =
                    community.permissions.memberRole != MemberRole.UNSET &&
                        community.permissions.memberRole != MemberRole.UNKNOWN
                canModerateRecipes || !isNotUnknownMember
            }
        }
    }

    fun showRecipeAddToDialog() {
        // Does nothing without a current recipe action; create post is offered and the current
        // community is excluded from the add-to targets.
        currentAction?.communityRecipe?.let { communityRecipe ->
            val bundle = RecipeAddToBundle.createFrom(
                recipe = communityRecipe.recipe,
                screensChain = getNewScreensChain(),
                createPostVisible = true,
                excludeFromCommunity = community?.let { CommunityShortInfo(it) },
            )
            offerEffect(CommunitySideEffect.ShowAddToDialog(bundle))
        }
    }

    // Opens an in-app web view with the given title on a fixed help page.
    fun onLearnMoreClick(title: String) {
        flowRouter.navigateTo(
            appScreenFactory.getWebView(
                WebViewBundle(title, "https://recipes-app.example/help/recipe-import"),
            ),
        )
    }

    fun onShopClick() {
        // Only a community with a brand has a shop; without one the tap is ignored.
        community?.let { community ->
            community.brand?.let { brand ->
                flowRouter.navigateTo(
                    communitiesScreensFactory.getShopProductsListScreen(
                        bundle = BrandedProductsBundle(
                            brandId = brand.id,
                            brandTitle = brand.name,
                            screensChain = getNewScreensChain(),
                        ),
                    ),
                )
            }
        }
    }

    fun onPageSelected(communityPage: CommunityPage) {
        // Stored for every page; the conversations state update and tab analytics run only for
        // CONVERSATIONS.
        selectedPage = communityPage
        if (communityPage == CommunityPage.CONVERSATIONS) {
            updateState {
                conversationsPageUpdate()
            }
            trackConversationTabViewedEvent()
        }
    }

    private fun trackCommunityViewedEvent() {
        launch {
            // Waits for the pending fetch so the event carries loaded counts; if details are still
            // missing afterwards nothing is reported.
            getCommunityJob?.join()
            community?.let { details ->
                analytics.report(
                    CommunityViewedEvent(
                        id = communityBundle.id,
                        recipesCount = details.recipesCount,
                        membersCount = details.membersCount,
                        name = details.name,
                        joined = details.joined,
                        sharedFlow = communityBundle.shared,
                        role = details.permissions.memberRole.mapCommunityRole(),
                        visibility = mapCommunityVisibility(details.permissions.visibility),
                        socialLink = details.socialLinks.map { it.type },
                        isBrandCommunity = details.brand != null,
                        openedFrom = openedFrom,
                        categoryName = communityBundle.categoryName,
                    ),
                )
            }
        }
    }

    private fun trackAddConversationClickedEvent(at: Parameters.ClickedAt) {
        analytics.report(
            AddConversationClickedEvent(at = at),
        )
    }

    private fun trackConversationTabViewedEvent() {
        // Reports nothing before the first load.
        community?.let { community ->
            analytics.report(
                ConversationTabViewedEvent(
                    community = community,
                    shared = communityBundle.shared,
                    openedFrom = openedFrom,
                    categoryName = communityBundle.categoryName,
                ),
            )
        }
    }
}
