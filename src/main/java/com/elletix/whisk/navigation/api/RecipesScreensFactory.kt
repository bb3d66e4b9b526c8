/*
 * Declares the recipe-area Screen factories, covering search, collections, imports, health
 * details, devices, reviews, stories and the recipe builder. Each method turns its bundle, or no
 * input, into a Cicerone Screen. The interface extends RecipeScreenFactory, so an implementation
 * must also provide that interface's members.
 */
package com.elletix.whisk.navigation.api

import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.RecipeBuilderBundle
import com.elletix.whisk.navigation.core.bundle.ChooseRecipesBundle
import com.elletix.whisk.navigation.core.bundle.CollectionBundle
import com.elletix.whisk.navigation.core.bundle.DeviceConfigurationBundle
import com.elletix.whisk.navigation.core.bundle.EmailCollectionBundle
import com.elletix.whisk.navigation.core.bundle.EmailRecipeBundle
import com.elletix.whisk.navigation.core.bundle.EmailRecipeReviewBundle
import com.elletix.whisk.navigation.core.bundle.HealthScoreBundle
import com.elletix.whisk.navigation.core.bundle.HowToSaveBundle
import com.elletix.whisk.navigation.core.bundle.ImportRecipeBundle
import com.elletix.whisk.navigation.core.bundle.IngredientSubstitutionsBundle
import com.elletix.whisk.navigation.core.bundle.ItemInfoSuggestionsBundle
import com.elletix.whisk.navigation.core.bundle.LeaveSuggestionsBundle
import com.elletix.whisk.navigation.core.bundle.RecipeImageCarouselBundle
import com.elletix.whisk.navigation.core.bundle.RecipeReviewsBundle
import com.elletix.whisk.navigation.core.bundle.RecipeSearchBundle
import com.elletix.whisk.navigation.core.bundle.ReviewRepliesBundle
import com.elletix.whisk.navigation.core.bundle.ScanRecipeBundle
import com.elletix.whisk.navigation.core.bundle.SearchExploreBundle
import com.elletix.whisk.navigation.core.bundle.SmartCollectionBundle
import com.elletix.whisk.navigation.core.bundle.StepEditBundle
import com.elletix.whisk.navigation.core.bundle.StoriesBundle
import com.elletix.whisk.navigation.core.bundle.TipsAndTricksBundle
import com.elletix.whisk.navigation.core.bundle.WebViewBundle
import com.elletix.whisk.recipe.navigation.RecipeScreenFactory
import com.elletix.whisk.recipe.navigation.ShortRecipeBundle
import com.elletix.whisk.recipereview.api.ui.RecipeReviewBundle
import com.github.terrakok.cicerone.Screen

interface RecipesScreensFactory : RecipeScreenFactory {
    /**
     * Overloaded. This no-argument form and the SearchExploreBundle form below are separate
     * methods, and every implementation must define both.
     */
    fun getSearchScreen(): Screen

    fun getSearchScreen(bundle: SearchExploreBundle): Screen

    fun getRecipeSearchScreen(bundle: RecipeSearchBundle): Screen

    fun getScanRecipeScreen(bundle: ScanRecipeBundle): Screen

    fun getCollectionScreen(bundle: CollectionBundle): Screen

    fun getEmailCollectionScreen(bundle: EmailCollectionBundle): Screen

    fun getEmailRecipeScreen(bundle: EmailRecipeBundle): Screen

    fun getEmailRecipeReviewScreen(bundle: EmailRecipeReviewBundle): Screen

    fun getTipsAndTricksScreen(bundle: TipsAndTricksBundle): Screen

    fun getItemSuggestionsScreen(bundle: ItemInfoSuggestionsBundle): Screen

    fun editStepScreen(bundle: StepEditBundle): Screen

    /**
     * Takes no bundle, unlike getCollectionScreen above.
     */
    fun getCollectionsScreen(): Screen

    fun getImportRecipeScreen(bundle: ImportRecipeBundle): Screen

    fun getHealthScoreScreen(bundle: HealthScoreBundle): Screen

    /**
     * Takes ShortRecipeBundle from the recipe navigation package, not a bundle from
     * navigation.core.bundle.
     */
    fun getGlycemicIndexScreen(bundle: ShortRecipeBundle): Screen

    fun getHowToSaveScreen(howToSaveBundle: HowToSaveBundle): Screen

    fun deviceConfigurationScreen(bundle: DeviceConfigurationBundle): Screen

    /**
     * Takes no arguments, like getCollectionNotFoundScreen and addDeviceScreen below.
     */
    fun getShareExtensionScreen(): Screen

    fun getCollectionNotFoundScreen(): Screen

    fun addDeviceScreen(): Screen

    fun ingredientSubstitutionsScreen(bundle: IngredientSubstitutionsBundle): Screen

    fun getChooseRecipesFlow(bundle: ChooseRecipesBundle): Screen

    /**
     * RecipeBuilderBundle comes from the recipe builder feature package, not
     * navigation.core.bundle.
     */
    fun getRecipeBuilder(bundle: RecipeBuilderBundle): Screen

    /**
     * Takes RecipeReviewBundle from the recipereview api package, while getRecipeReviewsScreen
     * below takes RecipeReviewsBundle. The two names differ by one letter.
     */
    fun getRecipeReviewScreen(bundle: RecipeReviewBundle): Screen

    fun getRecipeReviewsScreen(bundle: RecipeReviewsBundle): Screen

    fun getLeaveSuggestionsScreen(bundle: LeaveSuggestionsBundle): Screen

    fun getRecipeImageCarouselScreen(bundle: RecipeImageCarouselBundle): Screen

    fun getReviewRepliesScreen(bundle: ReviewRepliesBundle): Screen

    fun getSmartCollectionScreen(bundle: SmartCollectionBundle): Screen

    fun getStoriesScreen(bundle: StoriesBundle): Screen

    /**
     * Has the same signature as getWebView in AppScreenFactory and ShoppingListScreensFactory. A
     * Kotlin class that implements several of these interfaces can satisfy all of them with one
     * override.
     */
    fun getWebView(bundle: WebViewBundle): Screen
}
