/*
 * Holds a recipe's full details as a serializable value and derives display fields from the
 * constructor values when an instance is built. These include the main image, the total time,
 * source data taken from the instructions, and a license chosen from the permissions. Because
 * copy() runs the constructor again, these derived fields are recomputed for each copy.
 */
package com.elletix.whisk.recipe.model

import com.elletix.whisk.core.model.MealDetails
import com.elletix.whisk.core.model.Nutrient
import com.elletix.whisk.core.model.brand.Brand
import com.elletix.whisk.recipe.model.review.RecipeReviews
import java.io.Serializable

data class RecipeDetails(
    override val id: String,
    val name: String,
    val images: List<String>,
    val ingredients: List<Ingredient>,
    val initialIngredients: List<Ingredient>,
    val instructions: Instructions,
    val healthScore: HealthScore?,
    val nutrients: Nutrients?,
    val glycemic: Glycemic?,
    val numberOfServings: Int? = null,
    val servingsToShow: Int? = numberOfServings,
    val canEdit: Boolean = false,
    val canShowInstructions: Boolean = false,
    val saved: RecipeSaved? = null,
    val saveCount: Int = 0,
    val collections: List<String> = emptyList(),
    val description: String = "",
    val isManual: Boolean,
    val contentPolicyViolation: ContentPolicyViolation,
    val communityAvailability: RecipeCommunityAvailability = RecipeCommunityAvailability.AvailableEverywhere,
    val brand: Brand?,
    val promotedIngredients: List<PromotedIngredient>,
    val language: String? = null,
    val recipeReviews: RecipeReviews?,
    val recipeAuthor: RecipeAuthor? = null,
    val recipePublicity: RecipePublicity? = null,
    val parentRecipeInfo: RecipeShortInfo? = null,
    val recipePermissions: RecipePermissions,
    val willBeResetAfterReview: Boolean = false,
    val tags: List<String> = emptyList(),
    val videos: List<WhiskVideo> = emptyList(),
    val personalized: Boolean = false,
    val generatedFromScan: Boolean = false,
    val constraints: RecipeConstraints = RecipeConstraints(),
    val labels: RecipeLabels = RecipeLabels()
) : Serializable, MealDetails {

    // This is null when there are no images, and imageUrl then is null too.
    val mainImage = images.firstOrNull()
    override val title = name
    override val imageUrl = mainImage
    val hasIngredients = ingredients.isNotEmpty()
    val sourceName = instructions.sourceName
    val sourceLink = instructions.sourceLink
    val sourceImage = instructions.sourceImage
    // Adds cook and prep time: 10 and 20 give 30, while a total of 0 gives null, so no duration is
    // shown.
    val duration = (instructions.cookTime + instructions.prepTime).takeIf {
        it > 0
    }
    // FULL applies only when the permissions enable instructions, and every other recipe falls
    // back to FAIR_USE.
    val license = if (recipePermissions.isInstructionsEnabled) {
        RecipeLicense.FULL
    } else {
        RecipeLicense.FAIR_USE
    }
    val hasInstructionSteps = instructions.stepsGroups.isNotEmpty()
    // Unlike the fields above, this getter reads healthScore on each access and yields an empty
    // list when there is no health score.
    val nutrition: List<Nutrient> get() = healthScore?.nutrients ?: emptyList()
}
