/*
 * Supplies the state holder and the SideEffects holder for the preferred-store ViewModel
 * component. Neither provider is scoped, so each request builds a fresh StatefulImpl that starts
 * from a default PreferredStoreState, and a fresh SideEffectsImpl.
 */
package com.elletix.whisk.settings.presentation.preferences.preferredstore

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
object PreferredStoreFragmentProvidesModule {

    @Provides
    fun providesStateful(): Stateful<PreferredStoreState> {
        return StatefulImpl(PreferredStoreState())
    }

    @Provides
    fun providesSideEffects(): SideEffects<PreferredStoreSideEffect> {
        return SideEffectsImpl()
    }
}
