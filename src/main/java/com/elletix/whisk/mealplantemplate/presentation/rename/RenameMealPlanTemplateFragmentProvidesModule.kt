/*
 * Supplies ViewModel-scoped values built from the dialog's arguments. The bundle is read from
 * SavedStateHandle and then used to seed the initial screen state.
 */
package com.elletix.whisk.mealplantemplate.presentation.rename

import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.core.structure.extension.argument
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@InstallIn(ViewModelComponent::class)
@Module
object RenameMealPlanTemplateFragmentProvidesModule {

    /**
     * argument() takes its type from this return type, so the dialog needs a
     * RenameMealPlanTemplateBundle argument.
     */
    @Provides
    fun providesRenameMealPlanTemplateBundle(stateHandle: SavedStateHandle): RenameMealPlanTemplateBundle =
        stateHandle.argument()

    /**
     * Only the name and the three dialog texts go into state, while templateId and createCopy stay
     * in the bundle.
     */
    @Provides
    fun providesStateful(renameMealPlanTemplateBundle: RenameMealPlanTemplateBundle): Stateful<RenameMealPlanTemplateState> =
        StatefulImpl(
            RenameMealPlanTemplateState(
                templateName = renameMealPlanTemplateBundle.templateName,
                title = renameMealPlanTemplateBundle.dialogTitle,
                positiveButton = renameMealPlanTemplateBundle.positiveButton,
                negativeButton = renameMealPlanTemplateBundle.negativeButton,
            ),
        )
}
