/*
 * Models every user event on the recipe screen as one sealed hierarchy. Nested sealed groups cover
 * health score, ingredients, instructions, reviews and similar recipes. A handler can therefore
 * match either a whole group or a single event in an exhaustive when.
 */
package com.elletix.whisk.recipe.core

import com.elletix.whisk.recipe.model.Ingredient
import com.elletix.whisk.recipe.model.RecipeDetails
import com.elletix.whisk.recipe.model.review.RecipeReview
import com.elletix.whisk.smartthings.common.instructions.ui.InstructionsSmartDeviceInteraction



sealed class RecipeAction {
    data object OnBackPressed : RecipeAction()

    data object PlanClick : RecipeAction()

    data object ShareClick : RecipeAction()

    data class OnImageClick(
        val index: Int,
    ) : RecipeAction()

    data object RatingBubbleClick : RecipeAction()

    data object ViewAllReviews : RecipeAction()

    data object MadeItClick : RecipeAction()

    data object OnAuthorClick : RecipeAction()

    data object Menu : RecipeAction()

    data object OnAiEnrichmentClick : RecipeAction()

    data object OnAiEnrichmentCancel : RecipeAction()

    /**
     * The location records which of the two save controls the user tapped, while the save action
     * itself stays the same.
     */
    data class SaveClick(
        val saveLocation: SaveLocation,
    ) : RecipeAction() {
        enum class SaveLocation {
            BOOKMARK,
            BOTTOM_BUTTON,
        }
    }

    data object AddToPlanClick : RecipeAction()

    data object NotesClick : RecipeAction()

    data object EditMyReviewClick : RecipeAction()

    /**
     * Groups the health score events so they can be routed together.
     */
    sealed class HealthScoreAction : RecipeAction() {
        data object HealthScore : HealthScoreAction()

        data object GlycemicIndexDescription : HealthScoreAction()

        data object AllNutrients : HealthScoreAction()

        data object AboutHealthScore : HealthScoreAction()
    }

    /**
     * Groups the events raised from the ingredients section, including the serving steppers and
     * the unit switch.
     */
    sealed class IngredientAction : RecipeAction() {
        data object AddIngredientsClick : IngredientAction()

        data object PersonalizeRecipeClick : IngredientAction()

        data object DisableAdsClick : IngredientAction()

        data object AddToShoppingListClick : IngredientAction()

        /**
         * Carries the display name separately from the Ingredient value.
         */
        data class IngredientClick(
            val ingredient: Ingredient,
            val ingredientName: String,
        ) : IngredientAction()

        data object MinusClick : IngredientAction()

        data object PlusClick : IngredientAction()

        data object ParentClick : IngredientAction()

        data object NoServingsClick : IngredientAction()

        data object ChangeUnitsClick : IngredientAction()
    }

    sealed class InstructionAction : RecipeAction() {
        /**
         * Wraps an interaction coming from the smart device instructions UI.
         */
        data class SmartDeviceAction(
                val interaction: InstructionsSmartDeviceInteraction
        ) : InstructionAction()

        data object SourceClick : InstructionAction()

        data object OpenWebView : InstructionAction()

        data object GuidedCookingClick : InstructionAction()

        /**
         * The flag tells the handler whether to show or hide the start cooking button in the top
         * bar.
         */
        data class ShowTopBarStartCookingButton(
            val show: Boolean,
        ) : InstructionAction()

        data class ShowTopBarRecipeTitle(
            val show: Boolean,
        ) : InstructionAction()

        data object AddInstructionsClick : InstructionAction()

        data object CancelAiEnrichment : InstructionAction()
    }

    /**
     * Most events in this group are plain classes rather than data classes. Two instances built
     * with the same review are therefore not equal and have no value-based toString.
     */
    sealed class ReviewAction : RecipeAction() {
        data object AddReview : ReviewAction()

        /**
         * showKeyboard defaults to false, so a reply opens without focusing input unless the
         * caller asks for it.
         */
        class ReplyClick(val review: RecipeReview, val showKeyboard: Boolean = false) : ReviewAction()

        class LikeClick(val review: RecipeReview) : ReviewAction()

        data object LoadMore : ReviewAction()

        class OptionsClick(val review: RecipeReview) : ReviewAction()

        class MadeIdDoneClick(val review: RecipeReview) : ReviewAction()

        class LikesViewClicked(val review: RecipeReview) : ReviewAction()

        class RepliesViewClicked(val review: RecipeReview) : ReviewAction()

        class ReviewClicked(val review: RecipeReview) : ReviewAction()

        class AvatarClick(val userId: String) : ReviewAction()

        /**
         * reviewId defaults to null, so a tag can be clicked without an owning review.
         */
        class TagClick(
            val tag: String,
            val reviewId: String? = null,
        ) : ReviewAction()

        class RecipeClicked(
            val conversationId: String,
            val recipeId: String,
        ) : ReviewAction()

        /**
         * Type tells a button tap apart from a link tap for the same see-all event.
         */
        class SeeAll(val type: Type) : ReviewAction() {
            enum class Type { BUTTON, LINK }
        }
    }

    sealed class SimilarRecipesAction : RecipeAction() {
        data object SeeAllExplore : SimilarRecipesAction()

        data object SearchInWeb : SimilarRecipesAction()

        data class SaveRecipe(val recipeDetails: RecipeDetails) : SimilarRecipesAction()

        data class OpenRecipe(val recipeDetails: RecipeDetails) : SimilarRecipesAction()
    }
}
