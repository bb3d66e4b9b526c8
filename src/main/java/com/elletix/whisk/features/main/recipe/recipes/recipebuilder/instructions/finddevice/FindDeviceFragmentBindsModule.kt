package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.instructions.finddevice

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn

@Module
@InstallIn(RecipeRouterComponent::class)
abstract class FindDeviceFragmentBindsModule {

    @Binds
    abstract fun bindsFindDeviceInteractor(binds: FindDeviceInteractorImpl): FindDeviceInteractor
}
