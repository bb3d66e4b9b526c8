/*
 * Supplies the item details view model's dependencies inside the view-model component. These are
 * the bundle read from the saved state handle, a fresh state holder, a side-effect holder, and the
 * quantity picker data loaded from resources. None of the providers is scoped, so Dagger builds a
 * new instance for each injection request.
 */
package com.elletix.whisk.features.main.shopping.itemdetails

import android.content.Context

import androidx.lifecycle.SavedStateHandle

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.core.structure.extension.argument
import com.elletix.whisk.core.ui.R
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
object ItemDetailsBottomSheetModule {

    @Provides
    fun providesItemDetailsBundle(stateHandle: SavedStateHandle): ItemDetailsBundle {
        return stateHandle.argument()
    }

    @Provides
    fun providesStateful(): Stateful<ItemDetailsState> {
        // The state holder starts from a default-constructed ItemDetailsState.
        return StatefulImpl(  ItemDetailsState())
    }

    @Provides
    fun providesSideEffects(): SideEffects<ItemDetailsSideEffect> {
        return SideEffectsImpl()
    }

    @Provides
    fun providesUnitValues(context: Context): UnitValues {
        // The three string arrays come from the shared core UI resources. The units text is read
        // whole from this app module's raw resource, and use closes the reader even if reading
        // throws.
        return UnitValues(
            context.resources.getStringArray(R.array.item_quantity_first_values),
            context.resources.getStringArray(R.array.item_quantity_half_values),
            context.resources.getStringArray(R.array.item_details_fullname_units),
            context.resources.openRawResource(com.elletix.whisk.R.raw.units).bufferedReader().use {
                it.readText()
            }
        )
    }
}
