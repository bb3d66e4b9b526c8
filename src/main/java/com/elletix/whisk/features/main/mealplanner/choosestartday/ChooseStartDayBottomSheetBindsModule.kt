/*
 * Tells Hilt to supply ChooseStartDayInteractorImpl wherever ChooseStartDayInteractor is injected,
 * within the app-wide singleton component.
 */
package com.elletix.whisk.features.main.mealplanner.choosestartday

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
internal abstract class ChooseStartDayBottomSheetBindsModule {
    @Binds
    abstract fun bindsChooseStartDayInteractor(binds: ChooseStartDayInteractorImpl): ChooseStartDayInteractor
}
