/*
 * Supplies the sorting screen's state holder. Because the provider is unscoped, each request
 * builds a fresh holder that starts from SortingState's defaults.
 */
package com.elletix.whisk.features.main.recipe.recipes.sort

import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import dagger.Module
import dagger.Provides

@Module
object SortingBottomSheetDialogFragmentProvidesModule {

    @Provides
    fun providesStateful(): Stateful<SortingState> {
        return StatefulImpl(SortingState())
    }
}
