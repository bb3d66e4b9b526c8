/*
 * Supplies the screen's state holder in the fragment component, seeded with a default
 * AvoidancesViewState. Because the method is unscoped, each injection receives a fresh
 * StatefulImpl.
 */
package com.elletix.whisk.features.main.settings.preferences.avoidances

import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@Module
@InstallIn(FragmentComponent::class)
object AvoidancesFragmentProvidesModule {

    @Provides
    fun providesStateful(): Stateful<AvoidancesViewState> = StatefulImpl(AvoidancesViewState())
}
