/*
 * Converts recipe details into an Engage recipe entity. It builds a square poster image first,
 * then fills the builder with text fields and the optional cook time and rating. The poster is
 * attached last, only when a usable link exists. The action link is the injected recipes link with
 * the recipe id appended.
 */
package com.elletix.whisk.engage.mapper

import android.net.Uri
import com.elletix.whisk.core.core.stringprovider.StringProvider
import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.util.CloudinaryHelper
import com.elletix.whisk.di.MyWhiskRecipesLink
import com.elletix.whisk.recipe.model.RecipeDetails
import com.google.android.engage.common.datamodel.Image
import com.google.android.engage.common.datamodel.Rating
import com.google.android.engage.food.datamodel.RecipeEntity
import javax.inject.Inject
import kotlin.math.roundToInt

class EngageRecipeMapper @Inject constructor(
    @MyWhiskRecipesLink private val myWhiskLinkRecipesLink: String,
    private val stringProvider: StringProvider,
) : Mapper<RecipeDetails, RecipeEntity> {

    override fun map(from: RecipeDetails): RecipeEntity {
        // This is null, and no poster is added, when the transformed link is missing or does not
        // start with "http". The image is declared 1200 by 1200 pixels, the same size passed to
        // the transform.
        val posterImageUri = CloudinaryHelper
            .getTransformedLink(from.mainImage, IMAGE_SIZE, IMAGE_SIZE)
            ?.takeIf { it.startsWith("http") }
            ?.let { Uri.parse(it) }
            ?.let { uri ->
                Image.Builder()
                    .setImageWidthInPixel(IMAGE_SIZE)
                    .setImageHeightInPixel(IMAGE_SIZE)
                    .setImageUri(uri)
                    .build()
            }

        // A missing author, meal type or review tag becomes an empty string rather than null.
        val builder = RecipeEntity.Builder()
            .setEntityId(from.id)
            .setTitle(from.name)
            .setDescription(from.description)
            .setAuthor(from.recipeAuthor?.firstName.orEmpty())
            .setCategory(from.labels.mealType.firstOrNull()?.displayName.orEmpty())
            .setCallout(
                from.recipeReviews?.tags?.firstOrNull()?.displayName.orEmpty()
            )
            .setActionLinkUri(Uri.parse(myWhiskLinkRecipesLink + from.id))

        // The cook time text is the total time, a space, then the plural resource chosen for that
        // count. For example, 45 gives "45 " plus the form for 45.
        if (from.instructions.hasTime) {
            builder.setCookTime(
                from.instructions.totalTime.toString() + " " + stringProvider.getQuantityString(
                    resId = R.plurals.billing_period_minute,
                    count = from.instructions.totalTime
                )
            )
        }
        from.recipeReviews?.let {
            if (it.likeCount > 0) {
                val count = (it.likeCount + it.dislikeCount)
                // A rating is set only when there is at least one like, and its count is likes
                // plus dislikes. The score is divided by 20 and rounded to one decimal on a 5
                // scale. For example, a score of 86 gives 4.3, times 10 is 43, back to 4.3.
                builder.setRating(
                    Rating.Builder()
                        .setMaxValue(MAX_SCORE)
                        .setCurrentValue(((it.score.toDouble() / CONVERT_SCORE * ONE_DECIMAL_FACTOR).roundToInt() / 10.0))
                        .setCount(count.toString())
                        .setCountValue(count)
                        .build()
                )
            }
        }
        posterImageUri?.let { builder.addPosterImage(it) }
        return builder.build()
    }

    companion object {
        private const val MAX_SCORE = 5.0
        private const val CONVERT_SCORE = 20
        private const val IMAGE_SIZE = 1200
        private const val ONE_DECIMAL_FACTOR = 10
    }
}
