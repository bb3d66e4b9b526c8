/*
 * Handles the home feed's card interactions: joining communities, following creators, "see all"
 * and profile navigation, and removing hero cards. Join and follow mark the tapped row LOADING,
 * then run the interactor call in a coroutine and set the final row state from its outcome. Row
 * updates are built from the current view state but sent to the paginator as an UpdateItem keyed
 * on the item held in the private feed copy, so both must hold the same Communities or Creators
 * item. Hero card changes skip the paginator and write feed into state directly. Each click
 * handler reports analytics before acting.
 */
package com.elletix.whisk.features.main.home.activity

import com.elletix.whisk.ads.core.lifecycle.AdBannerLifecycleManager
import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.home.HeroCardInteractedEvent
import com.elletix.whisk.casualplaning.redirects.CasualPlanningViewModelDelegate
import com.elletix.whisk.community.model.CommunityAdapterState
import com.elletix.whisk.community.model.CommunityRecommendation
import com.elletix.whisk.core.model.user.UserAdapterState
import com.elletix.whisk.core.model.user.UserRecommendation
import com.elletix.whisk.core.paging.Paginator
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.features.main.communities.search.SearchBundle
import com.elletix.whisk.features.main.communities.search.SearchTab
import com.elletix.whisk.features.main.home.adapter.HomeActivityAdapterData
import com.elletix.whisk.features.main.home.adapter.items.HomeFeedAction
import com.elletix.whisk.home.model.HeroCard
import com.elletix.whisk.home.model.HeroCardsData
import com.elletix.whisk.home.model.HomeActivityInteractions
import com.elletix.whisk.home.model.HomeFeed
import com.elletix.whisk.navigation.core.bundle.ProfileBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.main.search.SearchScreensFactory
import com.elletix.whisk.navigation.model.ProfileIdentifier
import com.elletix.whisk.navigation.model.ScreensChain
import com.elletix.whisk.navigation.model.SourceScreen
import com.elletix.whisk.recipe.webimport.delegate.SaveRecipeListener
import com.elletix.whisk.smartthings.common.core.ui.CookingMonitorView
import kotlinx.coroutines.launch

class HomeActivityViewModel(
    private val interactor: HomeActivityInteractor,
    private val router: FlowRouter,
    private val analyticsService: AnalyticsService,
    private val paginator: Paginator.Store<HomeFeed>,
    private val searchScreensFactory: SearchScreensFactory,
    private val screensChain: ScreensChain,
) : BaseViewModel(),
    SideEffects<HomeActivitySideEffect>,
    Stateful<HomeActivityViewState>,
    SaveRecipeListener,
    CookingMonitorView.InteractionsListener,
    AdBannerLifecycleManager,
    CasualPlanningViewModelDelegate {

    /**
     * Passed as the shuffle seed when the users search tab is opened.
     */
    private var shufflingSeed: Int = 0
    /**
     * Working copy of the adapter data. Hero card handlers replace it and then copy it into state,
     * and the row updaters look up the old item here to build UpdateItem.
     */
    private var feed: HomeActivityAdapterData = HomeActivityAdapterData()

    private fun onCommunityJoinClick(recommendation: CommunityRecommendation, position: Int) {
        // Analytics is sent only when the state holds a Communities block. The click position is
        // passed through unchanged.
        state.value.adapterData.feedData.filterIsInstance<HomeFeed.Communities>().firstOrNull()?.let {
            sendCardInteractedAnalytics(it, HomeFeedAction.COMMUNITY_JOINED_CLICKED, position)
        }
        // Set before the coroutine starts, so the row shows progress while the join call runs.
        updateCommunityState(recommendation, CommunityAdapterState.LOADING)
        launch {
            // Any exception yields JOIN, which lets the user retry. trackCommunityJoinedEvent runs
            // inside the try, so an exception from it also yields JOIN.
            val state = try {
                interactor.joinCommunity(recommendation.id)
                trackCommunityJoinedEvent(recommendation.id, recommendation.name)
                CommunityAdapterState.JOINED
            } catch (e: Exception) {
                CommunityAdapterState.JOIN
            }
            updateCommunityState(recommendation, state)
        }
    }

    private fun updateCommunityState(recommendation: CommunityRecommendation, state: CommunityAdapterState) {
        // Only entries whose community id matches get the new state. For example, [A:JOIN, B:JOIN]
        // with recommendation B and LOADING becomes [A:JOIN, B:LOADING]. The method returns
        // without action if there is no Communities block or its list is null.
        val updatedCommunities = this.state.value.adapterData.feedData.filterIsInstance<HomeFeed.Communities>().firstOrNull()
            ?.let { feed ->
                feed.communities?.map {
                    if (it.community.id == recommendation.id) {
                        it.copy(state = state)
                    } else {
                        it
                    }
                }
            } ?: return

        // The item to replace comes from feed, not from state. If feed has no Communities item, no
        // action is sent.
        val updateItem = feed.feedData.firstOrNull { it is HomeFeed.Communities }?.let {
            Paginator.Action.UpdateItem(it, (it as HomeFeed.Communities).copy(communities = updatedCommunities))
        } ?: return
        paginator.proceed(updateItem)
    }

    private fun handleCloseHeroCard(interaction: HomeActivityInteractions.CloseHeroCard) {
        // Every card with the dismissed card's id is dropped, and the other cards keep their
        // order.
        val cards = feed.heroCardsData.cards.filter { it.id != interaction.card.id }
        feed = feed.copy(heroCardsData = HeroCardsData(cards))
        updateState { copy(adapterData = feed) }
        // The position is reported one-based, so a card at index 0 is reported as 1. Only a
        // StaticCard carries a link; any other card type reports null.
        analyticsService.report(
            HeroCardInteractedEvent(
                type = interaction.card.cardType.toEventType(),
                position = interaction.position + 1,
                action = Parameters.HeroCard.Action.REMOVED,
                link = (interaction.card as? HeroCard.StaticCard)?.link,
            ),
        )
        // Only a global dismissal reaches the interactor. A local one just removes the card from
        // this feed copy.
        if (interaction.globally) {
            launch {
                interactor.refuseHeroCard(interaction.card.id)
            }
        }
    }

    private fun onSeeAllCommunitiesClick() {
        state.value.adapterData.feedData.filterIsInstance<HomeFeed.Communities>().firstOrNull()?.let {
            sendCardInteractedAnalytics(it, HomeFeedAction.EXPLORE_SEE_ALL_CLICKED)
        }
        showCommunities()
    }

    private fun onCreatorClick(recommendationData: UserRecommendation, position: Int) {
        state.value.adapterData.feedData.filterIsInstance<HomeFeed.Creators>().firstOrNull()?.let {
            sendCardInteractedAnalytics(it, HomeFeedAction.CONTENT_CLICKED, position)
        }
        // The profile is opened by user id, and the current screensChain is passed along.
        val args = ProfileBundle(
            profileIdentifier = ProfileIdentifier.Id(recommendationData.user.id),
            screensChainBundle = screensChain,
        )
        router.navigateTo(searchScreensFactory.getUserProfileScreen(args))
    }

    private fun onCreatorFollowClick(recommendation: UserRecommendation, position: Int) {
        state.value.adapterData.feedData.filterIsInstance<HomeFeed.Creators>().firstOrNull()?.let {
            sendCardInteractedAnalytics(it, HomeFeedAction.EXPLORE_CREATOR_FOLLOW_CLICKED, position)
        }
        // This follows the same pattern as the community join. A failed follow returns the row to
        // FOLLOW.
        updateUserRecommendationState(recommendation, UserAdapterState.LOADING)
        launch {
            val state = try {
                interactor.follow(recommendation.user.id)
                UserAdapterState.FOLLOWED
            } catch (e: Exception) {
                UserAdapterState.FOLLOW
            }
            updateUserRecommendationState(recommendation, state)
        }
    }

    private fun onSeeAllUsersClick() {
        state.value.adapterData.feedData.filterIsInstance<HomeFeed.Creators>().firstOrNull()?.let {
            sendCardInteractedAnalytics(it, HomeFeedAction.EXPLORE_SEE_ALL_CLICKED)
        }
        // Opens search on the USERS tab, with Search.Main as the source chain.
        val params = SearchBundle(
            sourceScreenBundle = SourceScreen.Search.Main.asChain(),
            initialTab = SearchTab.USERS,
            shuffleSeed = shufflingSeed,
        )
        router.navigateTo(searchScreensFactory.getSearchScreen(params))
    }

    private fun updateUserRecommendationState(recommendation: UserRecommendation, state: UserAdapterState) {
        // Rows are matched on the nested user id. The method returns without action if the state
        // has no Creators block or its list is null.
        val creatorsToUpdate = this.state.value.adapterData.feedData.filterIsInstance<HomeFeed.Creators>().firstOrNull()
            ?.let { creators ->
                creators.creators?.map {
                    if (it.user.user.id == recommendation.user.id) {
                        it.copy(state = state)
                    } else {
                        it
                    }
                }
            } ?: return

        // As with communities, the old item is taken from feed. If feed has no Creators item,
        // nothing is sent.
        val item = feed.feedData.firstOrNull { it is HomeFeed.Creators }?.let {
            Paginator.Action.UpdateItem(item = it, newItem = (it as HomeFeed.Creators).copy(creators = creatorsToUpdate))
        } ?: return
        paginator.proceed(item)
    }

    /**
     * Removes hero card types whose task is already done. At present only the
     * health-recommendations card is removed, and only once the health profile is complete.
     */
    private fun excludeCompletedHeroCards() {
        val cards = feed.heroCardsData.cards
        if (cards.isEmpty()) return

        val cardsTypesToExclude = mutableListOf<HeroCard.CardType>()
        if (interactor.healthProfileCompleted) {
            cardsTypesToExclude.add(HeroCard.CardType.PERSONALIZE_HEALTH_RECOMMENDATIONS)
        }
        // Returning here skips a state update when no type qualifies for removal.
        if (cardsTypesToExclude.isEmpty()) return

        val filteredCards = cards.filter { it.cardType !in cardsTypesToExclude }
        feed = feed.copy(heroCardsData = HeroCardsData(filteredCards))
        updateState { this.copy(adapterData = feed) }
    }
}
