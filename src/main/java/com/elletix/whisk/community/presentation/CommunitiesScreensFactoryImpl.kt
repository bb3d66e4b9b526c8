/*
 * Implements CommunitiesScreensFactory by forwarding every call to the matching CommunitiesScreens
 * function, passing the bundle through unchanged. It holds no fields, so any instance behaves the
 * same. CommunityModule binds it as the interface's implementation.
 */
package com.elletix.whisk.community.presentation

import com.elletix.whisk.community.navigation.CommunitiesScreensFactory
import com.elletix.whisk.navigation.core.bundle.CommunityBundle
import com.elletix.whisk.navigation.core.bundle.CommunityPostBundle
import com.elletix.whisk.navigation.core.bundle.EditCommunityCollectionBundle
import com.elletix.whisk.navigation.core.bundle.EmailCommunityBundle
import com.elletix.whisk.navigation.core.bundle.ExploreCommunitiesBundle
import com.elletix.whisk.navigation.core.bundle.InvitePeopleBundle
import com.elletix.whisk.navigation.core.bundle.MembersBundle
import com.elletix.whisk.navigation.core.bundle.ViewAllCommunitiesBundle
import com.github.terrakok.cicerone.Screen
import javax.inject.Inject

class CommunitiesScreensFactoryImpl @Inject constructor() : CommunitiesScreensFactory {

    /**
     * Interface names and target names differ: getCommunityScreen goes to communityDetails, and
     * getEmailCommunityScreen goes to sendCommunityByEmail. Check the pairing when adding a
     * screen.
     */
    override fun getCommunityScreen(bundle: CommunityBundle): Screen = CommunitiesScreens.communityDetails(bundle)

    override fun getEditCommunityCollectionScreen(bundle: EditCommunityCollectionBundle): Screen = CommunitiesScreens.editCommunityCollection(bundle)

    override fun getEmailCommunityScreen(bundle: EmailCommunityBundle): Screen = CommunitiesScreens.sendCommunityByEmail(bundle)
    /**
     * From here on the return type is inferred. It is still Screen, because each
     * CommunitiesScreens function declares Screen as its return type.
     */
    override fun getInvitePeopleScreen(bundle: InvitePeopleBundle) = CommunitiesScreens.invitePeople(bundle)

    override fun getViewAllCommunitiesScreen(bundle: ViewAllCommunitiesBundle) = CommunitiesScreens.viewAllCommunities(bundle)

    override fun getMembersScreen(bundle: MembersBundle) = CommunitiesScreens.members(bundle)

    override fun getExploreCommunitiesScreen(bundle: ExploreCommunitiesBundle) = CommunitiesScreens.exploreCommunities(bundle)

    override fun getCreatePostScreen(communityPostBundle: CommunityPostBundle) = CommunitiesScreens.createPost(communityPostBundle)
}
