/*
 * Immutable UI state for one recipe screen, holding everything it renders, from tab labels and
 * author details to guided-cooking and waiting-room modes. Its defaults describe a placeholder
 * still loading: tab values show a dash, the image is cleared, the author is empty and
 * recipeLoading is true. All fields are vals, so a new state is made through the data class copy.
 * Two computed flags combine the guided-cooking mode with the page, the tablet view or the plan
 * status. Nested sealed types and enums fix the closed sets of values that several fields may
 * take.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe

import com.elletix.whisk.ads.core.banner.BannerAdData
import com.elletix.whisk.features.main.recipe.recipes.recipe.recipeingredients.model.Ingredients
import com.elletix.whisk.features.main.recipe.recipes.recipe.recipeinstructions.RecipeInstructionsSource
import com.elletix.whisk.recipe.model.HealthScore
import com.elletix.whisk.recipe.model.RecipeDetails

data class RecipeViewState(
    val id: String = "",
    val ingredientsCountTabValue: String = "—",
    val cookTimeTabValue: String = "—",
    val healthScoreTabValue: String = "—",
    val name: String = "",
    val isAuthorVisible: Boolean = false,
    val image: Image = Image.Clear,
    val author: Author = Author.OriginalAuthor("", null),
    val isAuthorIconVisible: Boolean = false,
    val isAiFlagVisible: Boolean = false,
    val recipeLoading: Boolean = true,
    val isSaveProgressVisible: Boolean = false,
    val topBarRecipeTitleVisible: Boolean = false,
    val topBarSmartCookModeButtonVisible: Boolean = false,
    val footerButtonState: FooterButtonState = FooterButtonState.SAVE,
    val notesButtonState: NotesButtonState = NotesButtonState.Hide,
    val avatarUrl: String? = null,
    val enableHeaderButtons: Boolean = false,
    val isDotDividerVisible: Boolean = false,
    val recipeSaves: Pair<Int, Boolean> = 0 to false,
    val currentPage: Int = 0,
    val showBetaFeedback: Boolean = false,
    val guidedCooking: GuidedCookingState = GuidedCookingState.Disabled,
    val tabletScreenState: ScreenState = ScreenState.DEFAULT,
    val description: String? = null,
    val ingredients: Ingredients = Ingredients(),
    val ingredientsBanner: BannerAdData? = null,
    val instructionsSource: RecipeInstructionsSource = RecipeInstructionsSource.NoInstructions(),
    val healthScore: HealthScore? = null,
    val scrollToReviews: Boolean = false,
    val addingToPlan: Boolean = false,
    val similarRecipes: List<RecipeDetails>? = null,
    val waitingRoomState: WaitingRoomState = WaitingRoomState.Disabled,
    val limitAccessToSmartCookMode: Boolean = true,
    val isPlanned: Boolean = false,
    val images: List<String> = emptyList(),
    val hasBrokenIngredients: Boolean = false,
    val hasNewVersion: Boolean = false,
    val skipEnrichmentSectionVisible: Boolean = false,
    val isAuthorLoading: Boolean = false,
) {
    // Recomputed on each read and not a constructor property, so it is left out of equals and
    // copy. True only for FairUseAiEnrichment on page 1 or in the tablet web view; for example,
    // page 0 with ScreenState.DEFAULT gives false.
    val showFairUseSmartCook get() = guidedCooking is GuidedCookingState.FairUseAiEnrichment &&
        (currentPage == 1 || tabletScreenState == ScreenState.RECIPE_WEB_VIEW)

    // True for a planned recipe in any guided-cooking mode except Disabled, so Default,
    // FairUseAiEnrichment and AiEnrichment all qualify.
    val shouldLaunchStartCookingFromIngredientsTab get() = isPlanned &&
        guidedCooking != GuidedCookingState.Disabled

    sealed class NotesButtonState {
        data object Hide : NotesButtonState()
        data object NoScore : NotesButtonState()
        /**
         * Holds a score together with the total it is measured against.
         */
        class Score(val score: Int, val total: Int) : NotesButtonState()
        data object MyNote : NotesButtonState()
    }

    // Both kinds share a text value and an optional image; the default author is an OriginalAuthor
    // with empty text and no image.
    sealed class Author(val value: String, val image: String?) {
        class Publisher(value: String, image: String?) : Author(value, image)
        class OriginalAuthor(value: String, image: String?) : Author(value, image)
    }

    sealed class Image {
        /**
         * The url may be null even when loading is requested.
         */
        class Load(val url: String?) : Image()
        data object Clear : Image()
    }

    enum class FooterButtonState {
        SAVE,
        MADE_IT,
        MADE_IT_DONE
    }

    enum class ScreenState {
        DEFAULT,
        RECIPE_WEB_VIEW
    }

    sealed interface GuidedCookingState {
        data object Default : GuidedCookingState
        data object FairUseAiEnrichment : GuidedCookingState
        data object AiEnrichment : GuidedCookingState
        data object Disabled : GuidedCookingState
    }

    // Mirrors GuidedCookingState but has no Default case.
    sealed interface WaitingRoomState {
        data object Disabled : WaitingRoomState
        data object FairUseAiEnrichment : WaitingRoomState
        data object AiEnrichment : WaitingRoomState
    }
}
