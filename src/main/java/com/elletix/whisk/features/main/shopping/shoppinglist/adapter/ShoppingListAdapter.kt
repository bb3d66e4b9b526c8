/*
 * Turns a ShoppingListAdapterData snapshot into adapter rows, appending them in display order on
 * each build. Each build produces one of three layouts. While loading, it adds only a shimmer.
 * With no items, it adds an actionable empty state made of meal suggestions or a placeholder
 * image. Otherwise it adds the full list: an optional banner ad, an optional header, then one
 * section per category. Every click reaches the injected ShoppingListInteractionsListener as a
 * ShoppingListInteraction. The isInteractive flag, set by disableItems and enableItems, is read
 * while rows are built, so it affects rows created by later builds.
 */
package com.elletix.whisk.features.main.shopping.shoppinglist.adapter

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.ResIcon
import com.elletix.whisk.core.ui.component.VerticalSpacer
import com.elletix.whisk.core.ui.component.WhiskDivider
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.core.ui.widget.padding
import com.elletix.whisk.lists.core.ui.empty.ListActionableEmptyMealsTitle
import androidx.compose.foundation.clickable
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.ui.res.painterResource
import com.elletix.whisk.ads.core.banner.BannerAdData
import com.elletix.whisk.ads.core.banner.BannerAdElementProvider
import com.elletix.whisk.core.model.MealDetails
import com.elletix.whisk.core.model.SelectableElement
import com.elletix.whisk.core.tooltip.TooltipLaunchedEffect
import com.elletix.whisk.core.tooltip.TooltipTarget
import com.elletix.whisk.core.tooltip.Tooltips
import com.elletix.whisk.core.ui.adapter.DifferAdapter
import com.elletix.whisk.core.ui.adapter.ShimmerRepeatableItem
import com.elletix.whisk.core.ui.adapter.SpacerItem
import com.elletix.whisk.core.ui.adapter.composeDataItem
import com.elletix.whisk.core.ui.adapter.composeItem
import com.elletix.whisk.core.ui.component.testTag
import com.elletix.whisk.core.ui.widget.size
import com.elletix.whisk.lists.automations.ui.AddToListButton
import com.elletix.whisk.lists.core.ui.empty.ListActionableEmptyContentItem
import com.elletix.whisk.lists.core.ui.empty.ListActionableEmptyContentTitle
import com.elletix.whisk.lists.core.ui.empty.ListActionableEmptyMealsFooter
import com.elletix.whisk.lists.core.ui.empty.ListActionableEmptyMealsHeader
import com.elletix.whisk.lists.core.ui.empty.ListEmptyContentItemAction
import com.elletix.whisk.lists.core.ui.empty.ListEmptyContentItemDivider
import com.elletix.whisk.shopping.model.ShoppingListCategory
import com.elletix.whisk.shopping.model.ShoppingListSort
import com.elletix.whisk.core.ui.R as CoreR
import javax.inject.Inject

internal val checkoutIconLambda: @Composable () -> Unit = { ResIcon(R.drawable.ic_menu_checkout) }
internal val moreIconLambda: @Composable () -> Unit = { ResIcon(R.drawable.ic_menu_dots_normal) }
/**
 * Empty-meals title block, placed below an 8dp top spacer.
 */
internal val emptyMealsLambda: @Composable () -> Unit = {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        VerticalSpacer(R.dimen.padding_8dp)
        ListActionableEmptyMealsTitle(
            title = stringResource(R.string.shopping_list_empty_suggestion_title),
        )
    }
}
/**
 * Full-width strip on the raised background colour, with padding_40dp around a divider.
 */
internal val dividerLambda: @Composable () -> Unit = {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .background(color = WhiskTheme.colors.backgroundRaised)
            .padding(R.dimen.padding_40dp),
        contentAlignment = Alignment.TopStart,
    ) {
        WhiskDivider(Modifier)
    }
}

class ShoppingListAdapter @Inject constructor(
    private val bannerAdElementProvider: BannerAdElementProvider,
    private val listener: ShoppingListInteractionsListener
) : DifferAdapter<ShoppingListAdapterData>() {

    /**
     * Passed into recipe, checked-items and item rows when they are created.
     */
    private var isInteractive = true

    /**
     * The branches are exclusive and each returns early, so loading and empty states never show
     * the banner, header or category sections.
     */
    override fun build(newData: ShoppingListAdapterData?) {
        // A null snapshot adds no rows.
        newData ?: return

        if (newData.isLoading) {
            ShimmerRepeatableItem(ShimmerRepeatableItem.ShimmerConfig(R.layout.shimmer_sl)).addTo(this)
            return
        }

        // The title always comes first. Suggestions take precedence over the image. With no
        // suggestions and a null image, only the title is shown.
        if (newData.items.isEmpty()) {
            actionableEmptyContentTitle().addTo(this)
            if (newData.emptyMeals.isNotEmpty()) {
                addEmptyMeals(newData.emptyMeals)
            } else {
                newData.image?.let { ShoppingListPlaceholderItem(it).addTo(this) }
            }
            return
        }

        // No banner row appears when the provider has no element for the id.
        newData.banner?.let { bannerData ->
            bannerItem(bannerData)?.addTo(this)
        }
        if (newData.showListInfo) {
            itemsHeader(newData.itemsCount, newData.sortOrder, newData.canCheckOut).addTo(this)
        }
        // The spacer goes before every section except the one that follows the header. With
        // showListInfo on, sections at index 1 and 2 of three get spacers. With it off, all three
        // do.
        newData.items.entries.forEachIndexed { index, (category, items) ->
            if (!newData.showListInfo || index > 0) {
                SpacerItem.addTo(this)
            }
            when (category) {
                is ShoppingListCategory.Recipe -> {
                    ShoppingListRecipeAdapterItem(
                        recipe = category.recipe,
                        isInteractive = isInteractive,
                        interactionListener = listener
                    ).addTo(this)
                }

                is ShoppingListCategory.CheckedItems -> {
                    // The checked-items heading is followed by the add-to-food-list button. The
                    // button's beta tag follows managementBeta.
                    ShoppingListCheckedItemsItem(isInteractive, listener).addTo(this)
                    checkedAddToFoodList(category.managementBeta).addTo(this)
                }

                else -> {
                    ShoppingListCategoryItem(category).addTo(this)
                }
            }

            // For three items, only index 2 gets lastOrOne. A single item gets it as well.
            items.forEachIndexed { index, item ->
                val isLast = items.size - 1 == index
                ShoppingListAdapterItem(
                    shoppingListItem = item,
                    isInteractive = isInteractive,
                    interactionsListener = listener,
                    lastOrOne = isLast
                ).addTo(this)
            }
        }
    }

    /**
     * Returns null when the provider yields no element, which makes build skip the banner. Tapping
     * the banner's disable-ad action sends DisableAd.
     */
    private fun bannerItem(bannerData: BannerAdData): ShoppingListAdBannerItem? {
        val element = bannerAdElementProvider.provide(bannerData.bannerAdElementId)

        return element?.let {
            ShoppingListAdBannerItem(
                tag = bannerData.adKey.adUnitId,
                adElement = element,
                canDisableAds = bannerData.canDisableAds,
                onDisableAdClick = {
                    listener(ShoppingListInteraction.DisableAd)
                }
            )
        }
    }

    /**
     * Count and sort travel as the item's data pair and are destructured in the content.
     * canCheckOut is captured from the closure instead.
     */
    private fun itemsHeader(
        count: Int,
        sort: ShoppingListSort,
        canCheckOut: Boolean
    ) = composeDataItem(count to sort, ITEMS_HEADER_ID) { (count, sort) ->
        ShoppingListHeaderItem(
            itemsCount = count,
            sort = sort,
            onSortClick = { listener(ShoppingListInteraction.SortClick) }
        ) {
            // The checkout button appears only when checkout is allowed. The menu button after it
            // is always shown.
            if (canCheckOut) {
                IconButton(
                    onClick = { listener(ShoppingListInteraction.Checkout) },
                    modifier = Modifier
                        .testTag("shopping_list_checkout")
                        .size(CoreR.dimen.button_size)
                ) {
                    Icon(painter = painterResource(R.drawable.ic_shopping_cart_shopping_list), contentDescription = null)
                }
            }
            IconButton(
                onClick = { listener(ShoppingListInteraction.OpenMenu) },
                modifier = Modifier
                    .testTag("shopping_list_menu")
                    .size(CoreR.dimen.button_size)
            ) {
                Icon(painter = painterResource(R.drawable.ic_more_vertical), contentDescription = null)
            }
        }
    }

    /**
     * Fixed id, so at most one such button is expected per build.
     */
    private fun checkedAddToFoodList(beta: Boolean) = composeItem(ADD_TO_FOOD_LIST_ACTION_ID) {
        AddToListButton(
            text = stringResource(CoreR.string.btn_add_to_food_list),
            showBetaTag = beta,
            modifier = Modifier
                .padding(horizontal = CoreR.dimen.padding_20dp, vertical = CoreR.dimen.padding_8dp)
                .testTag("shopping_list_add_to_food_list"),
            onClick = {
                listener.invoke(ShoppingListInteraction.AddCheckedToFoodList)
            }
        )
    }

    /**
     * The empty-state title's menu action sends the same OpenMenu interaction as the header's menu
     * button.
     */
    private fun actionableEmptyContentTitle() = composeItem(EMPTY_MEAL_TITLE_ID) {
        ListActionableEmptyContentTitle(
            onOpenMenuClick = { listener(ShoppingListInteraction.OpenMenu) }
        )
    }

    /**
     * Adds a header, the suggestions with dividers between them, then a footer. Three suggestions
     * give: header, s0, divider, s1, divider, s2, footer.
     */
    private fun addEmptyMeals(emptyMeals: List<SelectableElement<MealDetails>>) {
        composeItem(EMPTY_MEAL_LIST_HEADER_ID) {
            ListActionableEmptyMealsHeader()
        }.addTo(this)

        emptyMeals.forEachIndexed { index, element ->
            val modifier = Modifier
                .clickable {
                    // Sends the opposite of the current selection, so each tap toggles the
                    // suggestion.
                    listener(ShoppingListInteraction.SelectEmptyItem(element.value, !element.selected))
                }
                .testTag(if (element.selected) "suggested_product_selected" else "suggested_product_unselected")

            // Only the first suggestion shows an explicit action with the onboarding tooltip
            val item = if (index == 0) {
                // Row ids join the prefix and the meal id, so meal "42" becomes "empty_meal42".
                composeDataItem(element, "$EMPTY_MEAL_ID${element.value.id}") {
                    ListActionableEmptyContentItem(
                        modifier = modifier,
                        item = element,
                        content = {
                            TooltipTarget(tooltips = Tooltips.EMPTY_SHOPPING_LIST_ACTIONABLE_ITEM) {
                                // stringResource is composable, so the text is resolved in
                                // composition before being assigned in the effect block.
                                val tooltipText = stringResource(CoreR.string.shopping_list_empty_suggestion_tooltip)
                                TooltipLaunchedEffect { text = tooltipText }
                                ListEmptyContentItemAction(selected = element.selected)
                            }
                        }
                    )
                }
            } else {
                composeDataItem(element, "$EMPTY_MEAL_ID${element.value.id}") {
                    ListActionableEmptyContentItem(
                        modifier = modifier,
                        item = element
                    )
                }
            }
            item.addTo(this)

            // Skipped after the last suggestion, so dividers only sit between rows.
            if (index < emptyMeals.size - 1) addEmptyItemDivider(element.value.id)
        }

        // The footer action asks the listener to add all suggestions at once.
        composeItem(EMPTY_MEAL_LIST_FOOTER_ID) {
            ListActionableEmptyMealsFooter(
                modifier = Modifier.testTag("add_all_products_to_shopping_list"),
                action = stringResource(CoreR.string.lists_add_all_to_shopping_list),
                onActionClick = { listener(ShoppingListInteraction.AddAllEmptyItemsClicked) }
            )
        }.addTo(this)
    }

    /**
     * Appending the item id gives each divider a distinct id.
     */
    private fun addEmptyItemDivider(itemId: String) {
        composeItem("$EMPTY_MEAL_DIVIDER_ID$itemId") {
            ListEmptyContentItemDivider()
        }.addTo(this)
    }

    /**
     * Affects only rows built after the call.
     */
    fun disableItems() {
        isInteractive = false
    }

    fun enableItems() {
        isInteractive = true
    }

    /**
     * Only the items header and empty title ids are visible outside the class.
     */
    companion object {
        const val ITEMS_HEADER_ID = "items_header"
        const val EMPTY_MEAL_TITLE_ID = "empty_meal_title"
        private const val EMPTY_MEAL_LIST_HEADER_ID = "empty_meal_list_header"
        private const val EMPTY_MEAL_LIST_FOOTER_ID = "empty_meal_list_footer"
        private const val EMPTY_MEAL_DIVIDER_ID = "empty_meal_divider"
        private const val EMPTY_MEAL_ID = "empty_meal"
        private const val ADD_TO_FOOD_LIST_ACTION_ID = "add_to_food_list_action"
    }
}
