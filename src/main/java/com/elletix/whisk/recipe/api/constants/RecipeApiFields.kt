/*
 * Holds the string names of recipe fields, some dotted to reach nested values such as
 * reviews.rating, and groups them into fixed read-only lists for different kinds of recipe data.
 * The lists overlap, and some constants, such as NAME and SERVINGS, appear in no list at all.
 * Adding a constant does not put it in any list, and adding it to one list does not add it to the
 * others.
 */
package com.elletix.whisk.recipe.api.constants

object RecipeApiFields {

    const val INSTRUCTIONS = "instructions"
    const val NUTRITION = "nutrition"
    const val REVIEWS_WILL_BE_RESET_AFTER_EDIT = "reviews.will_be_reset_after_edit"
    const val LABELS = "labels"
    const val NORMALIZED_INGREDIENTS = "normalized_ingredients"
    const val CONTENT_POLICY_VIOLATION = "content_policy_violation"
    const val PROMOTED_INGREDIENTS = "promoted_ingredients"
    const val IS_FLAGGED = "is_flagged"
    const val COMMUNITY_SHARING = "community_sharing"
    /**
     * Nested under normalized_ingredients, unlike the top-level BRAND below, and both sit in
     * recipeFields.
     */
    const val BRANDED_PRODUCT = "normalized_ingredients.analysis.brand"
    const val BRAND = "brand"
    const val LANGUAGE = "language"
    const val REVIEWS_MY_REVIEW = "reviews.my_review"
    const val INSTRUCTIONS_INTENTS = "instructions.analysis.intents"
    const val RECIPE_AUTHOR = "recipe_author.author"
    const val PERSONALIZATION = "personalization"
    const val REVIEWS_RATING = "reviews.rating"
    const val REVIEWS_TAGS = "reviews.tags"
    const val REVIEWS_FILLED_REVIEWS = "reviews.filled_reviews"
    const val NAME = "name"
    const val USER = "user"
    const val DURATIONS = "durations"
    const val SERVINGS = "servings"
    const val CONSTRAINTS = "constraints.supports.diets"
    const val IMAGES = "images"
    const val REVIEW_IMAGES = "reviewImages"
    const val SOURCE = "source"
    const val PARENT = "parent"
    const val PAYLOAD = "payload"
    const val COLLECTION_IDS = "collection_ids"

    const val SAVE_COUNT = "save_count"
    const val PUBLICITY_SAMPLE_COMMUNITY = "publicity.sample_community"
    const val PUBLICITY_PUBLIC_COMMUNITY_COUNT = "publicity.public_community_count"
    const val PUBLICITY_PRIVATE_COMMUNITY_COUNT = "publicity.private_community_count"

    // Permissions
    const val PERMISSIONS_CAN_EDIT_SOURCE = "permissions.can_edit_source"
    const val PERMISSIONS_CAN_EDIT_RECIPE = "permissions.can_edit_recipe"
    const val PERMISSIONS_SMART_GUIDED_COOKING = "permissions.is_smart_guided_cooking_enabled"

    /**
     * Widest list, with 22 entries kept in listOf order. It omits REVIEWS_TAGS,
     * REVIEWS_FILLED_REVIEWS and every permissions field, which appear only in the lists below.
     */
    val recipeFields = listOf(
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
        REVIEW_IMAGES,
        PERSONALIZATION,
    )

    /**
     * Has eight entries, each also in recipeFields, so it is a narrower subset of that list.
     */
    val recipeGetRecipesFields = listOf(
        CONTENT_POLICY_VIOLATION,
        COMMUNITY_SHARING,
        BRAND,
        REVIEWS_WILL_BE_RESET_AFTER_EDIT,
        REVIEWS_MY_REVIEW,
        REVIEWS_RATING,
        RECIPE_AUTHOR,
        NORMALIZED_INGREDIENTS,
    )

    /**
     * Adds REVIEWS_TAGS and REVIEWS_FILLED_REVIEWS, the only two review fields not in
     * recipeFields.
     */
    val reviewRecipeFields = listOf(
        REVIEWS_WILL_BE_RESET_AFTER_EDIT,
        REVIEWS_MY_REVIEW,
        REVIEWS_RATING,
        REVIEWS_TAGS,
        REVIEWS_FILLED_REVIEWS,
    )

    /**
     * Repeats the three publicity entries that recipeFields already carries.
     */
    val publicityRecipeFields = listOf(
        PUBLICITY_SAMPLE_COMMUNITY,
        PUBLICITY_PUBLIC_COMMUNITY_COUNT,
        PUBLICITY_PRIVATE_COMMUNITY_COUNT,
    )

    /**
     * The only list that carries the permission fields.
     */
    val permissionsRecipeFields = listOf(
        PERMISSIONS_CAN_EDIT_SOURCE,
        PERMISSIONS_CAN_EDIT_RECIPE,
        PERMISSIONS_SMART_GUIDED_COOKING,
    )

    /**
     * Holds PAYLOAD and COLLECTION_IDS, which appear in no other list.
     */
    val updateAllFields = listOf(
        PAYLOAD,
        COLLECTION_IDS,
    )
}
