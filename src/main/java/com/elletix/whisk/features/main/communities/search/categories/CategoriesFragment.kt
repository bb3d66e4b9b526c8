/*
 * Shows the recipe search category list and connects it to CategoriesViewModel. Row actions go to
 * onAction, pull-to-refresh goes to onRefresh, and both back paths go to onBackPressed. State
 * comes back through two collectors: one feeds the categories list to the adapter, and the other
 * stops the refresh spinner whenever loadCount changes. The adapter and listener live as long as
 * the fragment, so onDestroyView detaches them from the views before those views go.
 */
package com.elletix.whisk.features.main.communities.search.categories

import android.os.Bundle
import android.view.View
import com.elletix.whisk.core.core.extension.plus
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.databinding.FragmentCategoriesBinding
import com.elletix.whisk.search.model.RecipeSearchCategory
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

@AndroidEntryPoint
class CategoriesFragment : Hilt_CategoriesFragment<FragmentCategoriesBinding, CategoriesViewModel>() {
    /**
     * The lambda reads viewModel only when a row sends an action, not while the fragment is being
     * constructed.
     */
    private val interactionListener = CategoriesInteractionListener { viewModel.onAction(it) }
    private val adapter = CategoriesAdapter(interactionListener)

    override fun onBackPressed() {
        viewModel.onBackPressed()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        onBinding {
            categories.plus(adapter)
            refresher.setOnRefreshListener(viewModel::onRefresh)
            toolbar.setNavigationOnClickListener {
                viewModel.onBackPressed()
            }
        }

        viewModel.collectState()
    }

    override fun onDestroyView() {
        onBinding {
            // The adapter outlives the view, so the RecyclerView must stop holding it here.
            categories.adapter = null
            refresher.setOnRefreshListener(null)
        }
        super.onDestroyView()
    }

    private fun CategoriesViewModel.collectState() {
        collect(
            state.map { it.categories }
                .distinctUntilChanged(),
            ::setAdapterData,
        )
        // A refresh that brings the same categories emits no new list; its end still stops the spinner.
        collect(state.map { it.loadCount }.distinctUntilChanged()) { binding.refresher.isRefreshing = false }
    }

    private fun setAdapterData(data: List<RecipeSearchCategory>?) {
        // A null list shows the placeholders, and the spinner is also cleared in that loading
        // state.
        adapter.plus(data)
        binding.refresher.isRefreshing = false
    }
}
