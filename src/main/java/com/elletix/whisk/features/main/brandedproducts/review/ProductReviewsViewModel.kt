/*
 * Drives a product reviews screen. Its state starts from the bundle's image URL and rating,
 * reviews load once through the interactor, and keyboard visibility switches between browsing and
 * writing a review. State and one-shot effects come from the injected Stateful and SideEffects
 * delegates, so every change goes through updateState or offerEffect. Sending a review sets
 * loading, reports analytics and emits ShowSuccess only when the interactor call returns normally.
 */
package com.elletix.whisk.features.main.brandedproducts.review

import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.core.analytics.events.brandpilot.BrandProductAddReviewPageViewedEvent
import com.elletix.whisk.core.analytics.events.brandpilot.BrandProductReviewPageViewedEvent
import com.elletix.whisk.core.analytics.events.brandpilot.BrandProductReviewSentEvent
import com.elletix.whisk.core.eventbus.KeyboardStateNotifier
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class ProductReviewsViewModel @Inject constructor(
    stateful: Stateful<ProductReviewsState>,
    sideEffect: SideEffects<ProductReviewsSideEffect>,
    private val interactor: ProductReviewsInteractor,
    private val bundle: ProductReviewsBundle,
    private val analyticsService: AnalyticsService,
    private val keyboardStateNotifier: KeyboardStateNotifier
) : BaseViewModel(),
    Stateful<ProductReviewsState> by stateful,
    SideEffects<ProductReviewsSideEffect> by sideEffect {

    init {
        updateState {
            copy(
                productImageUrl = bundle.productUrl,
                productRating = bundle.productRating,
                isKeyboardVisible = false
            )
        }

        loadReviews()

        consumeEach(keyboardStateNotifier) {
            keyboardVisibilityChanged(it)
        }
    }

    override fun sendViewedEvent() {
        super.sendViewedEvent()
        analyticsService.report(BrandProductReviewPageViewedEvent(bundle.brandName))
    }

    private fun loadReviews() {
        launch {
            // Any exception from the fetch becomes an empty list, so the screen shows no reviews
            // instead of an error.
            val reviews = try {
                ProductReviewsAdapterData(interactor.getReviews(bundle.productId))
            } catch (_: Exception) {
                ProductReviewsAdapterData(emptyList())
            }
            updateState { copy(reviews = reviews) }
        }
    }

    private fun keyboardVisibilityChanged(isVisible: Boolean) {
        if (isVisible) {
            analyticsService.report(BrandProductAddReviewPageViewedEvent(bundle.brandName))
        }

        // Keyboard shown means write mode: the rating becomes 0 and the input and rating control
        // open. Hiding restores the bundle rating, e.g. 4.5 shows 4.5, then 0 while typing, then
        // 4.5 again.
        updateState {
            copy(
                productRating = if (isVisible) 0f else bundle.productRating,
                isKeyboardVisible = isVisible,
                inputExpanded = isVisible,
                ratingEnabled = isVisible
            )
        }
    }

    fun sendReview(text: String, rating: Int) {
        launch {
            updateState { copy(loading = true) }
            // With no catch, a failed send still clears loading in finally, but it skips the
            // analytics and success effect and the exception leaves this block.
            try {
                interactor.sendReview(bundle.productId, text, rating)
                // The flag is true when the review text is non-empty.
                analyticsService.report(BrandProductReviewSentEvent(rating, text.count() > 0))
                offerEffect(ProductReviewsSideEffect.ShowSuccess)
            } finally {
                updateState { copy(loading = false) }
            }
        }
    }
}
