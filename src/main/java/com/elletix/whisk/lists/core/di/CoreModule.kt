/*
 * Provides an empty Stateful holder for selectable meal details to ViewModel-scoped injection.
 */
package com.elletix.whisk.lists.core.di

import com.elletix.whisk.core.model.MealDetails
import com.elletix.whisk.core.model.SelectableElement
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
interface CoreModule {

    companion object {
        @Provides
        fun provideListEmptyContentStateful(): Stateful<List<SelectableElement<MealDetails>>> {
            // No scope annotation is present, so Hilt builds a fresh empty holder for each
            // injection point.
            return StatefulImpl(emptyList())
        }
    }
}
