/*
 * Factory functions for the bottom sheet's state holder, which starts with no lists and loading
 * off, and for its side-effect channel.
 */
package com.elletix.whisk.features.main.shopping.shoppinglists

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl

object ShoppingListsBottomSheetModule {
    fun providesStateful(): Stateful<ShoppingListsState> = StatefulImpl(
        ShoppingListsState()
    )

    fun providesSideEffects(): SideEffects<ShoppingListsSideEffect> = SideEffectsImpl()
}
