/*
 * Builds the suggestion list for a product by pairing its current description with each
 * user-submitted suggestion in the API response. Every suggestion gets a diff between the current
 * and the suggested text, a parsed creation time and the author's basic profile. The result keeps
 * the order of the response.
 */
package com.elletix.whisk.iteminfo.mapper

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.core.util.ui.StringDiffUtil
import com.elletix.whisk.iteminfo.model.FoodpediaSuggestion
import com.elletix.whisk.iteminfo.model.SuggestUser
import com.zenvivex.x.foodpedia.v1.FoodpediaApi
import java.time.Instant
import java.time.format.DateTimeFormatter
import java.util.Date
import javax.inject.Inject

class FoodpediaSuggestionsMapper @Inject constructor() :
    Mapper<Pair<String, FoodpediaApi.GetSuggestsResponse>, List<FoodpediaSuggestion>> {
    /**
     * A single diff helper belongs to the mapper and is reused for every map call and every
     * suggestion.
     */
    private val diff = StringDiffUtil()

    override fun map(from: Pair<String, FoodpediaApi.GetSuggestsResponse>): List<FoodpediaSuggestion> {
        val (description, response) = from
        return response.suggestsList.map {
            val diff = this.diff.diff_main(description, it.foodpediaUserContent.description, true)
            // A createdAt string that DateTimeFormatter.ISO_INSTANT cannot parse throws, which
            // aborts mapping of the whole list.
            val publishDate = Date.from(Instant.from(DateTimeFormatter.ISO_INSTANT.parse(it.createdAt)))
            val user = SuggestUser(
                id = it.user.id,
                firstName = it.user.firstName,
                lastName = it.user.lastName,
                avatarUrl = it.user.picture.url,
            )
            FoodpediaSuggestion(
                originalDescription = description,
                userDescription = it.foodpediaUserContent.description,
                diffedDescription = diff,
                createdAt = publishDate,
                user = user,
                tips = it.foodpediaUserContent.tipList,
            )
        }
    }
}
