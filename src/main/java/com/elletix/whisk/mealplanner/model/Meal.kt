/*
 * Models a planned meal whose content is a recipe, a food, or a combination of them, with an
 * optional day, meal type, log item and update time. Meal forwards contentId, name and
 * hasIngredients to its Content, and Combined derives each of these from its parts.
 */
package com.elletix.whisk.mealplanner.model

import com.elletix.whisk.food.model.FoodDetails
import com.elletix.whisk.recipe.model.RecipeDetails
import java.time.LocalDate

data class Meal(
    val id: String,
    val content: Content,
    val day: LocalDate? = null,
    val mealType: MealType? = null,
    val logItemId: String? = null,
    val updatedAt: Long? = null,
) {
    /**
     * A meal counts as done when it has a log item id; both null and an empty string mean not
     * done.
     */
    val isDone: Boolean
        get() = !logItemId.isNullOrEmpty()

    val contentId: String
        get() = content.contentId

    val hasIngredients: Boolean
        get() = content.hasIngredients

    val name: String
        get() = content.name

    sealed interface Content {
        val contentId: String
        val hasIngredients: Boolean
        val mealContentId: String?
        val name: String

        data class Recipe(
            val recipe: RecipeDetails,
            override val mealContentId: String? = null
        ) : SingleDataContent {
            override val contentId: String
                get() = recipe.id
            override val hasIngredients: Boolean
                get() = recipe.hasIngredients
            override val name: String
                get() = recipe.name
            override val image: String?
                get() = recipe.images.firstOrNull()
        }

        data class Food(
            val food: FoodDetails,
            override val mealContentId: String? = null
        ) : SingleDataContent {
            override val contentId: String
                get() = food.id
            /**
             * A food is treated as having ingredients when it has at least one measure.
             */
            override val hasIngredients: Boolean
                get() = food.measures.isNotEmpty()
            override val name: String
                get() = food.title
            override val image: String?
                get() = food.imageUrl
        }

        data class Combined(
            val content: List<SingleDataContent>,
            override val mealContentId: String? = null
        ) : Content {
            /**
             * joinToString uses its default comma and space separator, so parts with ids a and b
             * give "a, b"; the name below is joined the same way.
             */
            override val contentId: String
                get() = content.joinToString { it.contentId }
            /**
             * True if at least one part has ingredients; an empty list gives false.
             */
            override val hasIngredients: Boolean
                get() = content.any { it.hasIngredients }
            override val name: String
                get() = content.joinToString { it.name }
        }

        /**
         * Combined holds a list of this type and does not implement it, so a Combined cannot nest
         * another Combined.
         */
        sealed interface SingleDataContent : Content {
            val image: String?
        }
    }

    enum class MealType {
        BREAKFAST, LUNCH, SNACKS, DINNER
    }
}
