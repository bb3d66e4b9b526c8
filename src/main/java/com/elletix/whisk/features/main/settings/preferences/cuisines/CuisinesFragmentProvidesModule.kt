/*
 * Gives the fragment component a Stateful holder for CuisinesViewState, starting from a
 * default-constructed state; because the method is unscoped, each injection gets a new
 * StatefulImpl.
 */
package com.elletix.whisk.features.main.settings.preferences.cuisines

import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@Module
@InstallIn(FragmentComponent::class)
object CuisinesFragmentProvidesModule {
    @Provides
    fun providesStateful(): Stateful<CuisinesViewState> {
        return StatefulImpl(CuisinesViewState())
    }
}
