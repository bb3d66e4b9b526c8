/*
 * Base screen that shows search results in a RecyclerView, with the layout manager and adapter
 * supplied by subclasses. On view creation it wires up the list and the import button and clears
 * the adapter data. It then collects side effects from the view model and turns each one into a
 * snackbar notification. Error snackbars carry a retry action and are not stacked while one is
 * visible. Sorting opens a bottom sheet, and its result goes back to the view model through a
 * fragment result listener.
 */
package com.elletix.whisk.search.results

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.annotation.StringRes
import androidx.recyclerview.widget.LinearLayoutManager
import com.elletix.whisk.core.core.extension.disableChangeAnimation
import com.elletix.whisk.core.core.extension.plus
import com.elletix.whisk.core.structure.BaseFragment
import com.elletix.whisk.core.structure.ViewModelFragment
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setFragmentResultListener
import com.elletix.whisk.core.structure.notification.Notification
import com.elletix.whisk.core.structure.notification.NotificationHelper
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.adapter.DifferAdapter
import com.elletix.whisk.core.ui.decorations.RoundedCornersDecoration
import com.elletix.whisk.navigation.core.bundle.RecipesFilterBundle
import com.elletix.whisk.recipe.addto.RecipeAddToBottomSheetLauncher
import com.elletix.whisk.search.extension.extractRecipesFilterBundle
import com.elletix.whisk.search.results.adapter.SearchAction
import com.elletix.whisk.search.results.databinding.FragmentSearchResultsBinding
import com.elletix.whisk.search.sort.SortingBottomSheetDialogFragment
import com.google.android.material.snackbar.Snackbar
import javax.inject.Inject

abstract class SearchResultsFragment<VM : SearchResultsViewModel<*>> : ViewModelFragment<FragmentSearchResultsBinding, VM>() {

    @Inject
    lateinit var recipeAddToBottomSheetLauncher: RecipeAddToBottomSheetLauncher

    abstract val adapter: DifferAdapter<*>
    /**
     * Last error snackbar shown, kept so that a new error does not cover one that is still
     * visible.
     */
    private var errorNotification: Snackbar? = null
    /**
     * Forwards each list action to the view model's onClick, the same entry point the import
     * button uses.
     */
    val searchActionListener = SearchActionListener { action -> viewModel.onClick(action) }

    abstract fun createLayoutManager(): LinearLayoutManager

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onBinding {
            searchResults.apply {
                layoutManager = createLayoutManager()
                disableChangeAnimation()
                plus(this@SearchResultsFragment.adapter)
                addItemDecoration(RoundedCornersDecoration(requireContext(), RoundedCornersDecoration.Corners.BOTH))
            }
            importRecipe.setOnClickListener { viewModel.onClick(SearchAction.SearchInWeb) }
        }
        // Data is set to null before the view model's side effects start being collected.
        adapter.setData(null)
        collectSideEffects(viewModel)
    }

    private fun collectSideEffects(viewModel: SearchResultsViewModel<*>) {
        collect(viewModel.searchResultSideEffects) { sideEffect ->
            when (sideEffect) {
                is SearchResultsSideEffect.AddedNotification -> addedNotification(sideEffect.name)
                is SearchResultsSideEffect.ShowCommonErrorNotification -> showCommonErrorNotification(sideEffect.action)
                is SearchResultsSideEffect.ShowConnectionErrorNotification -> showConnectionErrorNotification(sideEffect.action)
            }
        }
    }

    override fun getViewForNotifications(): View {
        // When hosted inside a BaseFragment, the parent's notification view is used so snackbars
        // appear on the parent screen. Otherwise it falls back to this fragment's own view.
        return (parentFragment as? BaseFragment)?.getViewForNotifications() ?: super.getViewForNotifications()
    }

    override fun onDestroyView() {
        onBinding {
            // Detaches the fragment-held adapter so the destroyed RecyclerView is no longer
            // referenced from it after the view is gone.
            searchResults.adapter = null
        }
        super.onDestroyView()
    }

    private fun recipeAddedToListNotification(name: String) {
        val builder = Notification.Builder()
        builder.text = getString(R.string.product_added_to_shopping_list, name)
        showNotification(builder.build())
    }

    private fun addedNotification(name: String?) {
        // A null name falls back to the default shopping list name, for example for
        // AddedNotification(null).
        val actualName = name ?: getString(R.string.shopping_list_default_name)
        recipeAddedToListNotification(actualName)
    }

    private fun showConnectionErrorNotification(action: () -> Unit) {
        showErrorNotification(action, R.string.network_error)
    }

    private fun showCommonErrorNotification(action: () -> Unit) {
        showErrorNotification(action, R.string.other_error_while_loading_data)
    }

    private fun showErrorNotification(action: () -> Unit, @StringRes errorMessage: Int) {
        // While an error snackbar is still shown, later errors and their retry actions are
        // dropped, not queued.
        if (errorNotification?.isShown == true) return

        errorNotification = NotificationHelper.showSnackBarNotification(
            getViewForNotifications(),
            Notification.notification {
                actionListener = action
                text = getString(errorMessage)
                actionText = getString(R.string.notification_try_again)
                style = Notification.Style.ERROR
            }
        )
    }

    fun showSortingDialog(bundle: RecipesFilterBundle) {
        // The listener is registered before the sheet is shown. Only a RESULT_OK result updates
        // the view model, so a cancelled sheet leaves the filter unchanged.
        setFragmentResultListener(R.id.request_recipe_sort) { requestCode: Int, data: Bundle ->
            if (requestCode == Activity.RESULT_OK) {
                viewModel.onSortDialogResult(data.extractRecipesFilterBundle())
            }
        }
        SortingBottomSheetDialogFragment.showNow(this, bundle)
    }
}
