/*
 * Turns a post's protobuf RecipeWithRating into the app model by delegating the recipe and the
 * tags to the injected mappers.
 */
package com.elletix.whisk.post.model.mapper

import com.elletix.whisk.core.model.mapper.DictionaryItemMapper
import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.recipe.model.RecipeWithRating
import com.elletix.whisk.recipe.model.mapper.RecipeDetailsMapper
import com.zenvivex.x.post.v1.PostOuterClass
import javax.inject.Inject

class RecipeWithRatingMapper @Inject constructor(
    private val recipeDetailsMapper: RecipeDetailsMapper,
    private val dictionaryItemMapper: DictionaryItemMapper
) : Mapper<PostOuterClass.RecipeWithRating, RecipeWithRating> {
    /**
     * isLiked is read from the nested rating message. Tags are mapped one by one in their wire
     * order.
     */
    override fun map(from: PostOuterClass.RecipeWithRating) = RecipeWithRating(
        recipe = recipeDetailsMapper.map(from.recipe),
        isLiked = from.rating.liked,
        tags = from.tagsList.map(dictionaryItemMapper::map)
    )
}
