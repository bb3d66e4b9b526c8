/*
 * Pager adapter that builds one child fragment for each ProfilePage and passes every page the same
 * profile bundle. The page count follows the enum size.
 */
package com.elletix.whisk.features.main.profile

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.elletix.whisk.features.main.profile.activity.ProfileActivityFragment
import com.elletix.whisk.features.main.profile.recipes.ProfileRecipesFragment
import com.elletix.whisk.navigation.core.bundle.ProfileBundle

class ProfilePagerAdapter(
    fragment: Fragment,
    val bundle: ProfileBundle,
) : FragmentStateAdapter(fragment.childFragmentManager, fragment.lifecycle) {

    override fun getItemCount() = ProfilePage.values().size

    override fun createFragment(position: Int): Fragment {
        // Positions match enum ordinals: 0 gives the activity page and 1 the recipes page. An enum
        // constant added without a branch here makes creation throw.
        return when (position) {
            ProfilePage.ACTIVITY.ordinal -> ProfileActivityFragment.newInstance(bundle)
            ProfilePage.RECIPES.ordinal -> ProfileRecipesFragment.newInstance(bundle)
            else -> throw IllegalStateException("Only $itemCount pages allowed")
        }
    }
}
