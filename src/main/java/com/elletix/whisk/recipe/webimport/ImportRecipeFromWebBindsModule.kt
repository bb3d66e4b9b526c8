/*
 * Hilt bindings available to ViewModel injection. The web-import interactor interface maps to its
 * default implementation. The side-effects channel typed to ImportRecipeSideEffects maps to the
 * generic SideEffectsImpl.
 */
package com.elletix.whisk.recipe.webimport

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import com.elletix.whisk.recipe.webimport.interactor.DefaultImportFromWebInteractor
import com.elletix.whisk.recipe.webimport.interactor.ImportFromWebInteractor
import com.elletix.whisk.recipe.webimport.models.ImportRecipeSideEffects
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class ImportRecipeFromWebBindsModule {
    @Binds
    abstract fun bindImportFromWebInteractor(impl: DefaultImportFromWebInteractor): ImportFromWebInteractor

    @Binds
    internal abstract fun bindImportRecipeSideEffects(impl: SideEffectsImpl<ImportRecipeSideEffects>): SideEffects<ImportRecipeSideEffects>
}
