/*
 * Screen showing recipe categories. It feeds the view model's category list into the adapter and
 * forwards clicks, views, pull-to-refresh and back navigation to the view model. It stops the
 * refresh spinner when the data or the load counter changes. View listeners are attached in
 * onViewCreated and detached in onDestroyView.
 */
package com.elletix.whisk.features.main.search.categories

import android.os.Bundle
import android.view.View
import com.elletix.whisk.analytics.core.AppPageContextProvider
import com.elletix.whisk.core.core.extension.plus
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.databinding.FragmentCategoriesBinding
import com.elletix.whisk.mealplantemplate.model.RecipeSearchCategory
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import whisk.protobuf.event.tracking.v1.Context

@AndroidEntryPoint
class CategoriesFragment : Hilt_CategoriesFragment<FragmentCategoriesBinding, CategoriesViewModel>(),
    AppPageContextProvider.Static {

    override val appPageContext: Context.AppPage = Context.AppPage.APP_PAGE_POPULAR_CATEGORIES

    /**
     * viewModel is read only when an action arrives, so creating the listener at construction does
     * not touch it early.
     */
    private val interactionListener = CategoriesInteractionListener { action -> viewModel.onAction(action) }
    private val adapter = CategoriesAdapter(interactionListener)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        onBinding {
            categories.plus(adapter)
            refresher.setOnRefreshListener(viewModel::onRefresh)
            toolbar.setNavigationOnClickListener { viewModel.onBackPressed() }
        }

        collectState(viewModel)
    }

    private fun collectState(viewModel: CategoriesViewModel) {
        // distinctUntilChanged stops unrelated state changes from resetting the adapter data.
        collect(viewModel.state.map { it.categories }.distinctUntilChanged(), ::setAdapterData)
        // A refresh that brings the same categories emits no new list; its end still stops the spinner.
        collect(viewModel.state.map { it.loadCount }.distinctUntilChanged()) { binding.refresher.isRefreshing = false }
    }

    private fun setAdapterData(data: List<RecipeSearchCategory>?) {
        adapter.setData(data)
        binding.refresher.isRefreshing = false
    }

    override fun onDestroyView() {
        onBinding {
            // Clearing the adapter and the refresh listener drops the view's references to this
            // fragment's adapter and view model, since those outlive the view.
            categories.adapter = null
            refresher.setOnRefreshListener(null)
        }

        super.onDestroyView()
    }

    override fun onBackPressed() {
        viewModel.onBackPressed()
    }
}
