/*
 * Builds Cicerone navigation destinations for the communities area and a few neighbouring screens:
 * branded products, post replies and the activity center. Each function wraps its bundle in a
 * FragmentScreen whose lambda calls the matching fragment's newInstance. The fragment is not built
 * when the function returns. It is built when a navigator applies the screen, and the lambda keeps
 * the bundle captured until then. The object holds no state, so calls may come in any order, and
 * each call returns a new Screen.
 */
package com.elletix.whisk.navigation.main.communities

import com.elletix.whisk.features.main.activity.ActivityCenterBundle
import com.elletix.whisk.features.main.activity.ActivityCenterFragment
import com.elletix.whisk.features.main.brandedproducts.detail.BrandedProductBundle
import com.elletix.whisk.features.main.brandedproducts.detail.BrandedProductFragment
import com.elletix.whisk.features.main.brandedproducts.list.BrandedProductsBundle
import com.elletix.whisk.features.main.brandedproducts.list.BrandedProductsFragment
import com.elletix.whisk.features.main.communities.allcommunities.ViewAllCommunitiesBundle
import com.elletix.whisk.features.main.communities.allcommunities.ViewAllCommunitiesFragment
import com.elletix.whisk.features.main.communities.community.details.CommunityBundle
import com.elletix.whisk.features.main.communities.community.details.CommunityFragment
import com.elletix.whisk.features.main.communities.community.edit.EditCommunityCollectionBundle
import com.elletix.whisk.features.main.communities.community.edit.EditCommunityCollectionFragment
import com.elletix.whisk.features.main.communities.conversations.post.CommunityPostBundle
import com.elletix.whisk.features.main.communities.conversations.post.CommunityPostFragment
import com.elletix.whisk.features.main.communities.invitepeople.InvitePeopleBundle
import com.elletix.whisk.features.main.communities.invitepeople.InvitePeopleFragment
import com.elletix.whisk.features.main.communities.members.MembersBundle
import com.elletix.whisk.features.main.communities.members.MembersFragment
import com.elletix.whisk.features.main.communities.mycommunities.ExploreCommunitiesBundle
import com.elletix.whisk.features.main.communities.mycommunities.ExploreCommunitiesFragment
import com.elletix.whisk.features.main.communities.sendbyemail.EmailCommunityBundle
import com.elletix.whisk.features.main.communities.sendbyemail.EmailCommunityFragment
import com.elletix.whisk.features.main.posts.replies.BasePostFragment
import com.elletix.whisk.features.main.posts.replies.PostRepliesBundle
import com.github.terrakok.cicerone.Screen
import com.github.terrakok.cicerone.androidx.FragmentScreen

/**
 * CommunitiesScreensFactoryImpl forwards to these functions, so feature code can depend on that
 * interface instead of on this object.
 */
object CommunitiesScreens {
    fun editCommunityCollection(bundle: EditCommunityCollectionBundle): Screen = FragmentScreen {
        EditCommunityCollectionFragment.newInstance(bundle)
    }

    /**
     * No screen key is passed to FragmentScreen, so Cicerone uses its default key, which does not
     * depend on the bundle. Two community screens with different bundles therefore share a key.
     */
    fun communityDetails(communityBundle: CommunityBundle): Screen = FragmentScreen {
        CommunityFragment.newInstance(communityBundle)
    }

    fun sendCommunityByEmail(bundle: EmailCommunityBundle): Screen = FragmentScreen {
        EmailCommunityFragment.newInstance(bundle)
    }

    /**
     * This uses the same pattern on one line. The lambda runs each time the navigator creates the
     * fragment, passing the same captured bundle every time.
     */
    fun invitePeople(bundle: InvitePeopleBundle): Screen = FragmentScreen { InvitePeopleFragment.newInstance(bundle) }

    fun viewAllCommunities(bundle: ViewAllCommunitiesBundle): Screen = FragmentScreen {
        ViewAllCommunitiesFragment.newInstance(bundle)
    }

    fun members(membersBundle: MembersBundle): Screen = FragmentScreen { MembersFragment.newInstance(membersBundle) }

    fun exploreCommunities(bundle: ExploreCommunitiesBundle): Screen = FragmentScreen {
        ExploreCommunitiesFragment.newInstance(bundle)
    }

    /**
     * The product list and product detail belong to the brandedproducts feature but are reached
     * from communities through this function and the next.
     */
    fun shopProductsList(bundle: BrandedProductsBundle): Screen = FragmentScreen {
        BrandedProductsFragment.newInstance(bundle)
    }

    fun brandedProduct(brandedProductBundle: BrandedProductBundle): Screen = FragmentScreen {
        BrandedProductFragment.newInstance(brandedProductBundle)
    }

    fun createPost(bundle: CommunityPostBundle): Screen = FragmentScreen {
        CommunityPostFragment.newInstance(bundle)
    }

    /**
     * A conversation pairs a PostRepliesBundle with BasePostFragment.newInstance, so the fragment
     * shown is whatever that factory method returns.
     */
    fun conversation(bundle: PostRepliesBundle): Screen = FragmentScreen { BasePostFragment.newInstance(bundle) }

    fun activityCenter(bundle: ActivityCenterBundle): Screen = FragmentScreen {
        ActivityCenterFragment.newInstance(bundle)
    }
}
