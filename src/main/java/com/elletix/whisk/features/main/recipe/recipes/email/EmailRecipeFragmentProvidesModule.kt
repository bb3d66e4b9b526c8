/*
 * Supplies view model injection with the screen's EmailRecipeBundle, read from its
 * SavedStateHandle, and with its state holder.
 */
package com.elletix.whisk.features.main.recipe.recipes.email

import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.core.structure.extension.argument
import com.elletix.whisk.navigation.core.bundle.EmailRecipeBundle
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
object EmailRecipeFragmentProvidesModule {

    @Provides
    fun providesEmailRecipeBundle(stateHandle: SavedStateHandle): EmailRecipeBundle = stateHandle.argument<EmailRecipeBundle>()

    @Provides
    fun providesStateful(): Stateful<EmailRecipeState> = StatefulImpl(EmailRecipeState())
}
