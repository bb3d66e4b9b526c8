/*
 * Declares the navigation contract for opening community screens. Each method takes a typed bundle
 * that carries the screen's arguments and returns a Cicerone Screen that a router can open.
 * Callers that depend on this interface can navigate to community screens without referring to the
 * fragment classes. CommunitiesScreensFactoryImpl supplies the implementation.
 */
package com.elletix.whisk.community.navigation

import com.elletix.whisk.navigation.core.bundle.CommunityBundle
import com.elletix.whisk.navigation.core.bundle.CommunityPostBundle
import com.elletix.whisk.navigation.core.bundle.EditCommunityCollectionBundle
import com.elletix.whisk.navigation.core.bundle.EmailCommunityBundle
import com.elletix.whisk.navigation.core.bundle.ExploreCommunitiesBundle
import com.elletix.whisk.navigation.core.bundle.InvitePeopleBundle
import com.elletix.whisk.navigation.core.bundle.MembersBundle
import com.elletix.whisk.navigation.core.bundle.ViewAllCommunitiesBundle
import com.github.terrakok.cicerone.Screen

interface CommunitiesScreensFactory {

    fun getCommunityScreen(bundle: CommunityBundle): Screen

    fun getEditCommunityCollectionScreen(bundle: EditCommunityCollectionBundle): Screen

    fun getEmailCommunityScreen(bundle: EmailCommunityBundle): Screen

    fun getInvitePeopleScreen(bundle: InvitePeopleBundle): Screen

    fun getViewAllCommunitiesScreen(bundle: ViewAllCommunitiesBundle): Screen

    fun getMembersScreen(bundle: MembersBundle): Screen

    fun getExploreCommunitiesScreen(bundle: ExploreCommunitiesBundle): Screen

    /**
     * Unlike the other methods, this parameter is named communityPostBundle, so callers that pass
     * it as a named argument must use that name.
     */
    fun getCreatePostScreen(communityPostBundle: CommunityPostBundle): Screen
}
