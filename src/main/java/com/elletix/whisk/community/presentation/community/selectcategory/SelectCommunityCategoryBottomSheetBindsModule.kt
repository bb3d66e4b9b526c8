/*
 * Tells Hilt which class to supply when a view model asks for SelectCommunityCategoryInteractor.
 * Within ViewModelComponent, that request gets SelectCommunityCategoryInteractorImpl.
 */
package com.elletix.whisk.community.presentation.community.selectcategory

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class SelectCommunityCategoryBottomSheetBindsModule {

    @Binds
    abstract fun bindsSelectCommunityCategoryInteractor(
        binds: SelectCommunityCategoryInteractorImpl,
    ): SelectCommunityCategoryInteractor
}
