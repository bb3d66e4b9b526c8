/*
 * Converts a recipe details response into the app's RecipeData, handing nested parts such as
 * ingredients, brand, saved state, videos, permissions, content policy violations and cooking
 * intents to injected mappers. map fills the flat fields itself and calls mapInstructions to build
 * the grouped, numbered instruction structure. Because of this, step texts appear twice: once as a
 * flat list and once inside their groups. Missing optional parts become empty lists, zero
 * durations or nulls instead of failing.
 */
package com.elletix.whisk.recipe.model.mapper

import com.elletix.whisk.brand.model.mapper.BrandMapper
import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.core.util.collections.groupConsecutiveBy
import com.elletix.whisk.core.util.extension.nullIfEmpty
import com.elletix.whisk.core.util.getFullHours
import com.elletix.whisk.core.util.getMinutesWithoutFullHours
import com.elletix.whisk.recipe.model.InstructionStep
import com.elletix.whisk.recipe.model.InstructionStepsGroup
import com.elletix.whisk.recipe.model.Instructions
import com.elletix.whisk.recipe.model.RecipeData
import com.elletix.whisk.recipe.model.mapper.recipes.ContentPolicyViolationMapper
import com.elletix.whisk.smartthings.model.InstructionCookingIntent
import javax.inject.Inject

class RecipeResponseContentMapper @Inject constructor(
    private val ingredientMapper: RecipeIngredientMapper,
    private val contentPolicyViolationMapper: ContentPolicyViolationMapper,
    private val brandMapper: BrandMapper,
    private val cookingIntentMapper: CookingIntentMapper,
    private val recipeSavedMapper: RecipeSavedMapper,
    private val videosMapper: VideosMapper,
    private val permissionsMapper: RecipePermissionsMapper
) : Mapper<RecipeDetailsWrapper, RecipeData> {

    /**
     * Splits the steps into groups keyed by each step's group value, then numbers the steps by
     * their index inside their own group. For example, a group of three steps is numbered 1, 2, 3,
     * and the next group starts again at 1.
     */
    private fun mapInstructions(from: RecipeDetailsWrapper): Instructions {
        // When durations are absent they default to 0 here, while map leaves its hour and minute
        // fields null. The source name uses displayName and falls back to name when displayName is
        // null or empty. The source image uses the responsive URL before the original one.
        return Instructions(
            prepTime = from.durations?.prepTime ?: 0,
            cookTime = from.durations?.cookTime ?: 0,
            description = from.description.orEmpty().nullIfEmpty()?.trim(),
            stepsGroups = from.instructions?.stepsList.orEmpty()
                .groupConsecutiveBy { it.group }
                .map { steps ->
                    val group = steps.firstOrNull()?.group
                    // The group name is read from the first step of the group. A null group stays
                    // null on the group but is stored as an empty string on each of its steps.
                    InstructionStepsGroup(
                        name = group,
                        steps = steps.mapIndexed { index, instruction ->
                            InstructionStep(
                                text = instruction.text,
                                step = index + 1,
                                groupName = group.orEmpty(),
                                intents = instruction.analysis.intentsList.map(cookingIntentMapper::map)
                                    .map { intent -> InstructionCookingIntent.CookingIntentWrapper(intent) },
                                image = instruction.image.url.nullIfEmpty(),
                            )
                        },
                    )
                },
            sourceName = from.source?.displayName.nullIfEmpty()
                ?: from.source?.name.nullIfEmpty(),
            sourceLink = from.source?.sourceRecipeUrl.nullIfEmpty(),
            sourceImage = from.source?.image?.let { it.responsive?.url.nullIfEmpty() ?: it.original?.url.nullIfEmpty() }.nullIfEmpty(),
        )
    }

    /**
     * sourceDisplayName and sourceName both come from displayName. remoteSource is always true.
     * Each duration is split into full hours and leftover minutes. The brand is mapped only when
     * hasBrand() is true. videosMapper is called with an empty list when no videos are present, so
     * it runs on every call.
     */
    override fun map(from: RecipeDetailsWrapper): RecipeData {
        // directions is a flat list of step texts with groups dropped. The grouped, numbered
        // form is in instructions.
        return RecipeData(
            description = from.description.orEmpty(),
            ingredients = from.ingredients?.map { ingredient -> ingredient.text } ?: emptyList(),
            directions = from.instructions?.stepsList?.map { instruction -> instruction.text } ?: emptyList(),
            images = from.images,
            servings = from.servings,
            sourceDisplayName = from.source?.displayName.nullIfEmpty(),
            sourceUrl = from.source?.sourceRecipeUrl.nullIfEmpty(),
            sourceName = from.source?.displayName.nullIfEmpty(),
            sourceImage = from.source?.image?.let { it.responsive?.url.nullIfEmpty() ?: it.original?.url.nullIfEmpty() }.nullIfEmpty(),
            remoteSource = true,
            prepTimeMinutes = from.durations?.let { it.prepTime.getMinutesWithoutFullHours() },
            prepTimeHours = from.durations?.let { it.prepTime.getFullHours() },
            cookTimeHours = from.durations?.let { it.cookTime.getFullHours() },
            cookTimeMinutes = from.durations?.let { it.cookTime.getMinutesWithoutFullHours() },
            collections = from.saved?.collectionsList?.map { collection -> collection.id } ?: emptyList(),
            saved = from.saved?.let(recipeSavedMapper::map),
            normalizedIngredients = from.normalizedIngredients?.map(ingredientMapper::map),
            instructions = mapInstructions(from),
            isUnstructuredParsing = from.isUnstructuredParsing,
            brand = from.brand
                ?.takeIf { wrapper -> wrapper.hasBrand() }
                ?.brand
                ?.let(brandMapper::map),
            videos = videosMapper.map(from.videos ?: emptyList()),
            recipePermissions = from.recipePermissions?.let(permissionsMapper::map),
            id = from.id,
            name = from.name.nullIfEmpty().orEmpty(),
            contentPolicyViolation = from.contentPolicyViolation?.let(contentPolicyViolationMapper::map),
            language = from.language,
            personalized = from.personalized,
            generatedFromScan = from.generatedFromScan,
        )
    }
}
