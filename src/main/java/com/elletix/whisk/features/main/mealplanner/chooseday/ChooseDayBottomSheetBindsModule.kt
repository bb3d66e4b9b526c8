/*
 * Binds ChooseDateInteractorImpl as the ChooseDateInteractor that view models receive, within the
 * view model component.
 */
package com.elletix.whisk.features.main.mealplanner.chooseday

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class ChooseDayBottomSheetBindsModule {

    @Binds
    abstract fun bindsChooseDateInteractor(impl: ChooseDateInteractorImpl): ChooseDateInteractor
}
