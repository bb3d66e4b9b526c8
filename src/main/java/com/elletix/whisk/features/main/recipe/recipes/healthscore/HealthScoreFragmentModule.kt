/*
 * Supplies the health score view model's dependencies at view model scope: the navigation bundle
 * read from the saved state arguments, and a state holder that starts from the default view state.
 */
package com.elletix.whisk.features.main.recipe.recipes.healthscore

import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.core.structure.extension.argument
import com.elletix.whisk.navigation.core.bundle.HealthScoreBundle
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
object HealthScoreFragmentModule {

    /**
     * Reads the bundle from the SavedStateHandle arguments, so it is also available after the
     * process is recreated.
     */
    @Provides
    fun providesRecipeBundle(stateHandle: SavedStateHandle) = stateHandle.argument<HealthScoreBundle>()

    @Provides
    fun providesStateful(): Stateful<HealthScoreViewState> = StatefulImpl(HealthScoreViewState())
}
