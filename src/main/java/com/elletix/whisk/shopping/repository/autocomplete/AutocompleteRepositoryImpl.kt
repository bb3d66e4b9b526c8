package com.elletix.whisk.shopping.repository.autocomplete

import android.text.TextUtils
import com.elletix.whisk.core.core.data.ServerEnv
import com.elletix.whisk.core.model.shopping.ProductData
import com.elletix.whisk.core.util.language.LanguageManager
import com.elletix.whisk.data.storage.Prefs
import com.elletix.whisk.database.dao.shopping.AutocompleteProductDao
import com.elletix.whisk.database.entity.shopping.AutocompleteProductEntity
import com.elletix.whisk.shopping.api.autocomplete.AutocompleteApi
import com.elletix.whisk.shopping.mapper.AutocompleteProductEntityMapper
import com.elletix.whisk.shopping.model.autocomplete.ItemParser
import com.elletix.whisk.shopping.model.autocomplete.ParseResultPosition
import com.elletix.whisk.shopping.model.autocomplete.fuse.FuseSearchEngine
import com.elletix.whisk.shopping.model.autocomplete.fuse.SearchProperty
import com.elletix.whisk.shopping.model.suggestion.AutocompleteSuggestion
import com.elletix.whisk.shopping.model.suggestion.SuggestionItem
import java.util.Locale
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async

/**
 * Builds shopping-list suggestions from a local product table, which is downloaded from the CDN
 * whenever the table is empty or its last sync is older than seven days.
 */
class AutocompleteRepositoryImpl @Inject constructor(
    private val autocompleteApi: AutocompleteApi,
    private val prefs: Prefs,
    private val fuse: FuseSearchEngine,
    private val autocompleteProductResponseMapper: AutocompleteProductEntityMapper,
    private val autocompleteProductDao: AutocompleteProductDao,
    private val itemParser: ItemParser,
    private val languageManager: LanguageManager,
    private val serverEnv: ServerEnv,
) : AutocompleteRepository {

    /**
     * Holds the most recent download started by fetchAutocompleteData. While it is still active,
     * later callers await it instead of starting a second download.
     */
    private var autocompleteDownloadJob: Deferred<List<AutocompleteProductEntity>>? = null

    /**
     * Lists the locales whose CDN folder name differs from the default rule in
     * downloadAutocompleteProducts. Any other locale uses its toString form, lowercased with
     * underscores turned into hyphens, so en_US becomes en-us.
     */
    private val autocompleteLocaleMap = mapOf(
        Locale("hi", "IN") to "hi",
        Locale.ITALY to "it",
        Locale("ko", "KR") to "ko",
    )

    /**
     * Parses a quantity and unit out of the query and fuzzy-searches only the remaining name. It
     * then rebuilds each hit's display text around the typed quantity, so the highlight ranges
     * index into displayName rather than the bare product name.
     */
    override suspend fun searchProduct(query: String, maxItems: Int): List<SuggestionItem> {
        val parsed = itemParser.parseItemString(query)
        // When the parser finds no name, the whole query is searched.
        val basePart = parsed.name.ifEmpty { query }

        val quantity = parsed.quantity
        val unit = parsed.unit
        val originalQuantity = parsed.originalQuantity
        // Joins the original quantity and the unit with no separator, so "2" and "kg" give "2kg".
        // Null parts are dropped, so the result is empty when neither was parsed.
        val matchedQuantityString = TextUtils.join("", listOfNotNull(originalQuantity, unit))

        val suggestions = searchSuggestions(basePart)

        val items = suggestions.map { autocompleteSuggestion ->
            if (matchedQuantityString.isEmpty()) {
                SuggestionItem(
                    productData = ProductData(
                        name = autocompleteSuggestion.name,
                        imageUrl = autocompleteSuggestion.imageUrl,
                        canonicalName = autocompleteSuggestion.canonicalName,
                        category = autocompleteSuggestion.category,
                    ),
                    displayName = autocompleteSuggestion.name,
                    highlightRanges = autocompleteSuggestion.ranges,
                    addedToSl = false,
                    checked = false,
                    branded = autocompleteSuggestion.branded,
                )
            } else {
                // Quantity goes before or after the product name, as it was typed
                val (quantityRanges, nameRanges, text) = if (parsed.position == ParseResultPosition.LEFT) {
                    // With the quantity first, the text is "2kg apples" and the quantity covers
                    // 0..2. Each name range moves right by the quantity length plus one for the
                    // template's space, so 0..5 becomes 4..9.
                    val quantityRange = listOf(IntRange(0, matchedQuantityString.length - 1))
                    val nameRangesShifted = autocompleteSuggestion.ranges.map {
                        IntRange(
                            it.first + matchedQuantityString.length + 1,
                            it.last + matchedQuantityString.length + 1,
                        )
                    }

                    Triple(
                        quantityRange,
                        nameRangesShifted,
                        String.format(AUTOCOMPLETE_ITEM_TEMPLATE, matchedQuantityString, autocompleteSuggestion.name),
                    )
                } else {
                    // With the quantity last, the text is "apples 2kg" and the quantity starts one
                    // past the name's end. For example, 6+1=7 until 7+3=10 gives 7..9, while the
                    // name ranges keep their positions.
                    val quantityRange = listOf(
                        (autocompleteSuggestion.name.length + 1) until
                            (autocompleteSuggestion.name.length + 1 + matchedQuantityString.length),
                    )
                    val nameRanges = autocompleteSuggestion.ranges

                    Triple(
                        quantityRange,
                        nameRanges,
                        String.format(AUTOCOMPLETE_ITEM_TEMPLATE, autocompleteSuggestion.name, matchedQuantityString),
                    )
                }

                SuggestionItem(
                    productData = ProductData(
                        name = autocompleteSuggestion.name,
                        quantity = quantity,
                        unit = unit,
                        imageUrl = autocompleteSuggestion.imageUrl,
                        canonicalName = autocompleteSuggestion.canonicalName,
                        category = autocompleteSuggestion.category,
                    ),
                    displayName = text,
                    highlightRanges = quantityRanges + nameRanges,
                    branded = autocompleteSuggestion.branded,
                )
            }
        }

        val firstItem = items.firstOrNull()?.name?.lowercase()
        // When the top match already equals the query ignoring case, or the query is empty, the
        // hits are returned without a fallback entry.
        if (firstItem == query.lowercase() || query.isEmpty()) {
            return items.take(maxItems)
        }

        // Otherwise the typed text itself is put first, capitalized, trimmed and fully
        // highlighted, so it can be added even when no product matches. softSearchProduct only
        // lends it an image, canonical name and category, while its product name is the parsed
        // base part.
        val fallbackItem = query.capitalize().trim().let {
            val softSuggestion = softSearchProduct(basePart)
            SuggestionItem(
                productData = ProductData(
                    name = basePart,
                    quantity = quantity,
                    unit = unit,
                    imageUrl = softSuggestion?.imageUrl,
                    canonicalName = softSuggestion?.canonicalName,
                    category = softSuggestion?.category,
                ),
                displayName = it,
                highlightRanges = listOf(it.indices),
            )
        }

        // The fallback counts toward maxItems, so at most maxItems minus one search hits follow
        // it.
        return (listOf(fallbackItem) + items).take(maxItems)
    }

    override suspend fun fetchAutocompleteSource() {
        getAutocompleteSource()
    }

    /**
     * Looks up one cached product by the DAO's soft name match and maps it to a suggestion, or
     * returns null when the DAO finds none.
     */
    override suspend fun softSearchProduct(name: String): AutocompleteSuggestion? {
        return autocompleteProductDao.getByNameSoft(name)?.let { autocompleteProductResponseMapper.map(it) }
    }

    /**
     * Zeroing the sync time makes isAutocompleteExpired true and emptying the table makes
     * isAutocompleteEmpty true, so the next search downloads again.
     */
    override suspend fun invalidate() {
        prefs.autocompleteSync = 0L
        autocompleteProductDao.deleteAll()
    }

    /**
     * Only displayName is searched, with null treated as an empty string. The highlight ranges
     * come from the first property result of each match.
     */
    private suspend fun searchSuggestions(query: String): List<AutocompleteSuggestion> {
        val source = getAutocompleteSource()

        val fuseResult = fuse.search(query, source) { autocompleteProduct ->
            listOf(SearchProperty("displayName", autocompleteProduct.displayName.orEmpty()))
        }

        return fuseResult.map {
            autocompleteProductResponseMapper.map(it.item).copy(ranges = it.results.first().ranges)
        }
    }

    /**
     * Reads the stored rows unless the table is empty or expired, in which case it suspends until
     * a download finishes and returns its rows.
     */
    private suspend fun getAutocompleteSource() = when {
        isAutocompleteEmpty() || isAutocompleteExpired() -> {
            fetchAutocompleteData()
        }

        else -> autocompleteProductDao.getAll()
    }

    private suspend fun isAutocompleteEmpty() = autocompleteProductDao.getItemsCount() == 0

    /**
     * A value of zero means no sync has happened yet. Otherwise the data expires seven days after
     * the last successful write.
     */
    private fun isAutocompleteExpired(): Boolean {
        val lastSync = prefs.autocompleteSync
        return lastSync == 0L || lastSync + EXPIRATION_INTERVAL < System.currentTimeMillis()
    }

    private suspend fun fetchAutocompleteData(): List<AutocompleteProductEntity> {
        // Joining an active job keeps concurrent callers from each starting a download. A finished
        // or cancelled job is ignored and a new one is started.
        autocompleteDownloadJob?.let {
            if (it.isActive) {
                return it.await()
            }
        }

        // Because the download is launched in GlobalScope, it is not a child of the caller's
        // coroutine and is not cancelled along with it.
        return GlobalScope.async { downloadAutocompleteProducts() }.also {
            autocompleteDownloadJob = it
        }.await()
    }

    /**
     * Requests cdnUrl/autocomplete/v1/<language>/all.json and replaces every row with the
     * response. It then stamps the sync time and reads the table back, so callers get the stored
     * entities.
     */
    private suspend fun downloadAutocompleteProducts(): List<AutocompleteProductEntity> {
        val (language, fileName) = languageManager.currentLang.let { locale ->
            val language = autocompleteLocaleMap[locale] ?: locale.toString().lowercase().replace("_", "-")
            val fileName = AUTOCOMPLETE_ALL_FILE_NAME
            language to fileName
        }

        val url = "${serverEnv.cdnUrl}/$AUTOCOMPLETE_PATH/$language/$fileName"
        val autocompleteData = autocompleteApi.getAutocompleteProducts(url)

        autocompleteProductDao.replaceAll(
            autocompleteData.products.orEmpty().map { value ->
                AutocompleteProductEntity(
                    name = value.name,
                    displayName = value.displayName,
                    imageUrl = value.imageUrl,
                    category = value.metadata?.category,
                    nounForm = value.nounForm,
                    branded = value.branded ?: false,
                    generalBranded = value.generalBranded ?: false,
                )
            },
        )

        // The time is stamped only after replaceAll returns, so a failed request or write keeps
        // the old sync time and the next call retries.
        prefs.autocompleteSync = System.currentTimeMillis()

        return autocompleteProductDao.getAll()
    }

    companion object {
        const val AUTOCOMPLETE_MAX_ITEMS = 5
        private const val DAYS_TO_EXPIRED = 7L
        /**
         * Seven days is 604,800,000 milliseconds.
         */
        private val EXPIRATION_INTERVAL = TimeUnit.DAYS.toMillis(DAYS_TO_EXPIRED)
        private const val AUTOCOMPLETE_PATH = "autocomplete/v1"
        private const val AUTOCOMPLETE_ALL_FILE_NAME = "all.json"
        /**
         * The template's single space is the one-character offset added to the highlight ranges in
         * searchProduct.
         */
        private const val AUTOCOMPLETE_ITEM_TEMPLATE = "%s %s"
    }
}
