/*
 * Hilt bindings for the view model scope. The interactor interface resolves to its implementation
 * and is created anew for each injection. The side-effects object is scoped, so every injection
 * within one view model shares a single instance.
 */
package com.elletix.whisk.features.main.shopping.send

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent
import dagger.hilt.android.scopes.ViewModelScoped

@Module
@InstallIn(ViewModelComponent::class)
abstract class ShareShoppingListBottomSheetBindsModule {
    @Binds
    abstract fun bindsSendShoppingListInteractor(binds: SendShoppingListInteractorImpl): SendShoppingListInteractor

    @Binds
    @ViewModelScoped
    abstract fun bindsSendShoppingListSideEffect(binds: SideEffectsImpl<SendShoppingListSideEffect>): SideEffects<SendShoppingListSideEffect>
}
