/*
 * Declares the recipe-area navigation contract, where each method maps an optional bundle to a
 * Cicerone Screen that a router can open. The interface extends RecipeScreenFactory, so an
 * implementer must supply these screens and the inherited ones. Screens without parameters take no
 * bundle, so the caller cannot pass them context. Some signatures match or overlap those in the
 * search and shopping factories, which matters when one class implements several of these
 * interfaces.
 */
package com.elletix.whisk.navigation.main.recipe

import com.elletix.whisk.features.main.common.chooserecipe.bundle.ChooseRecipesBundle
import com.elletix.whisk.features.main.help.HowToSaveBundle
import com.elletix.whisk.features.main.iteminfo.leavesuggestion.LeaveSuggestionsBundle
import com.elletix.whisk.features.main.iteminfo.suggestions.ItemInfoSuggestionsBundle
import com.elletix.whisk.features.main.iteminfo.tips.TipsAndTricksBundle
import com.elletix.whisk.features.main.recipe.collections.collection.CollectionBundle
import com.elletix.whisk.navigation.core.bundle.EmailCollectionBundle
import com.elletix.whisk.features.main.recipe.collections.smartCollection.SmartCollectionBundle
import com.elletix.whisk.features.main.recipe.recipes.email.EmailRecipeBundle
import com.elletix.whisk.features.main.recipe.recipes.healthscore.HealthScoreBundle
import com.elletix.whisk.features.main.recipe.recipes.importrecipe.ImportRecipeBundle
import com.elletix.whisk.features.main.recipe.recipes.recipe.ingredientsubstitutions.IngredientSubstitutionsBundle
import com.elletix.whisk.features.main.recipe.recipes.recipe.replies.ReviewRepliesBundle
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.RecipeBuilderBundle
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.instructions.StepEditBundle
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.instructions.finddevice.configuredevice.DeviceConfigurationBundle
import com.elletix.whisk.features.main.recipe.recipes.reviews.RecipeReviewsBundle
import com.elletix.whisk.features.main.recipe.recipes.reviews.sharing.EmailRecipeReviewBundle
import com.elletix.whisk.features.main.recipe.recipes.stories.StoriesBundle
import com.elletix.whisk.features.main.recipe.search.RecipeSearchBundle
import com.elletix.whisk.mealplanner.model.NutritionInformationBundle
import com.elletix.whisk.navigation.core.bundle.WebViewBundle
import com.elletix.whisk.recipe.navigation.RecipeBundle
import com.elletix.whisk.recipe.navigation.RecipeScreenFactory
import com.elletix.whisk.recipereview.api.ui.RecipeReviewBundle
import com.github.terrakok.cicerone.Screen

/**
 * Builds on RecipeScreenFactory, so any implementation must also cover every method declared
 * there, not only those listed here.
 */
interface RecipesScreensFactory : RecipeScreenFactory {
    fun editStepScreen(bundle: StepEditBundle): Screen
    /**
     * Has the same signature as ShoppingListScreensFactory.getWebView, so a class implementing
     * both interfaces satisfies both with a single method.
     */
    fun getWebView(bundle: WebViewBundle): Screen
    fun ingredientSubstitutionsScreen(bundle: IngredientSubstitutionsBundle): Screen
    fun getEmailRecipeScreen(bundle: EmailRecipeBundle): Screen
    fun getEmailRecipeReviewScreen(bundle: EmailRecipeReviewBundle): Screen
    /**
     * Redeclares the inherited nutrition-information method with override, keeping it in this
     * contract; one implementation serves callers of both RecipeScreenFactory and this interface.
     */
    override fun getNutritionInformationScreen(bundle: NutritionInformationBundle): Screen
    fun getRecipeBuilder(bundle: RecipeBuilderBundle): Screen
    fun getHowToSaveScreen(bundle: HowToSaveBundle): Screen
    fun getImportRecipeScreen(bundle: ImportRecipeBundle): Screen
    fun getTipsAndTricksScreen(bundle: TipsAndTricksBundle): Screen
    fun getStoriesScreen(bundle: StoriesBundle): Screen
    fun getItemSuggestionsScreen(bundle: ItemInfoSuggestionsBundle): Screen
    fun getLeaveSuggestionsScreen(bundle: LeaveSuggestionsBundle): Screen
    /**
     * Returns a Screen like the other members, so callers navigate to it through the same router
     * calls as a single screen.
     */
    fun getChooseRecipesFlow(bundle: ChooseRecipesBundle): Screen
    fun getCollectionScreen(bundle: CollectionBundle): Screen
    fun getSmartCollectionScreen(bundle: SmartCollectionBundle): Screen
    fun getEmailCollectionScreen(bundle: EmailCollectionBundle): Screen
    /**
     * Takes no bundle, so this screen is opened without caller-supplied context; the same holds
     * for the other parameterless methods below.
     */
    fun getCollectionsScreen(): Screen
    fun getCollectionNotFoundScreen(): Screen
    fun addDeviceScreen(): Screen
    fun deviceConfigurationScreen(bundle: DeviceConfigurationBundle): Screen
    /**
     * Has no parameter, unlike SearchScreensFactory.getSearchScreen(SearchBundle); Kotlin treats
     * the two as separate overloads, so a class implementing both interfaces must provide each
     * one.
     */
    fun getSearchScreen(): Screen
    fun getRecipeSearchScreen(bundle: RecipeSearchBundle): Screen
    fun getRecipeReviewScreen(bundle: RecipeReviewBundle): Screen
    /**
     * Reuses the general RecipeBundle instead of a dedicated bundle, so this screen receives only
     * what RecipeBundle carries.
     */
    fun getGlycemicIndexScreen(bundle: RecipeBundle): Screen
    fun getHealthScoreScreen(bundle: HealthScoreBundle): Screen
    /**
     * Takes a RecipeReviewsBundle, which is a different type from the RecipeReviewBundle used by
     * getRecipeReviewScreen above; the two methods are not interchangeable.
     */
    fun getRecipeReviewsScreen(bundle: RecipeReviewsBundle): Screen
    fun getReviewRepliesScreen(bundle: ReviewRepliesBundle): Screen
    fun getShareExtensionScreen(): Screen
}
