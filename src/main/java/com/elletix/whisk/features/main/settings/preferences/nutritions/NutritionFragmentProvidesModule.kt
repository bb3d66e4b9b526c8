/*
 * Supplies the state holder for the nutrition screen, starting from a default NutritionViewState.
 * Because the method has no scope annotation, each injection request builds a new StatefulImpl.
 */
package com.elletix.whisk.features.main.settings.preferences.nutritions

import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@Module
@InstallIn(FragmentComponent::class)
object NutritionFragmentProvidesModule {

    @Provides
    fun providesStateful(): Stateful<NutritionViewState> = StatefulImpl(NutritionViewState())
}
