/*
 * Binds the review interactor interface to its repository-backed implementation in the ViewModel
 * component, so review ViewModels can inject the interface.
 */
package com.elletix.whisk.features.main.brandedproducts.review

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class ProductReviewsBottomSheetBindsModule {
    @Binds
    abstract fun bindsProductReviewsInteractor(binds: ProductReviewsInteractorImpl): ProductReviewsInteractor
}
