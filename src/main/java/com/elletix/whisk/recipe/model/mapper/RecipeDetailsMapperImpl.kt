/*
 * Converts a protobuf RecipeDetails message into the app's RecipeDetails model. map() first builds
 * the ingredients and instructions, then works out per-serving nutrients, the glycemic pair and
 * the health score. Those feed the positive and negative nutrient lists and the instruction
 * visibility flag. Nested parts (brand, reviews, videos, permissions and others) go to the
 * injected mappers. The private helpers keep no state, so map() can be called again for each
 * message.
 */
package com.elletix.whisk.recipe.model.mapper

import com.elletix.whisk.brand.model.mapper.BrandMapper
import com.elletix.whisk.core.model.Nutrient
import com.elletix.whisk.core.model.NutritionReferences
import com.elletix.whisk.core.model.getSortedNutrients
import com.elletix.whisk.core.util.collections.groupConsecutiveBy
import com.elletix.whisk.core.util.extension.nullIfEmpty
import com.elletix.whisk.core.util.extension.round as roundNumber
import com.elletix.whisk.recipe.model.Glycemic
import com.elletix.whisk.recipe.model.HealthScore
import com.elletix.whisk.recipe.model.Ingredient
import com.elletix.whisk.recipe.model.InstructionStep
import com.elletix.whisk.recipe.model.InstructionStepsGroup
import com.elletix.whisk.recipe.model.Instructions
import com.elletix.whisk.recipe.model.Nutrients
import com.elletix.whisk.recipe.model.RecipeAuthor
import com.elletix.whisk.recipe.model.RecipeDetails as RecipeDetailsModel
import com.elletix.whisk.recipe.model.RecipePublicity as RecipePublicityModel
import com.elletix.whisk.recipe.model.mapper.recipes.ContentPolicyViolationMapper
import com.elletix.whisk.recipe.model.mapper.recipes.RecipeCommunityAvailabilityMapper
import com.elletix.whisk.smartthings.model.InstructionCookingIntent
import com.zenvivex.x.recipe.v1.Recipe
import com.zenvivex.x.recipe.v1.Recipe.RecipeDetails
import com.zenvivex.x.recipe.v1.Recipe.RecipeDetails.Author
import com.zenvivex.x.recipe.v1.Recipe.RecipeInstruction
import com.zenvivex.x.recipe.v1.Recipe.RecipePublicity
import com.zenvivex.x.recipe.v1.Recipe.RecipeType
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.Locale
import javax.inject.Inject

/**
 * Each injected mapper handles one nested message type; this class only puts their results
 * together.
 */
class RecipeDetailsMapperImpl @Inject constructor(
    private val ingredientMapper: RecipeIngredientMapper,
    private val brandMapper: BrandMapper,
    private val promotedIngredientMapper: RecipePromotedIngredientMapper,
    private val recipeCommunityAvailabilityMapper: RecipeCommunityAvailabilityMapper,
    private val contentPolicyViolationMapper: ContentPolicyViolationMapper,
    private val reviewsMapper: RecipeReviewsMapper,
    private val cookingIntentMapper: CookingIntentMapper,
    private val shortInfoMapper: RecipeShortInfoMapper,
    private val recipeSavedMapper: RecipeSavedMapper,
    private val recipePermissionsMapper: RecipePermissionsMapper,
    private val videosMapper: VideosMapper,
    private val recipeConstraintsMapper: RecipeConstraintsMapper,
    private val recipeLabelsMapper: RecipeLabelsMapper,
) : RecipeDetailsMapper {
    /**
     * Nutrients, glycemic and health score are derived only when nutrition is present. Without it,
     * healthScore and glycemic are null and both nutrient lists stay empty.
     */
    override fun map(from: RecipeDetails): RecipeDetailsModel {
        val ingredients = mapIngredients(from)
        val instructions = mapInstructions(from)

        val positiveNutrients = mutableListOf<Nutrient>()
        val negativeNutrients = mutableListOf<Nutrient>()
        // A servings count of 0 is treated as 1, so nutrient totals are shown as a single serving
        // and getNutrients never divides by zero from this call.
        val servings = if (from.servings == 0) 1 else from.servings
        val allNutrients = from.nutrition?.getNutrients(servings)

        val glycemic = from.nutrition?.let {
            // Both index and load must be set; if only one is present, no Glycemic is produced.
            // Each value is converted with toInt.
            if (it.hasGlycemicIndex() && it.hasGlycemicLoad()) {
                Glycemic(it.glycemicIndex.value.toInt(), it.glycemicLoad.value.toInt())
            } else {
                null
            }
        }

        // The same allNutrients list is sorted twice, once by every reference key and once by the
        // popular set, to give the two HealthScore lists.
        val healthScore = from.nutrition?.let {
            HealthScore(
                score = if (it.hasHealthScore()) it.healthScore.value.roundNumber(1) else null,
                nutrients = allNutrients.getSortedNutrients(NutritionReferences.nutritionReferences.keys),
                glycemic = glycemic,
                popular = allNutrients.getSortedNutrients(NutritionReferences.popular),
            )
        }

        // healthScore is non-null exactly when nutrition was present, so this check also gates the
        // positive and negative lists.
        if (healthScore != null) {
            allNutrients.findFamsFapuNutrient()?.let { positiveNutrients += it } // Place famsFapu in the beginning of positive nutrients
            positiveNutrients += allNutrients.getSortedNutrients(NutritionReferences.positive)
            negativeNutrients += allNutrients.getSortedNutrients(NutritionReferences.negative)
        }
        // True when the recipe has a source link but no instruction steps. In that case
        // canShowInstructions is false even for manual recipes.
        val isSourceLinkOnly = !instructions.sourceLink.isNullOrEmpty() && instructions.stepsGroups.isEmpty()

        return RecipeDetailsModel(
            id = from.id.orEmpty(),
            name = from.name.orEmpty(),
            images = from.imagesList.mapNotNull {
                // Prefers the responsive URL and falls back to the original. An image with neither
                // URL is left out of the list.
                it.responsive.url.nullIfEmpty()
                    ?: it.original.url.nullIfEmpty()
            },
            ingredients = ingredients.orEmpty(),
            initialIngredients = ingredients.orEmpty(),
            instructions = instructions,
            healthScore = healthScore,
            nutrients = Nutrients(
                positive = positiveNutrients,
                negative = negativeNutrients,
            ),
            glycemic = glycemic,
            numberOfServings = from.servings.takeIf { it > 0 },
            canEdit = from.permissions.canEditRecipe,
            canShowInstructions = from.user.type == RecipeType.RECIPE_TYPE_MANUAL && !isSourceLinkOnly,
            saved = recipeSavedMapper.map(from.user),
            saveCount = from.saveCount,
            collections = from.user.collectionsList.map { it.id },
            description = from.description,
            isManual = from.user.type == RecipeType.RECIPE_TYPE_MANUAL,
            contentPolicyViolation = contentPolicyViolationMapper.map(from.contentPolicyViolation),
            communityAvailability = recipeCommunityAvailabilityMapper.map(from.communitySharing),
            brand = from.brand
                .takeIf { from.hasBrand() && it.hasBrand() }
                ?.brand
                ?.let(brandMapper::map),
            promotedIngredients = from.promotedIngredientsList.map(promotedIngredientMapper::map),
            language = from.language.nullIfEmpty(),
            recipeReviews = from.reviews
                .takeIf { from.hasReviews() }
                ?.let(reviewsMapper::map),
            recipeAuthor = when {
                from.hasRecipeAuthor() -> {
                    mapRecipeAuthor(from.recipeAuthor)
                }

                else -> {
                    null
                }
            },
            recipePublicity = mapPublicity(from.publicity),
            parentRecipeInfo = from.parent
                .takeIf { it.hasRecipe() }
                ?.recipe
                ?.let(shortInfoMapper::map),
            recipePermissions = recipePermissionsMapper.map(from.permissions),
            videos = videosMapper.map(from.videosList),
            personalized = from.aiFeatures.personalized,
            generatedFromScan = from.aiFeatures.generatedFromScan,
            constraints = recipeConstraintsMapper.map(from.constraints),
            labels = recipeLabelsMapper.map(from.labels),
        )
    }

    /**
     * Prep and cook times default to 0 when durations are absent. The description is trimmed so
     * that whitespace-only text becomes null.
     */
    private fun mapInstructions(from: RecipeDetails): Instructions {
        val prepTime = from.durations?.prepTime ?: 0
        val cookTime = from.durations?.cookTime ?: 0
        val description = from.description.trim().nullIfEmpty()
        // The counter is captured by the step lambda and never reset, so numbering runs across
        // groups. For example, a group with 2 steps gets 1 and 2, and the next group starts at 3.
        var displayNumber = 1
        return Instructions(
            prepTime = prepTime,
            cookTime = cookTime,
            description = description,
            stepsGroups = from.instructions?.stepsList.orEmpty().groupConsecutiveBy { it.group }.map { steps ->
                InstructionStepsGroup(
                    name = steps.firstOrNull()?.group,
                    steps = steps.map { instruction ->
                        val intents = instruction.analysis.intentsList.map(cookingIntentMapper::map)
                        // Only normalized ingredients whose id appears in the step's analysis are
                        // kept. They appear in normalizedIngredientsList order, and each one
                        // appears at most once, even if its id is repeated.
                        val instructionStepIngredients = from.normalizedIngredientsList.filter {
                            instruction.analysis.ingredientIdsList.contains(it.id)
                        }
                        // The same mapped list seeds both ingredients and scaledIngredients, so a
                        // step starts out unscaled.
                        val ingredients = instructionStepIngredients.map(ingredientMapper::map)
                        InstructionStep(
                            text = instruction.text,
                            step = displayNumber++,
                            groupName = instruction.group.orEmpty(),
                            intents = intents.map { InstructionCookingIntent.CookingIntentWrapper(it) },
                            image = instruction.image.url.nullIfEmpty(),
                            ingredients = ingredients,
                            scaledIngredients = ingredients,
                        )
                    },
                )
            },
            sourceName = from.source?.displayName.nullIfEmpty()
                ?: from.source?.name.nullIfEmpty(),
            sourceLink = from.source?.sourceRecipeUrl.nullIfEmpty(),
            sourceImage = from.source?.image?.let {
                // Same fallback as the recipe images. The outer nullIfEmpty turns a missing image
                // or two empty URLs into null.
                it.responsive?.url.nullIfEmpty()
                    ?: it.original?.url.nullIfEmpty()
            }.nullIfEmpty(),
        )
    }

    /**
     * Builds one combined unsaturated-fat nutrient only when both FAMS and FAPU are present; if
     * either is missing it returns null. The unit comes from FAMS, lowercased.
     */
    private fun List<Nutrient>?.findFamsFapuNutrient(): Nutrient? {
        if (this == null) return null
        val famsNutrient = find { it.code == "FAMS" }
        val fapuNutrient = find { it.code == "FAPU" }
        return if (famsNutrient != null && fapuNutrient != null) {
            // A missing reference entry falls back to 0.0.
            val optimalValue = NutritionReferences.nutritionReferences[NutritionReferences.SPECIFIC_NUTRIENT_UNSATURATED_FAT] ?: 0.0
            val currentValue = famsNutrient.value + fapuNutrient.value
            // The shown value is the sum rounded to two decimals, for example 1.234 + 2.0 = 3.234,
            // which becomes 3.23. The percentage on the next line uses the unrounded sum.
            val percentageValue = currentValue.round().toDouble()
            val percentage = currentValue * 100 / optimalValue
            Nutrient(
                name = "",
                value = percentageValue,
                dailyValuePercent = percentage,
                unit = famsNutrient.unit.lowercase(Locale.getDefault()),
                code = NutritionReferences.SPECIFIC_NUTRIENT_UNSATURATED_FAT,
            )
        } else {
            null
        }
    }

    /**
     * Rounds half up to two decimals and strips trailing zeros, so 3.10 becomes "3.1" and 2.00
     * becomes "2". toPlainString keeps exponent notation out of the string; null becomes "0".
     */
    private fun Double?.round(): String {
        return this?.run { BigDecimal(this).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString() } ?: "0"
    }

    /**
     * Normalized ingredients take priority. Only when that list is empty are raw ingredients used,
     * with their text as both name and product name and no quantity, unit or image. map() turns a
     * null result into an empty list.
     */
    private fun mapIngredients(from: RecipeDetails): List<Ingredient>? {
        return if (from.normalizedIngredientsList.isNullOrEmpty()) {
            from.ingredientsList?.map { raw ->
                Ingredient(
                    name = raw.text,
                    productName = raw.text,
                    rawName = "",
                    quantity = null,
                    unit = "",
                    comment = null,
                    imageUrl = null,
                    categoryName = null,
                    alternativeAmounts = emptyList(),
                    alternativeMeasurement = emptyList(),
                    group = raw.group.nullIfEmpty(),
                )
            }
        } else {
            from.normalizedIngredientsList?.map(ingredientMapper::map)
        }
    }

    /**
     * Only the publisher and user cases produce an author; any other case gives null.
     */
    private fun mapRecipeAuthor(from: Author): RecipeAuthor? {
        return when (from.authorCase) {
            Author.AuthorCase.PUBLISHER -> {
                // The publisher's display name is preferred. If it is empty, the plain name is
                // used as is, even if that is empty too.
                RecipeAuthor.RecipePublisher(
                    firstName = from.publisher.displayName.nullIfEmpty()
                        ?: from.publisher.name,
                    avatarUrl = from.publisher.imageUrl.nullIfEmpty(),
                    sourceLink = from.publisher.sourceRecipeUrl.nullIfEmpty(),
                )
            }

            Author.AuthorCase.USER -> {
                RecipeAuthor.OriginalAuthor(
                    id = from.user.id,
                    firstName = from.user.firstName,
                    lastName = from.user.lastName,
                    avatarUrl = from.user.picture.url.nullIfEmpty(),
                )
            }

            else -> {
                null
            }
        }
    }

    /**
     * Only the community name is turned into null when empty; the id and counts pass through
     * unchanged.
     */
    private fun mapPublicity(from: RecipePublicity): RecipePublicityModel {
        return RecipePublicityModel(
            sampleCommunityId = from.sampleCommunity.id,
            sampleCommunityName = from.sampleCommunity.name.nullIfEmpty(),
            publicCommunityCount = from.publicCommunityCount,
            privateCommunityCount = from.privateCommunityCount,
        )
    }

    /**
     * Returns one Nutrient per component. For example, a component value of 400 with 4 servings
     * gives 100 per serving; with a reference value of 50 that is a 200 percent daily value.
     */
    private fun Recipe.RecipeNutritionDetails.getNutrients(numberOfServings: Int): List<Nutrient> {
        return componentsList.map { component ->
            // Value per serving; zero servings yields zero
            val valuePerServing = if (numberOfServings == 0) 0.0 else component.value / numberOfServings
            // The reference value is looked up by the component code's enum name; an unknown code
            // falls back to 0.0.
            val referenceValue = NutritionReferences.nutritionReferences[component.code.name] ?: 0.0
            // value is rounded to two decimals, but dailyValuePercent is computed from the
            // unrounded per-serving value.
            Nutrient(
                name = component.code.displayName,
                value = valuePerServing.roundNumber(2),
                dailyValuePercent = valuePerServing * 100 / referenceValue,
                unit = component.unit.displayName.lowercase(Locale.getDefault()),
                code = component.code.name,
            )
        }
    }
}
