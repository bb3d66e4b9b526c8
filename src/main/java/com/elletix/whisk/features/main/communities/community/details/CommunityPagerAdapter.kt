/*
 * Gives the community pager one fragment per CommunityPage. Positions are matched to enum
 * ordinals, so the tab order follows the order in which the enum is declared. Both fragments get
 * the same bundle.
 */
package com.elletix.whisk.features.main.communities.community.details

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.elletix.whisk.features.main.communities.community.conversations.CommunityConversationsFragment
import com.elletix.whisk.features.main.communities.community.recipes.CommunityRecipesFragment

class CommunityPagerAdapter(fragment: Fragment, private val communityBundle: CommunityBundle) : FragmentStateAdapter(fragment.childFragmentManager, fragment.lifecycle) {

    override fun createFragment(position: Int): Fragment = when (position) {
        CommunityPage.RECIPES.ordinal -> CommunityRecipesFragment.newInstance(communityBundle)
        CommunityPage.CONVERSATIONS.ordinal -> CommunityConversationsFragment.newInstance(communityBundle)
        else -> error("Only two pages allowed")
    }

    /**
     * The page count comes from the enum, so every enum value needs its own branch in
     * createFragment.
     */
    override fun getItemCount() = CommunityPage.values().size
}
