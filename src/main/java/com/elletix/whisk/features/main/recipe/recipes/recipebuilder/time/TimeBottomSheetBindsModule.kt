/*
 * Tells Hilt which class to build for each of three interfaces the time picker's view model needs,
 * installed in the view model component so they live as long as one view model.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.time

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import com.elletix.whisk.data.recipe.repository.timepicker.TimePickerRepository
import com.elletix.whisk.data.recipe.repository.timepicker.TimePickerRepositoryImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class TimeBottomSheetBindsModule {

    /**
     * Only requests for SideEffects typed with TimeSideEffect are met by this binding.
     */
    @Binds
    abstract fun bindsSideEffects(binds: SideEffectsImpl<TimeSideEffect>): SideEffects<TimeSideEffect>

    @Binds
    abstract fun bindsTimeInteractor(binds: TimeInteractorImpl): TimeInteractor

    @Binds
    abstract fun bindsTimePickerRepository(binds: TimePickerRepositoryImpl): TimePickerRepository
}
