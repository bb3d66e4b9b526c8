/*
 * Base screen for choosing recipes. It shows a recipe grid with a search bar, a filter indicator,
 * add, next and skip buttons, and pull-to-refresh, and a ChooseRecipesViewModel subclass drives
 * all of it. Loading starts in onCreate, before any view exists; onViewCreated wires view
 * listeners to view model calls and then collects state and side effects. One state flow is split
 * into per-field slices, each passed through distinctUntilChanged, so a view updates only when its
 * own value changes. One-off side effects open dialogs, show error snackbars and stop the refresh
 * spinner, and errorNotification is shared between showing and clearing errors.
 */
package com.elletix.whisk.recipe.chooserecipe

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.annotation.StringRes
import androidx.core.view.isVisible
import androidx.recyclerview.widget.GridLayoutManager
import com.elletix.whisk.analytics.core.AppPageContextProvider
import com.elletix.whisk.core.structure.ViewModelFragment
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setFragmentResultListener
import com.elletix.whisk.core.structure.notification.Notification
import com.elletix.whisk.core.structure.notification.NotificationHelper
import com.elletix.whisk.core.ui.decorations.RoundedCornersDecoration
import com.elletix.whisk.core.ui.extension.showProgress
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.setVisibilityState
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.core.util.ui.VisibilityState
import com.elletix.whisk.navigation.core.bundle.RecipesFilterBundle
import com.elletix.whisk.recipe.chooserecipe.adapter.ChooseRecipesAdapter
import com.elletix.whisk.recipe.chooserecipe.adapter.ChooseRecipesAdapterData
import com.elletix.whisk.recipe.chooserecipe.databinding.FragmentChooseRecipesBinding
import com.elletix.whisk.search.extension.extractRecipesFilterBundle
import com.elletix.whisk.search.sort.SortingBottomSheetDialogFragment
import com.elletix.whisk.settings.presentation.moreapps.MoreAppsLinkBundle
import com.elletix.whisk.settings.presentation.moreapps.MoreAppsLinkDialogFragment
import com.github.razir.progressbutton.bindProgressButton
import com.google.android.material.snackbar.Snackbar
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import whisk.protobuf.event.tracking.v1.Context
import com.elletix.whisk.core.ui.R as CoreUiR

abstract class ChooseRecipesFragment<VM : ChooseRecipesViewModel> :
    ViewModelFragment<FragmentChooseRecipesBinding, VM>(),
    AppPageContextProvider.Static {
    /**
     * Open so subclasses can replace the toolbar title, which onViewCreated reads once.
     */
    open val titleRes = CoreUiR.string.choose_recipes_select_recipes_title

    /**
     * The last error snackbar shown; showErrorNotification checks it to avoid stacking errors, and
     * only clearErrorNotification resets it to null.
     */
    private var errorNotification: Snackbar? = null

    override val appPageContext: Context.AppPage = Context.AppPage.APP_PAGE_SELECT_RECIPES

    /**
     * Created with the fragment instance rather than per view, so the same adapter is reattached
     * after view recreation; each callback reads viewModel only when it fires.
     */
    internal val adapter: ChooseRecipesAdapter = ChooseRecipesAdapter(
        clickListener = { recipe -> viewModel.onRecipeClick(recipe) },
        clearFiltersAction = { viewModel.onClearFiltersClick() },
        recipesInteractionListener = { action -> viewModel.onRecipeListAction(action) }
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called from onCreate, so recreating only the view does not start another load from here.
        viewModel.loadRecipes()
    }

    @Suppress("LongMethod")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onBinding {
            (recipes.layoutManager as? GridLayoutManager)?.apply {
                spanSizeLookup = ChooseRecipesSpanSizeLookup(this@ChooseRecipesFragment)
                refresher.setOnRefreshListener { viewModel.onRefresh() }
            }
            recipes.adapter = adapter
            recipes.addItemDecoration(RoundedCornersDecoration(requireContext()))
            recipes.addItemDecoration(RecipeViewPaddingItemDecoration(R.id.chooseRecipeContainer))
            // Keeps the container's layout transition from animating parent layouts when its
            // children change.
            recipesListContainer.layoutTransition?.setAnimateParentHierarchy(false)
            // Both buttons are bound here so the later showProgress calls in the progress setters
            // can draw on them.
            this@ChooseRecipesFragment.bindProgressButton(addRecipes)
            this@ChooseRecipesFragment.bindProgressButton(next)
            addRecipes.setOnClickListener { viewModel.addRecipes() }
            // Next and add trigger the same view model action.
            next.setOnClickListener { viewModel.addRecipes() }
            toolbar.setTitle(titleRes)
            toolbar.setNavigationOnClickListener {
                viewModel.onBackPressed()
            }
            searchView.setInputClick {
                viewModel.onSearchClicked(searchView.getTransitionViewsList())
            }
            searchView.setActionClick(viewModel::onFilterClicked)
            searchView.setClearSearchClick(viewModel::clearQuery)
        }
        // Collection starts after onBinding, so the binding exists when the first state values
        // arrive.
        collectState(viewModel)
        collectSideEffects(viewModel)
    }

    private fun collectState(viewModel: ChooseRecipesViewModel) {
        with(viewModel.chooseRecipesViewState) {
            // distinctUntilChanged on each slice means that, for example, a change to the query
            // alone does not push the recipe list to the adapter again.
            collect(map { it.setRecipes }.distinctUntilChanged(), ::setRecipes)
            collect(map { it.addButtonVisibility }.distinctUntilChanged(), binding.buttonLayout::setVisibilityState)
            collect(map { it.skipButtonVisibility }.distinctUntilChanged(), binding.skip::setVisibilityState)
            collect(map { it.nextButtonVisibility }.distinctUntilChanged(), binding.next::setVisibilityState)
            collect(map { it.filtersAppliedVisibility }.distinctUntilChanged(), binding.filterAppliedCircle::setVisibilityState)
            collect(map { it.searchVisibility }.distinctUntilChanged(), ::setSearchVisibility)
            collect(map { it.setAddButtonEnabled }.distinctUntilChanged(), ::setAddButtonEnabled)
            collect(map { it.addButtonProgressVisibility }.distinctUntilChanged(), ::setAddButtonProgressVisibility)
            collect(map { it.nextButtonProgressVisibility }.distinctUntilChanged(), ::setNextButtonProgressVisibility)
            collect(map { it.setSelectedRecipesCount }.distinctUntilChanged(), ::setSelectedRecipesCount)
            collect(map { it.setQuery }.distinctUntilChanged(), ::setQuery)
            collect(map { it.clearErrorNotification }.distinctUntilChanged(), ::clearErrorNotification)
        }
    }

    /**
     * A null count gives the plain add label; otherwise the plural resource picks its form by
     * count and formats the same number, e.g. 3 gives the "3 recipes" form.
     */
    open fun setSelectedRecipesCount(count: Int?) {
        if (count == null) {
            binding.addRecipes.text = getString(CoreUiR.string.choose_recipes_btn_add)
        } else {
            binding.addRecipes.text = resources.getQuantityString(CoreUiR.plurals.add_recipes_count, count, count)
        }
    }

    fun setAddButtonProgressVisibility(isVisible: Boolean) {
        if (isVisible) {
            binding.addRecipes.showProgress(true)
        } else {
            // Hiding progress restores the plain add label, which replaces any count text set by
            // setSelectedRecipesCount.
            binding.addRecipes.showProgress(false, CoreUiR.string.choose_recipes_btn_add)
        }
    }

    fun setNextButtonProgressVisibility(isVisible: Boolean) {
        if (isVisible) {
            binding.next.showProgress(true)
        } else {
            // Hiding progress resets the next button to its default label.
            binding.next.showProgress(false, CoreUiR.string.btn_next)
        }
    }

    private fun collectSideEffects(viewModel: ChooseRecipesViewModel) {
        collect(viewModel.chooseRecipesSideEffects) {
            when (it) {
                is ChooseRecipesSideEffect.ShowSortDialog -> showSortDialog(it.bundle)
                is ChooseRecipesSideEffect.ShowConnectionErrorNotification -> showConnectionErrorNotification(it.callback)
                is ChooseRecipesSideEffect.ShowCommonErrorNotification -> showCommonErrorNotification(it.callback)
                is ChooseRecipesSideEffect.ShowSendExtensionDialog -> showSendExtensionDialog(it.bundle)
                // HideRefreshProgress has no payload, so it is matched by value rather than by
                // type.
                ChooseRecipesSideEffect.HideRefreshProgress -> hideRefreshProgress()
            }
        }
    }

    private fun hideRefreshProgress() {
        binding.refresher.isRefreshing = false
    }

    private fun showSendExtensionDialog(bundle: MoreAppsLinkBundle) {
        MoreAppsLinkDialogFragment.show(
            fragment = this,
            bundle = bundle
        )
    }

    private fun showConnectionErrorNotification(callback: () -> Unit) {
        showErrorNotification(callback, CoreUiR.string.network_error)
    }

    private fun showCommonErrorNotification(callback: () -> Unit) {
        showErrorNotification(callback, CoreUiR.string.other_error_while_loading_data)
    }

    fun setSearchVisibility(visibilityState: VisibilityState) {
        when (visibilityState) {
            VisibilityState.VISIBLE -> {
                // visible() is called only when the search view is not already visible; states
                // other than VISIBLE and GONE leave it as it is.
                if (binding.searchView.isVisible.not()) {
                    binding.searchView.visible()
                }
            }

            VisibilityState.GONE -> binding.searchView.gone()
            else -> {}
        }
    }

    /**
     * Only true clears the reference, and the snackbar is not dismissed; afterwards
     * showErrorNotification no longer sees a shown error and will show the next one.
     */
    fun clearErrorNotification(cleanErrorDismissedNotification: Boolean) {
        if (cleanErrorDismissedNotification) {
            errorNotification = null
        }
    }

    /**
     * Error snackbars are attached to the coordinator layout.
     */
    override fun getViewForNotifications(): View = binding.coordinator

    fun setAddButtonEnabled(enabled: Boolean) {
        binding.addRecipes.isEnabled = enabled
    }

    /**
     * The first value is the list data and the second the placeholder type; the adapter receives
     * both together.
     */
    fun setRecipes(recipes: Pair<ChooseRecipesAdapterData, PlaceholderType>) {
        adapter.setData(recipes.first, recipes.second)
    }

    override fun onStart() {
        super.onStart()
        // Forwarded on every start, not just the first.
        viewModel.onStart()
    }

    /**
     * System back goes through the same view model call as the toolbar navigation button.
     */
    override fun onBackPressed() {
        viewModel.onBackPressed()
    }

    fun setQuery(query: String) {
        binding.searchView.query = query
    }

    private fun showErrorNotification(callback: () -> Unit, @StringRes message: Int) {
        // While an error snackbar is on screen, a new error is dropped together with its retry
        // callback.
        if (errorNotification?.isShown == true) {
            return
        }
        errorNotification = NotificationHelper.showSnackBarNotification(
            view = getViewForNotifications(),
            message = Notification.notification {
                // The try-again action runs the callback supplied by the side effect.
                actionListener = callback
                text = getString(message)
                actionText = getString(CoreUiR.string.notification_try_again)
                style = Notification.Style.ERROR
            }
        )
    }

    private fun showSortDialog(bundle: RecipesFilterBundle) {
        // The listener is registered before the dialog is shown, so the result is not missed; only
        // RESULT_OK results reach the view model, with the filter bundle taken from the returned
        // data.
        setFragmentResultListener(CoreUiR.id.request_recipe_sort) { id, data ->
            if (id == Activity.RESULT_OK) {
                viewModel.onSortDialogHidden(data.extractRecipesFilterBundle())
            }
        }
        // showNow adds the bottom sheet at once rather than on a later transaction.
        SortingBottomSheetDialogFragment.showNow(this, bundle)
    }
}
