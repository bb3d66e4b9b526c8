/*
 * Shows a paged list of one brand's products and lets the user open a product, buy it online or
 * add it to a shopping list. The paginator drives the list: its render callback writes each state
 * into renderState, and its LoadPage side effect calls getProducts, which sends the result back as
 * NewPage or PageError. Restart is sent last in init, after the render callback and the
 * side-effect consumer are in place. Tapping add stores the product in selectedBrandProduct and
 * asks for a menu, and the buy-online and add-to-list actions then work on that stored product.
 */
package com.elletix.whisk.features.main.brandedproducts.list

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.shoppinglist.ShoppingListItemAddedEvent
import com.elletix.whisk.core.analytics.events.brandpilot.BrandProductListViewedEvent
import com.elletix.whisk.core.model.brand.BrandedProduct
import com.elletix.whisk.core.network.exception.GrpcException
import com.elletix.whisk.core.paging.Paginator
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.navigation.api.AppScreenFactory
import com.elletix.whisk.navigation.api.RecipesScreensFactory
import com.elletix.whisk.navigation.core.bundle.BrandedProductBundle
import com.elletix.whisk.navigation.core.bundle.BrandedProductsBundle
import com.elletix.whisk.navigation.core.bundle.WebViewBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.model.SourceScreen

import dagger.hilt.android.lifecycle.HiltViewModel
import io.grpc.StatusException
import io.grpc.StatusRuntimeException

import javax.inject.Inject
import kotlinx.coroutines.launch

import timber.log.Timber

@HiltViewModel
class BrandedProductsViewModel @Inject constructor(
    sideEffects: SideEffects<BrandedProductsSideEffect>,
    state: Stateful<BrandedProductsViewState>,
    private val flowRouter: FlowRouter,
    private val interactor: BrandedProductsInteractor,
    private val bundle: BrandedProductsBundle,
    private val paginator: Paginator.Store<BrandedProduct>,
    private val appScreenFactory: AppScreenFactory,
    private val recipesScreensFactory: RecipesScreensFactory,
    private val analyticsService: AnalyticsService,
) : BaseViewModel(),
    SideEffects<BrandedProductsSideEffect> by sideEffects,
    Stateful<BrandedProductsViewState> by state {

    /**
     * Written only by onAddProductClick and read by buyOnlineClick and addToShoppingListClick,
     * which do nothing while it is null.
     */
    var selectedBrandProduct: BrandedProduct? = null

    init {
        // Each paginator state replaces renderState whole, and copy keeps title and loading as
        // they were.
        paginator.setRender {
            updateState { copy(renderState = it) }
        }

        // ErrorEvent is only logged here because getProducts already passes load failures to
        // onError.
        consumeEach(paginator.sideEffects) { action ->
            when (action) {
                is Paginator.SideEffect.ErrorEvent -> Timber.d(action.error)
                is Paginator.SideEffect.LoadPage -> getProducts(action.currentPage)
            }
        }
        updateState {
            copy(title = bundle.brandName)
        }
        paginator.proceed(Paginator.Action.Restart)
    }

    /**
     * Reports the brand-specific event in addition to whatever the base implementation sends.
     */
    override fun sendViewedEvent() {
        super.sendViewedEvent()
        analyticsService.report(
            BrandProductListViewedEvent(bundle.brandName),
        )
    }

    fun onProductClick(brandedProduct: BrandedProduct) {
        flowRouter.navigateTo(appScreenFactory.brandedProduct(BrandedProductBundle(brandedProduct, SourceScreen.BrandProductList.asChain())))
    }

    fun onAddProductClick(brandedProduct: BrandedProduct) {
        selectedBrandProduct = brandedProduct
        // The product is stored before the effect goes out, so the menu actions find it already
        // set.
        offerEffect(BrandedProductsSideEffect.ShowProductMenu)
    }

    /**
     * The paginator calls this through LoadPage. The result goes back as NewPage for the same page
     * number, so the paginator can match it to its request; a failure goes back as PageError and,
     * as the paginator's ErrorEvent is only logged here, is shown through onError.
     */
    fun getProducts(page: Int) {
        launch {
            try {
                val newPage = interactor.loadProductsByBrand(bundle.brandId, page)
                paginator.proceed(Paginator.Action.NewPage(page, newPage))
            } catch (e: Exception) {
                paginator.proceed(Paginator.Action.PageError(e))
                onError(e)
            }
        }
    }

    fun refresh() {
        // This only forwards the action; a fetch happens only when the paginator answers with
        // LoadPage.
        paginator.proceed(Paginator.Action.Refresh)
    }

    fun loadNextPage() {
        paginator.proceed(Paginator.Action.LoadMore)
    }

    fun onBackPressed() {
        flowRouter.exit()
    }

    fun buyOnlineClick() {
        selectedBrandProduct?.let { product ->
            val bundle = WebViewBundle(title = product.title, url = product.storeUrl.orEmpty())
            flowRouter.navigateTo(recipesScreensFactory.getWebView(bundle))
        }
    }

    fun addToShoppingListClick() {
        selectedBrandProduct?.let { product ->
            launch {
                // The finally block resets this flag, so loading ends after success and after
                // every failure.
                updateState { copy(loading = true) }
                try {
                    val shopId = interactor.addToShoppingListByCanonicalName(product.canonicalName)
                    // Both null and an empty id pick the default-list effect.
                    if (!shopId.isNullOrEmpty()) {
                        offerEffect(BrandedProductsSideEffect.ShowAddedToShoppingList(shopId))
                    } else {
                        offerEffect(BrandedProductsSideEffect.ShowAddedToDefaultShoppingList)
                    }
                    // Reported only after the add succeeded; an exception skips the event.
                    analyticsService.report(
                        ShoppingListItemAddedEvent(
                            addedFrom = Parameters.Page.BRAND_PRODUCT_LIST,
                            hasImage = product.imageUrl != null,
                            itemText = product.title,
                            itemType = Parameters.ItemType.PRODUCT,
                            product = product.canonicalName,
                            branded = true,
                            brandName = product.brand.name,
                        ),
                    )
                } catch (e: Exception) {
                    Timber.d(e)
                    // gRPC status exceptions wrap the actual error as their cause
                    val handledException = if (e is StatusRuntimeException || e is StatusException) {
                        // The cause can be null, which the last branch handles.
                        e.cause
                    } else {
                        e
                    }

                    // Example: a StatusRuntimeException whose cause is a GrpcException with code
                    // ERROR_TOO_MANY_ITEMS_IN_LIST gives ShowTooManyItemsError, while any other
                    // code passes the original wrapping exception, not its cause, to onError.
                    if (handledException is GrpcException) {
                        if (handledException.code == "ERROR_TOO_MANY_ITEMS_IN_LIST") {
                            offerEffect(BrandedProductsSideEffect.ShowTooManyItemsError)
                        } else {
                            onError(e)
                        }
                    } else {
                        // A gRPC status exception with no cause unwraps to null, so the
                        // original exception goes to onError instead.
                        onError(handledException ?: e)
                    }
                } finally {
                    updateState { copy(loading = false) }
                }
            }
        }
    }
}
