/*
 * Provides the autocomplete screen's state holder for the view model scope. It is seeded with a
 * default view state, which has an empty item list and the clear control hidden.
 */
package com.elletix.whisk.features.main.search.autocomplete

import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
object IngredientsAutocompleteFragmentProvidesModule {

    @Provides
    fun providesStateful(): Stateful<IngredientsAutocompleteViewState> {
        return StatefulImpl(IngredientsAutocompleteViewState())
    }
}
