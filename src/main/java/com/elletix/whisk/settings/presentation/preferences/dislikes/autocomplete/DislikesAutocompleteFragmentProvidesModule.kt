/*
 * Gives the view model component a state holder that starts from a default view state.
 */
package com.elletix.whisk.settings.presentation.preferences.dislikes.autocomplete

import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
object DislikesAutocompleteFragmentProvidesModule {

    /**
     * Without a scope annotation, each injection gets its own new holder.
     */
    @Provides
    fun providesStateful(): Stateful<DislikesAutocompleteViewState> =
        StatefulImpl(DislikesAutocompleteViewState())
}
