/*
 * Supplies the review screen's ViewModel-scoped dependencies. These are the navigation bundle read
 * from saved state, a state holder that starts from default state, and a side-effect channel.
 */
package com.elletix.whisk.features.main.brandedproducts.review

import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.core.structure.extension.argument
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
object ProductReviewsBottomSheetProvidesModule {

    /**
     * Reads the screen arguments from the SavedStateHandle, so the bundle must have been passed
     * when the sheet was opened.
     */
    @Provides
    fun providesProductReviewsBundle(stateHandle: SavedStateHandle): ProductReviewsBundle = stateHandle.argument()

    /**
     * Unscoped, so each injection point gets its own StatefulImpl seeded with default state.
     */
    @Provides
    fun providesStateful(): Stateful<ProductReviewsState> = StatefulImpl(ProductReviewsState())

    @Provides
    fun providesSideEffects(): SideEffects<ProductReviewsSideEffect> = SideEffectsImpl()
}
