/*
 * Implements CommunitiesScreensFactory by passing each bundle unchanged to a CommunitiesScreens
 * function, with one exception: the recipe chooser goes to RecipeScreens. The class has no fields,
 * so instances are interchangeable and its methods can be called in any order.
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
import com.elletix.whisk.navigation.main.recipe.RecipeScreens
import com.github.terrakok.cicerone.Screen

class CommunitiesScreensFactoryImpl : CommunitiesScreensFactory {
    /**
     * The return types here are left to inference. Each one resolves to Screen because every
     * CommunitiesScreens function declares Screen, and this keeps every override compatible with
     * the interface.
     */
    override fun getCommunityScreen(bundle: CommunityBundle) =
        CommunitiesScreens.communityDetails(bundle)

    override fun getEditCommunityCollectionScreen(bundle: EditCommunityCollectionBundle) =
        CommunitiesScreens.editCommunityCollection(bundle)

    override fun getEmailCommunityScreen(bundle: EmailCommunityBundle) =
        CommunitiesScreens.sendCommunityByEmail(bundle)

    override fun getInvitePeopleScreen(bundle: InvitePeopleBundle) = CommunitiesScreens.invitePeople(bundle)

    /**
     * This is the only override that does not use CommunitiesScreens. It declares Screen
     * explicitly, and the fragment that appears depends on RecipeScreens.chooseRecipes.
     */
    override fun getChooseRecipes(bundle: ChooseCommunityRecipesBundle): Screen = RecipeScreens.chooseRecipes(bundle)

    override fun getViewAllCommunitiesScreen(bundle: ViewAllCommunitiesBundle) =
        CommunitiesScreens.viewAllCommunities(bundle)

    override fun getMembersScreen(bundle: MembersBundle) = CommunitiesScreens.members(bundle)

    override fun getExploreCommunitiesScreen(bundle: ExploreCommunitiesBundle) =
        CommunitiesScreens.exploreCommunities(bundle)

    /**
     * The interface names and the CommunitiesScreens names differ here: getShopProductsListScreen
     * maps to shopProductsList, and getProductScreen maps to brandedProduct. Search by the target
     * function when tracing a destination.
     */
    override fun getShopProductsListScreen(bundle: BrandedProductsBundle) =
        CommunitiesScreens.shopProductsList(bundle)

    override fun getProductScreen(brandedProductBundle: BrandedProductBundle) =
        CommunitiesScreens.brandedProduct(brandedProductBundle)

    override fun getCreatePostScreen(communityPostBundle: CommunityPostBundle) =
        CommunitiesScreens.createPost(communityPostBundle)

    /**
     * The conversation screen resolves to BasePostFragment through
     * CommunitiesScreens.conversation.
     */
    override fun getConversationScreen(bundle: PostRepliesBundle) = CommunitiesScreens.conversation(bundle)

    override fun getActivityCenterScreen(bundle: ActivityCenterBundle) = CommunitiesScreens.activityCenter(bundle)
}
