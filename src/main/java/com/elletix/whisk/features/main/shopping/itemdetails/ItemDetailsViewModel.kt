/*
 * A detail card for one shopping-list item or one favorite item; the bundle's fromFavorites flag
 * picks which, and that flag steers loading, saving and the favorite button. On creation it loads
 * the item in a coroutine, mirrors its fields into editingData and pushes display values into the
 * injected state. Name and comment edits arrive through debounced callbacks, and quantity edits
 * arrive as picker indices. Each real change updates editingData and is persisted through the
 * interactor only while the name is non-empty. Other actions report analytics, show side effects
 * or navigate through flowRouter, often closing the card first.
 */
package com.elletix.whisk.features.main.shopping.itemdetails

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.InAppDataQualityFeedbackClickedEvent
import com.elletix.whisk.analytics.events.common.ModalViewedEvent
import com.elletix.whisk.core.analytics.events.brandpilot.BuyOnlineClickedEvent
import com.elletix.whisk.core.analytics.events.shoppinglist.items.ShoppingListItemDeletedEvent
import com.elletix.whisk.core.analytics.events.shoppinglist.items.ShoppingListItemFavouredEvent
import com.elletix.whisk.core.analytics.events.shoppinglist.items.ShoppingListItemSplitEvent
import com.elletix.whisk.core.analytics.whiskcloudevents.shoppinglist.items.ListItemFavouredEvent
import com.elletix.whisk.core.core.common.debounce
import com.elletix.whisk.core.core.common.model.ValidationError
import com.elletix.whisk.core.eventbus.FeedbackNotifier
import com.elletix.whisk.core.model.Amount
import com.elletix.whisk.core.model.shopping.Product
import com.elletix.whisk.core.model.shopping.ProductData
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.util.extension.nullIfEmpty
import com.elletix.whisk.features.common.notifiers.ItemDeletedNotifier
import com.elletix.whisk.navigation.api.AppScreenFactory
import com.elletix.whisk.navigation.api.RecipesScreensFactory
import com.elletix.whisk.navigation.core.bundle.BrandedProductBundle
import com.elletix.whisk.navigation.core.bundle.SendFeedbackBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.model.ScreensChain
import com.elletix.whisk.navigation.model.SourceScreen
import com.elletix.whisk.recipe.model.brand.BrandedProductDetails
import com.elletix.whisk.recipe.navigation.RecipeBundle
import com.elletix.whisk.shopping.extension.getFormattedAlternativeAmounts
import com.elletix.whisk.shopping.model.AttachedItem
import com.elletix.whisk.shopping.model.FavoriteItem
import com.elletix.whisk.shopping.model.ShoppingListItem
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch
import java.math.BigDecimal
import java.util.Locale

/**
 * State and side effects are delegated to the injected Stateful and SideEffects, so every
 * updateState and offerEffect call here goes to those objects.
 */
@Suppress("TooManyFunctions")
@HiltViewModel
class ItemDetailsViewModel @Inject constructor(
    stateful: Stateful<ItemDetailsState>,
    sideEffects: SideEffects<ItemDetailsSideEffect>,
    bundle: ItemDetailsBundle,
    private val unitValues: UnitValues,
    internal val interactor: ItemDetailsInteractor,
    private val flowRouter: FlowRouter,
    private val appScreenFactory: AppScreenFactory,
    internal val analyticsService: AnalyticsService,
    private val itemDeletedNotifier: ItemDeletedNotifier,
    private val recipesScreensFactory: RecipesScreensFactory,
    private val feedbackNotifier: FeedbackNotifier,
) : BaseViewModel(), Stateful<ItemDetailsState> by stateful, SideEffects<ItemDetailsSideEffect> by sideEffects {

    internal val id = bundle.itemId
    private val fromFavorites = bundle.fromFavorites
    /**
     * Holds the list item only after loadUsualItem finishes, so item-dependent actions such as
     * quantityChange, onMoreClicked and saving do nothing before then.
     */
    internal var item: ShoppingListItem? = null
    internal var brandedItem: BrandedProductDetails? = null
    /**
     * Assigned after the favorite's fields are pushed to state, so onFavoriteClick and
     * quantityChange ignore taps until loading ends.
     */
    private var favoriteItem: FavoriteItem? = null
    /**
     * Cached by checkIfItemIsFavorite; onFavoriteClick reads it to choose between adding and
     * removing.
     */
    private var isFavorite = false

    /**
     * Working copy of the editable fields; each *Changed method compares against it to skip saves
     * that would change nothing, and generateEditedItem builds the saved item from it.
     */
    internal var editingData = EditingData()

    override fun sendViewedEvent() {
        analyticsService.report(ModalViewedEvent(Parameters.ModalContent.SHOPPING_LIST_ITEM_CARD))
    }

    /**
     * Hides the feedback button first, then starts the asynchronous load, then listens for
     * feedback results.
     */
    init {
        checkFeedbackButtonEnabled()
        loadData()
        observeFeedbackNotifier()
    }

    private fun observeFeedbackNotifier() {
        // Results without a message are dropped, so only a message-bearing result shows anything.
        feedbackNotifier.filter { it.message != null }.consumeEach { result ->
            showMessage(result.message)
        }
    }

    private fun checkFeedbackButtonEnabled() {
        // The button is hidden for favorites or when the interactor disables it; otherwise the
        // state keeps its existing value.
        if (fromFavorites || !interactor.enableFeedbackButton()) {
            updateState {
                copy(
                    feedbackVisible = false,
                )
            }
        }
    }

    fun showFeedBackScreen() {
        analyticsService.report(InAppDataQualityFeedbackClickedEvent(Parameters.Feedback.Button.OPEN, Parameters.ActionType.FEEDBACK))
        close()
        flowRouter.navigateTo(appScreenFactory.getFeedbackScreen(SendFeedbackBundle.ItemFeedback(itemId = id)))
    }

    fun saveQuantity(firstValueIndex: Int, secondValueIndex: Int, unitValueIndex: Int) {
        val firstUnitValue = unitValues.firstPickerValues[firstValueIndex]
        val secondUnitValue = unitValues.secondPickerValues[secondValueIndex]

        val quantity = if (secondUnitValue == EMPTY_SECOND_QUANTITY) {
            firstUnitValue
        } else {
            "$firstUnitValue$secondUnitValue"
        }
        quantityChanged(quantity)

        // The "-" entry means no unit and becomes an empty string here.
        val unit = unitValues.fullUnitNames[unitValueIndex].lowercase(Locale.ROOT).let {
            if (it == UNIT_IGNORE_SYMBOL) {
                ""
            } else {
                it
            }
        }

        // The shown quantity is the number and unit joined by a space, for example "1.5 cup", and
        // switching viewState back to Details closes the picker.
        updateState {
            copy(
                quantity = "$quantity $unit",
                viewState = ItemDetailsViewState.Details,
            )
        }
        // Quantity and unit are checked separately, so one picker confirmation can trigger up to
        // two saves.
        unitChanged(unit)
    }

    fun showRecipe(recipeId: String?) {
        recipeId ?: return
        close()
        flowRouter.navigateTo(
            recipesScreensFactory.getRecipeScreen(
                RecipeBundle(
                    id = recipeId,
                    screensChain = ScreensChain(SourceScreen.ShoppingList, SourceScreen.ItemDetails),
                    importType = Parameters.RecipeBox.ImportType.SHOPPING_LIST,
                ),
            ),
        )
    }

    fun onBackPressed() {
        flowRouter.exit()
    }

    /**
     * The interactor returns a message that is passed to itemDeletedNotifier. If item never
     * loaded, the analytics fields are empty strings.
     */
    fun onDeleteClicked() {
        launch {
            val messageToDelete = interactor.deleteItem(id)
            itemDeletedNotifier.sendMessage(messageToDelete)
            analyticsService.report(
                ShoppingListItemDeletedEvent(
                    categoryName = item?.category.orEmpty(),
                    listId = item?.listId.orEmpty(),
                    product = item?.name.orEmpty(),
                ),
            )
            close()
        }
    }

    fun onSplitClick() {
        launch {
            // The value returned by splitItem is only passed on to the analytics event.
            val messageToDelete = interactor.splitItem(id)
            analyticsService.report(ShoppingListItemSplitEvent(messageToDelete))
            close()
        }
    }

    /**
     * From favorites, the tap always removes the favorite and closes the card. Otherwise it
     * toggles on the cached isFavorite flag, and adding requires a non-empty name. Both branches
     * use the edited item, so unsaved edits are included, and the status is queried again
     * afterwards to refresh the star.
     */
    fun onFavoriteClick() {
        val fromFav = fromFavorites
        if (fromFav) {
            favoriteItem?.let { item ->
                launch {
                    val editedItem = generateEditedItem(item)
                    interactor.deleteItemFromFavorites(editedItem)
                    offerEffect(ItemDetailsSideEffect.ShowFavouriteDeletedNotification(item.name.orEmpty()))
                    updateState {
                        copy(
                            favorite = false,
                        )
                    }
                    close()
                }
            }
        } else {
            item?.let { item ->
                launch {
                    val editedItem = generateEditedItem(item)
                    if (!isFavorite) {
                        if (isNameValid()) {
                            interactor.addItemToFavorites(editedItem)
                            offerEffect(ItemDetailsSideEffect.ShowFavouriteAddedNotification(item.name.orEmpty()))
                            offerEffect(ItemDetailsSideEffect.HideNameValidationError)
                            trackFavouredEvent(item)
                        } else {
                            offerEffect(ItemDetailsSideEffect.ShowNameValidationError(ValidationError.FIELD_REQUIRED))
                        }
                    } else {
                        interactor.deleteItemFromFavorites(editedItem)
                        offerEffect(ItemDetailsSideEffect.ShowFavouriteDeletedNotification(item.name.orEmpty()))
                    }
                    checkIfItemIsFavorite(item)
                }
            }
        }
    }

    fun backFromQuantityClick() {
        updateState {
            copy(
                viewState = ItemDetailsViewState.Details,
            )
        }
    }

    /**
     * A missing item ends loading silently. Branded details are fetched before item is assigned,
     * so onBuyOnlineClicked can act as soon as the card is filled.
     */
    private fun loadUsualItem() {
        launch {
            val item = interactor.getItemById(id) ?: return@launch
            val brandId = item.brandedProductId
            if (brandId != null) {
                brandedItem = interactor.loadBrandedProduct(brandId)
            }

            launch {
                this@ItemDetailsViewModel.item = item
                editingData = EditingData(
                    name = item.name,
                    quantity = item.quantity,
                    unit = item.unit,
                    comment = item.comment,
                    hasUserComment = item.hasUserComment,
                )
                updateState {
                    copy(
                        name = item.name.orEmpty(),
                        comment = item.comment.orEmpty(),
                        quantity = item.formattedAmount,
                    )
                }
                // Runs after item is assigned because updateSecondaryData reads that field and
                // returns early while it is null.
                updateSecondaryData()
            }
        }
    }

    /**
     * Recipe chips come from attachedItems when that list is non-empty. Otherwise a single chip is
     * built from the item's own recipe fields when recipeId is set, and otherwise the list is
     * empty and the section is hidden.
     */
    internal fun updateSecondaryData() {
        val item = item ?: return
        checkIfItemIsFavorite(item)
        val attachedRecipes = if (item.attachedItems.isNotEmpty()) {
            item.attachedItems
        } else if (item.recipeId != null) {
            listOf(
                AttachedItem(
                    id = item.id,
                    recipeName = item.recipeName,
                    recipeImage = item.recipeImage,
                    recipeId = item.recipeId,
                ),
            )
        } else {
            emptyList()
        }

        updateState {
            copy(
                recipes = attachedRecipes,
                recipesVisible = attachedRecipes.isNotEmpty(),
                amount = item.getFormattedAlternativeAmounts(),
                imageUrl = item.imageUrl,
                splitVisible = item.combined,
            )
        }
    }

    /**
     * Loads a favorite by the same id. hasUserComment is left null here, and the card is marked
     * favorite, not splittable and not branded. An empty image URL is stored as null.
     */
    private fun loadFavoriteItem() {
        launch {
            val favoriteItem = interactor.getFavoriteItemById(id) ?: return@launch
            editingData = EditingData(
                name = favoriteItem.name,
                quantity = favoriteItem.quantity,
                unit = favoriteItem.unit,
                comment = favoriteItem.comment,
            )
            updateState {
                copy(
                    name = favoriteItem.name.orEmpty(),
                    comment = favoriteItem.comment.orEmpty(),
                    favorite = true,
                    splitVisible = false,
                    branded = false,
                    quantity = favoriteItem.formattedAmount,
                    imageUrl = favoriteItem.imageUrl?.takeIf { it.isNotEmpty() },
                )
            }

            this@ItemDetailsViewModel.favoriteItem = favoriteItem
        }
    }

    /**
     * The item loads asynchronously, but the picker value lists are copied into state at once, so
     * they are ready before any item data arrives.
     */
    private fun loadData() {
        if (fromFavorites) {
            loadFavoriteItem()
        } else {
            loadUsualItem()
        }

        updateState {
            copy(
                firstValues = this@ItemDetailsViewModel.unitValues.firstPickerValues.toList(),
                secondValues = this@ItemDetailsViewModel.unitValues.secondPickerValues.toList(),
                unitValues = this@ItemDetailsViewModel.unitValues.shortUnitNames.toList(),
            )
        }
    }

    /**
     * Two events are reported: the first gets the name lowercased with Locale.ROOT, and the second
     * gets the name unchanged plus the quantity and unit.
     */
    private fun trackFavouredEvent(item: ShoppingListItem) {
        val name = item.name.orEmpty().lowercase(Locale.ROOT)
        val slug = item.canonicalName.orEmpty()
        val category = item.category.orEmpty()
        analyticsService.report(ShoppingListItemFavouredEvent(Parameters.Page.ITEM_CARD, name, category, slug))
        analyticsService.report(
            ListItemFavouredEvent(category, Parameters.Page.ITEM_CARD, slug, item.quantity, item.name.orEmpty(), item.unit.orEmpty()),
        )
    }

    /**
     * Trims the input before comparing, so whitespace-only input becomes an empty name that fails
     * validation and shows the required-field error instead of saving.
     */
    internal fun nameChanged(name: CharSequence?) {
        val newName = name?.trim()?.toString()
        if (editingData.name != newName) {
            editingData = editingData.copy(name = newName)
            updateState {
                copy(
                    name = newName,
                )
            }
            saveItemDetails()
        }
    }

    private fun quantityChanged(quantity: String) {
        // Throws NumberFormatException if the joined picker strings do not parse as a number.
        val newQuantity = quantity.toDouble()
        if (editingData.quantity != newQuantity) {
            editingData = editingData.copy(quantity = newQuantity)
            saveItemDetails()
        }
    }

    private fun unitChanged(unit: String) {
        val newUnit = unit.nullIfEmpty()
        // A changed unit is saved unless the raw value is the "-" marker; the comparison uses the
        // normalised newUnit.
        if (unit != UNIT_IGNORE_SYMBOL && editingData.unit != newUnit) {
            editingData = editingData.copy(unit = newUnit)
            saveItemDetails()
        }
    }

    /**
     * State receives the untrimmed text while editingData stores it trimmed. Any accepted change
     * marks hasUserComment true, which generateEditedItem copies into list items.
     */
    internal fun commentChanged(comment: CharSequence?) {
        val newComment = comment?.toString()?.nullIfEmpty()
        if (editingData.comment != newComment) {
            updateState {
                copy(
                    comment = newComment,
                )
            }
            editingData = editingData.copy(comment = newComment?.trim()?.toString(), hasUserComment = true)
            saveItemDetails()
        }
    }

    /**
     * Keystrokes reach nameChanged only after SAVE_DELAY_MS of quiet on uiScope, so typing does
     * not save on every character.
     */
    val onNameChangeCallback = debounce(
        waitMs = SAVE_DELAY_MS,
        coroutineScope = uiScope,
    ) { value: CharSequence? ->
        nameChanged(value)
    }

    val onCommentChangeCallback = debounce(
        waitMs = SAVE_DELAY_MS,
        coroutineScope = uiScope,
    ) { value: CharSequence? ->
        commentChanged(value)
    }

    /**
     * Converts the stored quantity into picker positions. For 2.5, number is 2 and fractional is
     * 0.5, each looked up in its own picker list. A null or non-positive quantity leaves both at
     * 0, and a null unit selects unit index 0.
     */
    private fun fillPicker(product: Product) {
        var firstValue = 0
        var secondValue = 0
        val quantity = product.quantity ?: 0.0
        if (quantity > 0) {
            // toInt truncates toward zero, so the fractional part is always below 1.
            val number = BigDecimal(quantity).toInt()
            val fractional = quantity - number
            firstValue = unitValues.findSameValueFromFirstValues(number)
            if (fractional > 0) {
                secondValue = unitValues.findSameValueFromSecondValues(fractional)
            }
        }
        val numberUnitIndex = product.unit?.lowercase(Locale.ROOT)?.let {
            unitValues.getUnitIndex(it)
        }

        updateState {
            copy(
                viewState = ItemDetailsViewState.Quantity(firstValue, secondValue, numberUnitIndex ?: 0),
            )
        }
    }

    /**
     * Opens the quantity picker for whichever item type is loaded, and does nothing before loading
     * completes.
     */
    fun quantityChange() {
        if (fromFavorites) {
            favoriteItem?.let { fillPicker(it) }
        } else {
            item?.let { fillPicker(it) }
        }
    }

    /**
     * Queries with the edited item rather than the stored one, so the star reflects the current
     * name, quantity and unit.
     */
    private fun checkIfItemIsFavorite(item: ShoppingListItem) {
        launch {
            val editedItem = generateEditedItem(item)
            isFavorite = interactor.checkIfItemIsFavorite(editedItem)
            updateState {
                copy(
                    favorite = isFavorite,
                )
            }
        }
    }

    /**
     * Fire-and-forget persistence; nothing is reported back to the UI.
     */
    private fun saveUsualItem() {
        val item = item ?: return
        launch {
            interactor.updateItem(generateEditedItem(item))
        }
    }

    private fun saveFavoriteItem() {
        val item = favoriteItem ?: return
        launch {
            interactor.updateFavoriteItem(generateEditedItem(item))
        }
    }

    /**
     * Every save path passes through here, so an empty name blocks persisting any field and shows
     * the required-field error until a name is entered.
     */
    private fun saveItemDetails() {
        if (isNameValid()) {
            offerEffect(ItemDetailsSideEffect.HideNameValidationError)
            if (fromFavorites) {
                saveFavoriteItem()
            } else {
                saveUsualItem()
            }
        } else {
            offerEffect(ItemDetailsSideEffect.ShowNameValidationError(ValidationError.FIELD_REQUIRED))
        }
    }

    private fun isNameValid(): Boolean {
        return editingData.name.orEmpty().isNotEmpty()
    }

    /**
     * Replaces all product fields with editingData but keeps the original brand, so editing never
     * changes the brand.
     */
    private fun generateEditedItem(item: ShoppingListItem): ShoppingListItem {
        return item.copy(
            productData = ProductData(
                name = editingData.name,
                quantity = editingData.quantity,
                unit = editingData.unit,
                comment = editingData.comment,
                brand = item.brand,
            ),
            hasUserComment = editingData.hasUserComment,
        )
    }

    /**
     * Same as the list-item version except that hasUserComment is not copied, since the favorite
     * keeps its own.
     */
    private fun generateEditedItem(item: FavoriteItem): FavoriteItem {
        return item.copy(
            productData = ProductData(
                name = editingData.name,
                quantity = editingData.quantity,
                unit = editingData.unit,
                comment = editingData.comment,
                brand = item.brand,
            ),
        )
    }

    /**
     * Only branded items navigate; this path navigates before closing, unlike the other navigation
     * actions.
     */
    fun onMoreClicked() {
        item?.brandedProductId?.let {
            flowRouter.navigateTo(
                appScreenFactory.brandedProduct(
                    BrandedProductBundle(
                        productId = it,
                        productName = item?.name.orEmpty(),
                        screensChain = SourceScreen.ShoppingList.asChain(),
                    ),
                ),
            )
            close()
        }
    }

    /**
     * Needs branded details, their product and a store URL, and returns silently if any is
     * missing.
     */
    fun onBuyOnlineClicked() {
        val item = brandedItem ?: return
        val product = item.product ?: return
        val url = product.storeUrl ?: return

        analyticsService.report(BuyOnlineClickedEvent(product.brand.name, Parameters.Page.SHOPPING_LIST))
        flowRouter.startFlow(appScreenFactory.getExternalBrowserFlow(url = url))
    }

    /**
     * Holds the user's pending values; null fields mean unset, and hasUserComment stays null until
     * a comment edit or a list-item load sets it.
     */
    data class EditingData(
        val name: String? = null,
        val quantity: Double? = null,
        val unit: String? = null,
        val comment: String? = null,
        val hasUserComment: Boolean? = null,
        val alternativeAmounts: List<Amount> = emptyList(),
    )

    companion object {
        /**
         * Debounce window in milliseconds shared by the name and comment callbacks.
         */
        private const val SAVE_DELAY_MS = 400L
        /**
         * Second-picker value that means no fractional part, so saveQuantity uses the first value
         * alone.
         */
        private const val EMPTY_SECOND_QUANTITY = "0"
        /**
         * Unit picker entry meaning no unit; it is compared after lowercasing.
         */
        private const val UNIT_IGNORE_SYMBOL = "-"
    }
}
