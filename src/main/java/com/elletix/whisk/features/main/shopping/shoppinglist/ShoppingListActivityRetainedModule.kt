/*
 * Supplies the ShoppingListScope-qualified ListPagerEventBus at the activity-retained level.
 */
package com.elletix.whisk.features.main.shopping.shoppinglist

import com.elletix.whisk.lists.core.ListPagerEventBus
import com.elletix.whisk.lists.shoppinglist.di.ShoppingListScope
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityRetainedComponent
import dagger.hilt.android.scopes.ActivityRetainedScoped

@Module
@InstallIn(ActivityRetainedComponent::class)
interface ShoppingListActivityRetainedModule {

    companion object {

        /**
         * ActivityRetainedScoped keeps one bus per retained activity, surviving configuration
         * changes, so every binding that requests this qualified bus shares the same instance.
         */
        @Provides
        @ActivityRetainedScoped
        @ShoppingListScope
        fun provideListPagerEventBus() = ListPagerEventBus()
    }
}
