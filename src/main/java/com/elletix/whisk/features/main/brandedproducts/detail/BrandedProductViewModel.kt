/*
 * Drives the branded product detail screen. Construction starts loading the product by the
 * bundle's id; the result is cached in productDetails and pushed into the view state. The rating,
 * add-to-list and buy-online handlers read that cache, so they do nothing until loading has
 * finished. Navigation goes through flowRouter, and one-off UI messages are sent as side effects.
 * Adding to the shopping list also toggles the loading flag, reports analytics and maps gRPC
 * errors to specific messages.
 */
package com.elletix.whisk.features.main.brandedproducts.detail

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.extension.getLastOpenedFrom
import com.elletix.whisk.analytics.events.shoppinglist.ShoppingListItemAddedEvent
import com.elletix.whisk.community.model.CommunityDetails
import com.elletix.whisk.community.navigation.CommunitiesScreensFactory
import com.elletix.whisk.core.analytics.events.brandpilot.BrandProductPageViewedEvent
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus
import com.elletix.whisk.core.network.exception.GrpcException
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.features.main.brandedproducts.review.ProductReviewsBundle
import com.elletix.whisk.navigation.api.RecipesScreensFactory
import com.elletix.whisk.navigation.core.bundle.BrandedProductBundle
import com.elletix.whisk.navigation.core.bundle.CommunityBundle
import com.elletix.whisk.navigation.core.bundle.WebViewBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.model.SourceScreen
import com.elletix.whisk.recipe.model.RecipeDetails
import com.elletix.whisk.recipe.model.brand.BrandedProductDetails
import com.elletix.whisk.recipe.navigation.RecipeBundle
import dagger.hilt.android.lifecycle.HiltViewModel
import io.grpc.StatusException
import io.grpc.StatusRuntimeException
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Side effects and state are delegated to the injected instances, so offerEffect and updateState
 * come from those objects and not from this class.
 */
@Suppress("LongParameterList")
@HiltViewModel
class BrandedProductViewModel @Inject constructor(
    sideEffects: SideEffects<BrandedProductSideEffect>,
    state: Stateful<BrandedProductViewState>,
    private val bundle: BrandedProductBundle,
    private val interactor: BrandedProductInteractor,
    private val flowRouter: FlowRouter,
    private val communitiesScreensFactory: CommunitiesScreensFactory,
    private val recipesScreensFactory: RecipesScreensFactory,
    private val analyticsService: AnalyticsService,
    private val mainFlowNavigationBus: MainFlowNavigationBus
) : BaseViewModel(), SideEffects<BrandedProductSideEffect> by sideEffects, Stateful<BrandedProductViewState> by state {

    /**
     * Stays null until loadProduct finishes; the click handlers treat null as "not loaded yet" and
     * silently ignore the click.
     */
    private var productDetails: BrandedProductDetails? = null

    /**
     * Computed once; screens opened from here receive the incoming chain plus BrandProductPage, so
     * they record this page as their source.
     */
    private val newScreensChain = bundle.screensChain.append(SourceScreen.BrandProductPage)

    init {
        // Runs once per ViewModel instance, so recreating the view does not reload unless the
        // ViewModel itself is recreated.
        loadProduct()
    }

    override fun sendViewedEvent() {
        super.sendViewedEvent()
        // Uses the incoming bundle.screensChain rather than newScreensChain, so the reported
        // origin is the screen that opened this page.
        analyticsService.report(
            BrandProductPageViewedEvent(
                bundle.productName,
                bundle.screensChain.getLastOpenedFrom()
            )
        )
    }

    override fun onResume() {
        super.onResume()
        // Called on every resume, so the nav bar is hidden again after returning from screens that
        // show it.
        mainFlowNavigationBus.hideNavBar()
    }

    private fun loadProduct() {
        launch {
            interactor.getProductDetails(bundle.productId).let { details ->
                productDetails = details
                // The bottom buttons default to hidden in the state and only become visible once
                // details exist.
                updateState {
                    copy(
                        showBrandProductData = BrandedProductAdapterData(details),
                        setName = details.product.title,
                        showBottomButtons = true
                    )
                }
            }
        }
    }

    fun onBackPressed() {
        flowRouter.exit()
    }

    fun clickRelatedCommunity(communityDetails: CommunityDetails) {
        // This local bundle shadows the constructor property within this method.
        val bundle = CommunityBundle(
            communityDetails.id,
            newScreensChain
        )
        flowRouter.navigateTo(communitiesScreensFactory.getCommunityScreen(bundle))
    }

    fun clickRelatedRecipe(recipeDetails: RecipeDetails) {
        val bundle = RecipeBundle(
            recipeDetails.id,
            newScreensChain,
            Parameters.RecipeBox.ImportType.BRAND_PRODUCT_PAGE
        )
        flowRouter.navigateTo(recipesScreensFactory.getRecipeScreen(bundle))
    }

    fun clickRating() {
        // Copied into a local val so the smart cast to non-null works on the mutable property.
        val productDetails = productDetails
        if (productDetails != null) {
            // A null image URL becomes an empty string, and the rating value is converted to Float
            // for the reviews bundle.
            offerEffect(
                BrandedProductSideEffect.ShowRatingView(
                    ProductReviewsBundle(
                        productDetails.product.id,
                        productDetails.product.imageUrl.orEmpty(),
                        productDetails.product.rating.value.toFloat(),
                        productDetails.product.brand.name
                    )
                )
            )
        }
    }

    fun addToListClick() {
        launch {
            // Loading is set before the request, and the finally block clears it whether the add
            // succeeds, fails or is skipped because no product is loaded.
            updateState { copy(loading = true) }
            try {
                productDetails?.product?.let { product ->
                    val listName = interactor.addToShoppingListByCanonicalName(product.canonicalName)
                    // An empty list name means no specific list was named, so the default-list
                    // message is shown instead.
                    if (listName.isNotEmpty()) {
                        offerEffect(BrandedProductSideEffect.ShowAddedToShoppingList(listName))
                    } else {
                        offerEffect(BrandedProductSideEffect.ShowAddedToDefaultShoppingList)
                    }

                    // Reported only after the add call returns without throwing; hasImage is true
                    // whenever imageUrl is non-null.
                    analyticsService.report(
                        ShoppingListItemAddedEvent(
                            addedFrom = Parameters.Page.BRAND_PRODUCT_PAGE,
                            hasImage = product.imageUrl != null,
                            itemText = product.title,
                            itemType = Parameters.ItemType.PRODUCT,
                            product = product.canonicalName,
                            branded = true,
                            brandName = product.brand.name
                        )
                    )
                }
            } catch (e: Exception) {
                Timber.d(e)
                // gRPC status exceptions carry the actual error as their cause
                val cause = if (e is StatusRuntimeException || e is StatusException) e.cause ?: e else e
                if (cause is GrpcException) {
                    // Only this error code gets the dedicated message; other GrpcException cases
                    // pass the original wrapper e, not the unwrapped cause, to onError.
                    if (cause.code == "ERROR_TOO_MANY_ITEMS_IN_LIST") {
                        offerEffect(BrandedProductSideEffect.ShowTooManyItemsError)
                    } else {
                        onError(e)
                    }
                } else if (cause != null) {
                    onError(cause)
                }
            } finally {
                updateState { copy(loading = false) }
            }
        }
    }

    fun buyOnlineClick() {
        val productDetails = productDetails
        if (productDetails != null) {
            // A null store URL is passed as an empty string to the web view bundle.
            flowRouter.navigateTo(
                recipesScreensFactory.getWebView(
                    WebViewBundle(productDetails.product.title, productDetails.product.storeUrl.orEmpty()),
                )
            )
        }
    }

    fun onSuccessAddedReview() {
        offerEffect(BrandedProductSideEffect.ShowReviewAddedMessage)
    }
}
