/*
 * Supplies the scan screen's view-model-scoped dependencies: the navigation bundle, read from the
 * saved state handle, and a state holder.
 */
package com.elletix.whisk.recipe.scan

import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.core.structure.extension.argument
import com.elletix.whisk.navigation.core.bundle.ScanRecipeBundle
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
object ScanRecipeFragmentProvidesModule {

    @Provides
    fun providesScanRecipeBundle(stateHandle: SavedStateHandle): ScanRecipeBundle = stateHandle.argument<ScanRecipeBundle>()

    @Provides
    fun providesStateful(): Stateful<ScanRecipeState> = StatefulImpl(ScanRecipeState())
}
