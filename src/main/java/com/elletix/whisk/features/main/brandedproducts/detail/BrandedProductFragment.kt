/*
 * Shows a branded product screen whose content comes from BrandedProductViewModel. User actions
 * from the toolbar, bottom buttons and list rows go to the view model. State slices flow back into
 * the adapter, toolbar title, app bar height, bottom buttons and progress, while one-off side
 * effects become messages, notifications or the review sheet. A review saved in that sheet comes
 * back as a fragment result so the view model can react. Instances should be built with
 * newInstance so the argument is present.
 */
package com.elletix.whisk.features.main.brandedproducts.detail

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.core.view.updateLayoutParams
import com.elletix.whisk.community.model.CommunityDetails
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setFragmentResultListener
import com.elletix.whisk.core.structure.notification.Notification
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.extension.setFonts
import com.elletix.whisk.core.ui.extension.setTextPositionInterpolator
import com.elletix.whisk.core.ui.utils.CollapsingTitleHelper
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.databinding.FragmentBrandProductBinding
import com.elletix.whisk.features.main.brandedproducts.detail.adapter.BrandedProductAdapter
import com.elletix.whisk.features.main.brandedproducts.review.ProductReviewsBottomSheet
import com.elletix.whisk.features.main.brandedproducts.review.ProductReviewsBundle
import com.elletix.whisk.navigation.core.bundle.BrandedProductBundle
import com.elletix.whisk.recipe.model.RecipeDetails
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

@AndroidEntryPoint
class BrandedProductFragment : Hilt_BrandedProductFragment<FragmentBrandProductBinding, BrandedProductViewModel>() {
    /**
     * This is read through the delegate on each access, and because the default is null, reading
     * it without the argument throws.
     */
    private val bundle by BrandedProductBundleArgument(ARG_BUNDLE, null)

    @Inject
    lateinit var collapsingTitleHelper: CollapsingTitleHelper

    /**
     * Creating this object does not touch viewModel; the view model is read only when one of these
     * callbacks fires.
     */
    private val clicks = object : BrandedProductClicks {
        override fun clickRelatedCommunity(communityDetails: CommunityDetails) = viewModel.clickRelatedCommunity(communityDetails)

        override fun clickRelatedRecipe(recipeDetails: RecipeDetails) = viewModel.clickRelatedRecipe(recipeDetails)

        override fun clickRating() = viewModel.clickRating()
    }
    private val adapter = BrandedProductAdapter(clicks)

    /**
     * Each collector watches one field of the state, and distinctUntilChanged skips repeated
     * values. For example, a change in loading alone does not resubmit the adapter data or
     * recompute the title height.
     */
    private fun collectState(viewModel: BrandedProductViewModel) {
        collect(
            viewModel.state.map { it.showBrandProductData }
                .distinctUntilChanged(),
            ::showBrandProductData,
        )

        collect(
            viewModel.state.map { it.setName }
                .distinctUntilChanged(),
            ::setName,
        )

        collect(
            viewModel.state.map { it.showBottomButtons }
                .distinctUntilChanged(),
            ::showBottomButtons,
        )

        collect(
            viewModel.state.map { it.loading }
                .distinctUntilChanged(),
            ::showProgress,
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.apply {
            collapsingToolbar.setFonts()
            collapsingToolbar.setTextPositionInterpolator()

            brandedProduct.adapter = adapter

            // Toolbar navigation and system back (onBackPressed below) both end in the same view
            // model call.
            toolbar.setNavigationOnClickListener {
                viewModel.onBackPressed()
            }
            addToList.setOnClickListener {
                viewModel.addToListClick()
            }
            buiOnline.setOnClickListener {
                viewModel.buyOnlineClick()
            }
        }

        // Collection starts only after the binding and the listeners above are set up, since the
        // handlers write into the binding.
        collectState(viewModel)
        collectSideEffects(viewModel)
    }

    /**
     * Effects that carry data pass their name or review bundle to the matching handler, and the
     * rest map to fixed messages.
     */
    private fun collectSideEffects(viewModel: BrandedProductViewModel) {
        collect(viewModel.sideEffects) {
            when (it) {
                is BrandedProductSideEffect.ShowAddedToShoppingList -> showAddedToShoppingList(it.name)
                BrandedProductSideEffect.ShowTooManyItemsError -> showTooManyItemsError()
                BrandedProductSideEffect.ShowAddedToDefaultShoppingList -> showAddedToDefaultShoppingList()
                is BrandedProductSideEffect.ShowRatingView -> showRatingView(it.bundle)
                BrandedProductSideEffect.ShowReviewAddedMessage -> showReviewAddedMessage()
            }
        }
    }

    private fun showTooManyItemsError() {
        showNotification(
            Notification.Builder().apply {
                text = resources.getString(R.string.shopping_list_too_many_items)
                duration = Notification.Duration.SHORT
                style = Notification.Style.ERROR
            }.build(),
        )
    }

    override fun onBackPressed() {
        viewModel.onBackPressed()
    }

    override fun getViewForNotifications() = binding.notificationsLayout

    private fun showBrandProductData(brandProductData: BrandedProductAdapterData) {
        // Hands the whole data set to the adapter through its plus operator.
        adapter + brandProductData
    }

    private fun setName(title: String) {
        binding.collapsingToolbar.title = title
        // The title is set first, then the app bar is resized to the height the helper computes
        // for this title on this toolbar.
        val height = collapsingTitleHelper.getTitleHeight(binding.collapsingToolbar, title)

        binding.appBarLayout.updateLayoutParams {
            this.height = height
        }
    }

    private fun showAddedToShoppingList(name: String) {
        showMessage(getString(R.string.product_added_to_shopping_list, name))
    }

    /**
     * Uses the same message as for a named list, filled with the default list's name string.
     */
    private fun showAddedToDefaultShoppingList() {
        showMessage(getString(R.string.product_added_to_shopping_list, getString(R.string.shopping_list_default_name)))
    }

    private fun showRatingView(bundle: ProductReviewsBundle) {
        // The listener is registered before the sheet is shown, so it is already in place when the
        // sheet posts its result.
        setFragmentResultListener(R.id.request_review_add) { requestCode, _ ->
            if (requestCode == Activity.RESULT_OK) {
                viewModel.onSuccessAddedReview()
            }
        }
        ProductReviewsBottomSheet.show(this, bundle)
    }

    private fun showReviewAddedMessage() {
        showNotification(
            Notification.notification {
                text = getString(R.string.brand_product_review_success)
            },
        )
    }

    private fun showBottomButtons(show: Boolean) {
        binding.bottomButtons.run {
            if (show) visible() else gone()
        }
    }

    companion object {
        private const val ARG_BUNDLE = "arg_bundle"

        /**
         * Stores the bundle under ARG_BUNDLE, the key the bundle delegate reads, so the fragment
         * keeps it across recreation.
         */
        fun newInstance(bundle: BrandedProductBundle): BrandedProductFragment {
            return BrandedProductFragment().apply {
                arguments = bundleOf(ARG_BUNDLE to bundle)
            }
        }
    }
}
