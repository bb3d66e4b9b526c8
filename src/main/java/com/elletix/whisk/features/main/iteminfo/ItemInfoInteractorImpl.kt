/*
 * Implements the interactor by delegating to four repositories. Product lookup and recipe linking
 * go to the item info repository, and favorites go to the favorites repository. A shopping list
 * add first reads the selected list, then inserts into it through the list item repository. Items
 * travel only as names and are wrapped in a new FavoriteItem on each call.
 */
package com.elletix.whisk.features.main.iteminfo

import com.elletix.whisk.core.model.shopping.ProductData
import com.elletix.whisk.data.iteminfo.ItemInfoRepository
import com.elletix.whisk.data.shopping.repository.favorites.FavoritesRepository
import com.elletix.whisk.data.shopping.repository.shoppinglistitem.ShoppingListItemRepository
import com.elletix.whisk.iteminfo.model.FoodpediaProduct
import com.elletix.whisk.lists.shoppinglist.ShoppingListRepository
import com.elletix.whisk.shopping.model.FavoriteItem
import javax.inject.Inject

class ItemInfoInteractorImpl @Inject constructor(
    private val repository: ItemInfoRepository,
    private val favoritesRepository: FavoritesRepository,
    private val shoppingListItemRepository: ShoppingListItemRepository,
    private val shoppingListRepository: ShoppingListRepository
) : ItemInfoInteractor {
    override suspend fun getProduct(id: String): FoodpediaProduct {
        return repository.getProduct(id)
    }

    override suspend fun addToFavorite(item: String) {
        // The item is identified by its name alone, and the other FavoriteItem fields are always
        // 0L, null, null and true. So add, remove and check build equal objects for the same name.
        favoritesRepository.addItem(FavoriteItem(0L, null, null, true, ProductData(name = item)))
    }

    override suspend fun removeFromFavorite(item: String) {
        favoritesRepository.deleteItem(FavoriteItem(0L, null, null, true, ProductData(name = item)))
    }

    override suspend fun isFavorite(item: String): Boolean {
        return favoritesRepository.checkIfItemIsFavorite(FavoriteItem(0L, null, null, true, ProductData(name = item)))
    }

    override suspend fun addToSl(item: String): String? {
        // The list is fetched first because its id is needed for the insert and its name is
        // returned.
        val shoppingList = shoppingListRepository.getSelectedListForce()
        shoppingListItemRepository.addItem(
            FavoriteItem(0L, null, null, true, ProductData(name = item)),
            shoppingList.id,
            false
        )
        // The nullable result matches the nullable name in AddedNotification.
        return shoppingList.name
    }

    override suspend fun linkItemToRecipe(recipes: List<String>, id: String) {
        // The repository takes the item id first and the recipe list second, the reverse of this
        // method's parameter order.
        repository.linkRecipesToItem(id, recipes)
    }
}
