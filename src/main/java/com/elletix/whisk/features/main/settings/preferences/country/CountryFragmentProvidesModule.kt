/*
 * Supplies the country screen's Stateful holder, starting from a default CountryViewState; as it
 * has no scope, each injection gets a new holder.
 */
package com.elletix.whisk.features.main.settings.preferences.country

import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@Module
@InstallIn(FragmentComponent::class)
object CountryFragmentProvidesModule {

    @Provides
    fun providesStateful(): Stateful<CountryViewState> = StatefulImpl(CountryViewState())
}
