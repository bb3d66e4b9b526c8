/*
 * Fetches food details, paged search hints and autocomplete suggestions through the gRPC coroutine
 * stub, and maps each response to a domain model. Detail requests carry a field mask, so the
 * server returns only the listed fields plus per-measure nutrition. Search paging keeps its
 * cursors in the shared pagination holder. The cursor for page n + 1 is stored only after page n
 * has been fetched.
 */
package com.elletix.whisk.food.data

import com.elletix.whisk.core.model.paging.PaginationHolder
import com.elletix.whisk.core.model.paging.PagingMapper
import com.elletix.whisk.food.data.mapper.FoodDetailsMapper
import com.elletix.whisk.food.data.mapper.FoodHintMapper
import com.elletix.whisk.food.data.mapper.SuggestionItemMapper
import com.elletix.whisk.food.domain.FoodRepository
import com.elletix.whisk.food.model.FoodDetails
import com.elletix.whisk.food.model.FoodHint
import com.elletix.whisk.food.model.SuggestionItem
import com.google.protobuf.v1.FieldMaskProto
import com.zenvivex.x.food.v1.FoodAPIGrpcKt.FoodAPICoroutineStub
import com.zenvivex.x.food.v1.autocompleteRequest
import com.zenvivex.x.food.v1.getRequest
import com.zenvivex.x.food.v1.searchRequest
import com.zenvivex.x.shared.v1.cursors
import com.zenvivex.x.shared.v1.pagingRequest
import javax.inject.Inject

class DefaultFoodRepository @Inject constructor(
    private val foodApiStub: FoodAPICoroutineStub,
    private val foodDetailsMapper: FoodDetailsMapper,
    private val foodHintsPaginationHolder: PaginationHolder,
    private val pagingMapper: PagingMapper,
    private val suggestionMapper: SuggestionItemMapper,
    private val foodHintMapper: FoodHintMapper
) : FoodRepository {

    override suspend fun getFood(id: String, attribute: String?): FoodDetails {
        val request = getRequest {
            foodId = id
            // A null or blank attribute leaves attributeId unset, so the food is requested without
            // an attribute.
            attribute?.takeIf { it.isNotBlank() }?.let { value -> this.attributeId = value }
            responseMask = FieldMaskProto.FieldMask.newBuilder()
                .addAllPaths(FoodApiFields.foodMasks + FoodApiFields.MEASURES_QTY_WITH_NUTRITION)
                .build()
        }
        val response = foodApiStub.get(request)
        return foodDetailsMapper.map(response.food)
    }

    override suspend fun getFood(hint: FoodHint): FoodDetails {
        return getFood(hint.id, hint.attributeId)
    }

    override suspend fun getFoodHints(searchQuery: String, page: Int): List<FoodHint> {
        // The holder decides whether this page can still be loaded; if it cannot, no request is
        // sent and an empty list is returned.
        if (!foodHintsPaginationHolder.hasNextPage(page)) return emptyList()
        val request = searchRequest {
            query = searchQuery
            paging = pagingRequest {
                limit = LIMIT
                val after = foodHintsPaginationHolder.getRefForPage(page)
                cursors = cursors {
                    // With no stored reference for this page, the after cursor stays unset.
                    if (after != null) {
                        this.after = after
                    }
                }
            }
        }
        val response = foodApiStub.search(request)
        // The response's after cursor becomes the reference for page + 1, so loading page 0 saves
        // the cursor that page 1 will send. When the response has no cursor, nothing is stored.
        response.paging.let(pagingMapper::map).cursors?.after?.let { paginationRef ->
            foodHintsPaginationHolder.setPageReference(page + 1, paginationRef)
        }
        return response.hitsList
            .map(foodHintMapper::map)
    }

    override suspend fun getSuggestions(searchQuery: String): List<SuggestionItem> {
        return foodApiStub.autocomplete(
            autocompleteRequest {
                query = searchQuery
                limit = LIMIT
            }
        ).suggestionsList
            .map(suggestionMapper::map)
    }

    companion object {
        /**
         * Caps both the search page size and the number of autocomplete suggestions.
         */
        private const val LIMIT = 10
    }
}
