/*
 * Registers the shopping list page in the fragment-level map of page factories. Under the
 * SHOPPING_LIST key, Hilt puts a ShoppingListPageFragmentFactory built from the
 * ShoppingListBundle, so code injecting the ListPagerFragmentFactoryMap-qualified map can find
 * this page's factory by key.
 */
package com.elletix.whisk.features.main.shopping.shoppinglist

import com.elletix.whisk.lists.core.ListPage
import com.elletix.whisk.lists.core.ListPageFragmentFactory
import com.elletix.whisk.lists.core.ListPageKey
import com.elletix.whisk.lists.core.ListPagerFragmentFactoryMap
import com.elletix.whisk.navigation.core.bundle.ShoppingListBundle
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent
import dagger.multibindings.IntoMap

@Module
@InstallIn(FragmentComponent::class)
interface ShoppingListFragmentComponentModule {

    companion object {

        @Provides
        @IntoMap
        @ListPagerFragmentFactoryMap
        @ListPageKey(ListPage.SHOPPING_LIST)
        fun provideShoppingListPageFactory(bundle: ShoppingListBundle): ListPageFragmentFactory {
            return ShoppingListPageFragmentFactory(bundle)
        }
    }
}
