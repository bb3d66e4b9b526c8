/*
 * A sealed hierarchy of user actions on a recipe screen, split into nested sealed groups for
 * health score, ingredients, reviews, similar recipes and instructions, with the remaining actions
 * declared at the top level. Most actions are singleton data objects. The others are classes
 * carrying the value the action needs, such as an image index, a review or recipe details. Code
 * handling a RecipeAction can branch on the whole group or on single actions.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.recipeingredients

import com.elletix.whisk.recipe.model.Ingredient
import com.elletix.whisk.recipe.model.RecipeDetails
import com.elletix.whisk.recipe.model.review.RecipeReview
import com.elletix.whisk.smartthings.common.instructions.ui.InstructionsSmartDeviceInteraction

/**
 * Because the root and every group are sealed, a `when` expression with no else branch must cover
 * every subclass, so adding an action stops such expressions compiling until a branch is added.
 */
sealed class RecipeAction {

    sealed class HealthScoreAction : RecipeAction() {
        data object HealthScore : HealthScoreAction()
        data object AboutHealthScore : HealthScoreAction()

        data object AllNutrients : HealthScoreAction()

        data object GlycemicIndexDescription : HealthScoreAction()
    }

    sealed class IngredientAction : RecipeAction() {
        data object MinusClick : IngredientAction()
        data object PlusClick : IngredientAction()
        data object AddToShoppingListClick : IngredientAction()
        data object ChangeUnitsClick : IngredientAction()
        data object AddIngredientsClick : IngredientAction()
        data object NoServingsClick : IngredientAction()
        data class IngredientClick(val ingredient: Ingredient, val ingredientName: String) : IngredientAction()
        /**
         * This override makes the string form of ParentClick exactly "ParentClick".
         */
        data object ParentClick : IngredientAction() {
            override fun toString(): String = "ParentClick"
        }
        data object DisableAdsClick : IngredientAction()
        data object PersonalizeRecipeClick : IngredientAction()
    }

    data object ShareClick : RecipeAction()
    /**
     * Only the place the save was triggered from is carried, either BOOKMARK or BOTTOM_BUTTON, so
     * the same save can be told apart by its source.
     */
    data class SaveClick(
        val saveLocation: SaveLocation,
    ) : RecipeAction() {
        enum class SaveLocation {
            BOOKMARK,
            BOTTOM_BUTTON,
        }
    }

    data object PlanClick : RecipeAction()
    data object AddToPlanClick : RecipeAction()
    data object MadeItClick : RecipeAction()
    /**
     * Carries the position of the tapped image in the recipe's image list.
     */
    data class OnImageClick(val index: Int) : RecipeAction()
    data object OnAuthorClick : RecipeAction()
    data object OnAiEnrichmentClick : RecipeAction()
    data object OnAiEnrichmentCancel : RecipeAction()
    data object Menu : RecipeAction()
    data object OnBackPressed : RecipeAction()
    data object RatingBubbleClick : RecipeAction()
    data object NotesClick : RecipeAction()
    data object ViewAllReviews : RecipeAction()
    data object EditMyReviewClick : RecipeAction()

    /**
     * Unlike the data objects and data classes, the plain classes here compare by identity, so two
     * AvatarClick("u1") instances are not equal.
     */
    sealed class ReviewAction : RecipeAction() {
        data object AddReview : ReviewAction()
        class AvatarClick(val userId: String) : ReviewAction()
        class MadeIdDoneClick(val review: RecipeReview) : ReviewAction()
        data object LoadMore : ReviewAction()
        /**
         * reviewId defaults to null, so a tag click can be raised with no review attached.
         */
        class TagClick(val tag: String, val reviewId: String? = null) : ReviewAction()
        class OptionsClick(val review: RecipeReview) : ReviewAction()
        class LikeClick(val review: RecipeReview) : ReviewAction()
        class RepliesViewClicked(val review: RecipeReview) : ReviewAction()
        /**
         * showKeyboard defaults to false unless the caller asks for it.
         */
        class ReplyClick(val review: RecipeReview, val showKeyboard: Boolean = false) : ReviewAction()
        class LikesViewClicked(val review: RecipeReview) : ReviewAction()
        /**
         * Type records whether the "see all" came from a BUTTON or a LINK.
         */
        class SeeAll(
            val type: Type,
        ) : ReviewAction() {

            enum class Type {
                BUTTON,
                LINK,
            }
        }
    }

    sealed class SimilarRecipesAction : RecipeAction() {
        data object SeeAllExplore : SimilarRecipesAction()
        data object SearchInWeb : SimilarRecipesAction()
        data class OpenRecipe(val recipeDetails: RecipeDetails) : SimilarRecipesAction()
        data class SaveRecipe(val recipeDetails: RecipeDetails) : SimilarRecipesAction()
    }

    sealed class InstructionAction : RecipeAction() {
        data object AddInstructionsClick : InstructionAction()
        data object SourceClick : InstructionAction()
        data object GuidedCookingClick : InstructionAction()
        data class SmartDeviceAction(val interaction: InstructionsSmartDeviceInteraction) : InstructionAction()
        /**
         * This is a different type from the top-level OnAiEnrichmentCancel, so a branch matching
         * one never matches the other.
         */
        data object CancelAiEnrichment : InstructionAction()
    }
}
