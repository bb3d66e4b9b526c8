/*
 * Supplies the view model's inputs. The list bundle is read from the saved state handle each time
 * it is requested. The state holder is scoped to the view model and starts from a default view
 * state, so all injections share one evolving state.
 */
package com.elletix.whisk.features.main.shopping.send

import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.core.structure.extension.argument
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent
import dagger.hilt.android.scopes.ViewModelScoped

@Module
@InstallIn(ViewModelComponent::class)
object ShareShoppingListBottomSheetProvidesModule {

    @Provides
    fun providesSendShoppingListBundle(stateHandle: SavedStateHandle): SendShoppingListBundle {
        return stateHandle.argument()
    }

    @Provides
    @ViewModelScoped
    fun providesStateful(): Stateful<SendShoppingListViewState> {
        return StatefulImpl(SendShoppingListViewState())
    }
}
