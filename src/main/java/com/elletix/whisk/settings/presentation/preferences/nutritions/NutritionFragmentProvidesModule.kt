/*
 * Supplies the Stateful holder for NutritionViewState, starting from a default-constructed state.
 * Because the method is unscoped, each request for it gets a new holder.
 */
package com.elletix.whisk.settings.presentation.preferences.nutritions

import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
object NutritionFragmentProvidesModule {

    @Provides
    fun providesStateful(): Stateful<NutritionViewState> = StatefulImpl(NutritionViewState())
}
