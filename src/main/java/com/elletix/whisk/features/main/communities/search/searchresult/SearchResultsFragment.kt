/*
 * Shows one tab of search results in a grid, driven by SearchResultsViewModel. onViewCreated sets
 * up the grid, adapter and decorations, then collects selected state fields and one-shot side
 * effects from the view model. Adapter clicks and the import button both go to viewModel.onClick,
 * and the results come back as state or side effects that open tooltips, snackbars, bottom sheets
 * or dialogs. getInstance picks a tab-specific subclass from bundle.tab and attaches the bundle,
 * which is read from the arguments whenever it is used.
 */
package com.elletix.whisk.features.main.communities.search.searchresult

import android.app.Activity
import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.core.view.forEachIndexed
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.elletix.whisk.R
import com.elletix.whisk.community.model.StatedCommunityData
import com.elletix.whisk.core.core.extension.disableChangeAnimation
import com.elletix.whisk.core.core.extension.plus
import com.elletix.whisk.core.structure.BaseFragment
import com.elletix.whisk.core.structure.ViewModelFragment
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setBundle
import com.elletix.whisk.core.structure.extension.setFragmentResultListener
import com.elletix.whisk.core.structure.notification.Notification
import com.elletix.whisk.core.structure.notification.NotificationHelper
import com.elletix.whisk.core.tooltip.Tooltips
import com.elletix.whisk.core.tooltip.WhiskTooltip
import com.elletix.whisk.core.ui.adapter.BaseDataItem
import com.elletix.whisk.core.ui.decorations.DividerWithoutLastItemDecoration
import com.elletix.whisk.core.ui.decorations.RoundedCornersDecoration
import com.elletix.whisk.core.util.extension.dimenPx
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.createUsername.api.CreateUsernameLauncher
import com.elletix.whisk.createUsername.api.ui.CreateUserNameBundle
import com.elletix.whisk.databinding.FragmentSearchResultsBinding
import com.elletix.whisk.features.main.communities.search.SearchTab
import com.elletix.whisk.features.main.communities.search.adapter.SearchAction
import com.elletix.whisk.features.main.communities.search.adapter.SearchActionListener
import com.elletix.whisk.features.main.communities.search.adapter.SearchAdapter
import com.elletix.whisk.features.main.communities.search.adapter.SearchAdapterData
import com.elletix.whisk.features.main.recipe.box.filter.RecipesFilterBundle
import com.elletix.whisk.features.main.recipe.box.filter.extractRecipesFilterBundle
import com.elletix.whisk.features.main.recipe.recipes.addto.RecipeAddToBottomSheet
import com.elletix.whisk.features.main.recipe.recipes.sort.SortingBottomSheetDialogFragment
import com.elletix.whisk.recipe.addto.RecipeAddToBundle
import com.google.android.material.snackbar.Snackbar
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlin.properties.ReadOnlyProperty
import com.elletix.whisk.core.ui.R as BaseR

/**
 * Abstract, so only the nested subclasses are created, through getInstance. All shared behaviour
 * lives here; only the users tab adds its own divider decoration.
 */
abstract class SearchResultsFragment : ViewModelFragment<FragmentSearchResultsBinding, SearchResultsViewModel>() {

    // Reads the bundle passed via setBundle from the fragment arguments
    private val bundle: SearchResultsBundle by ReadOnlyProperty<Fragment, SearchResultsBundle> { thisRef, _ ->
        val value = thisRef.arguments?.get("arg_bundle")
            ?: throw IllegalArgumentException("Argument for key arg_bundle not found")
        // The delegate runs on every access, so the arguments are read each time. A missing key or
        // a value of another type throws instead of returning null.
        value as? SearchResultsBundle ?: throw ClassCastException("Property arg_bundle has different class type")
    }
    /**
     * Holds the last error snackbar so that showErrorNotification can skip showing a second one
     * while this one is still visible.
     */
    private var errorNotification: Snackbar? = null

    @Inject
    lateinit var createUsernameLauncher: CreateUsernameLauncher

    /**
     * Forwards every adapter action to viewModel.onClick, the same entry point the import button
     * uses.
     */
    private val searchActionListener: SearchActionListener = object : SearchActionListener {
        override fun invoke(action: SearchAction) {
            viewModel.onClick(action)
        }
    }

    /**
     * Created on first access, which happens in onViewCreated, and kept by the fragment after the
     * view is gone. This is why onDestroyView detaches it from the RecyclerView. The tab from the
     * bundle is fixed at creation.
     */
    internal val adapter: SearchAdapter by lazy { SearchAdapter(searchActionListener, bundle.tab) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onBinding {
            (searchResults.layoutManager as? GridLayoutManager)?.apply {
                // Recipe and community cards take one column, everything else spans the full row
                spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                    // A span size of 1 puts the item in one column, and 2 makes it take two. For
                    // example, a compose item whose data equals "ImportRecipeFromWeb" sits in one
                    // column, while any other compose item takes two.
                    override fun getSpanSize(position: Int): Int {
                        return when (adapter.getItemViewType(position)) {
                            R.layout.item_search_recipe, R.layout.item_search_community -> 1
                            BaseR.layout.item_compose -> {
                                if ((adapter.getItem(position) as BaseDataItem<*>?)?.data == "ImportRecipeFromWeb") 1 else 2
                            }
                            else -> 2
                        }
                    }
                }
            }
            searchResults.disableChangeAnimation()
            searchResults + adapter
            searchResults.addItemDecoration(RoundedCornersDecoration(requireContext(), RoundedCornersDecoration.Corners.BOTH))
            // Sends SearchInWeb through the same viewModel.onClick path as the adapter actions.
            importRecipe.setOnClickListener { viewModel.onClick(SearchAction.SearchInWeb) }
        }
        adapter + null
        // Collection starts only after the binding setup, so the first emitted state finds the
        // adapter attached and the padding target ready.
        collectState(viewModel)
        collectSideEffects(viewModel)
    }

    override fun onDestroyView() {
        onBinding {
            // The fragment keeps the adapter longer than the view, so the RecyclerView reference
            // is cleared here. This runs before super, while the binding is still available.
            searchResults.adapter = null
        }
        super.onDestroyView()
    }

    internal fun setSearchData(data: SearchAdapterData) {
        adapter + data
    }

    private fun collectState(model: SearchResultsViewModel) {
        // Each field is mapped and passed through distinctUntilChanged separately. A state change
        // in one field then does not resend search data or reapply padding.
        collect(model.state.map { it.searchData }.distinctUntilChanged(), ::setSearchData)
        collect(model.state.map { it.addBottomPadding }.distinctUntilChanged(), ::addBottomPadding)
        collect(model.state.map { it.showImportFromWebAction }.distinctUntilChanged()) {
            onBinding {
                // The visibility of the import button follows showImportFromWebAction on every
                // distinct change.
                importRecipe.run { if (it) visible() else gone() }
            }
        }
    }

    /**
     * Only the bottom padding changes; left, top and right keep their current values. With add
     * true the bottom becomes search_results_bottom_padding, and with false it returns to 0.
     */
    internal fun addBottomPadding(add: Boolean) = with(binding) {
        val padding = if (add) {
            dimenPx(BaseR.dimen.search_results_bottom_padding)
        } else {
            0
        }
        searchResults.setPadding(searchResults.paddingLeft, searchResults.paddingTop, searchResults.paddingRight, padding)
    }

    private fun collectSideEffects(model: SearchResultsViewModel) = collect(model.sideEffects) {
        when (it) {
            SearchResultsSideEffect.ShowSaveRecipeTooltip -> showSaveRecipeTooltip()
            is SearchResultsSideEffect.AddedNotification -> addedNotification(it.name)
            is SearchResultsSideEffect.ShowAddToDialog -> showAddToDialog(it.bundle)
            is SearchResultsSideEffect.ShowCommonErrorNotification -> showCommonErrorNotification(it.action)
            is SearchResultsSideEffect.ShowConnectionErrorNotification -> showConnectionErrorNotification(it.action)
            is SearchResultsSideEffect.ShowNameRequiredDialog -> showNameRequiredDialog(it.bundle, it.community)
            is SearchResultsSideEffect.ShowSortingDialog -> showSortingDialog(it.bundle)
        }
    }

    private fun showSaveRecipeTooltip() = with(binding) {
        // Indexes the RecyclerView's currently attached child views, not adapter positions. The
        // tooltip anchors to the actionIcon of the fourth child on screen. With fewer than four
        // children, or no actionIcon in that child, nothing is shown.
        searchResults.forEachIndexed { i, v ->
            if (i == 3) {
                val anchor = v.findViewById<View>(R.id.actionIcon)
                anchor?.let {
                    WhiskTooltip.Builder(it, Gravity.START)
                        .setText(getString(BaseR.string.search_tap_to_save_recipe))
                        .build()
                        .show(Tooltips.SAVE_RECIPE_FROM_SEARCH, 0L)
                }
            }
        }
    }

    /**
     * The retry action comes from the side effect and is attached to the snackbar's try-again
     * button.
     */
    private fun showConnectionErrorNotification(action: () -> Unit) {
        showErrorNotification(action, BaseR.string.network_error)
    }

    private fun showCommonErrorNotification(action: () -> Unit) {
        showErrorNotification(action, BaseR.string.other_error_while_loading_data)
    }

    private fun showErrorNotification(action: () -> Unit, errorMessageId: Int) {
        // The check passes when no snackbar was ever shown (null) and when the last one is no
        // longer shown. An error that arrives while one is visible is dropped, along with its
        // retry action.
        if (errorNotification?.isShown != true) {
            errorNotification = NotificationHelper.showSnackBarNotification(
                viewForNotifications,
                Notification.notification {
                    setActionListener(action)
                    setText(getString(errorMessageId))
                    setActionText(getString(BaseR.string.notification_try_again))
                    setStyle(Notification.Style.ERROR)
                }
            )
        }
    }

    override fun getViewForNotifications(): View {
        // Snackbars anchor to the parent BaseFragment's notification view. When the parent is not
        // a BaseFragment, this fragment's own view is used.
        return (parentFragment as? BaseFragment<*, *>)?.getViewForNotifications() ?: super.getViewForNotifications()
    }

    private fun recipeAddedToListNotification(name: String) {
        val builder = Notification.Builder()
        builder.setText(getString(BaseR.string.product_added_to_shopping_list, name))
        showNotification(builder.build())
    }

    private fun showAddToDialog(data: RecipeAddToBundle) {
        RecipeAddToBottomSheet.showNow(this, data)
    }

    private fun addedNotification(name: String?) {
        // If the name is null, the default shopping list name goes into the message.
        recipeAddedToListNotification(name ?: getString(BaseR.string.shopping_list_default_name))
    }

    private fun showNameRequiredDialog(bundle: CreateUserNameBundle, data: StatedCommunityData) {
        // The listener is registered before the launch, so it is in place when the result arrives.
        // Only RESULT_OK passes the community back to viewModel.onUserNameCreated; any other
        // result code is ignored.
        setFragmentResultListener(BaseR.id.request_create_user_name) { resultCode, _ ->
            if (resultCode == Activity.RESULT_OK) {
                viewModel.onUserNameCreated(data)
            }
        }
        createUsernameLauncher.launch(this, bundle)
    }

    private fun showSortingDialog(bundle: RecipesFilterBundle) {
        // Same pattern as the username flow. On RESULT_OK the returned data is decoded with
        // extractRecipesFilterBundle and passed to the view model; other results are ignored.
        setFragmentResultListener(BaseR.id.request_recipe_sort) { resultCode, data ->
            if (resultCode == Activity.RESULT_OK) {
                viewModel.onSortDialogResult(data.extractRecipesFilterBundle())
            }
        }
        SortingBottomSheetDialogFragment.showNow(this, bundle)
    }

    @AndroidEntryPoint
    class RecipesSearchResultsFragment : SearchResultsFragment()

    @AndroidEntryPoint
    class ProductsSearchResultsFragment : SearchResultsFragment()

    @AndroidEntryPoint
    class UsersSearchResultsFragment : SearchResultsFragment() {
        /**
         * super runs first so the binding and the base decorations exist. Then dividers are added
         * between vertical rows, with item_search_empty layouts excluded.
         */
        override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
            super.onViewCreated(view, savedInstanceState)
            binding.searchResults.addItemDecoration(
                DividerWithoutLastItemDecoration(
                    binding.searchResults.context,
                    RecyclerView.VERTICAL,
                    false,
                    false,
                    setOf(R.layout.item_search_empty),
                    R.drawable.bg_shopping_list_item_divider
                )
            )
        }
    }

    @AndroidEntryPoint
    class CommunitiesSearchResultsFragment : SearchResultsFragment()

    companion object {
        /**
         * The when covers all four SearchTab values, so each tab maps to exactly one subclass. The
         * bundle is attached to whichever fragment is chosen before it is returned.
         */
        fun getInstance(bundle: SearchResultsBundle): Fragment {
            return when (bundle.tab) {
                SearchTab.RECIPES -> RecipesSearchResultsFragment()
                SearchTab.PRODUCTS -> ProductsSearchResultsFragment()
                SearchTab.USERS -> UsersSearchResultsFragment()
                SearchTab.COMMUNITIES -> CommunitiesSearchResultsFragment()
            }.setBundle(bundle)
        }
    }
}
