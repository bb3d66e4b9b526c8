package com.elletix.whisk.features.main.recipe.recipes.recipebuilder

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.camera.navigation.CameraBundle
import com.elletix.whisk.camera.navigation.CameraResult
import com.elletix.whisk.camera.navigation.CameraScreenFactory
import com.elletix.whisk.core.analytics.events.recipebox.builder.RecipeLanguageChanged
import com.elletix.whisk.core.billing.navigation.SubscriptionsScreenFactory
import com.elletix.whisk.core.billing.ui.freemium.models.BillingFreemiumBundle
import com.elletix.whisk.core.core.data.features.FeatureTier
import com.elletix.whisk.core.core.extension.replace
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.adapter.RecipeBuilderInteraction
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.model.RecipeBuilderModel
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.selectlanguage.SelectLanguageBundle
import com.elletix.whisk.navigation.api.AppScreenFactory
import com.elletix.whisk.navigation.api.RecipesScreensFactory
import com.elletix.whisk.navigation.core.bundle.ImportRecipeBundle
import com.elletix.whisk.navigation.core.bundle.ScanRecipeBundle
import com.elletix.whisk.navigation.core.bundle.SendFeedbackBundle
import com.elletix.whisk.navigation.core.bundle.WebViewBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.model.ScreensChain
import com.elletix.whisk.navigation.model.SourceScreen
import com.elletix.whisk.premium.model.PremiumFeature
import com.elletix.whisk.recipe.model.RecipeData
import com.elletix.whisk.search.core.SearchScreensFactory
import com.elletix.whisk.shopping.model.suggestion.SuggestionItem
import kotlinx.coroutines.launch

/**
 * Screen logic for the recipe builder: routes adapter interactions to list rebuilds, handles
 * language changes and opens the camera, import, autocomplete, paywall and feedback screens.
 */
@Suppress("LargeClass", "TooManyFunctions")
class RecipeBuilderViewModel(
    private val interactor: RecipeBuilderInteractor,
    private val bundle: RecipeBuilderBundle,
    private val flowRouter: FlowRouter,
    private val recipesScreensFactory: RecipesScreensFactory,
    private val cameraScreenFactory: CameraScreenFactory,
    private val subscriptionsScreenFactory: SubscriptionsScreenFactory,
    private val searchScreensFactory: SearchScreensFactory,
    private val analyticsService: AnalyticsService,
    private val appScreenFactory: AppScreenFactory,
    private val termsLink: String,
) : BaseViewModel(),
    Stateful<RecipeBuilderState> by Stateful(),
    SideEffects<RecipeBuilderSideEffect> by SideEffects() {

    private var recipeData: RecipeData? = null

    /**
     * Set only when setLanguage sees a language different from the current one, to the value of
     * its changed argument.
     */
    private var languageChanged = false

    private val moderationNotificationScreensChain = ScreensChain(
        SourceScreen.MainScreen.asChain(),
        SourceScreen.Product.asChain(),
        SourceScreen.ModerationNotification.asChain(),
    )

    /**
     * Ingredient rows as shown. The handlers below return a new list instead of editing this one;
     * toMutableList, minus and replace all work on a copy.
     */
    private var ingredientsState: List<RecipeBuilderModel> = emptyList()

    fun onLearnMoreBadUrlClick(title: String) {
        val bundle = WebViewBundle(
            title = title,
            url = termsLink,
        )
        flowRouter.navigateTo(appScreenFactory.getWebView(bundle))
    }

    fun openFeedback() {
        flowRouter.navigateTo(
            appScreenFactory.getFeedbackScreen(
                SendFeedbackBundle.SupportReport(moderationNotificationScreensChain),
            ),
        )
    }

    fun openRecipeFeedback() {
        // Without a recipe id there is nothing to attach recipe feedback to, so this falls back to
        // a general support report.
        val bundle = bundle.recipeId
            ?.let { SendFeedbackBundle.RecipeFeedback(it, moderationNotificationScreensChain) }
            ?: SendFeedbackBundle.SupportReport(moderationNotificationScreensChain)
        flowRouter.navigateTo(appScreenFactory.getFeedbackScreen(bundle))
    }

    private fun selectLanguage() {
        // Uses the recipe's own language if there is one, otherwise the name looked up for "en".
        // If both are null, no dialog opens.
        val language = recipeData?.language ?: interactor.getLanguage("en")?.name

        if (language != null) {
            val bundle = SelectLanguageBundle(language = language)
            offerEffect(RecipeBuilderSideEffect.OpenLanguageSelectionDialog(bundle))
        }
    }

    fun setLanguage(language: String, changed: Boolean = true) {
        // Does nothing if no recipe is loaded or the language is unchanged, so repeated calls with
        // the same value send no analytics event.
        recipeData?.let { recipeData ->
            val oldLanguage = recipeData.language
            if (recipeData.language != language) {
                sendLanguageChangedEvent(oldLanguage ?: "en", language)
                val copiedRecipe = recipeData.copy(language = language)
                // The model is built from the copy and shown before the copy is stored as the
                // current recipe data.
                val model = build(copiedRecipe)
                update(model)
                setRecipeData(copiedRecipe)
                if (changed) updateIngredientsForLanguage(oldLanguage)
                languageChanged = changed
            }
        }
    }

    private fun sendLanguageChangedEvent(newLanguage: String, oldLanguage: String) {
        analyticsService.report(
            RecipeLanguageChanged(
                newLanguage = newLanguage,
                oldLanguage = oldLanguage,
                id = recipeData?.id ?: bundle.recipeId,
                url = recipeData?.sourceUrl,
            ),
        )
    }

    private fun handleAddIngredientClick() {
        // The listener is registered before navigating so the autocomplete result is not lost.
        // Results that are not a Set, or hold no SuggestionItem, are ignored.
        flowRouter.setResultListener("ingredients_autocomplete") { result ->
            val items = (result as? Set<*>)?.filterIsInstance<SuggestionItem>()
            if (items.isNullOrEmpty()) return@setResultListener
            setIngredientsState(
                addIngredients(
                    items.mapNotNull { item ->
                        item.displayName?.takeIf { it.isNotEmpty() } ?: item.name
                    },
                ),
            )
        }

        launch {
            // Added ingredients are cleared before the autocomplete screen opens.
            interactor.clearAddedIngredients()
            flowRouter.navigateTo(searchScreensFactory.getIngredientsAutocompleteScreen())
        }
    }

    private fun handleAddRecipeFromPhoto() {
        if (interactor.scanToFoodTier == FeatureTier.FULL) {
            navigateToCamera()
        } else {
            // Without the full tier, scanning is allowed only while free usage remains
            launch {
                // The finally block clears the loading flag even if the usage lookup throws or the
                // coroutine is cancelled.
                try {
                    updateState { copy(isLoading = true) }
                    val feature = PremiumFeature.COOKING_SCAN_TO_FOOD
                    // Zero or negative remaining usage sends the user to the freemium subscription
                    // flow.
                    if (interactor.getRemainingUsage(feature) > 0) {
                        navigateToCamera()
                    } else {
                        flowRouter.startFlow(subscriptionsScreenFactory.freemium(BillingFreemiumBundle.ScanRecipe))
                    }
                } finally {
                    updateState { copy(isLoading = false) }
                }
            }
        }
    }

    private fun navigateToCamera() {
        // Registered before the camera opens. Any result other than a CameraResult with at least
        // one photo is ignored, so the scan screen never opens without photos.
        flowRouter.setResultListener("camera result") { result ->
            if (result !is CameraResult) return@setResultListener
            if (result.photos.isNotEmpty()) {
                flowRouter.navigateTo(
                    recipesScreensFactory.getScanRecipeScreen(ScanRecipeBundle(result.photos)),
                )
            }
        }
        // The camera returns at most three photos.
        flowRouter.navigateTo(cameraScreenFactory.getCameraScreen(CameraBundle(maxItems = 3)))
    }

    private fun handleAddRecipeFromURL() {
        // Replaces this screen rather than pushing on top of it, so going back from import does
        // not return to the builder.
        flowRouter.replaceScreen(
            screen = recipesScreensFactory.getImportRecipeScreen(
                ImportRecipeBundle(
                    SourceScreen.Product.asChain(),
                ),
            ),
        )
    }

    /**
     * Returns null for interactions this handler does not cover, so the caller can try another
     * handler. Ingredient removal and update also appear here because the instructions are rebuilt
     * for that ingredient.
     */
    private fun handleInstructionsInteractions(interaction: RecipeBuilderInteraction?): List<RecipeBuilderModel>? {
        return when (interaction) {
            is RecipeBuilderInteraction.AddAction.AddInstruction -> {
                pasteInstructions(interaction)
            }

            is RecipeBuilderInteraction.HeaderClick.Instruction -> {
                buildInstructions(headerToEdit = interaction.header)
            }

            is RecipeBuilderInteraction.AddAction.PasteInstructions -> {
                pasteInstructions(interaction)
            }

            is RecipeBuilderInteraction.AddHeader.Instruction -> {
                buildInstructions(addHeaderField = true)
            }

            is RecipeBuilderInteraction.DeleteHeader.Instruction -> {
                buildInstructions(removedHeader = interaction.text)
            }

            is RecipeBuilderInteraction.RemoveAddHeaderField -> {
                // An empty header name is how the empty add-header field is removed.
                buildInstructions(removedHeader = "")
            }

            is RecipeBuilderInteraction.NewHeader.Instruction -> {
                buildInstructions(newHeader = interaction.newHeader)
            }

            is RecipeBuilderInteraction.EditHeader.Instruction -> {
                buildInstructions(
                    editedHeaderId = interaction.header.id,
                    editedHeaderText = interaction.newHeader,
                )
            }

            is RecipeBuilderInteraction.RemoveIngredient -> {
                buildInstructions(ingredient = interaction.ingredient.model.ingredient)
            }

            is RecipeBuilderInteraction.UpdateIngredient -> {
                buildInstructions(ingredient = interaction.ingredient.model.ingredient)
            }

            else -> {
                null
            }
        }
    }

    /**
     * Same contract as the instructions handler: the new ingredient list, or null if the
     * interaction is not handled here.
     */
    private fun handleIngredientsInteractions(interaction: RecipeBuilderInteraction?): List<RecipeBuilderModel>? {
        return when (interaction) {
            is RecipeBuilderInteraction.RemoveAddHeaderField.Ingredient -> {
                ingredientsState.toMutableList().apply {
                    remove(interaction.header)
                }
            }

            is RecipeBuilderInteraction.DeleteHeader.Ingredient -> {
                trackRecipeHeaderEdit(
                    Parameters.RecipeBuilder.Action.DELETE,
                    interaction.text,
                    Parameters.RecipeBuilder.RecipeSection.INGREDIENTS,
                )
                ingredientsState.toMutableList().apply {
                    // The row is found by equality with a HeaderEdit built from the interaction's
                    // id and text. If nothing matches, the list comes back unchanged.
                    remove(RecipeBuilderModel.HeaderEdit.Ingredient(interaction.id, interaction.text))
                }
            }

            is RecipeBuilderInteraction.EditHeader.Ingredient -> {
                // Saving an empty header text removes the header instead of keeping an empty one.
                if (interaction.newHeader.isEmpty()) {
                    trackRecipeHeaderEdit(
                        Parameters.RecipeBuilder.Action.DELETE,
                        interaction.oldHeader,
                        Parameters.RecipeBuilder.RecipeSection.INGREDIENTS,
                    )
                    ingredientsState.minus(interaction.header)
                } else {
                    trackRecipeHeaderEdit(
                        Parameters.RecipeBuilder.Action.DELETE,
                        interaction.newHeader,
                        Parameters.RecipeBuilder.RecipeSection.INGREDIENTS,
                    )
                    ingredientsState.replace(
                        interaction.header,
                        RecipeBuilderModel.Header.Ingredient(interaction.header.id, interaction.newHeader),
                    )
                }
            }

            is RecipeBuilderInteraction.AddHeader.Ingredient -> {
                ingredientsState.toMutableList().apply {
                    // Only one add-header field exists at a time. It goes just before the
                    // ingredients actions row, or at the top if that row is missing.
                    if (!contains(RecipeBuilderModel.AddHeaderField.Ingredient)) {
                        val addIngredientIndex = indexOf(RecipeBuilderModel.IngredientsActions)
                        add(
                            if (addIngredientIndex < 0) {
                                0
                            } else {
                                addIngredientIndex
                            },
                            RecipeBuilderModel.AddHeaderField.Ingredient,
                        )
                    }
                }
            }

            is RecipeBuilderInteraction.NewHeader.Ingredient -> {
                newIngredientHeader(interaction)
            }

            is RecipeBuilderInteraction.HeaderClick.Ingredient -> {
                ingredientsState.replace(
                    interaction.header,
                    RecipeBuilderModel.HeaderEdit.Ingredient(interaction.header.id, interaction.header.headerText),
                )
            }

            is RecipeBuilderInteraction.NormalizeIngredient -> {
                normalizeIngredient(interaction)
            }

            is RecipeBuilderInteraction.EditIngredient -> {
                ingredientsState.replace(
                    interaction.ingredient,
                    RecipeBuilderModel.EditIngredient(
                        interaction.ingredient.model,
                    ),
                )
            }

            is RecipeBuilderInteraction.UpdateIngredient -> {
                // The row shows a loader at once. The same loader instance is passed to
                // normalization, and the list returned here still contains it.
                val loader = RecipeBuilderModel.IngredientLoader(interaction.ingredient.model)
                val newIngredientsState = ingredientsState.replace(
                    interaction.ingredient,
                    loader,
                )
                normalizeIngredient(interaction.newIngredient, loader, Parameters.RecipeBuilder.Action.EDIT)
                newIngredientsState
            }

            is RecipeBuilderInteraction.RemoveIngredient -> {
                removeIngredient(interaction)
            }

            is RecipeBuilderInteraction.AddAction.AddIngredient -> {
                addIngredient(interaction)
            }

            is RecipeBuilderInteraction.AddAction.PasteIngredients -> {
                pasteIngredients(interaction)
            }

            else -> {
                null
            }
        }
    }

}
