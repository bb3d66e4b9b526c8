/*
 * Provides a single ListPageSharedStateful that wraps a fresh ListPageSharedState in StatefulImpl.
 * It is scoped to the activity-retained component and tagged ShoppingListScope, so every ViewModel
 * injecting it with that qualifier in the same retained activity shares one instance.
 */
package com.elletix.whisk.lists.shoppinglist.di

import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.lists.core.ListPageSharedState
import com.elletix.whisk.lists.core.ListPageSharedStateful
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
        @ShoppingListScope
        fun provideListPageSharedState(): ListPageSharedStateful {
            return ListPageSharedStateful(StatefulImpl(ListPageSharedState()))
        }
    }
}
