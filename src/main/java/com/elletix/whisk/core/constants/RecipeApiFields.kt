/*
 * String constants for API field names, where a dot marks a nested field, plus preset lists that
 * group them. The lists overlap, so one constant can appear in several presets. Each list is a
 * plain val because const cannot hold a List; each is built once when the object is first used.
 */
package com.elletix.whisk.core.constants

object RecipeApiFields {
    /**
     * These recipe-prefixed paths address fields nested inside a recipe object rather than
     * top-level ones.
     */
    const val RECIPE_IMAGES = "recipe.images"
    const val RECIPE_NAME = "recipe.name"
    const val RECIPE_NORMALIZED_INGREDIENTS = "recipe.normalized_ingredients"
    const val RECIPE_SERVING = "recipe.servings"
    const val MEAL_RECIPE_AUTHOR = "recipe.recipe_author.author"

    const val NUTRITION = "nutrition"
    const val NORMALIZED_INGREDIENTS = "normalized_ingredients"
    const val NORMALIZED_INGREDIENTS_NUTRITION = "normalized_ingredients.nutrition"
    const val PROMOTED_INGREDIENTS = "promoted_ingredients"
    const val INSTRUCTIONS = "instructions"
    const val PERSONALIZATION = "personalization"
    /**
     * This path reaches two levels into each normalized ingredient, through its analysis, down to
     * the brand.
     */
    const val BRANDED_PRODUCT = "normalized_ingredients.analysis.brand"
    const val BRAND = "brand"
    const val LANGUAGE = "language"
    const val RECIPE_AUTHOR = "recipe_author.author"
    const val INSTRUCTIONS_INTENTS = "instructions.analysis.intents"
    const val SAVE_COUNT = "save_count"
    const val PAYLOAD = "payload"
    const val PARENT = "parent"
    const val COLLECTION_IDS = "collection_ids"

    // Reviews Fields
    const val REVIEWS_RATING = "reviews.rating"
    const val REVIEWS_MY_REVIEW = "reviews.my_review"
    const val REVIEWS_TAGS = "reviews.tags"
    const val REVIEWS_FILLED_REVIEWS = "reviews.filled_reviews"

    const val PUBLICITY_PUBLIC_COMMUNITY_COUNT = "publicity.public_community_count"
    const val PUBLICITY_PRIVATE_COMMUNITY_COUNT = "publicity.private_community_count"
    const val PUBLICITY_SAMPLE_COMMUNITY = "publicity.sample_community"

    const val CONTENT_POLICY_VIOLATION = "content_policy_violation"
    const val IS_FLAGGED = "is_flagged"
    const val COMMUNITY_SHARING = "community_sharing"

    // Permissions
    const val PERMISSIONS_CAN_EDIT_SOURCE = "permissions.can_edit_source"

    const val REVIEWS_WILL_BE_RESET_AFTER_EDIT = "reviews.will_be_reset_after_edit"

    /**
     * 21 entries, including all three publicity paths; of the review paths it has rating,
     * my_review and the reset flag but not tags or filled_reviews.
     */
    val recipeFields =
        listOf(
            INSTRUCTIONS,
            NUTRITION,
            NORMALIZED_INGREDIENTS,
            CONTENT_POLICY_VIOLATION,
            PROMOTED_INGREDIENTS,
            IS_FLAGGED,
            COMMUNITY_SHARING,
            BRANDED_PRODUCT,
            BRAND,
            LANGUAGE,
            REVIEWS_WILL_BE_RESET_AFTER_EDIT,
            REVIEWS_MY_REVIEW,
            INSTRUCTIONS_INTENTS,
            RECIPE_AUTHOR,
            SAVE_COUNT,
            PUBLICITY_SAMPLE_COMMUNITY,
            PUBLICITY_PUBLIC_COMMUNITY_COUNT,
            PUBLICITY_PRIVATE_COMMUNITY_COUNT,
            PARENT,
            REVIEWS_RATING,
            PERSONALIZATION
        )

    /**
     * All eight entries also appear in recipeFields, so this is a smaller subset of that list.
     */
    val recipeGetRecipesFields =
        listOf(
            CONTENT_POLICY_VIOLATION,
            COMMUNITY_SHARING,
            BRAND,
            REVIEWS_WILL_BE_RESET_AFTER_EDIT,
            REVIEWS_MY_REVIEW,
            REVIEWS_RATING,
            RECIPE_AUTHOR,
            NORMALIZED_INGREDIENTS
        )

    /**
     * REVIEWS_TAGS and REVIEWS_FILLED_REVIEWS appear only in this list.
     */
    val reviewRecipeFields =
        listOf(
            REVIEWS_WILL_BE_RESET_AFTER_EDIT,
            REVIEWS_MY_REVIEW,
            REVIEWS_RATING,
            REVIEWS_TAGS,
            REVIEWS_FILLED_REVIEWS
        )

    val publicityRecipeFields =
        listOf(
            PUBLICITY_SAMPLE_COMMUNITY,
            PUBLICITY_PUBLIC_COMMUNITY_COUNT,
            PUBLICITY_PRIVATE_COMMUNITY_COUNT
        )

    /**
     * The permissions path appears in no other list.
     */
    val permissionsRecipeFields = listOf(PERMISSIONS_CAN_EDIT_SOURCE)

    /**
     * PAYLOAD and COLLECTION_IDS appear in no other list.
     */
    val updateAllFields = listOf(PAYLOAD, COLLECTION_IDS)
}
