/*
 * Creates the home view pager's page fragments, hosted by the given fragment's child fragment
 * manager and lifecycle. Page positions follow the order of the HomePageResource entries.
 */
package com.elletix.whisk.features.main.home

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.elletix.whisk.features.main.communities.CommunitiesFragment
import com.elletix.whisk.features.main.home.activity.HomeActivityFragment

sealed class HomePagerAdapter(
    fragment: Fragment,
) : FragmentStateAdapter(fragment.childFragmentManager, fragment.lifecycle) {
    class FullHomePagerAdapter(fragment: Fragment) : HomePagerAdapter(fragment) {
        override fun createFragment(position: Int): Fragment {
            // Positions match HomePageResource ordinals: 0 creates the activity page, 1 creates
            // the communities page, and any other position throws.
            return when (position) {
                HomePageResource.ACTIVITY.ordinal -> HomeActivityFragment()
                HomePageResource.COMMUNITIES.ordinal -> CommunitiesFragment()
                else -> throw IllegalStateException("Only $itemCount pages allowed")
            }
        }

        override fun getItemCount(): Int {
            return HomePageResource.values().size
        }
    }
}
