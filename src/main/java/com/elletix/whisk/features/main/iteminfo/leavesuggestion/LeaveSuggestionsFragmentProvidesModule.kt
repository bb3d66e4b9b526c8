/*
 * Provides the view model's state holder, seeded with a default LeaveSuggestionsViewState. It also
 * provides the LeaveSuggestionsBundle navigation arguments, which the argument extension reads
 * from the SavedStateHandle.
 */
package com.elletix.whisk.features.main.iteminfo.leavesuggestion

import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.core.structure.extension.argument
import com.elletix.whisk.navigation.core.bundle.LeaveSuggestionsBundle
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
object LeaveSuggestionsFragmentProvidesModule {

    /**
     * The provider has no scope, so Dagger builds a fresh StatefulImpl for each injection request.
     */
    @Provides
    fun providesStateful(): Stateful<LeaveSuggestionsViewState> {
        return StatefulImpl(LeaveSuggestionsViewState())
    }

    @Provides
    fun providesLeaveSuggestionsBundle(stateHandle: SavedStateHandle): LeaveSuggestionsBundle {
        return stateHandle.argument()
    }
}
