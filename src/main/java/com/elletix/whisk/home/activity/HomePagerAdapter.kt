/*
 * Supplies ViewPager2 fragments for the home pager, one per HomePageResource entry, so adding an
 * entry also needs a matching branch in createFragment.
 */
package com.elletix.whisk.home.activity

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.elletix.whisk.community.presentation.communities.CommunitiesFragment
import com.elletix.whisk.home.activity.activity.HomeActivityFragment

class HomePagerAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {

    override fun getItemCount(): Int = HomePageResource.entries.size

    /**
     * Positions follow HomePageResource ordinals: 0 gives HomeActivityFragment and 1 gives
     * CommunitiesFragment, and any other position throws.
     */
    override fun createFragment(position: Int): Fragment {
        return when (position) {
            HomePageResource.ACTIVITY.ordinal -> HomeActivityFragment()
            HomePageResource.COMMUNITIES.ordinal -> CommunitiesFragment()
            else -> throw IllegalStateException("Only $itemCount pages allowed")
        }
    }
}
