/*
 * Gives each ViewModel-scoped injection of CookingMonitorViewModelDelegate a
 * CookingMonitorViewModelDelegateImpl built from the flow router, the recipe screens factory and
 * the smart device manager.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe

import com.elletix.whisk.navigation.api.RecipesScreensFactory
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.smartthings.common.core.delegate.CookingMonitorViewModelDelegate
import com.elletix.whisk.smartthings.common.core.domain.boundary.SmartDeviceManager
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
interface CookingMonitorDelegateModule {

    companion object {
        @Provides
        fun provideDelegate(
            router: FlowRouter,
            recipesScreensFactory: RecipesScreensFactory,
            smartDeviceManager: SmartDeviceManager,
        ): CookingMonitorViewModelDelegate {
            // The arguments are passed by name, so reordering the constructor's parameters does
            // not break this call.
            return CookingMonitorViewModelDelegateImpl(
                router = router,
                recipesScreensFactory = recipesScreensFactory,
                smartDeviceManager = smartDeviceManager,
            )
        }
    }
}
