/*
 * Supplies, for each ViewModel scope, the sheet's launch bundle and the initial view-state holder.
 * The bundle is read from the SavedStateHandle, and the state holder is seeded from it. Because
 * providesStateful takes the bundle as a parameter, Hilt resolves the bundle first.
 */
package com.elletix.whisk.features.main.shopping.shoppinglistactions

import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.core.structure.extension.argument
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
object ShoppingListActionsBottomSheetProvidesModule {

    /**
     * This binding has no scope annotation, so each injection point reads the bundle from the
     * handle again.
     */
    @Provides
    fun providesShoppingListActionsBundle(stateHandle: SavedStateHandle): ShoppingListActionsBundle =
        stateHandle.argument()

    /**
     * Only name comes from the bundle and may be null. Every other field starts at its
     * default.
     */
    @Provides
    fun providesStateful(bundle: ShoppingListActionsBundle): Stateful<ShoppingListActionsViewState> =
        StatefulImpl(ShoppingListActionsViewState(name = bundle.listName))
}
