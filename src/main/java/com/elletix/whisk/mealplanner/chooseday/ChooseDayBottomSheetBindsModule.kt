/*
 * Binds the interactor interface to its implementation for view models, so injecting
 * ChooseDateInteractor yields ChooseDateInteractorImpl.
 */
package com.elletix.whisk.mealplanner.chooseday

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class ChooseDayBottomSheetBindsModule {

    @Binds
    abstract fun bindsChooseDateInteractor(binds: ChooseDateInteractorImpl): ChooseDateInteractor
}
