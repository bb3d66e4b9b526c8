/*
 * Models user events from the recommendation sections (users, communities, categories, devices and
 * ads) as one sealed hierarchy, so a when over it can be exhaustive. Objects carry no data, while
 * classes carry the item involved and, for clicks, its position.
 */
package com.elletix.whisk.features.main.communities.search.explore

import com.elletix.whisk.community.model.CommunityRecommendation
import com.elletix.whisk.core.model.user.UserRecommendation
import com.elletix.whisk.search.model.RecipeSearchCategory

sealed class RecommendationAction {
    object ShowMoreUsersClick : RecommendationAction()
    object SeeAllUsersClick : RecommendationAction()
    object UsersViewed : RecommendationAction()
    object ShowMoreCommunitiesClick : RecommendationAction()
    object SeeAllCommunitiesClick : RecommendationAction()
    object CommunitiesViewed : RecommendationAction()
    object ShowMoreCategoriesClick : RecommendationAction()
    object SeeAllCategoriesClick : RecommendationAction()
    object CategoriesViewed : RecommendationAction()
    object DeviceViewed : RecommendationAction()
    /**
     * These are plain classes, not data classes, so two instances with equal fields are not equal
     * and get no generated toString.
     */
    class UserFollowClick(val recommendation: UserRecommendation, val position: Int) : RecommendationAction()
    class UserClick(val recommendation: UserRecommendation, val position: Int) : RecommendationAction()
    class CommunityJoinClick(val community: CommunityRecommendation, val position: Int) : RecommendationAction()
    class CommunityClick(val community: CommunityRecommendation, val position: Int) : RecommendationAction()
    class CommunityViewed(val community: CommunityRecommendation) : RecommendationAction()
    class CategoryClick(val category: RecipeSearchCategory, val position: Int) : RecommendationAction()
    /**
     * BrowseDevice carries only a name string, unlike the other item events.
     */
    class BrowseDevice(val name: String) : RecommendationAction()
    object DisableAd : RecommendationAction()
}
