/*
 * Holds one recipe's fields and, when the object is built, works out flags, flattened steps, total
 * times and a license from them. The body properties are computed once, in the order they are
 * declared. Later ones use earlier ones: intents needs steps, and isEmpty needs the has-flags.
 * equals and hashCode are written by hand and cover the same subset of fields. Because body
 * properties sit outside the primary constructor, copy() recomputes them from the new values.
 */
package com.elletix.whisk.recipe.model

import com.elletix.whisk.core.model.brand.Brand
import java.io.Serializable
import java.util.concurrent.TimeUnit

/**
 * Implements java.io.Serializable, so Java serialization fails with NotSerializableException if
 * any non-transient field holds an object whose runtime type is not serializable.
 */
data class RecipeData(
    val id: String? = null,
    val name: String = "",
    val ingredients: List<String> = emptyList(),
    val directions: List<String> = emptyList(),
    val description: String = "",
    val images: List<String> = emptyList(),
    val videos: List<WhiskVideo> = emptyList(),
    val prepTimeHours: Int? = null,
    val prepTimeMinutes: Int? = null,
    val cookTimeHours: Int? = null,
    val cookTimeMinutes: Int? = null,
    val servings: Int? = null,
    val collections: List<String> = emptyList(),
    val sourceName: String? = null,
    val sourceUrl: String? = null,
    val sourceDisplayName: String? = null,
    val sourceImage: String? = null,
    val remoteSource: Boolean = false,
    val saved: RecipeSaved? = null,
    val normalizedIngredients: List<Ingredient>? = emptyList(),
    val instructions: Instructions = Instructions(),
    val isManual: Boolean? = null,
    val isUnstructuredParsing: Boolean = false,
    val brand: Brand? = null,
    val contentPolicyViolation: ContentPolicyViolation? = null,
    val language: String? = null,
    val recipePermissions: RecipePermissions? = null,
    val personalized: Boolean = false,
    val generatedFromScan: Boolean = false
) : Serializable {
    /**
     * A null or empty id counts as no id, but a whitespace-only id counts as present. Titles
     * behave differently: they are trimmed first.
     */
    val hasId = !id.isNullOrEmpty()

    /**
     * Trimming means a name such as "   " counts as no title.
     */
    val hasTitle = name.trim().isNotEmpty()

    val hasIngredients = ingredients.isNotEmpty()

    val hasDirections = directions.isNotEmpty()

    val hasDescription = description.trim().isNotEmpty()

    val hasPhoto = images.isNotEmpty()

    /**
     * A servings value of 0 is treated the same as null.
     */
    val hasServings = servings != null && servings != 0

    val hasCollections = collections.isNotEmpty()

    /**
     * Each part counts only if it is non-null and non-zero. For example, hours=0 with minutes=null
     * gives false, while hours=null with minutes=15 gives true.
     */
    val hasPrepTime: Boolean = (prepTimeHours != null && prepTimeHours != 0) || (prepTimeMinutes != null && prepTimeMinutes != 0)

    val hasCookTime: Boolean = (cookTimeHours != null && cookTimeHours != 0) || (cookTimeMinutes != null && cookTimeMinutes != 0)

    /**
     * Either the display name or the plain source name is enough, as long as it is not blank after
     * trimming.
     */
    val hasSourceName: Boolean = !sourceDisplayName?.trim().isNullOrEmpty() || !sourceName?.trim().isNullOrEmpty()

    val hasSourceUrl: Boolean = !sourceUrl?.trim().isNullOrEmpty()

    val hasNormalizedIngredients = !normalizedIngredients.isNullOrEmpty()

    val hasLanguage = !language.isNullOrEmpty()

    /**
     * Steps from every group are joined in order, group by group. This must be declared before
     * intents and hasImageInStep, which read it.
     */
    val steps = instructions.stepsGroups.flatMap { it.steps }

    val intents = steps.flatMap { it.intents }

    val hasIntents = intents.isNotEmpty()

    val hasImageInStep = steps.any { it.image != null }

    /**
     * Combines hours and minutes into total minutes, or null when the total is not positive. For
     * example, 1 hour and 30 minutes gives 90.
     */
    val cookTime: Int? = getTime(cookTimeHours, cookTimeMinutes)

    val prepTime: Int? = getTime(prepTimeHours, prepTimeMinutes)

    /**
     * Ignores id, videos, normalizedIngredients and instructions. A recipe that has only
     * structured steps still counts as empty.
     */
    val isEmpty = !(
        hasTitle ||
            hasIngredients ||
            hasDirections ||
            hasDescription ||
            hasPhoto ||
            hasServings ||
            hasCollections ||
            hasPrepTime ||
            hasCookTime ||
            hasSourceName ||
            hasSourceUrl ||
            hasLanguage
        )

    // Like isEmpty, but ignores the source URL and the language
    val isEmptyWithoutSource = !(
        hasTitle ||
            hasIngredients ||
            hasDirections ||
            hasDescription ||
            hasPhoto ||
            hasServings ||
            hasCollections ||
            hasPrepTime ||
            hasCookTime ||
            hasSourceName
        )

    /**
     * A null recipePermissions, or a flag that is false or null, falls back to FAIR_USE.
     */
    val license = if (recipePermissions?.isInstructionsEnabled == true) {
        RecipeLicense.FULL
    } else {
        RecipeLicense.FAIR_USE
    }

    private fun getTime(hours: Int?, minutes: Int?): Int? {
        // Null parts count as 0. For example, hours=2 and minutes=null gives 120, and both null
        // gives 0, which returns null.
        val time = hoursToMinutes(hours) + (minutes ?: 0)
        return if (time > 0) time else null
    }

    /**
     * TimeUnit multiplies the hours by 60 as a Long, and toInt then narrows the result back to
     * Int.
     */
    private fun hoursToMinutes(hours: Int?): Int = TimeUnit.HOURS.toMinutes(hours?.toLong() ?: 0L).toInt()

    /**
     * Only the fields checked below take part. Two objects that differ only in remoteSource,
     * saved, isManual, isUnstructuredParsing, brand, recipePermissions, personalized or
     * generatedFromScan compare equal. This list has to stay in step with hashCode.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RecipeData) return false

        if (id != other.id) return false
        if (name != other.name) return false
        if (ingredients != other.ingredients) return false
        if (directions != other.directions) return false
        if (instructions != other.instructions) return false
        if (description != other.description) return false
        if (images != other.images) return false
        if (videos != other.videos) return false
        if (prepTimeHours != other.prepTimeHours) return false
        if (prepTimeMinutes != other.prepTimeMinutes) return false
        if (cookTimeHours != other.cookTimeHours) return false
        if (cookTimeMinutes != other.cookTimeMinutes) return false
        if (servings != other.servings) return false
        if (collections != other.collections) return false
        if (sourceName != other.sourceName) return false
        if (sourceUrl != other.sourceUrl) return false
        if (sourceDisplayName != other.sourceDisplayName) return false
        if (sourceImage != other.sourceImage) return false
        if (contentPolicyViolation != other.contentPolicyViolation) return false
        if (language != other.language) return false
        if (normalizedIngredients != other.normalizedIngredients) return false

        return true
    }

    /**
     * Uses the same fields as equals, combined with a multiplier of 31. A nullable Int adds its
     * own value, or 0 when null, so null and 0 hash alike even though equals tells them apart.
     */
    override fun hashCode(): Int {
        var result = id?.hashCode() ?: 0
        result = 31 * result + name.hashCode()
        result = 31 * result + ingredients.hashCode()
        result = 31 * result + directions.hashCode()
        result = 31 * result + instructions.hashCode()
        result = 31 * result + description.hashCode()
        result = 31 * result + images.hashCode()
        result = 31 * result + videos.hashCode()
        result = 31 * result + (prepTimeHours ?: 0)
        result = 31 * result + (prepTimeMinutes ?: 0)
        result = 31 * result + (cookTimeHours ?: 0)
        result = 31 * result + (cookTimeMinutes ?: 0)
        result = 31 * result + (servings ?: 0)
        result = 31 * result + collections.hashCode()
        result = 31 * result + (sourceName?.hashCode() ?: 0)
        result = 31 * result + (sourceUrl?.hashCode() ?: 0)
        result = 31 * result + (sourceDisplayName?.hashCode() ?: 0)
        result = 31 * result + (sourceImage?.hashCode() ?: 0)
        result = 31 * result + (contentPolicyViolation?.hashCode() ?: 0)
        result = 31 * result + (language?.hashCode() ?: 0)
        result = 31 * result + (normalizedIngredients?.hashCode() ?: 0)
        return result
    }
}
