package com.elletix.whisk.mealplanner.chooseday

import dagger.Binds
import dagger.Module

@Module
abstract class ChooseDayBottomSheetBindsModule {

    /**
     * Code that asks for ChooseDateInteractor receives ChooseDateInteractorImpl.
     */
    @Binds
    abstract fun bindsChooseDateInteractor(binds: ChooseDateInteractorImpl): ChooseDateInteractor
}
