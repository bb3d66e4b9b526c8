/*
 * Provides fragment-scoped dependencies for the lists pager: the adapter that builds its pages,
 * and the shopping list bundle taken from the fragment's arguments. Both read the injected
 * Fragment, so they resolve only within a FragmentComponent.
 */
package com.elletix.whisk.lists.pager.di

import androidx.fragment.app.Fragment
import com.elletix.whisk.core.core.data.Config
import com.elletix.whisk.lists.core.ListPage
import com.elletix.whisk.lists.core.ListPageFragmentFactory
import com.elletix.whisk.lists.core.ListPagerFragmentFactoryMap
import com.elletix.whisk.lists.pager.ListsPagerAdapter
import com.elletix.whisk.navigation.core.bundle.ListsPagerBundle
import com.elletix.whisk.navigation.core.bundle.ShoppingListBundle
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@Module
@InstallIn(FragmentComponent::class)
interface ListsPagerFragmentModule {

    companion object {

        @Provides
        fun providesListsPagerAdapter(
            fragment: Fragment,
            @ListPagerFragmentFactoryMap pagesFactoryMap: Map<ListPage, @JvmSuppressWildcards ListPageFragmentFactory>,
            config: Config,
        ): ListsPagerAdapter {
            // The shopping list is always the first page. The food list is added second only when
            // the experiment is enabled, so with it off the adapter gets a single page.
            val pages = listOfNotNull(
                ListPage.SHOPPING_LIST,
                ListPage.FOOD_LIST.takeIf { config.foodListExperiment.enabled },
            )
            return ListsPagerAdapter(fragment, pages, pagesFactoryMap)
        }

        @Provides
        fun provideShoppingListBundle(fragment: Fragment): ShoppingListBundle {
            // Reads the serialized value under "arg_bundle". Missing arguments, a missing key or
            // any other ListsPagerBundle variant fall back to ShoppingListBundle.Empty.
            return when (val bundle = fragment.arguments?.getSerializable("arg_bundle")) {
                is ListsPagerBundle.ShoppingList -> bundle.shoppingListBundle
                else -> ShoppingListBundle.Empty
            }
        }
    }
}
