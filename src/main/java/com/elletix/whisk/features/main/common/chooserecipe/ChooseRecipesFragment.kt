/*
 * Turns a view model's recipe list state into a grid of recipes that can be picked, with search,
 * filter, sort, add and next controls; subclasses choose the view model and may change the title
 * and the count label. Each part of chooseRecipesViewState is collected on its own and pushed to
 * one view. One-off side effects open dialogs and snackbars. Clicks on the adapter items, buttons,
 * toolbar and search view are sent straight back to the view model. Recipes are loaded in
 * onCreate, and the view model is told about onStart and back presses.
 */
package com.elletix.whisk.features.main.common.chooserecipe

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.annotation.StringRes
import androidx.recyclerview.widget.GridLayoutManager
import com.elletix.whisk.core.structure.ViewModelFragment
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setFragmentResultListener
import com.elletix.whisk.core.structure.notification.Notification
import com.elletix.whisk.core.structure.notification.NotificationHelper
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.decorations.RoundedCornersDecoration
import com.elletix.whisk.core.ui.extension.showProgress
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.setVisibilityState
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.core.util.ui.VisibilityState
import com.elletix.whisk.databinding.FragmentChooseRecipesBinding
import com.elletix.whisk.features.main.common.chooserecipe.adapter.ChooseRecipesAdapter
import com.elletix.whisk.features.main.common.chooserecipe.adapter.ChooseRecipesAdapterData
import com.elletix.whisk.features.main.recipe.box.filter.RecipesFilterBundle
import com.elletix.whisk.features.main.recipe.box.filter.extractRecipesFilterBundle
import com.elletix.whisk.features.main.recipe.recipes.sort.SortingBottomSheetDialogFragment
import com.elletix.whisk.features.main.settings.moreapps.MoreAppsLinkBundle
import com.elletix.whisk.features.main.settings.moreapps.MoreAppsLinkDialogFragment
import com.github.razir.progressbutton.bindProgressButton
import com.google.android.material.snackbar.Snackbar
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

abstract class ChooseRecipesFragment<VM : ChooseRecipesViewModel> : ViewModelFragment<FragmentChooseRecipesBinding, VM>() {

    /**
     * The lambdas read viewModel only when an item is clicked, so building the adapter while the
     * fragment is being created does not touch the view model.
     */
    internal val adapter = ChooseRecipesAdapter(
        onItemClick = { viewModel.onRecipeClick(it) },
        clearFilterClick = { viewModel.onClearFiltersClick() },
        listAction = { viewModel.onRecipeListAction(it) }
    )

    /**
     * Holds the error snackbar from the last showErrorNotification call, so a second error does
     * not stack another snackbar on top; clearErrorNotification resets it.
     */
    private var errorNotification: Snackbar? = null

    /**
     * Read once in onViewCreated to set the toolbar title, so an override must be ready before the
     * view is created.
     */
    open val titleRes = R.string.choose_recipes_select_recipes_title

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs when the fragment is created, not when its view is rebuilt, so coming back from the
        // back stack does not reload recipes.
        viewModel.loadRecipes()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onBinding {
            val layoutManager = recipes.layoutManager
            // Each item's span width comes from the adapter, so items such as headers or
            // placeholders can take a different width than recipe cards. The pull-to-refresh
            // listener is set inside the same check, so it is only wired when the list uses a
            // GridLayoutManager.
            if (layoutManager is GridLayoutManager) {
                layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                    override fun getSpanSize(position: Int): Int = adapter.getSpanSize(position)
                }
                refresher.setOnRefreshListener { viewModel.onRefresh() }
            }
            recipes.adapter = adapter
            recipes.addItemDecoration(RoundedCornersDecoration(requireContext()))
            recipes.addItemDecoration(RecipeViewPaddingItemDecoration(com.elletix.whisk.R.id.chooseRecipeContainer))
            // Keeps the container's layout-change animations from running up through its parents;
            // the safe call skips this when the container has no LayoutTransition.
            recipesListContainer.layoutTransition?.setAnimateParentHierarchy(false)

            // Registers addRecipes and next with the progress-button library, scoped to this
            // fragment, before their progress state is toggled below.
            this@ChooseRecipesFragment.bindProgressButton(addRecipes)
            this@ChooseRecipesFragment.bindProgressButton(next)

            addRecipes.setOnClickListener { viewModel.onAddRecipesClick() }
            next.setOnClickListener { viewModel.onNextClick() }
            toolbar.setTitle(titleRes)
            toolbar.setNavigationOnClickListener { viewModel.onBackPressed() }

            // The query is read when the click happens, so the view model gets whatever text the
            // search view shows at that moment.
            searchView.setInputClick { viewModel.onSearchInputClick(searchView.query) }
            searchView.setActionClick { viewModel.onFilterClick() }
            searchView.setClearSearchClick { viewModel.onClearSearchClick() }
        }
        collectState(viewModel)
        collectSideEffects(viewModel)
    }

    /**
     * With a null count the button shows the plain add label. With count 3, the plural form for 3
     * is picked and 3 is put into it.
     */
    open fun setSelectedRecipesCount(count: Int?) {
        binding.addRecipes.text = if (count == null) {
            getString(R.string.choose_recipes_btn_add)
        } else {
            resources.getQuantityString(R.plurals.add_recipes_count, count, count)
        }
    }

    /**
     * Each mapping ends in distinctUntilChanged, so a view is only touched when its own part of
     * the state changes. showBottomButtons is collected twice, once for the enabled flag and once
     * for the visibility of the button layout.
     */
    private fun collectState(model: VM) {
        val state = model.chooseRecipesViewState
        collect(state.map { it.recipeListData.showBottomButtons }.distinctUntilChanged()) {
            // Whenever the bottom buttons are shown, the add button is enabled, and it is disabled
            // when they are hidden.
            setAddButtonEnabled(it)
        }
        collect(state.map { it.recipeListData.recipesVisibility }.distinctUntilChanged()) {
            binding.recipes.setVisibilityState(it)
        }
        collect(state.map { it.recipeListData.showBottomButtons }.distinctUntilChanged()) {
            binding.buttonLayout.setVisibilityState(it.asVisibilityState())
        }
        collect(state.map { it.screenData.showSkipButton }.distinctUntilChanged()) {
            binding.skip.setVisibilityState(it)
        }
        collect(state.map { it.screenData.showNextButton }.distinctUntilChanged()) {
            binding.next.setVisibilityState(it)
        }
        collect(state.map { it.recipeListData.showFilterAppliedCircle }.distinctUntilChanged()) {
            binding.filterAppliedCircle.setVisibilityState(it.asVisibilityState())
        }
        // The data and the placeholder type are paired, so the adapter is refreshed when either
        // one changes.
        collect(state.map { it.recipeListData.adapterData to it.placeholderType }.distinctUntilChanged()) {
            setRecipes(it)
        }
        collect(state.map { it.recipeListData.isAddButtonLoading }.distinctUntilChanged()) {
            setAddButtonProgressVisibility(it)
        }
        collect(state.map { it.recipeListData.showSearch }.distinctUntilChanged()) {
            setSearchVisibility(it.asVisibilityState())
        }
        collect(state.map { it.recipeListData.query }.distinctUntilChanged()) {
            setQuery(it)
        }

        // When keepError turns false, the stored snackbar is forgotten, so the next error opens a
        // new one even if the old one is still on screen.
        collect(state.map { it.recipeListData.keepError }.distinctUntilChanged()) {
            clearErrorNotification(it.not())
        }

        collect(state.map { it.screenData.selectedRecipesCount }.distinctUntilChanged()) {
            setSelectedRecipesCount(it)
        }

        collect(state.map { it.isNextButtonLoading }.distinctUntilChanged()) {
            setNextButtonProgressVisibility(it)
        }
    }

    internal fun setAddButtonEnabled(enabled: Boolean) {
        binding.addRecipes.isEnabled = enabled
    }

    internal fun setRecipes(pair: Pair<ChooseRecipesAdapterData, PlaceholderType>) {
        adapter.setData(pair.first, pair.second)
    }

    override fun onStart() {
        super.onStart()
        viewModel.onStart()
    }

    /**
     * Side effects are one-off events handled in the order they arrive; each one maps to a single
     * UI action.
     */
    private fun collectSideEffects(model: VM) {
        collect(model.chooseRecipesSideEffects) {
            when (it) {
                ChooseRecipesSideEffect.HideRefreshProgress -> hideRefreshProgress()
                is ChooseRecipesSideEffect.ShowCommonErrorNotification -> showCommonErrorNotification(it.callback)
                is ChooseRecipesSideEffect.ShowConnectionErrorNotification -> showConnectionErrorNotification(it.callback)
                is ChooseRecipesSideEffect.ShowSendExtensionDialog -> showSendExtensionDialog(it.bundle)
                is ChooseRecipesSideEffect.ShowSortDialog -> showSortDialog(it.bundle)
            }
        }
    }

    override fun onBackPressed() {
        viewModel.onBackPressed()
    }

    internal fun setQuery(query: String?) {
        binding.searchView.query = query
    }

    /**
     * Only drops the reference; a snackbar that is showing stays on screen.
     */
    internal fun clearErrorNotification(clear: Boolean) {
        if (clear) errorNotification = null
    }

    private fun hideRefreshProgress() {
        binding.refresher.isRefreshing = false
    }

    /**
     * Ending progress sets the label back to the plain add text, so a count label set earlier by
     * setSelectedRecipesCount is replaced until the count changes again.
     */
    internal fun setAddButtonProgressVisibility(inProgress: Boolean) {
        if (inProgress) {
            binding.addRecipes.showProgress(true)
        } else {
            binding.addRecipes.showProgress(false, R.string.choose_recipes_btn_add)
        }
    }

    internal fun setNextButtonProgressVisibility(inProgress: Boolean) {
        if (inProgress) {
            binding.next.showProgress(true)
        } else {
            binding.next.showProgress(false, R.string.btn_next)
        }
    }

    private fun showSortDialog(bundle: RecipesFilterBundle) {
        // The listener is registered before the sheet is shown, so the result is caught. Only
        // RESULT_OK sends the new filter bundle to the view model; other results are ignored.
        setFragmentResultListener(R.id.request_recipe_sort) { resultCode, data ->
            if (resultCode == Activity.RESULT_OK) {
                viewModel.onSortDialogHidden(data.extractRecipesFilterBundle())
            }
        }
        SortingBottomSheetDialogFragment.showNow(this, bundle)
    }

    private fun showConnectionErrorNotification(callback: () -> Unit) {
        showErrorNotification(callback, R.string.network_error)
    }

    private fun showCommonErrorNotification(callback: () -> Unit) {
        showErrorNotification(callback, R.string.other_error_while_loading_data)
    }

    /**
     * VISIBLE only calls visible() if the view is not visible yet, which avoids redundant
     * visibility changes. Any state other than VISIBLE or GONE leaves the search view as it is.
     */
    internal fun setSearchVisibility(state: VisibilityState) {
        when (state) {
            VisibilityState.VISIBLE -> if (binding.searchView.visibility != View.VISIBLE) {
                binding.searchView.visible()
            }
            VisibilityState.GONE -> binding.searchView.gone()
            else -> Unit
        }
    }

    /**
     * Snackbars are attached to the coordinator layout.
     */
    override fun getViewForNotifications() = binding.coordinator

    private fun showErrorNotification(callback: () -> Unit, @StringRes messageRes: Int) {
        // The check is true when no snackbar is stored or the stored one is no longer shown. While
        // one is showing, later errors are dropped along with their retry callbacks, and the
        // visible snackbar keeps its first callback.
        if (errorNotification?.isShown != true) {
            errorNotification = NotificationHelper.showSnackBarNotification(
                getViewForNotifications(),
                Notification.notification {
                    text = getString(messageRes)
                    onAction = callback
                }
            )
        }
    }

    private fun showSendExtensionDialog(bundle: MoreAppsLinkBundle) {
        MoreAppsLinkDialogFragment.show(this, bundle)
    }
}
