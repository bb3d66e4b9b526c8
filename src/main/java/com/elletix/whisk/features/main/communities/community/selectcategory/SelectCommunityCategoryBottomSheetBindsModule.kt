/*
 * Binds SelectCommunityCategoryInteractorImpl to the SelectCommunityCategoryInteractor interface
 * in the view model component, so view models that ask for the interface get this implementation.
 */
package com.elletix.whisk.features.main.communities.community.selectcategory

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@InstallIn(ViewModelComponent::class)
@Module
abstract class SelectCommunityCategoryBottomSheetBindsModule {
    @Binds
    abstract fun bindsSelectCommunityCategoryInteractor(impl: SelectCommunityCategoryInteractorImpl): SelectCommunityCategoryInteractor
}
