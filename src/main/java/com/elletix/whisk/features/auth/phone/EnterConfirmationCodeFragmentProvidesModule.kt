/*
 * Supplies, within the fragment component, the confirmation-code screen's arguments, read from the
 * saved state handle, and a state holder seeded with a default view state.
 */
package com.elletix.whisk.features.auth.phone

import androidx.lifecycle.SavedStateHandle

import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.core.structure.extension.argument
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@Module
@InstallIn(FragmentComponent::class)
object EnterConfirmationCodeFragmentProvidesModule {

    @Provides
    fun providesEnterConfirmationCodeBundle(stateHandle: SavedStateHandle): EnterConfirmationCodeBundle {
        return stateHandle.argument()
    }

    @Provides
    fun providesStateful(): Stateful<EnterConfirmationCodeViewState> {
        // A new holder is built on every injection because the method carries no scope annotation,
        // so injection points do not share state through this provider.
        return StatefulImpl(EnterConfirmationCodeViewState())
    }
}
