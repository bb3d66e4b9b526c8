/*
 * Supplies the diets state holder, which starts from a default DietsViewState. There is no scope
 * annotation, so each injection request gets a new StatefulImpl.
 */
package com.elletix.whisk.settings.presentation.preferences.diet

import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
object DietsFragmentProvidesModule {
    @Provides
    fun providesStateful(): Stateful<DietsViewState> {
        return StatefulImpl(DietsViewState())
    }
}
