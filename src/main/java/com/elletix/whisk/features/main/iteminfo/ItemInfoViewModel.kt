/*
 * Backs a product info page: it loads one product by the bundle id through the interactor and
 * publishes it to the view state, emits one-off side effects, navigates through the flow router
 * and reports analytics. The product is also cached in the `product` field, which stays null until
 * the first load finishes. Handlers that need the product do nothing before then, or pass
 * defaults. Flows that open a child screen register a router result listener before navigating. A
 * matching result reloads the page and reports a contribution.
 */
package com.elletix.whisk.features.main.iteminfo

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.extension.getLastOpenedFrom
import com.elletix.whisk.analytics.events.shoppinglist.ShoppingListItemAddedEvent
import com.elletix.whisk.core.analytics.events.foodiepedia.ContributionButtonClickedEvent
import com.elletix.whisk.core.analytics.events.foodiepedia.ProductPageContributedEvent
import com.elletix.whisk.core.analytics.events.foodiepedia.ProductPageViewedEvent
import com.elletix.whisk.core.analytics.events.shoppinglist.items.ShoppingListItemFavouredEvent
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.RecipeBuilderBundle
import com.elletix.whisk.iteminfo.model.FoodpediaProduct
import com.elletix.whisk.navigation.api.AppScreenFactory
import com.elletix.whisk.navigation.api.RecipesScreensFactory
import com.elletix.whisk.navigation.core.bundle.ChooseItemRecipesBundle
import com.elletix.whisk.navigation.core.bundle.ImportRecipeBundle
import com.elletix.whisk.navigation.core.bundle.ItemInfoBundle
import com.elletix.whisk.navigation.core.bundle.ItemInfoSuggestionsBundle
import com.elletix.whisk.navigation.core.bundle.LeaveSuggestionsBundle
import com.elletix.whisk.navigation.core.bundle.TipsAndTricksBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.model.ScreensChain
import com.elletix.whisk.navigation.model.SourceScreen
import com.elletix.whisk.recipe.model.RecipeActionResult
import com.elletix.whisk.recipe.navigation.RecipeBundle
import com.github.terrakok.cicerone.ResultListenerHandler
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * `offerEffect` and `updateState` come from the injected `sideEffects` and `state` objects through
 * delegation, so this class holds no view state of its own apart from the cached product.
 */
@HiltViewModel
class ItemInfoViewModel @Inject constructor(
    sideEffects: SideEffects<ItemInfoSideEffect>,
    state: Stateful<ItemInfoViewState>,
    private val interactor: ItemInfoInteractor,
    private val router: FlowRouter,
    private val bundle: ItemInfoBundle,
    private val recipesScreensFactory: RecipesScreensFactory,
    private val appScreenFactory: AppScreenFactory,
    private val analyticsService: AnalyticsService
) : BaseViewModel(),
    SideEffects<ItemInfoSideEffect> by sideEffects,
    Stateful<ItemInfoViewState> by state {

    /**
     * Holds the favorite-adjusted copy from the last load or toggle; null until `getInfo` has
     * finished successfully.
     */
    private var product: FoodpediaProduct? = null
    /**
     * Keeps only the handler from the latest `setResultListener` call, since each flow overwrites
     * it.
     */
    private var resultListenerHandler: ResultListenerHandler? = null

    init {
        // Only this first load passes true, so the viewed event is reported once per opening;
        // later reloads use the default false.
        getInfo(true)
    }

    fun onDestroy() {
        // Detaches the most recently registered result listener when the screen is destroyed.
        resultListenerHandler?.dispose()
    }

    fun getInfo(sendViewedEvent: Boolean = false) {
        launch {
            updateState { copy(loading = true) }
            // The `finally` block clears `loading` even when `getProduct` throws; the exception
            // itself is not caught here.
            try {
                val productLocal = interactor.getProduct(bundle.id)
                if (sendViewedEvent) {
                    analyticsService.report(
                        ProductPageViewedEvent(
                            canonicalName = bundle.id,
                            openedFrom = bundle.screensChain.getLastOpenedFrom(),
                            productName = productLocal.getName()
                        )
                    )
                }
                // The favorite lookup uses the display name, not the id. For example, a product
                // with a null name and id "OLIVE_OIL" is checked as "Olive_oil".
                val isFavorite = interactor.isFavorite(productLocal.getName())
                val updatedProduct = productLocal.copy(favorite = isFavorite)
                updateState {
                    copy(
                        title = updatedProduct.getName(),
                        product = updatedProduct,
                        setFavorite = isFavorite
                    )
                }
                // The cache is written after the state update, so handlers see the product only
                // once the view has it.
                product = updatedProduct
            } finally {
                updateState { copy(loading = false) }
            }
        }
    }

    fun onBackPressed() {
        router.exit()
    }

    fun onClick(click: ItemInfoClicks) {
        when (click) {
            ItemInfoClicks.EditArticle -> editArticle()
            // Emits a side effect only; no navigation happens here.
            ItemInfoClicks.AddRecipe -> offerEffect(ItemInfoSideEffect.ShowAddMenu)
            is ItemInfoClicks.Recipe -> openRecipe(click)
            ItemInfoClicks.Favorite -> addRemoveFavorite()
            ItemInfoClicks.Shop -> addToSl()
            is ItemInfoClicks.Product -> router.navigateTo(
                appScreenFactory.getItemInfoScreen(
                    ItemInfoBundle(
                        click.product,
                        SourceScreen.Product.asChain()
                    )
                )
            )

            is ItemInfoClicks.Button -> handleButton(click)
            else -> Unit
        }
    }

    private fun handleButton(click: ItemInfoClicks.Button) {
        when (click.type) {
            ButtonType.CONTRIBUTIONS -> {
                // Does nothing until the product has loaded.
                product?.let {
                    router.navigateTo(
                        recipesScreensFactory.getItemSuggestionsScreen(
                            ItemInfoSuggestionsBundle(
                                id = bundle.id,
                                productName = it.getName(),
                                description = it.description
                            )
                        )
                    )
                }
            }

            ButtonType.SHOW_MORE_TIPS -> {
                // Before the product loads, the tips screen still opens, with an empty list.
                router.navigateTo(
                    recipesScreensFactory.getTipsAndTricksScreen(
                        TipsAndTricksBundle(
                            tips = product?.tips ?: listOf()
                        )
                    )
                )
            }
            else -> Unit
        }
    }

    private fun addToSl() {
        launch {
            // Returns before calling the interactor if nothing has loaded; the notification shows
            // the text returned by `addToSl`, not the product name.
            val localProdcut = product ?: return@launch
            val message = interactor.addToSl(localProdcut.getName())
            offerEffect(ItemInfoSideEffect.AddedNotification(name = message))
            // `hasImage` is true only when the product has an image with a non-null url.
            analyticsService.report(
                ShoppingListItemAddedEvent(
                    addedFrom = Parameters.Page.PRODUCT_PAGE,
                    hasImage = localProdcut.image?.url != null,
                    itemType = Parameters.ItemType.PRODUCT,
                    product = bundle.id,
                    itemText = localProdcut.getName()
                )
            )
        }
    }

    private fun addRemoveFavorite() {
        launch {
            // Chooses add or remove from the cached flag, which reflects the last read of
            // `isFavorite`.
            product?.let { localProdcut ->
                if (localProdcut.favorite) {
                    interactor.removeFromFavorite(localProdcut.getName())
                } else {
                    interactor.addToFavorite(localProdcut.getName())
                }
            }
            // Re-reads the current product and refreshes its favorite flag from the interactor
            product = product?.let { localProdcut ->
                val isFavorite = interactor.isFavorite(localProdcut.getName())
                // The flag is read again after the toggle, so the state and the notification show
                // what `isFavorite` reports afterwards, not which call was made.
                val productLocal = localProdcut.copy(favorite = isFavorite)
                updateState {
                    copy(
                        product = productLocal,
                        setFavorite = isFavorite
                    )
                }
                // Only adding to favorites sends an analytics event; removal just shows a
                // notification.
                if (isFavorite) {
                    offerEffect(ItemInfoSideEffect.AddedToFavoritesNotification(productLocal.getName()))
                    // The item text is lowercased with the default locale; the category is always
                    // empty here.
                    analyticsService.report(
                        ShoppingListItemFavouredEvent(
                            page = Parameters.Page.PRODUCT_PAGE,
                            itemText = productLocal.getName().lowercase(Locale.getDefault()),
                            categoryName = "",
                            product = bundle.id
                        )
                    )
                } else {
                    offerEffect(ItemInfoSideEffect.RemovedFromFavoritesNotification(productLocal.getName()))
                }
                productLocal
            }
        }
    }

    /**
     * Opens the tapped recipe with the product page as its source and the product-info import
     * type.
     */
    private fun openRecipe(click: ItemInfoClicks.Recipe) {
        router.navigateTo(
            recipesScreensFactory.getRecipeScreen(
                RecipeBundle(
                    id = click.recipeDetails.id,
                    screensChain = ScreensChain(SourceScreen.Product),
                    importType = Parameters.RecipeBox.ImportType.PRODUCT_INFO
                )
            )
        )
    }

    private fun editArticle() {
        product?.let {
            // Registered before navigating so the suggestion screen's result is received; only an
            // exact `true` triggers the thanks message.
            resultListenerHandler = router.setResultListener("suggest added") { result ->
                if (result == true) {
                    offerEffect(ItemInfoSideEffect.ShowThanksForContribution)
                }
            }
            router.navigateTo(
                recipesScreensFactory.getLeaveSuggestionsScreen(
                    LeaveSuggestionsBundle(
                        id = bundle.id,
                        productName = it.getName(),
                        description = it.description
                    )
                )
            )
        }
        // Reported on every click, even when the product is not loaded and no navigation happens.
        analyticsService.report(ContributionButtonClickedEvent())
    }

    @Suppress("UnusedPrivateMember")
    fun addRecipeByLink() {
        // On an `Imported` result, the new recipe id is linked to this item, then the page
        // reloads. `getInfo` starts its own coroutine, so the contributed event is sent without
        // waiting for the reload.
        resultListenerHandler = router.setResultListener("recipe action") { result ->
            if (result is RecipeActionResult.Imported) {
                launch {
                    interactor.linkItemToRecipe(listOf(result.id), bundle.id)
                    getInfo()
                    sendProductPageContributed()
                }
            }
        }

        router.navigateTo(
            recipesScreensFactory.getImportRecipeScreen(
                ImportRecipeBundle(
                    screensChain = SourceScreen.Product.asChain(),
                    itemId = bundle.id,
                )
            )
        )
    }

    @Suppress("UnusedPrivateMember")
    fun createRecipe() {
        // No linking call is made here; the builder receives the item id through its bundle. Any
        // result other than `Created` is ignored.
        resultListenerHandler = router.setResultListener("recipe action") { result ->
            if (result is RecipeActionResult.Created) {
                getInfo()
                sendProductPageContributed()
            }
        }

        router.navigateTo(
            recipesScreensFactory.getRecipeBuilder(
                RecipeBuilderBundle(
                    screensChain = ScreensChain(SourceScreen.Product),
                    itemId = bundle.id,
                )
            )
        )
    }

    @Suppress("UnusedPrivateMember")
    fun addSavedRecipe() {
        resultListenerHandler = router.setResultListener("recipes added") { result ->
            if ((result as? Boolean) == true) {
                getInfo()
                sendProductPageContributed()
            }
        }

        router.navigateTo(
            recipesScreensFactory.getChooseRecipesFlow(
                ChooseItemRecipesBundle(
                    itemId = bundle.id
                )
            )
        )
    }

    /**
     * Shared by the three recipe flows, and always reports the add-recipe contribution type with
     * the bundle id in both name fields.
     */
    private fun sendProductPageContributed() {
        analyticsService.report(
            ProductPageContributedEvent(
                canonicalName = bundle.id,
                productName = bundle.id,
                contributionType = Parameters.Foodiepedia.ContributionType.ADD_RECIPE
            )
        )
    }

    // Falls back to the capitalized bundle id when the product has no name
    private fun FoodpediaProduct.getName() =
        name ?: bundle.id.lowercase().capitalize()
}
