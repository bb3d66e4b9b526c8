/*
 * Binds the generic SideEffectsImpl as this dialog's SideEffects of ChangeUserRoleSideEffect in
 * the view model component, so the view model can inject it.
 */
package com.elletix.whisk.community.presentation.members.changerole

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class ChangeUserRoleDialogFragmentBindsModule {

    @Binds
    abstract fun bindsChangeUserRoleSideEffect(binds: SideEffectsImpl<ChangeUserRoleSideEffect>): SideEffects<ChangeUserRoleSideEffect>
}
