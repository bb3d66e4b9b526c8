/*
 * Sealed hierarchy of user events from the recommendation sections covering users, categories,
 * communities, a device and an ad. Events that need no data are singleton objects, while clicks
 * carry the clicked item and its position in the list. Handling code can match on the sealed type
 * exhaustively, so adding a subtype makes every such match need a new branch.
 */
package com.elletix.whisk.community.model

import com.elletix.whisk.core.model.user.UserRecommendation

sealed class RecommendationAction {

    object UsersViewed : RecommendationAction()

    class UserClick(val recommendation: UserRecommendation, val position: Int) : RecommendationAction()

    class UserFollowClick(val recommendation: UserRecommendation, val position: Int) : RecommendationAction()

    object SeeAllUsersClick : RecommendationAction()

    object ShowMoreUsersClick : RecommendationAction()

    object CategoriesViewed : RecommendationAction()

    class CategoryClick(val category: String, val position: Int) : RecommendationAction()

    object SeeAllCategoriesClick : RecommendationAction()

    object ShowMoreCategoriesClick : RecommendationAction()

    object CommunitiesViewed : RecommendationAction()

    /**
     * Unlike the CommunitiesViewed object, this event names a single community and carries no
     * position.
     */
    class CommunityViewed(val community: CommunityRecommendation) : RecommendationAction()

    class CommunityClick(val community: CommunityRecommendation, val position: Int) : RecommendationAction()

    class CommunityJoinClick(val community: CommunityRecommendation, val position: Int) : RecommendationAction()

    object SeeAllCommunitiesClick : RecommendationAction()

    object ShowMoreCommunitiesClick : RecommendationAction()

    object DeviceViewed : RecommendationAction()

    class BrowseDevice(val name: String) : RecommendationAction()

    object DisableAd : RecommendationAction()
}
