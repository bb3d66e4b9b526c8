/*
 * Builds popular-product suggestions by joining a bundled JSON list of popular items with matching
 * product rows observed from the DAO. The JSON is parsed once on first use, and each DAO emission
 * is grouped by name. One variant is then chosen per popular item, and results keep the JSON
 * order.
 */
package com.elletix.whisk.data.shopping.repository.popular

import android.content.Context
import com.elletix.whisk.R
import com.elletix.whisk.data.shopping.dao.AutocompleteProductDao
import com.elletix.whisk.shopping.model.AutocompleteItemNounForm
import com.elletix.whisk.shopping.model.PopularItem
import com.elletix.whisk.shopping.model.ProductData
import com.elletix.whisk.shopping.model.suggestion.SuggestionItem
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class PopularRepositoryImpl(
    private val context: Context,
    private val autocompleteProductDao: AutocompleteProductDao,
    private val gson: Gson,
) : PopularRepository {

    /**
     * Parsed lazily from a raw resource on first access; this list's order sets the order of the
     * emitted suggestions.
     */
    private val popularItems: List<PopularItem> by lazy {
        val json = context.resources.openRawResource(R.raw.popular_products).bufferedReader().use { it.readText() }
        gson.fromJson(json, object : TypeToken<ArrayList<PopularItem>>() {}.type)
    }

    private val popularItemsNames: List<String> by lazy { popularItems.map { it.name } }

    override fun observeSuggestionItems(): Flow<List<SuggestionItem>> {
        // Queries rows by the popular names, and each emission is rebuilt into a whole new
        // suggestion list.
        return autocompleteProductDao.observeAll(popularItemsNames).map { items ->
            val itemsMap = items.groupBy { it.name }
            popularItems.mapNotNull { popular ->
                val variants = itemsMap[popular.name]
                // Popular items with no stored rows are dropped rather than emitted empty.
                if (variants.isNullOrEmpty()) return@mapNotNull null
                // Prefer plural forms for plural items, falling back to all variants
                val filtered = if (popular.isPlural) {
                    variants.filter { it.nounForm == AutocompleteItemNounForm.PLURAL.value }.ifEmpty { variants }
                } else {
                    variants
                }
                // Picks the variant with the shortest display name, counting null as length zero;
                // for example, "Eggs" (4) beats "Eggs, large" (11).
                val shortiest = filtered.minByOrNull { it.displayName.orEmpty().length } ?: return@mapNotNull null
                val productData = ProductData(
                    displayName = shortiest.displayName,
                    name = shortiest.name,
                    category = shortiest.category,
                    imageUrl = shortiest.imageUrl,
                )
                SuggestionItem(data = productData)
            }
        }
    }
}
