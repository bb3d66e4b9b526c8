/*
 * Creates the FoodListScope event bus and shared state, one of each per activity-retained
 * component, and FoodListModule exposes both to the food list page and to the pager. Because they
 * are activity-retained, they outlive individual view models, so the page and the pager share the
 * same instances.
 */
package com.elletix.whisk.lists.foodlist.di

import com.elletix.whisk.core.core.data.Config
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.lists.core.ListPageSharedState
import com.elletix.whisk.lists.core.ListPageSharedStateful
import com.elletix.whisk.lists.core.ListPagerEventBus
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityRetainedComponent
import dagger.hilt.android.scopes.ActivityRetainedScoped

@Module
@InstallIn(ActivityRetainedComponent::class)
interface ShoppingListActivityRetainedModule {
    companion object {
        @Provides
        @ActivityRetainedScoped
        @FoodListScope
        fun provideListPagerEventBus(): ListPagerEventBus {
            return ListPagerEventBus()
        }

        @Provides
        @ActivityRetainedScoped
        @FoodListScope
        fun provideListPageSharedState(
            config: Config,
        ): ListPageSharedStateful {
            // Multiline and grouping both start equal to the experiment's beta flag. The flag is
            // read once, when the holder is first created.
            val beta = config.foodListExperiment.beta
            return ListPageSharedStateful(
                StatefulImpl(
                    ListPageSharedState(
                        isMultilineEnabled = beta,
                        isGroupingEnabled = beta,
                    ),
                ),
            )
        }
    }
}
