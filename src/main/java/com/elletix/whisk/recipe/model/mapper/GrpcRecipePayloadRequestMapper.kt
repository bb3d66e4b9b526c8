/*
 * Builds the gRPC ManualRecipePayload for a user-entered recipe from the app's RecipeData. map
 * drives the whole conversion. It turns hour and minute fields into minute totals and picks
 * normalized or free-text ingredients. It then expands step groups and their cooking intents into
 * instruction payloads through mapInstructions, hands videos to VideosPayloadMapper, and fills one
 * proto builder. The private helpers keep no state of their own, so each call depends only on its
 * input.
 */
package com.elletix.whisk.recipe.model.mapper

import com.elletix.whisk.cookingAttribute.model.CookingAttributeValue.DoubleValue
import com.elletix.whisk.cookingAttribute.model.CookingAttributeValue.IntValue
import com.elletix.whisk.cookingAttribute.model.CookingAttributeValue.StringValue
import com.elletix.whisk.cookingAttribute.model.CookingIntentAttribute
import com.elletix.whisk.cookingAttribute.model.CookingIntentAttributeType.Amount
import com.elletix.whisk.cookingAttribute.model.CookingIntentAttributeType.Duration
import com.elletix.whisk.cookingAttribute.model.CookingIntentAttributeType.GasLevel
import com.elletix.whisk.cookingAttribute.model.CookingIntentAttributeType.HeatLevel
import com.elletix.whisk.cookingAttribute.model.CookingIntentAttributeType.PowerLevel
import com.elletix.whisk.cookingAttribute.model.CookingIntentAttributeType.SpeedLevel
import com.elletix.whisk.cookingAttribute.model.CookingIntentAttributeType.Temperature
import com.elletix.whisk.cookingAttribute.model.CookingIntentAttributeType.Weight
import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.core.util.collections.groupConsecutiveBy
import com.elletix.whisk.core.util.extension.nullIfEmpty
import com.elletix.whisk.recipe.model.RecipeData
import com.zenvivex.x.recipe.v1.Recipe
import com.zenvivex.x.recipe.v1.Recipe.ManualRecipePayload
import com.zenvivex.x.recipe.v1.Recipe.RecipeIngredientRaw
import com.zenvivex.x.recipe.v1.Recipe.RecipeInstructionPayload
import com.zenvivex.x.recipe.v1.RecipePersonalization.AIFeatures
import com.zenvivex.x.shared.v1.Image.OriginalImage
import com.zenvivex.x.shared.v1.Intent.CookingIntentAttributeType
import com.zenvivex.x.shared.v1.Intent.CookingIntentAttributeType.COOKING_INTENT_ATTRIBUTE_TYPE_AMOUNT
import com.zenvivex.x.shared.v1.Intent.CookingIntentAttributeType.COOKING_INTENT_ATTRIBUTE_TYPE_DURATION
import com.zenvivex.x.shared.v1.Intent.CookingIntentAttributeType.COOKING_INTENT_ATTRIBUTE_TYPE_GAS_LEVEL
import com.zenvivex.x.shared.v1.Intent.CookingIntentAttributeType.COOKING_INTENT_ATTRIBUTE_TYPE_HEAT_LEVEL
import com.zenvivex.x.shared.v1.Intent.CookingIntentAttributeType.COOKING_INTENT_ATTRIBUTE_TYPE_POWER_LEVEL
import com.zenvivex.x.shared.v1.Intent.CookingIntentAttributeType.COOKING_INTENT_ATTRIBUTE_TYPE_SPEED_LEVEL
import com.zenvivex.x.shared.v1.Intent.CookingIntentAttributeType.COOKING_INTENT_ATTRIBUTE_TYPE_TEMPERATURE
import com.zenvivex.x.shared.v1.Intent.CookingIntentAttributeType.COOKING_INTENT_ATTRIBUTE_TYPE_WEIGHT
import java.net.URI
import javax.inject.Inject

class GrpcRecipePayloadRequestMapper @Inject constructor(
    private val videosPayloadMapper: VideosPayloadMapper,
) : Mapper<RecipeData, Recipe.ManualRecipePayload> {

    /**
     * Optional inputs touch the builder only when present, so a missing servings count, time,
     * source field or language leaves the proto default in place.
     */
    override fun map(from: RecipeData): Recipe.ManualRecipePayload {
        val cookTimeMinutes = getTimeMinutesFromHoursAndMinutes(from.cookTimeMinutes, from.cookTimeHours)
        val prepTimeMinutes = getTimeMinutesFromHoursAndMinutes(from.prepTimeMinutes, from.prepTimeHours)
        // Normalized ingredients also carry an id and a group. Otherwise each free-text line is
        // trimmed and sent as a text-only ingredient, and lines that are empty after trimming are
        // dropped, so an all-blank list sends no ingredients.
        val ingredients = if (from.hasNormalizedIngredients) {
            getNormalizedMap(from)
        } else {
            from.ingredients
                .asSequence()
                .map { it.trim() }
                .filter { it.isNotEmpty() }
                .map {
                    RecipeIngredientRaw
                        .newBuilder()
                        .setText(it)
                        .build()
                }
                .toList()
        }
        val instructions = mapInstructions(from)
        val images = from.images.map { OriginalImage.newBuilder().setUrl(it).build() }
        val videos = videosPayloadMapper.map(from.videos)
        val sourceUrl = from.sourceUrl?.trim()?.nullIfEmpty()
        val sourceName = from.sourceName?.trim()?.nullIfEmpty()
        return ManualRecipePayload.newBuilder().apply {
            name = from.name.trim()
            description = from.description
            from.servings?.let {
                servings = it
            }
            // Reading durationsBuilder and sourceBuilder marks those sub-messages as set on the
            // payload, even when none of their fields gets filled below.
            durationsBuilder.apply {
                // Times come from getTimeMinutesFromHoursAndMinutes, so 1 hour and 30 minutes
                // arrive here as 90.
                cookTimeMinutes?.let {
                    this.cookTime = it
                }
                prepTimeMinutes?.let {
                    this.prepTime = it
                }
            }
            sourceBuilder.apply {
                // If the URL cannot be parsed, it is left out, but the display name can still be
                // sent.
                getNormalizedUrl(sourceUrl)?.let {
                    setSourceRecipeUrl(it)
                }
                sourceName?.let {
                    setDisplayName(it)
                }
            }

            addAllImages(images)
            addAllInstructions(instructions)
            addAllIngredients(ingredients)
            addAllVideos(videos)

            // Language is copied only when the recipe reports having one; otherwise the proto
            // default remains.
            if (from.hasLanguage) {
                language = from.language
            }

            // Both AI feature flags are always written, including false values.
            aiFeatures = AIFeatures.newBuilder()
                .setPersonalized(from.personalized)
                .setGeneratedFromScan(from.generatedFromScan)
                .build()
        }.build()
    }

    /**
     * Emits one instruction payload per step, keeping the step order, with group structure reduced
     * to a group label on each step.
     */
    private fun mapInstructions(from: RecipeData): List<Recipe.RecipeInstructionPayload> {
        // Each run returned by groupConsecutiveBy, keyed on the group name, is labelled with the
        // name of its first group. Every step of every group in that run gets that label.
        return from.instructions.stepsGroups.groupConsecutiveBy { it.name }.flatMap { instructionsStepGroups ->
            val groupName = instructionsStepGroups.firstOrNull()?.name
            instructionsStepGroups.flatMap { group ->
                group.steps.map { step ->
                    RecipeInstructionPayload.newBuilder().apply {
                        text = step.text
                        // A null or empty group name leaves the step ungrouped instead of sending
                        // an empty group.
                        if (!groupName.isNullOrEmpty()) {
                            setGroup(groupName)
                        }

                        // Linked ingredients are referenced only by their ids, not by their text.
                        addAllRawIngredientIds(step.ingredients.map { it.id })

                        step.image?.let {
                            imageBuilder.apply {
                                url = it
                            }
                        }
                        step.intents.forEach { intent ->
                            addIntentsBuilder().apply {
                                // The device goes out as the name of its name value. A null mode,
                                // or a mode without a name, is simply omitted.
                                setDevice(intent.cookingIntent.device.name.name)
                                intent.cookingIntent.mode?.name?.let { setMode(it) }
                                intent.cookingIntent.attrs.forEach { attribute ->
                                    addAttributesBuilder().apply {
                                        setType(mapAttrType(attribute))
                                        setName(attribute.name.name)
                                        // For each attribute, at most one value builder is filled,
                                        // chosen by the value's kind, and any unit is sent by
                                        // name. A null value leaves the attribute with only its
                                        // type and name.
                                        when (val attrValue = attribute.value) {
                                            is DoubleValue -> {
                                                doubleValueBuilder.apply {
                                                    attrValue.unit?.let { unitName = it.name }
                                                    value = attrValue.rawValue
                                                }
                                            }

                                            is IntValue -> {
                                                intValueBuilder.apply {
                                                    attrValue.unit?.let { unitName = it.name }
                                                    value = attrValue.rawValue
                                                }
                                            }

                                            is StringValue -> {
                                                stringValueBuilder.apply {
                                                    attrValue.unit?.let { unitName = it.name }
                                                    // A null string value is sent as an empty string.
                                                    value = attrValue.rawValue?.name.orEmpty()
                                                }
                                            }
                                            null -> Unit
                                        }
                                    }
                                }
                            }
                        }
                    }.build()
                }
            }
        }.toList()
    }

    /**
     * Maps each app attribute type to its proto enum. A null type maps to INVALID, the zero constant.
     */
    private fun mapAttrType(attr: CookingIntentAttribute): CookingIntentAttributeType = when (attr.type) {
        Temperature -> COOKING_INTENT_ATTRIBUTE_TYPE_TEMPERATURE
        GasLevel -> COOKING_INTENT_ATTRIBUTE_TYPE_GAS_LEVEL
        HeatLevel -> COOKING_INTENT_ATTRIBUTE_TYPE_HEAT_LEVEL
        Weight -> COOKING_INTENT_ATTRIBUTE_TYPE_WEIGHT
        PowerLevel -> COOKING_INTENT_ATTRIBUTE_TYPE_POWER_LEVEL
        Duration -> COOKING_INTENT_ATTRIBUTE_TYPE_DURATION
        Amount -> COOKING_INTENT_ATTRIBUTE_TYPE_AMOUNT
        SpeedLevel -> COOKING_INTENT_ATTRIBUTE_TYPE_SPEED_LEVEL
        null -> CookingIntentAttributeType.COOKING_INTENT_ATTRIBUTE_TYPE_INVALID
    }

    /**
     * Keeps the order of normalizedIngredients, and a null list yields no ingredients. The group
     * is set only when it is non-empty, while the text and id are always copied.
     */
    private fun getNormalizedMap(from: RecipeData): List<RecipeIngredientRaw> {
        return from.normalizedIngredients.orEmpty().map {
            RecipeIngredientRaw.newBuilder()
                .apply {
                    setText(it.rawName)
                    if (!it.group.isNullOrEmpty()) {
                        setGroup(it.group)
                    }
                    setId(it.id)
                }
                .build()
        }
    }

    /**
     * Hours set the base total and minutes are added on top. For example, 2 hours with null
     * minutes gives 120, 1 hour with 30 minutes gives 90, null hours with 20 minutes gives 20, and
     * both null gives null.
     */
    private fun getTimeMinutesFromHoursAndMinutes(minutesParam: Int?, hoursParam: Int?): Int? {
        var minutes = minutesParam
        hoursParam?.let {
            minutes = it * 60
            minutesParam?.let { min -> minutes = minutes?.plus(min) }
        }
        return minutes
    }

    /**
     * A null or unparsable value throws inside URI.create and becomes null. A value that parses
     * but has no scheme, such as a bare host and path, gets the HTTP prefix. Anything else passes
     * through unchanged.
     */
    private fun getNormalizedUrl(url: String?): String? {
        return try {
            val uri = URI.create(url)
            if (uri.scheme == null && !url.isNullOrEmpty()) HTTP + url else url
        } catch (e: Exception) {
            null
        }
    }

    companion object {
        /**
         * Prefix added to parsed URLs that lack a scheme.
         */
        private const val HTTP = "http://"
    }
}
