/*
 * Provides UnitsSelectorLauncher to fragment-scoped injection. Because the binding has no scope,
 * each request gets a new UnitsSelectorLauncherImpl.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.units

import com.elletix.whisk.core.ui.widget.servings.convertunits.UnitsSelectorLauncher
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@Module
@InstallIn(FragmentComponent::class)
object UnitSelectorModule {
    @Provides
    fun provideUnitSelectorLauncher(): UnitsSelectorLauncher = UnitsSelectorLauncherImpl()
}
