/*
 * Keeps added ingredients in the database through the DAO, storing each product as only a name and
 * image URL, and maps stored rows back to suggestion items when observed.
 */
package com.elletix.whisk.data.search.repository

import com.elletix.whisk.core.model.shopping.Product
import com.elletix.whisk.database.dao.search.AddedIngredientDao
import com.elletix.whisk.database.entity.search.AddedIngredientEntity
import com.elletix.whisk.database.entity.shopping.ProductContentEmbedded
import com.elletix.whisk.shopping.model.suggestion.SuggestionItem
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class AddedIngredientsRepositoryImpl @Inject constructor(
    private val addedIngredientDao: AddedIngredientDao,
    private val mapper: AddedIngredientsEntityToSuggestionItemMapper,
) : AddedIngredientsRepository {

    override suspend fun addIngredient(product: Product) {
        // Only the name and image URL are saved, so observers receive suggestions built from those
        // two fields alone.
        addedIngredientDao.insertWithCheck(
            AddedIngredientEntity(
                content = ProductContentEmbedded(
                    name = product.name,
                    imageUrl = product.imageUrl,
                ),
            ),
        )
    }

    override suspend fun removeIngredient(product: Product) {
        // Only the name reaches the DAO, so removal cannot tell apart entries that share a name
        // but differ in image.
        addedIngredientDao.deleteAllIdentical(product.name)
    }

    override fun observeAddedIngredients(): Flow<List<SuggestionItem>> {
        // Each list the DAO emits is mapped element by element, so suggestion order follows the
        // DAO's order.
        return addedIngredientDao.observeAll().map { ingredients -> ingredients.map { mapper.map(it) } }
    }

    override suspend fun clearAll() {
        addedIngredientDao.deleteAll()
    }
}
