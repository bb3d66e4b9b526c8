/*
 * Makes every injection of `SelectLanguageInteractor` in a view-model scope receive
 * `SelectLanguageInteractorImpl`.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.selectlanguage

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class SelectLanguageBottomSheetBindsModule {

    @Binds
    abstract fun bindsSelectLanguageInteractor(binds: SelectLanguageInteractorImpl): SelectLanguageInteractor
}
