/*
 * Shows a bottom sheet that lists a product's reviews and lets the user rate the product and write
 * a review. The view model's state is split into separate slices, each deduplicated, and each
 * slice drives one view setter. When the keyboard's send or done action fires, the review text and
 * the current star rating go to the view model. A success side effect posts an empty fragment
 * result under the review-add request id, then dismisses the sheet. The companion `show` stores
 * the bundle under the same key that the argument delegate reads.
 */
package com.elletix.whisk.features.main.brandedproducts.review

import android.os.Bundle
import android.text.InputType
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import androidx.fragment.app.Fragment
import com.elletix.whisk.R
import com.elletix.whisk.core.core.extension.showDialog
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setFragmentResult
import com.elletix.whisk.core.ui.R as CoreUiR
import com.elletix.whisk.core.ui.extension.LoadImageRequest
import com.elletix.whisk.core.ui.extension.loadImage
import com.elletix.whisk.core.ui.extension.showExpanded
import com.elletix.whisk.core.util.extension.dimenPx
import com.elletix.whisk.databinding.DialogBottomSheetBrandedProductReviewsBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged
import com.elletix.whisk.core.util.extension.argument
import com.elletix.whisk.core.util.extension.mapState

@AndroidEntryPoint
class ProductReviewsBottomSheet :
    Hilt_ProductReviewsBottomSheet<DialogBottomSheetBrandedProductReviewsBinding, ProductReviewsViewModel>() {

    private val bundle by argument<ProductReviewsBundle>("arg_bundle")

    private val adapter = ProductReviewsAdapter()

    private fun collectState() {
        // Each slice passes through distinctUntilChanged, so a setter runs only when its own field
        // changes. For example, toggling loading does not rebind the reviews adapter.
        collect(viewModel.state.mapState { it.reviews }.distinctUntilChanged(), ::showReviews)
        // The keyboard flag is inverted here, so the reviews list is hidden while the keyboard is
        // visible, which leaves room for the input.
        collect(viewModel.state.mapState { !it.isKeyboardVisible }.distinctUntilChanged(), ::showReviewsList)
        collect(viewModel.state.mapState { it.productImageUrl }.distinctUntilChanged(), ::showProductImage)
        collect(viewModel.state.mapState { it.productRating }.distinctUntilChanged(), ::showProductRating)
        collect(viewModel.state.mapState { it.ratingEnabled }.distinctUntilChanged(), ::setRatingBarEnabled)
        collect(viewModel.state.mapState { it.inputExpanded }.distinctUntilChanged(), ::showInputState)
        collect(viewModel.state.mapState { it.loading }.distinctUntilChanged(), ::showProgress)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.reviews.adapter = adapter
        binding.reviewText.imeOptions = EditorInfo.IME_ACTION_SEND
        // A raw text input class without a multiline flag makes the keyboard show the send action
        // configured above rather than a newline key.
        binding.reviewText.setRawInputType(InputType.TYPE_CLASS_TEXT)
        binding.reviewText.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEND || actionId == EditorInfo.IME_ACTION_DONE) {
                // toInt truncates the rating, so a bar showing 4.5 stars sends 4.
                viewModel.sendReview(binding.reviewText.text.toString(), binding.ratingBar.rating.toInt())
                binding.reviewText.clearFocus()
            }
            // Returning false leaves the action unconsumed, so the editor's default handling for
            // the action still runs.
            false
        }
        collectState()
        collect(viewModel.sideEffects, ::handleSideEffect)
    }

    private fun handleSideEffect(sideEffect: ProductReviewsSideEffect) {
        when (sideEffect) {
            ProductReviewsSideEffect.ShowSuccess -> showSuccess()
        }
    }

    override fun onStart() {
        super.onStart()
        val sheetBehavior = bottomSheetDialog.behavior
        // This runs on every start, so a sheet that returns to the foreground opens fully expanded
        // again.
        sheetBehavior.showExpanded()
    }

    private fun showReviews(adapterData: ProductReviewsAdapterData) {
        adapter + adapterData
    }

    private fun showReviewsList(visible: Boolean) {
        binding.reviews.isVisible = visible
    }

    private fun showProductImage(imageUrl: String?) {
        binding.productImage.loadImage(
            imageUrl,
            LoadImageRequest(placeholderRes = R.drawable.ic_home_product_no_picture)
        )
    }

    private fun showProductRating(rating: Float) {
        binding.ratingBar.rating = rating
    }

    private fun setRatingBarEnabled(enabled: Boolean) {
        // Indicator mode makes the bar read-only. Passing enabled = false therefore blocks the
        // user from changing the rating.
        binding.ratingBar.setIsIndicator(!enabled)
    }

    private fun showSuccess() {
        val result = bundleOf()
        // The result bundle is empty, so the listener learns only that a review was added, keyed
        // by the request id.
        setFragmentResult(CoreUiR.id.request_review_add, result)
        dismiss()
    }

    private fun showInputState(expanded: Boolean) {
        binding.reviewText.updateLayoutParams<ConstraintLayout.LayoutParams> {
            height = if (expanded) {
                dimenPx(CoreUiR.dimen.product_review_input_height_expanded)
            } else {
                // When collapsed, the input wraps its content and grows with the text instead of
                // holding the fixed expanded height.
                ViewGroup.LayoutParams.WRAP_CONTENT
            }
        }
    }

    companion object {
        fun show(fragment: Fragment, bundle: ProductReviewsBundle): ProductReviewsBottomSheet {
            return ProductReviewsBottomSheet().apply {
                // This key must match the one read by the argument delegate on the bundle
                // property.
                arguments = bundleOf("arg_bundle" to bundle)
                showDialog(fragment)
            }
        }
    }
}
