/*
 * Wraps each community fragment in a Cicerone FragmentScreen built from the bundle it receives.
 * Each function only captures the bundle in a creator lambda. The fragment is made by its
 * newInstance when the navigator invokes that creator, so calling one of these functions creates
 * no fragment until the screen is actually navigated to. CommunitiesScreensFactoryImpl forwards
 * each of its methods to exactly one of these functions.
 */
package com.elletix.whisk.community.presentation

import com.elletix.whisk.community.presentation.allcommunities.ViewAllCommunitiesFragment
import com.elletix.whisk.community.presentation.community.details.CommunityFragment
import com.elletix.whisk.community.presentation.community.edit.EditCommunityCollectionFragment
import com.elletix.whisk.community.presentation.conversations.post.CommunityPostFragment
import com.elletix.whisk.community.presentation.invitepeople.InvitePeopleFragment
import com.elletix.whisk.community.presentation.members.MembersFragment
import com.elletix.whisk.community.presentation.mycommunities.ExploreCommunitiesFragment
import com.elletix.whisk.community.presentation.sendbyemail.EmailCommunityFragment
import com.elletix.whisk.navigation.core.bundle.CommunityBundle
import com.elletix.whisk.navigation.core.bundle.CommunityPostBundle
import com.elletix.whisk.navigation.core.bundle.EditCommunityCollectionBundle
import com.elletix.whisk.navigation.core.bundle.EmailCommunityBundle
import com.elletix.whisk.navigation.core.bundle.ExploreCommunitiesBundle
import com.elletix.whisk.navigation.core.bundle.InvitePeopleBundle
import com.elletix.whisk.navigation.core.bundle.MembersBundle
import com.elletix.whisk.navigation.core.bundle.ViewAllCommunitiesBundle
import com.github.terrakok.cicerone.Screen
import com.github.terrakok.cicerone.androidx.FragmentScreen

/**
 * This object holds no state, and each call builds a new Screen instance. Two calls with the same
 * bundle therefore give two separate Screen objects.
 */
object CommunitiesScreens {

    /**
     * The bundle is captured by reference. Any change to it before navigation runs is what the
     * fragment receives.
     */
    fun editCommunityCollection(bundle: EditCommunityCollectionBundle): Screen = FragmentScreen {
        EditCommunityCollectionFragment.newInstance(bundle)
    }

    /**
     * This is the entry point for a single community's page, reached through getCommunityScreen.
     */
    fun communityDetails(communityBundle: CommunityBundle): Screen = FragmentScreen {
        CommunityFragment.newInstance(communityBundle)
    }

    fun sendCommunityByEmail(bundle: EmailCommunityBundle): Screen = FragmentScreen {
        EmailCommunityFragment.newInstance(bundle)
    }

    fun invitePeople(bundle: InvitePeopleBundle): Screen = FragmentScreen {
        InvitePeopleFragment.newInstance(bundle)
    }

    fun viewAllCommunities(bundle: ViewAllCommunitiesBundle): Screen = FragmentScreen {
        ViewAllCommunitiesFragment.newInstance(bundle)
    }

    fun members(membersBundle: MembersBundle): Screen = FragmentScreen {
        MembersFragment.newInstance(membersBundle)
    }

    fun exploreCommunities(bundle: ExploreCommunitiesBundle): Screen = FragmentScreen {
        ExploreCommunitiesFragment.newInstance(bundle)
    }

    /**
     * The creator uses CommunityPostFragment, which is what getCreatePostScreen resolves to.
     */
    fun createPost(bundle: CommunityPostBundle): Screen = FragmentScreen {
        CommunityPostFragment.newInstance(bundle)
    }
}
