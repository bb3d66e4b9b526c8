/*
 * Tells Hilt to supply RatingInteractorImpl wherever a fragment component injects
 * RatingInteractor.
 */
package com.elletix.whisk.features.main.rating

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@Module
@InstallIn(FragmentComponent::class)
abstract class RatingDialogFragmentBindsModule {

    /**
     * Binds needs no body; Hilt builds the argument through its Inject constructor.
     */
    @Binds
    abstract fun bindsRatingInteractor(ratingInteractorImpl: RatingInteractorImpl): RatingInteractor
}
