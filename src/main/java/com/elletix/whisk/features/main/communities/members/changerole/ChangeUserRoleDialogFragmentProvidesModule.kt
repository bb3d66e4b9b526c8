/*
 * Supplies the ViewModel component with the dialog's bundle and an initial state holder.
 */
package com.elletix.whisk.features.main.communities.members.changerole

import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.core.structure.extension.argument
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
object ChangeUserRoleDialogFragmentProvidesModule {

    /**
     * Read from SavedStateHandle, which holds the arguments the dialog was opened with.
     */
    @Provides
    fun providesChangeUserRoleBundle(stateHandle: SavedStateHandle): ChangeUserRoleBundle =
        stateHandle.argument()

    /**
     * Each ViewModel starts with loading false, so the button shows no progress at first.
     */
    @Provides
    fun providesStateful(): Stateful<ChangeUserRoleState> =
        StatefulImpl(ChangeUserRoleState())
}
