/*
 * Dagger providers for values built at injection time: the screen arguments read from the saved
 * state, and a state holder.
 */
package com.elletix.whisk.features.auth.signin.manual

import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.core.structure.extension.argument
import com.elletix.whisk.features.main.communities.members.MembersBundle
import dagger.Module
import dagger.Provides

@Module
object ManualSignInFragmentProvidesModule {
    @Provides
    fun providesMembersBundle(savedStateHandle: SavedStateHandle): MembersBundle {
        // The generic argument() call takes its type, MembersBundle, from this method's return
        // type.
        return savedStateHandle.argument()
    }

    @Provides
    fun providesStateful(): Stateful<ManualSignInViewState> {
        // Unscoped, so each injection gets a new StatefulImpl that starts from the default
        // ManualSignInViewState.
        return StatefulImpl(ManualSignInViewState())
    }
}
