/*
 * Provides the view-model-scoped state holder, which starts from a default CountryViewState, and
 * the side-effect channel for country events. Neither provider carries a scope annotation, so each
 * injection gets a new instance.
 */
package com.elletix.whisk.settings.presentation.preferences.country

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
object CountryFragmentProvidesModule {

    @Provides
    fun providesStateful(): Stateful<CountryViewState> = StatefulImpl(CountryViewState())

    @Provides
    fun providesCountrySideEffects(): SideEffects<CountrySideEffect> = SideEffectsImpl()
}
