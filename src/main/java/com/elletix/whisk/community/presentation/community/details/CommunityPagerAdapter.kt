/*
 * Supplies the community screen's two pages, building the recipes or conversations fragment for a
 * position and giving each one the same community bundle.
 */
package com.elletix.whisk.community.presentation.community.details

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.elletix.whisk.community.presentation.community.conversations.CommunityConversationsFragment
import com.elletix.whisk.community.presentation.community.recipes.CommunityRecipesFragment
import com.elletix.whisk.navigation.core.bundle.CommunityBundle

/**
 * Pages are children of the host fragment's child fragment manager and follow its lifecycle.
 */
class CommunityPagerAdapter(
    fragment: Fragment,
    private val communityBundle: CommunityBundle,
) : FragmentStateAdapter(fragment.childFragmentManager, fragment.lifecycle) {

    /**
     * Positions match CommunityPage ordinals, so 0 is recipes and 1 is conversations.
     */
    override fun createFragment(position: Int): Fragment = when (position) {
        CommunityPage.RECIPES.ordinal -> CommunityRecipesFragment.newInstance(communityBundle)
        CommunityPage.CONVERSATIONS.ordinal -> CommunityConversationsFragment.newInstance(communityBundle)
        else -> throw IllegalStateException("Only two pages allowed")
    }

    override fun getItemCount() = CommunityPage.values().size
}
