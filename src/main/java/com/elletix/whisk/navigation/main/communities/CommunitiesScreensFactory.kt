/*
 * Declares the contract that feature code uses to get navigation destinations for communities and
 * related screens. Each method takes that destination's bundle and returns a Cicerone Screen to
 * hand to a router, which keeps callers free of concrete fragment types.
 * CommunitiesScreensFactoryImpl supplies the mapping.
 */
package com.elletix.whisk.navigation.main.communities

import com.elletix.whisk.features.main.activity.ActivityCenterBundle
import com.elletix.whisk.features.main.brandedproducts.detail.BrandedProductBundle
import com.elletix.whisk.features.main.brandedproducts.list.BrandedProductsBundle
import com.elletix.whisk.features.main.common.chooserecipe.bundle.ChooseCommunityRecipesBundle
import com.elletix.whisk.features.main.communities.allcommunities.ViewAllCommunitiesBundle
import com.elletix.whisk.features.main.communities.community.details.CommunityBundle
import com.elletix.whisk.features.main.communities.community.edit.EditCommunityCollectionBundle
import com.elletix.whisk.features.main.communities.conversations.post.CommunityPostBundle
import com.elletix.whisk.features.main.communities.invitepeople.InvitePeopleBundle
import com.elletix.whisk.features.main.communities.members.MembersBundle
import com.elletix.whisk.features.main.communities.mycommunities.ExploreCommunitiesBundle
import com.elletix.whisk.features.main.communities.sendbyemail.EmailCommunityBundle
import com.elletix.whisk.features.main.posts.replies.PostRepliesBundle
import com.github.terrakok.cicerone.Screen

interface CommunitiesScreensFactory {
    fun getCommunityScreen(bundle: CommunityBundle): Screen
    fun getEditCommunityCollectionScreen(bundle: EditCommunityCollectionBundle): Screen
    fun getEmailCommunityScreen(bundle: EmailCommunityBundle): Screen
    fun getInvitePeopleScreen(bundle: InvitePeopleBundle): Screen
    /**
     * Unlike the other methods, this one has no Screen suffix, and its bundle comes from the
     * shared chooserecipe package. The implementation routes it to recipe screens rather than
     * community screens.
     */
    fun getChooseRecipes(bundle: ChooseCommunityRecipesBundle): Screen
    fun getViewAllCommunitiesScreen(bundle: ViewAllCommunitiesBundle): Screen
    fun getMembersScreen(bundle: MembersBundle): Screen
    fun getExploreCommunitiesScreen(bundle: ExploreCommunitiesBundle): Screen
    fun getShopProductsListScreen(bundle: BrandedProductsBundle): Screen
    fun getProductScreen(brandedProductBundle: BrandedProductBundle): Screen
    fun getCreatePostScreen(communityPostBundle: CommunityPostBundle): Screen
    /**
     * This method takes a PostRepliesBundle, so a conversation opens through the posts replies
     * feature rather than through a communities-specific bundle.
     */
    fun getConversationScreen(bundle: PostRepliesBundle): Screen
    fun getActivityCenterScreen(bundle: ActivityCenterBundle): Screen
}
