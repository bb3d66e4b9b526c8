/*
 * Supplies the screen's Stateful holder, starting from a default DislikesAutocompleteViewState.
 * The provider is unscoped, so each injection gets a new holder.
 */
package com.elletix.whisk.features.main.settings.preferences.dislikes.autocomplete

import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@Module
@InstallIn(FragmentComponent::class)
object DislikesAutocompleteFragmentProvidesModule {

    @Provides
    fun providesStateful(): Stateful<DislikesAutocompleteViewState> = StatefulImpl(DislikesAutocompleteViewState())
}
