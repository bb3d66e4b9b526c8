/*
 * Shows a paged two-column grid of branded products with a toolbar title and pull-to-refresh,
 * driven by BrandedProductsViewModel. Adapter clicks and end-of-list requests go through a
 * delegate to the view model. The view model's state is split into title, paging state and
 * loading, and each part is collected only when it changes. One-off side effects show
 * notifications, messages or a product menu, and the item picked from that menu is sent back to
 * the view model.
 */
package com.elletix.whisk.features.main.brandedproducts.list

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.GridLayoutManager
import com.elletix.whisk.core.model.brand.BrandedProduct
import com.elletix.whisk.core.paging.Paginator
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.notification.Notification
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.dialog.extension.item
import com.elletix.whisk.core.ui.dialog.extension.showMenu
import com.elletix.whisk.core.ui.dialog.menu.MenuItem
import com.elletix.whisk.core.ui.dialog.menu.setMenuFragmentResultListener
import com.elletix.whisk.databinding.FragmentProductsListBinding
import com.elletix.whisk.navigation.core.bundle.BrandedProductsBundle
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

@AndroidEntryPoint
class BrandedProductsFragment : Hilt_BrandedProductsFragment<FragmentProductsListBinding, BrandedProductsViewModel>() {

    /**
     * Resolved on each access and throws if the fragment was created without an ARG_BUNDLE entry,
     * so instances should come from newInstance.
     */
    private val bundle by BrandedProductsBundleArgument(ARG_BUNDLE)

    companion object {
        private const val ARG_BUNDLE = "arg_bundle"

        // Putting the bundle in the fragment arguments lets the framework restore it when it
        // recreates the fragment.
        fun newInstance(bundle: BrandedProductsBundle) = BrandedProductsFragment().apply {
            arguments = bundleOf(
                ARG_BUNDLE to bundle
            )
        }
    }

    /**
     * Every callback only forwards to the view model; loadMore is how the adapter asks for the
     * next page.
     */
    private val productDelegate = object : BrandedProductsDelegate {
        override fun onProductClick(brandedProduct: BrandedProduct) {
            viewModel.onProductClick(brandedProduct)
        }

        override fun onAddProductClick(brandedProduct: BrandedProduct) {
            viewModel.onAddProductClick(brandedProduct)
        }

        override fun loadMore() {
            viewModel.loadNextPage()
        }
    }

    private val adapter = BrandedProductsAdapter(productDelegate)

    /**
     * Each part of the state gets its own flow with distinctUntilChanged, so a change in loading
     * alone does not re-render the list or reset the title.
     */
    private fun collectState(viewModel: BrandedProductsViewModel) {
        collect(
            viewModel.state
                .map { it.title }
                .distinctUntilChanged(),
            ::setTitle
        )
        collect(
            viewModel.state
                .map { it.renderState }
                .distinctUntilChanged(),
            ::renderState
        )
        collect(
            viewModel.state
                .map { it.loading }
                .distinctUntilChanged(),
            ::showProgress
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setNavigationOnClickListener {
            viewModel.onBackPressed()
        }

        val manager = binding.products.layoutManager
        // The two-column layout and the refresh listener are only installed when the list already
        // uses a GridLayoutManager.
        if (manager is GridLayoutManager) {
            val spanCount = 2
            manager.spanCount = spanCount
            binding.refresher.setOnRefreshListener(viewModel::refresh)
            // Product cells take one column, every other row spans the full width
            manager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    // With spanCount 2, an item_product cell takes span 1, so two products share a
                    // row; any other view type gets 2 and fills its row.
                    return if (adapter.getItemViewType(position) == com.elletix.whisk.R.layout.item_product) 1 else spanCount
                }
            }
        }
        // The adapter is attached after the span lookup is set, so the first layout already uses
        // the product and full-width rules.
        binding.products.adapter = adapter

        // Collection starts only after the list is configured, so the first emitted state renders
        // into a ready adapter.
        collectState(viewModel)
        collectSideEffects(viewModel)

        // Without this listener, items chosen in the menu from showProductMenu would not reach the
        // view model.
        initMenuFragmentResultListener()
    }

    private fun collectSideEffects(viewModel: BrandedProductsViewModel) {
        collect(viewModel.sideEffects) { sideEffect ->
            when (sideEffect) {
                is BrandedProductsSideEffect.ShowAddedToShoppingList -> {
                    showAddedToShoppingList(sideEffect.name)
                }

                BrandedProductsSideEffect.ShowAddedToDefaultShoppingList -> {
                    showAddedToDefaultShoppingList()
                }

                BrandedProductsSideEffect.ShowProductMenu -> showProductMenu()

                BrandedProductsSideEffect.ShowTooManyItemsError -> showTooManyItemsError()
            }
        }
    }

    /**
     * Shown when the view model reports ShowTooManyItemsError, as a short notification in the
     * error style.
     */
    private fun showTooManyItemsError() {
        showNotification(
            Notification.Builder().apply {
                setText(resources.getString(R.string.shopping_list_too_many_items))
                setDuration(Notification.Duration.SHORT)
                setStyle(Notification.Style.ERROR)
            }.build()
        )
    }

    override fun onBackPressed() {
        viewModel.onBackPressed()
    }

    private fun setTitle(shopTitle: String) {
        binding.toolbar.title = shopTitle
    }

    /**
     * The second flag is true only for Data and NewPageProgress. The empty states pass a null
     * list, and the refresh spinner stays on only in Refresh.
     */
    private fun renderState(state: Paginator.State<BrandedProduct>) {
        when (state) {
            is Paginator.State.Empty,
            is Paginator.State.EmptyProgress,
            is Paginator.State.EmptyError -> {
                // The adapter's plus operator takes the new data, so every branch replaces what
                // the list shows.
                adapter + BrandedProductsAdapterData(null, false)
                binding.refresher.isRefreshing = false
            }

            is Paginator.State.Data -> {
                adapter + BrandedProductsAdapterData(state.data, true)
                binding.refresher.isRefreshing = false
            }

            is Paginator.State.Refresh -> {
                adapter + BrandedProductsAdapterData(state.data, false)
                binding.refresher.isRefreshing = true
            }

            is Paginator.State.NewPageProgress -> {
                adapter + BrandedProductsAdapterData(state.data, true)
                binding.refresher.isRefreshing = false
            }

            is Paginator.State.FullData -> {
                adapter + BrandedProductsAdapterData(state.data, false)
                binding.refresher.isRefreshing = false
            }
        }
    }

    private fun showAddedToShoppingList(name: String) {
        showMessage(getString(R.string.product_added_to_shopping_list, name))
    }

    /**
     * Same message as showAddedToShoppingList, with the default shopping list name filling the
     * placeholder.
     */
    private fun showAddedToDefaultShoppingList() {
        showMessage(
            getString(
                R.string.product_added_to_shopping_list,
                getString(R.string.shopping_list_default_name)
            )
        )
    }

    /**
     * The two ids used here must match the ones handled in initMenuFragmentResultListener.
     */
    private fun showProductMenu() {
        val items = mutableListOf<MenuItem>()
        items.item(
            R.string.recipe_add_to_shopping_list,
            com.elletix.whisk.R.drawable.ic_add_to_shopping_list,
            R.id.menu_id_product_add_to_shopping_list
        )
        items.item(
            R.string.brand_products_buy_online,
            R.drawable.ic_menu_checkout,
            R.id.menu_id_product_buy_online
        )
        showMenu(items, null, null)
    }

    private fun initMenuFragmentResultListener() {
        // Any item id other than the two menu ids is ignored.
        setMenuFragmentResultListener { itemId, _ ->
            when (itemId) {
                R.id.menu_id_product_buy_online -> {
                    viewModel.buyOnlineClick()
                }

                R.id.menu_id_product_add_to_shopping_list -> {
                    viewModel.addToShoppingListClick()
                }
            }
        }
    }
}
