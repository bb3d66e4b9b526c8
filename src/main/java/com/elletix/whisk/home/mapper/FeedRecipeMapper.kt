/*
 * Converts a home feed single-recipe entry into a FeedRecipeItem. The recipe details go through
 * RecipeDetailsMapper, and the author is built inline.
 */
package com.elletix.whisk.home.mapper

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.core.util.extension.nullIfEmpty
import com.elletix.whisk.home.model.FeedRecipeAuthor
import com.elletix.whisk.home.model.FeedRecipeItem
import com.elletix.whisk.recipe.model.mapper.RecipeDetailsMapper
import com.zenvivex.x.homefeed.v1.Homefeed
import javax.inject.Inject

class FeedRecipeMapper @Inject constructor(
    private val recipeDetailsMapper: RecipeDetailsMapper
) :
    Mapper<Homefeed.SingleRecipeEntry, FeedRecipeItem> {
    override fun map(from: Homefeed.SingleRecipeEntry): FeedRecipeItem {
        // Empty author image URL and userId become null via nullIfEmpty, while the author name is
        // kept as is, even when empty.
        return FeedRecipeItem(
            recipe = recipeDetailsMapper.map(from.recipeDetails),
            author = FeedRecipeAuthor(
                name = from.author.name,
                image = from.author.imageUrl.nullIfEmpty(),
                userId = from.author.userId.nullIfEmpty()
            )
        )
    }
}
