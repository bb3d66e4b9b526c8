/*
 * Adds the food list page's fragment factory to the pager's factory map, keyed by
 * ListPage.FOOD_LIST, within the Hilt fragment component. The factory is built from the host
 * fragment's arguments.
 */
package com.elletix.whisk.lists.foodlist.di

import androidx.fragment.app.Fragment
import com.elletix.whisk.lists.core.ListPage
import com.elletix.whisk.lists.core.ListPageFragmentFactory
import com.elletix.whisk.lists.core.ListPageKey
import com.elletix.whisk.lists.core.ListPagerFragmentFactoryMap
import com.elletix.whisk.lists.foodlist.navigation.FoodListPageFragmentFactory
import com.elletix.whisk.navigation.core.bundle.FoodListBundle
import com.elletix.whisk.navigation.core.bundle.ListsPagerBundle
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent
import dagger.multibindings.IntoMap

@Module
@InstallIn(FragmentComponent::class)
interface FoodListFragmentComponentModule {
    companion object {
        @Provides
        @IntoMap
        @ListPageKey(ListPage.FOOD_LIST)
        @ListPagerFragmentFactoryMap
        fun providePageFactory(
            fragment: Fragment,
        ): ListPageFragmentFactory {
            // Falls back to FoodListBundle.Empty when there are no arguments, when "arg_bundle" is
            // absent, or when it holds another ListsPagerBundle subtype. In each of these cases
            // the safe cast yields null.
            val foodListBundle = (fragment.arguments?.getSerializable("arg_bundle") as? ListsPagerBundle.FoodList)?.foodListBundle
                ?: FoodListBundle.Empty
            return FoodListPageFragmentFactory(foodListBundle)
        }
    }
}
