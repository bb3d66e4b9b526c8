/*
 * Binds the rename screen's interfaces to implementations within the ViewModel's scope. The
 * interactor goes to RenameMealPlanTemplateInteractorImpl, and the side-effect channel goes to a
 * SideEffectsImpl typed for this screen's effects.
 */
package com.elletix.whisk.mealplantemplate.presentation.rename

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@InstallIn(ViewModelComponent::class)
@Module
abstract class RenameMealPlanTemplateFragmentBindsModule {

    @Binds
    abstract fun bindsRenameMealPlanTemplateInteractor(
        binds: RenameMealPlanTemplateInteractorImpl,
    ): RenameMealPlanTemplateInteractor

    @Binds
    abstract fun providesSideEffects(binds: SideEffectsImpl<RenameMealPlanTemplateSideEffect>): SideEffects<RenameMealPlanTemplateSideEffect>
}
