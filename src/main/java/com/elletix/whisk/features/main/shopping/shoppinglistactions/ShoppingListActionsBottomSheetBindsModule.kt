/*
 * Binds, inside each ViewModel scope, the interactor interface to its implementation and the
 * generic side-effect channel to its implementation for this sheet's effect type. Hilt can then
 * inject both into anything built in ViewModelComponent.
 */
package com.elletix.whisk.features.main.shopping.shoppinglistactions

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class ShoppingListActionsBottomSheetBindsModule {

    @Binds
    abstract fun bindsShoppingListActionsInteractor(
        binds: ShoppingListActionsInteractorImpl,
    ): ShoppingListActionsInteractor

    @Binds
    abstract fun bindsSideEffects(
        binds: SideEffectsImpl<ShoppingListActionsSideEffects>,
    ): SideEffects<ShoppingListActionsSideEffects>
}
