/*
 * Builds popular-product suggestions from a bundled JSON list of popular items and the matching
 * autocomplete rows in the database. The JSON list is parsed once, lazily, and its names drive the
 * DAO query. Each emission is regrouped by name and narrowed per popular item, then reduced to one
 * entity and wrapped as a SuggestionItem, in the JSON list's order.
 */
package com.elletix.whisk.data.shopping.repository.popular

import android.content.Context
import com.elletix.whisk.R
import com.elletix.whisk.core.model.shopping.ProductData
import com.elletix.whisk.database.dao.shopping.AutocompleteProductDao
import com.elletix.whisk.lists.core.domain.repository.PopularProductRepository
import com.elletix.whisk.shopping.model.AutocompleteItemNounForm
import com.elletix.whisk.shopping.model.PopularItem
import com.elletix.whisk.shopping.model.suggestion.SuggestionItem
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class PopularProductRepositoryImpl @Inject constructor(
    private val context: Context,
    private val autocompleteProductDao: AutocompleteProductDao,
    private val gson: Gson
) : PopularProductRepository {
    /**
     * The raw resource is read on first access, which happens when observeSuggestionItems is
     * called, because its names are needed to build the query.
     */
    private val popularItems: List<PopularItem> by lazy {
        var jsonText = ""
        context.resources.openRawResource(R.raw.popular_products).bufferedReader().use {
            jsonText = it.readText()
        }
        // The TypeToken keeps the element type through erasure, so Gson builds PopularItem
        // objects.
        gson.fromJson<List<PopularItem>>(jsonText, object : TypeToken<ArrayList<PopularItem>>() {}.type)
    }

    private val popularItemsNames by lazy { popularItems.map { it.name } }

    override fun observeSuggestionItems() = autocompleteProductDao.observeAll(names = popularItemsNames).map { items ->
        // Groups entities by product name
        val productsPredictionsMap = items.groupBy { it.name }
        // The result keeps popularItems order; an item with no matching rows yields an empty list
        // here.
        popularItems.mapNotNull { popularItem ->
            val productEntities = productsPredictionsMap[popularItem.name].orEmpty()
            // Plural popular items prefer plural noun forms when any exist
            if (popularItem.isPlural) {
                productEntities.filter {
                    it.nounForm == AutocompleteItemNounForm.PLURAL.value
                }.ifEmpty {
                    productEntities
                }
            } else {
                productEntities
            }
        }.mapNotNull { productEntities ->
            productEntities.minByOrNull { it.displayName.orEmpty().length }
        }.map { productEntity ->
            SuggestionItem(
                productData = ProductData(
                    name = productEntity.displayName,
                    canonicalName = productEntity.name,
                    category = productEntity.category,
                    imageUrl = productEntity.imageUrl
                )
            )
        }
    }
}
