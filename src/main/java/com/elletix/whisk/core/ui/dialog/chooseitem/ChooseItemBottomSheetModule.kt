/*
 * Supplies the choose-item ViewModel's dependencies. The bundle is read from the navigation
 * arguments in SavedStateHandle, and the initial state is seeded from the bundle's items and
 * done-button flag. The providers are unscoped, so each injection gets a new instance, including a
 * new SideEffectsImpl.
 */
package com.elletix.whisk.core.ui.dialog.chooseitem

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
object ChooseItemBottomSheetModule {

    @Provides
    fun providesChooseItemBundle(stateHandle: SavedStateHandle): ChooseItemBundle {
        return stateHandle.argument()
    }

    @Provides
    fun providesStateful(bundle: ChooseItemBundle): Stateful<ChooseItemState> {
        return StatefulImpl(ChooseItemState(items = bundle.items, showDoneButton = bundle.showDoneButton))
    }

    @Provides
    fun providesSideEffects(): SideEffects<ChooseItemSideEffect> {
        return SideEffectsImpl()
    }
}
