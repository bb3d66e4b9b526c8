/*
 * Implements ItemDetailsInteractor by passing each call to one of four repositories or to the app
 * config, and it holds no state of its own. Shopping list calls go to the shopping list item
 * repository and favorite calls go to the favorites repository. Product search goes to the
 * autocomplete repository, and branded product details go to the branded products repository. Only
 * softSearchProduct reshapes its result; every other method returns exactly what its dependency
 * returns.
 */
package com.elletix.whisk.features.main.shopping.itemdetails

import com.elletix.whisk.core.core.data.Config
import com.elletix.whisk.core.model.shopping.ProductData
import com.elletix.whisk.data.brand.repository.BrandedProductsRepository
import com.elletix.whisk.data.shopping.repository.favorites.FavoritesRepository
import com.elletix.whisk.data.shopping.repository.shoppinglistitem.ShoppingListItemRepository
import com.elletix.whisk.recipe.model.brand.BrandedProductDetails
import com.elletix.whisk.shopping.model.FavoriteItem
import com.elletix.whisk.shopping.model.ShoppingListItem
import com.elletix.whisk.shopping.model.deferred.DeferredOperation
import com.elletix.whisk.shopping.model.suggestion.SuggestionItem
import com.elletix.whisk.shopping.repository.autocomplete.AutocompleteRepository

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/**
 * Dagger builds this class through constructor injection from the five dependencies listed here.
 */
class ItemDetailsInteractorImpl @Inject constructor(
    private val shoppingListItemRepository: ShoppingListItemRepository,
    private val favoritesRepository: FavoritesRepository,
    private val autocompleteRepository: AutocompleteRepository,
    private val brandedProductsRepository: BrandedProductsRepository,
    private val config: Config,
) : ItemDetailsInteractor {
    override suspend fun getItemById(id: Long): ShoppingListItem? {
        return shoppingListItemRepository.getItemById(id)
    }

    override suspend fun getFavoriteItemById(id: Long): FavoriteItem? {
        return favoritesRepository.getItemById(id)
    }

    override suspend fun updateItem(item: ShoppingListItem) {
        shoppingListItemRepository.updateItem(item)
    }

    override suspend fun updateFavoriteItem(item: FavoriteItem) {
        favoritesRepository.updateItem(item)
    }

    override suspend fun deleteItem(id: Long): DeferredOperation {
        return shoppingListItemRepository.deleteItem(id)
    }

    override suspend fun splitItem(id: Long): List<String> {
        return shoppingListItemRepository.splitItem(id)
    }

    override suspend fun addItemToFavorites(item: ShoppingListItem): Long {
        return favoritesRepository.addItem(item)
    }

    /**
     * Both delete overloads call the favorites repository's deleteItem, and Kotlin picks the
     * matching overload from the argument's static type.
     */
    override suspend fun deleteItemFromFavorites(item: ShoppingListItem) {
        favoritesRepository.deleteItem(item)
    }

    override suspend fun deleteItemFromFavorites(item: FavoriteItem) {
        favoritesRepository.deleteItem(item)
    }

    override suspend fun checkIfItemIsFavorite(item: ShoppingListItem): Boolean {
        return favoritesRepository.checkIfItemIsFavorite(item)
    }

    override suspend fun softSearchProduct(name: String): SuggestionItem? {
        // A null search result stays null. Otherwise only the image URL and the category are kept,
        // with the category passed in as category.
        return autocompleteRepository.softSearchProduct(name)?.let {
            // ProductData is built with named arguments, so any of its other parameters take their
            // default values.
            SuggestionItem(ProductData(imageUrl = it.imageUrl, category = it.category))
        }
    }

    override fun observeItemDetails(itemId: Long): Flow<ShoppingListItem?> {
        // This is not a suspend function; it returns the repository's flow as is, and the caller
        // chooses where to collect it.
        return shoppingListItemRepository.observeItemDetails(itemId)
    }

    override fun enableFeedbackButton(): Boolean {
        // The config property is read on every call rather than cached, so the view model always
        // sees its current value.
        return config.enableItemAndRecipeFeedback
    }

    override suspend fun loadBrandedProduct(id: String): BrandedProductDetails? {
        return brandedProductsRepository.getProductDetails(id)
    }
}
