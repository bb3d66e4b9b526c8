/*
 * Dagger providers for the preferred-store screen; being unscoped, each injection gets a fresh
 * StatefulImpl starting from a default PreferredStoreState and a fresh SideEffectsImpl.
 */
package com.elletix.whisk.features.main.settings.preferences.preferredstore

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import dagger.Module
import dagger.Provides

@Module
object PreferredStoreFragmentProvidesModule {

    @Provides
    fun providesStateful(): Stateful<PreferredStoreState> = StatefulImpl(PreferredStoreState())

    @Provides
    fun providesSideEffects(): SideEffects<PreferredStoreSideEffect> = SideEffectsImpl()
}
