/*
 * Shows the info screen for a product and wires the toolbar, list, refresher and collapsing title
 * to the view model in onViewCreated. Toolbar items, row clicks and swipe-to-refresh all go to the
 * view model, which answers through state and a side-effect stream. State is split into favorite,
 * title, product and loading projections, each deduplicated and bound to one render method. Side
 * effects show messages, notifications or an add menu, whose chosen item a fragment result
 * listener routes back to the view model.
 */
package com.elletix.whisk.features.main.iteminfo

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.elletix.whisk.core.core.extension.plus
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.notification.Notification
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.dialog.extension.item
import com.elletix.whisk.core.ui.dialog.extension.showMenu
import com.elletix.whisk.core.ui.dialog.menu.MenuItem
import com.elletix.whisk.core.ui.dialog.menu.setMenuFragmentResultListener
import com.elletix.whisk.core.ui.extension.setFonts
import com.elletix.whisk.core.util.extension.deselect
import com.elletix.whisk.core.util.extension.select
import com.elletix.whisk.databinding.FragmentItemInfoBinding
import com.elletix.whisk.iteminfo.model.FoodpediaProduct
import com.elletix.whisk.navigation.core.bundle.ItemInfoBundle
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged

@AndroidEntryPoint
class ItemInfoFragment : Hilt_ItemInfoFragment<FragmentItemInfoBinding, ItemInfoViewModel>() {

    /**
     * Read through the delegate from the "arg_bundle" argument that newInstance stores; both
     * places must use the same key.
     */
    private val bundle: ItemInfoBundle by BundleArgumentDelegate("arg_bundle")
    /**
     * Built with the fragment, before any view exists; row clicks reach viewModel.onClick only
     * when they happen.
     */
    private val adapter = ItemInfoAdapter { viewModel.onClick(it) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onBinding {
            toolbar.setNavigationOnClickListener { viewModel.onBackPressed() }
            // Inflated before the global layout listener is added, so the items exist when that
            // listener hides them after the first layout.
            toolbar.inflateMenu(R.menu.item_info)
            toolbar.setOnMenuItemClickListener {
                when (it.itemId) {
                    R.id.favorite -> viewModel.onClick(ItemInfoClicks.Favorite)
                    R.id.add_to_list -> viewModel.onClick(ItemInfoClicks.Shop)
                    R.id.contribute -> viewModel.onClick(ItemInfoClicks.EditArticle)
                }
                // Returning true marks every item click as handled, including ids not matched
                // above.
                true
            }
            toolbar.viewTreeObserver.addOnGlobalLayoutListener(ToolbarGlobalLayoutListener(this))
            collapser.setFonts()
            itemInfo + adapter
            // Swipe-to-refresh reloads through viewModel.getInfo, while the spinner itself is set
            // by showProgress and hideProgress.
            refresher.setOnRefreshListener(viewModel::getInfo)
            // The listener gets the binding, not the fragment, and checks the list's first child
            // on every scroll.
            itemInfo.addOnScrollListener(ButtonBarScrollListener(this))
        }
        // Collection starts only after the views are bound, because each handler writes to
        // binding.
        viewModel.collectState()
        viewModel.collectSideEffects()
        // Registered on every view creation so the choice made in the menu from showAddMenu
        // reaches the view model.
        initMenuFragmentResultListener()
    }

    /**
     * Runs on the fragment's final destroy, not when only its view is torn down.
     */
    override fun onDestroy() {
        super.onDestroy()
        viewModel.onDestroy()
    }

    /**
     * Drives the refresher's spinner directly, so a pull-to-refresh and a programmatic load share
     * one indicator.
     */
    override fun showProgress() {
        binding.refresher.isRefreshing = true
    }

    override fun hideProgress() {
        binding.refresher.isRefreshing = false
    }

    /**
     * Back presses, like the toolbar's navigation icon, go to the view model instead of being
     * handled here.
     */
    override fun onBackPressed() {
        viewModel.onBackPressed()
    }

    internal fun showTitle(title: String) {
        binding.collapser.title = title
    }

    /**
     * Hands the product to the adapter; because of distinctUntilChanged, it runs once per distinct
     * product.
     */
    internal fun showProduct(product: FoodpediaProduct) {
        adapter + product
    }

    /**
     * The favorite item's view is looked up on each call; if the toolbar has not created it yet,
     * the ?. skips the update.
     */
    internal fun setFavorite(set: Boolean) {
        if (set) binding.toolbar.findViewById<View>(R.id.favorite)?.select()
        else binding.toolbar.findViewById<View>(R.id.favorite)?.deselect()
    }

    /**
     * Each projection is deduplicated, so a new state repaints only what changed; for example,
     * toggling favorite leaves title and product untouched.
     */
    private fun ItemInfoViewModel.collectState() {
        collect(SetFavoriteFlow(state).distinctUntilChanged(), ::setFavorite)
        collect(TitleFlow(state).distinctUntilChanged(), ::showTitle)
        collect(ProductFlow(state).distinctUntilChanged(), ::showProduct)
        collect(LoadingFlow(state).distinctUntilChanged(), ::showProgress)
    }

    /**
     * Side effects are one-off events, each handled as it arrives and mapped to a notification, a
     * message or the add menu.
     */
    private fun ItemInfoViewModel.collectSideEffects() {
        collect(sideEffects) {
            when (it) {
                is ItemInfoSideEffect.AddedNotification -> {
                    addedNotification(it.name)
                }
                is ItemInfoSideEffect.AddedToFavoritesNotification -> {
                    addedToFavoritesNotification(it.name)
                }
                is ItemInfoSideEffect.RemovedFromFavoritesNotification -> {
                    removedFromFavoritesNotification(it.name)
                }
                ItemInfoSideEffect.ShowAddMenu -> showAddMenu()
                ItemInfoSideEffect.ShowThanksForContribution -> showThanksForContribution()
            }
        }
    }

    /**
     * The notification text names the shopping list the product was added to.
     */
    private fun recipeAddedToListNotification(name: String) = showNotification(
        Notification.Builder()
            .apply { setText(getString(R.string.product_added_to_shopping_list, name)) }
            .build(),
    )

    /**
     * The three ids here are the ones initMenuFragmentResultListener dispatches, so a new item
     * needs a matching branch there.
     */
    private fun showAddMenu() {
        showMenu(
            arrayListOf<MenuItem>().apply {
                item(R.string.menu_action_add_saved_recipe, R.drawable.ic_bookmark, R.id.menu_id_add_saved_recipe)
                item(R.string.menu_action_add_recipe_by_link, R.drawable.ic_link, R.id.menu_id_add_recipe_by_link)
                item(R.string.menu_action_create_recipe, R.drawable.ic_add_circle, R.id.menu_id_create_recipe)
            },
            null,
            null,
        )
    }

    /**
     * A null name falls back to the default shopping list name, so the message always names a
     * list.
     */
    private fun addedNotification(name: String?) {
        if (name == null) recipeAddedToListNotification(name = getString(R.string.shopping_list_default_name))
        else recipeAddedToListNotification(name)
    }

    private fun initMenuFragmentResultListener() {
        // Item ids not listed below are ignored, and the second callback argument is unused.
        setMenuFragmentResultListener { itemId, _ ->
            when (itemId) {
                R.id.menu_id_add_saved_recipe -> viewModel.addSavedRecipe()
                R.id.menu_id_create_recipe -> viewModel.createRecipe()
                R.id.menu_id_add_recipe_by_link -> viewModel.addRecipeByLink()
            }
        }
    }

    private fun addedToFavoritesNotification(name: String) {
        showMessage(getString(R.string.item_details_favourite_added, name))
    }

    private fun removedFromFavoritesNotification(name: String) {
        showMessage(getString(R.string.item_details_favourite_deleted, name))
    }

    private fun showThanksForContribution() {
        showMessage(getString(R.string.foodiepedia_thanks_for_submitting))
    }

    companion object {

        /**
         * Passed by ButtonBarScrollListener as the threshold for the toolbar menu update.
         */
        internal const val SHOW_MENU_THRESHOLD = .5F

        /**
         * Stores the bundle under "arg_bundle", the key BundleArgumentDelegate reads; create the
         * fragment here so that argument exists.
         */
        fun newInstance(bundle: ItemInfoBundle): Fragment = ItemInfoFragment().apply {
            arguments = bundleOf("arg_bundle" to bundle)
        }
    }
}
