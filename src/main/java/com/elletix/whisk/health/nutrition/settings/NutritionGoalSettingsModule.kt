/*
 * Gives view models a Stateful holder for nutrition settings that starts from a default
 * NutritionSettingsState. The provider has no scope, so each injection gets a new holder.
 */
package com.elletix.whisk.health.nutrition.settings

import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.health.nutrition.settings.models.NutritionSettingsState
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
object NutritionGoalSettingsModule {
    @Provides
    fun providesStateful(): Stateful<NutritionSettingsState> {
        return StatefulImpl(NutritionSettingsState())
    }
}
