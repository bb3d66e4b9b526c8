/*
 * Shows the user's recipe collections in a swipe-to-refresh list and sends taps on the refresher,
 * toolbar, add button and list items to the view model. Once the view exists, it collects two
 * view-model streams. One is state, whose adapter data fills the list and whose loading flag
 * drives the spinner. The other is one-off side effects that scroll, show an error or open an
 * actions sheet.
 */
package com.elletix.whisk.features.main.recipe.collections.collections

import android.os.Bundle
import android.view.View
import com.elletix.whisk.analytics.core.AppPageContextProvider
import com.elletix.whisk.core.core.extension.smoothScrollTop
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.decorations.RoundedCornersDecoration
import com.elletix.whisk.core.ui.extension.setFonts
import com.elletix.whisk.databinding.FragmentCollectionsListBinding
import com.elletix.whisk.features.main.recipe.collections.collections.adapter.CollectionsAdapter
import com.elletix.whisk.features.main.recipe.recipes.recipesactions.RecipesActionsBottomSheet
import com.elletix.whisk.features.main.recipe.recipes.recipesactions.RecipesActionsBundle
import com.elletix.whisk.mealplanner.delegate.addedtomealplannotification.AddedToMealPlanNotificationView
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import whisk.protobuf.event.tracking.v1.Context

@AndroidEntryPoint
class CollectionsFragment :
    Hilt_CollectionsFragment<FragmentCollectionsListBinding, CollectionsViewModel>(),
    AppPageContextProvider.Static {

    @Inject
    lateinit var addedToMealPlanNotificationView: AddedToMealPlanNotificationView

    override val appPageContext = Context.AppPage.APP_PAGE_RECIPE_COLLECTIONS

    /**
     * The click callback reads viewModel only when an item action fires, not when the adapter is
     * built along with the fragment.
     */
    private val adapter: CollectionsAdapter = CollectionsAdapter {
        viewModel.onCollectionAction(it)
    }

    private fun collectState(viewModel: CollectionsViewModel) {
        // Maps each state to its adapter data and drops values equal to the previous one, so the
        // adapter is not re-set when only other state fields change.
        collect(
            viewModel.state
                .map { it.adapterData }
                .distinctUntilChanged(),
            adapter::setData,
        )
        // This stream has no deduplication, so the loading flag is applied again on every state
        // emission.
        collect(viewModel.state) {
            showProgress(it.loading)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Passes this fragment to the injected meal-plan notification view at the same lifecycle
        // point.
        addedToMealPlanNotificationView.onViewCreated(this)
        onBinding {
            refresher.setOnRefreshListener { viewModel.onRefresh() }
            toolbar.setNavigationOnClickListener { viewModel.onBackPressed() }
            add.setOnClickListener { viewModel.onAddClick() }
            collapsingToolbar.setFonts()
            collections.adapter = adapter
            collections.addItemDecoration(
                RoundedCornersDecoration(
                    requireContext(),
                    RoundedCornersDecoration.Corners.BOTH,
                ),
            )
        }
        // Collection starts only after the list has its adapter and decoration, so the first
        // emitted state reaches a wired-up list.
        collectState(viewModel)
        collectSideEffects(viewModel)
    }

    private fun collectSideEffects(viewModel: CollectionsViewModel) {
        collect(viewModel.sideEffects) {
            when (it) {
                CollectionsSideEffect.ScrollToTop -> scrollToTop()
                CollectionsSideEffect.ShowCollectionExistsError -> showCollectionExistsError()
                is CollectionsSideEffect.ShowActionsSheet -> showActionsSheet(it.bundle)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Tells the view model on every resume, including returns from other screens.
        viewModel.onResume()
    }

    /**
     * Both progress overrides show loading through the swipe-refresh spinner, not a separate
     * indicator.
     */
    override fun showProgress() {
        binding.refresher.isRefreshing = true
    }

    override fun hideProgress() {
        binding.refresher.isRefreshing = false
    }

    private fun scrollToTop() {
        binding.collections.smoothScrollTop()
    }

    /**
     * System back goes through the view model, the same path as the toolbar's navigation button.
     */
    override fun onBackPressed() {
        viewModel.onBackPressed()
    }

    private fun showCollectionExistsError() {
        showErrorMessage(getString(R.string.recipes_collection_exists))
    }

    private fun showActionsSheet(bundle: RecipesActionsBundle) {
        RecipesActionsBottomSheet.showNow(this, bundle)
    }
}
