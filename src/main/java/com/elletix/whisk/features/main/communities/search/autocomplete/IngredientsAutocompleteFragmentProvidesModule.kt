/*
 * Provides a Stateful holder seeded with the default state: an empty item list and a hidden clear
 * button. The provider is unscoped, so each injection creates a new holder.
 */
package com.elletix.whisk.features.main.communities.search.autocomplete

import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import dagger.Module
import dagger.Provides

@Module
object IngredientsAutocompleteFragmentProvidesModule {

    @Provides
    fun providesStateful(): Stateful<IngredientsAutocompleteViewState> =
        StatefulImpl(IngredientsAutocompleteViewState())
}
