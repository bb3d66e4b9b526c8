/*
 * Wires the food list details screen into the Hilt view model component. The details interactor
 * interface resolves to its implementation, and the screen's first state is built from the
 * navigation bundle. The bundle is read from the view model's SavedStateHandle, and its foodItem
 * fields are then copied into a FoodListDetailsState wrapped in StatefulImpl, so the state
 * provider depends on the bundle provider.
 */
package com.elletix.whisk.lists.foodlist.di

import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.core.structure.extension.argument
import com.elletix.whisk.lists.foodlist.domain.FoodListDetailsInteractor
import com.elletix.whisk.lists.foodlist.domain.FoodListDetailsInteractorImpl
import com.elletix.whisk.lists.foodlist.navigation.FoodListDetailsBundle
import com.elletix.whisk.lists.foodlist.ui.details.FoodListDetailsState
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
interface FoodListDetailsModule {
    @Binds
    fun bindFoodListDetailsInteractor(interactor: FoodListDetailsInteractorImpl): FoodListDetailsInteractor

    companion object {
        @Provides
        fun providesStateful(bundle: FoodListDetailsBundle): Stateful<FoodListDetailsState> {
            // Unscoped, so each injection gets a new holder seeded from the same bundle values.
            return StatefulImpl(
                FoodListDetailsState(
                    name = bundle.foodItem.name,
                    location = bundle.foodItem.location,
                    image = bundle.foodItem.image,
                    expirationData = bundle.foodItem.expirationData,
                ),
            )
        }

        @Provides
        fun provideFoodListDetailsBundle(savedStateHandle: SavedStateHandle): FoodListDetailsBundle {
            return savedStateHandle.argument()
        }
    }
}
