/*
 * Turns a typed shopping-list entry into ranked product suggestions, using a product catalogue
 * that is downloaded per language and cached in a local table. A query is split by the item parser
 * into name, quantity and unit. The name is fuzzy-matched against the cached catalogue, and each
 * match is rebuilt with the quantity text attached and its highlight ranges moved to match. The
 * catalogue is fetched again when the table is empty or the sync timestamp in prefs is zero or
 * older than the expiry interval. Concurrent callers share one in-flight download through a stored
 * Deferred.
 */
package com.elletix.whisk.data.shopping.repository.autocomplete

import android.text.TextUtils
import com.elletix.whisk.core.util.language.LanguageManager
import com.elletix.whisk.data.shopping.api.autocomplete.AutocompleteApi
import com.elletix.whisk.data.shopping.autocomplete.AutocompleteSuggestion
import com.elletix.whisk.data.shopping.autocomplete.ItemParser
import com.elletix.whisk.data.shopping.autocomplete.ParseResultPosition
import com.elletix.whisk.data.shopping.autocomplete.fuse.FuseSearchEngine
import com.elletix.whisk.data.shopping.autocomplete.fuse.SearchProperty
import com.elletix.whisk.data.shopping.dao.AutocompleteProductDao
import com.elletix.whisk.data.shopping.entity.AutocompleteProductEntity
import com.elletix.whisk.data.shopping.mapper.autocomplete.AutocompleteProductEntityMapper
import com.elletix.whisk.data.storage.Prefs
import com.elletix.whisk.shopping.model.ProductData
import com.elletix.whisk.shopping.model.suggestion.SuggestionItem
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import java.util.Locale
import java.util.concurrent.TimeUnit

class AutocompleteRepositoryImpl(
    private val autocompleteApi: AutocompleteApi,
    private val prefs: Prefs,
    private val fuse: FuseSearchEngine,
    private val autocompleteProductResponseMapper: AutocompleteProductEntityMapper,
    private val autocompleteProductDao: AutocompleteProductDao,
    private val itemParser: ItemParser,
    private val languageManager: LanguageManager
) : AutocompleteRepository {

    /**
     * Holds the most recent download so that a second caller arriving while it is still active
     * awaits the same result instead of starting another request.
     */
    private var autocompleteDownloadJob: Deferred<List<AutocompleteProductEntity>>? = null

    /**
     * Locales whose catalogue folder name differs from the code derived in
     * downloadAutocompleteProducts; any other locale falls back to that derived form.
     */
    private val autocompleteLocaleMap = mapOf(
        Locale("hi", "IN") to "hi",
        Locale.ITALY to "it",
        Locale("ko", "KR") to "ko"
    )
    /**
     * Seven days, which is 604,800,000 ms; added to the stored sync time to decide staleness.
     */
    private val expirationInterval = TimeUnit.DAYS.toMillis(DAYS_TO_EXPIRED)

    override suspend fun searchProduct(query: String, limit: Int): List<SuggestionItem> {
        val itemParseResult = itemParser.parseItemString(query)
        val name = itemParseResult.name.ifEmpty { query }
        val originalQuantity = itemParseResult.originalQuantity
        val quantity = itemParseResult.quantity
        val unit = itemParseResult.unit
        // Matching uses only the parsed name, so quantity and unit text never affect which
        // products are found.
        val suggestions = searchSuggestions(name)
        // Quantity and unit are joined with no separator, so a parsed quantity "2" and unit "kg"
        // give "2kg"; the text is empty when both are null.
        val shoppingItemName = TextUtils.join("", listOfNotNull(originalQuantity, unit))
        val shoppingItemNameLength = shoppingItemName.length
        val shoppingItems = mutableListOf<SuggestionItem>()

        suggestions.map { suggestion ->
            if (shoppingItemNameLength == 0) {
                shoppingItems.add(
                    SuggestionItem(
                        productData = ProductData(
                            name = suggestion.name,
                            imageUrl = suggestion.imageUrl,
                            canonicalName = suggestion.canonicalName,
                            category = suggestion.category
                        ),
                        name = suggestion.name,
                        ranges = suggestion.ranges,
                        branded = suggestion.branded
                    )
                )
            } else {
                // Highlight ranges are shifted to account for the quantity/unit text placed before or after the name
                val indexShift = if (itemParseResult.position == ParseResultPosition.LEFT) {
                    // The +1 skips the single space that AUTOCOMPLETE_ITEM_TEMPLATE puts between
                    // the two parts; for "2kg" the name starts at index 4.
                    shoppingItemNameLength.inc()
                } else {
                    // With the quantity after the name, e.g. "Apples 2kg", the shift is 6 + 1 = 7,
                    // so the quantity range becomes 7 until 10.
                    suggestion.name.length.inc()
                }
                val quantityIndexRange = if (itemParseResult.position == ParseResultPosition.LEFT) {
                    // This range covers the prefix only, not the separating space: 0..2 for
                    // "2kg".
                    listOf(0 until shoppingItemNameLength)
                } else {
                    listOf(indexShift until indexShift + shoppingItemNameLength)
                }
                val shiftedNameRanges = if (itemParseResult.position == ParseResultPosition.LEFT) {
                    // A name range 0..4 moves to 4..8 when "2kg " is placed before the name.
                    suggestion.ranges.map { range -> (range.start + indexShift)..(range.endInclusive + indexShift) }
                } else {
                    // The name comes first here, so its ranges keep their original indices.
                    suggestion.ranges
                }
                val name = if (itemParseResult.position == ParseResultPosition.LEFT) {
                    AUTOCOMPLETE_ITEM_TEMPLATE.format(shoppingItemName, suggestion.name)
                } else {
                    AUTOCOMPLETE_ITEM_TEMPLATE.format(suggestion.name, shoppingItemName)
                }

                shoppingItems.add(
                    SuggestionItem(
                        productData = ProductData(
                            name = suggestion.name,
                            quantity = quantity,
                            unit = unit,
                            imageUrl = suggestion.imageUrl,
                            canonicalName = suggestion.canonicalName,
                            category = suggestion.category
                        ),
                        name = name,
                        ranges = quantityIndexRange + shiftedNameRanges,
                        branded = suggestion.branded
                    )
                )
            }
        }

        // Unless the best suggestion already equals the query, the raw query is offered first
        return if (shoppingItems.firstOrNull()?.name?.lowercase(Locale.getDefault()) != query.lowercase(Locale.getDefault()) && query.isNotEmpty()) {
            // The query is capitalized before it is trimmed, so leading whitespace can leave the
            // first letter lowercase; the highlight then spans the whole trimmed text.
            val capitalizedQuery = query.toString().capitalize().trim()
            val queryRange = listOf(capitalizedQuery.indices)
            // A loose lookup on the parsed name, used only to borrow an image, canonical name and
            // category for the raw-query row; all three stay null when nothing matches.
            val softSearch = softSearchProduct(name)
            shoppingItems.add(
                0,
                SuggestionItem(
                    productData = ProductData(
                        name = name,
                        quantity = quantity,
                        unit = unit,
                        imageUrl = softSearch?.imageUrl,
                        canonicalName = softSearch?.canonicalName,
                        category = softSearch?.category
                    ),
                    name = capitalizedQuery,
                    ranges = queryRange
                )
            )
            // The inserted query row counts toward the limit, so it can push the last fuzzy match
            // out of the result.
            shoppingItems.take(limit)
        } else {
            shoppingItems.take(limit)
        }
    }

    override suspend fun fetchAutocompleteSource() {
        // Called for its side effect of filling or refreshing the cache; the returned list is
        // dropped.
        getAutocompleteSource()
    }

    override suspend fun softSearchProduct(query: String): AutocompleteSuggestion? {
        return autocompleteProductDao.getByNameSoft(query)?.let(autocompleteProductResponseMapper::map)
    }

    override suspend fun invalidate() {
        // Zeroing the sync time and emptying the table each force the next getAutocompleteSource
        // call to download again.
        prefs.autocompleteSync = 0L
        autocompleteProductDao.deleteAll()
    }

    private suspend fun searchSuggestions(query: String): List<AutocompleteSuggestion> {
        val source = getAutocompleteSource()
        // Only displayName is searched, and a null displayName is matched as an empty string.
        return fuse.search(query, source) { listOf(SearchProperty("displayName", it.displayName.orEmpty())) }
            .map {
                autocompleteProductResponseMapper.map(it.item).copy(
                    ranges = it.results.first().ranges
                )
            }
    }

    private suspend fun getAutocompleteSource(): List<AutocompleteProductEntity> {
        return if (isAutocompleteEmpty() || isAutocompleteExpired()) {
            fetchAutocompleteData()
        } else {
            autocompleteProductDao.getAll()
        }
    }

    private suspend fun isAutocompleteEmpty(): Boolean {
        return autocompleteProductDao.getItemsCount() == 0
    }

    private fun isAutocompleteExpired(): Boolean {
        val autocompleteSync = prefs.autocompleteSync
        // A value of zero means the catalogue has never been synced or was invalidated.
        return autocompleteSync == 0L ||
            autocompleteSync + expirationInterval < System.currentTimeMillis()
    }

    private suspend fun fetchAutocompleteData(): List<AutocompleteProductEntity> {
        // Copied to a local val so the null check and await apply to the same job even if the
        // field is replaced meanwhile.
        val autocompleteDownloadJob = autocompleteDownloadJob
        return if (autocompleteDownloadJob?.isActive == true) {
            autocompleteDownloadJob.await()
        } else {
            // Started in GlobalScope, so cancelling the calling coroutine stops only its await,
            // not the download itself.
            val newDownloadJob = GlobalScope.async { downloadAutocompleteProducts() }
            this.autocompleteDownloadJob = newDownloadJob

            newDownloadJob.await()
        }
    }

    private suspend fun downloadAutocompleteProducts(): List<AutocompleteProductEntity> {
        val currentLocale = languageManager.getCurrentLang()
        val localeCode = autocompleteLocaleMap[currentLocale]
            ?: currentLocale.toString().lowercase(Locale.getDefault()).replace("_", "-")

        val url = "${AUTOCOMPLETE_ENDPOINT}/${localeCode}/${AUTOCOMPLETE_ALL_FILE_NAME}"
        val downloaded = autocompleteApi.getAutocompleteProducts(url)
            .products.orEmpty()
            .map {
                AutocompleteProductEntity(
                    name = it.name,
                    displayName = it.displayName,
                    imageUrl = it.imageUrl,
                    category = it.metadata?.category,
                    nounForm = it.nounForm,
                    branded = it.branded ?: false,
                    generalBranded = it.generalBranded ?: false
                )
            }

        // The table is replaced before the sync time is stamped, so if the request throws, both
        // stay unchanged and the exception reaches every awaiting caller.
        autocompleteProductDao.replaceAll(downloaded)
        prefs.autocompleteSync = System.currentTimeMillis()

        // The list is read back from the table, so callers receive the rows as stored rather than
        // the freshly mapped list.
        return autocompleteProductDao.getAll()
    }

    companion object {
        const val AUTOCOMPLETE_MAX_ITEMS = 5
        private const val AUTOCOMPLETE_ENDPOINT = "https://cdn.grocery-lists.example/autocomplete/v1"
        private const val AUTOCOMPLETE_ALL_FILE_NAME = "all.json"
        /**
         * The single space in this template is the one accounted for by the +1 shift in
         * searchProduct.
         */
        private const val AUTOCOMPLETE_ITEM_TEMPLATE = "%s %s"
        private const val DAYS_TO_EXPIRED = 7L
    }
}
