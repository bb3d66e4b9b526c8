/*
 * Provides, in ViewModel scope, the state holder, which starts from a default MembersViewState. It
 * also provides a ManualSignInBundle read from the SavedStateHandle through the argument
 * extension, so the fragment arguments must already be present when the view model is created.
 */
package com.elletix.whisk.features.main.communities.members

import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.core.structure.extension.argument
import com.elletix.whisk.features.auth.signin.manual.ManualSignInBundle
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
object MembersFragmentProvidesModule {

    @Provides
    fun providesStateful(): Stateful<MembersViewState> = StatefulImpl(initialValue = MembersViewState())

    @Provides
    fun providesManualSignInBundle(savedStateHandle: SavedStateHandle): ManualSignInBundle = savedStateHandle.argument()
}
