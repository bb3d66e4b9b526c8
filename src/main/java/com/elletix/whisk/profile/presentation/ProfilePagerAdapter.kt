/*
 * ViewPager2 adapter that creates one fragment for each entry in pages. Every page receives the
 * same ProfileBundle. The host fragment's childFragmentManager and lifecycle tie the page
 * fragments to that host.
 */
package com.elletix.whisk.profile.presentation

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.elletix.whisk.navigation.core.bundle.ProfileBundle
import com.elletix.whisk.profile.healthdashboard.ui.HealthDashboardFragment
import com.elletix.whisk.profile.presentation.activity.ProfileActivityFragment
import com.elletix.whisk.profile.presentation.recipes.ProfileRecipesFragment

class ProfilePagerAdapter(
    fragment: Fragment,
    val pages: List<ProfilePage>,
    val bundle: ProfileBundle
) : FragmentStateAdapter(
    fragment.childFragmentManager,
    fragment.lifecycle
) {
    /**
     * position indexes the given pages list, so that list decides page order. The when is
     * exhaustive over ProfilePage, so every page kind must have a fragment here.
     */
    override fun createFragment(position: Int): Fragment {
        return when (pages[position]) {
            ProfilePage.ACTIVITY -> ProfileActivityFragment.newInstance(bundle)
            ProfilePage.INSIGHTS -> HealthDashboardFragment.newInstance(bundle)
            ProfilePage.RECIPES -> ProfileRecipesFragment.newInstance(bundle)
        }
    }

    override fun getItemCount() = pages.size
}
