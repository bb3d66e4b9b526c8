/*
 * Supplies the diet screen's state holder, which starts from a default DietsViewState. Because the
 * method has no scope annotation, each injection gets a new StatefulImpl.
 */
package com.elletix.whisk.features.main.settings.preferences.diet

import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@Module
@InstallIn(FragmentComponent::class)
object DietsFragmentProvidesModule {
    @Provides
    fun providesStateful(): Stateful<DietsViewState> {
        return StatefulImpl(DietsViewState())
    }
}
