/*
 * Implements RecipesScreensFactory by turning each bundle into a Cicerone Screen. Search explore
 * screens come from SearchScreens, and all other recipe, collection, review, device and sharing
 * screens come from RecipeScreens. Bundles pass through unchanged except in the full RecipeBundle
 * overload of getRecipeScreen. That overload gives the screen only the short form and stores the
 * full bundle in the injected RecipeBundleHolder under the recipe id. That holder is the only
 * state the class touches, and every other method is a plain delegation.
 */
package com.elletix.whisk.navigation.main.recipe

import com.elletix.whisk.features.main.recipe.recipes.recipe.RecipeBundleHolder
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.RecipeBuilderBundle
import com.elletix.whisk.mealplanner.model.NutritionInformationBundle
import com.elletix.whisk.navigation.api.RecipesScreensFactory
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
import com.elletix.whisk.navigation.main.search.SearchScreens
import com.elletix.whisk.recipe.navigation.RecipeBundle
import com.elletix.whisk.recipe.navigation.ShortRecipeBundle
import com.elletix.whisk.recipe.navigation.getShort
import com.elletix.whisk.recipereview.api.ui.RecipeReviewBundle
import com.github.terrakok.cicerone.Screen
import javax.inject.Inject

/**
 * Built by the injector with the shared RecipeBundleHolder. Within this class the holder is only
 * written, and only by the full-bundle getRecipeScreen.
 */
class RecipeScreensFactoryImpl @Inject constructor(
    private val recipeBundleHolder: RecipeBundleHolder,
) : RecipesScreensFactory {

    override fun getCollectionScreen(bundle: CollectionBundle): Screen {
        return RecipeScreens.collection(bundle)
    }

    override fun getSmartCollectionScreen(bundle: SmartCollectionBundle): Screen {
        return RecipeScreens.smartCollection(bundle)
    }

    /**
     * This screen, getShareExtensionScreen, getCollectionNotFoundScreen and addDeviceScreen take
     * no arguments, so no bundle is carried into them from here.
     */
    override fun getCollectionsScreen(): Screen {
        return RecipeScreens.collections()
    }

    override fun getImportRecipeScreen(bundle: ImportRecipeBundle): Screen {
        return RecipeScreens.importRecipe(bundle)
    }

    /**
     * Takes the same ShortRecipeBundle type as the recipe screen, so a caller holding a full
     * RecipeBundle can reduce it with getShort first.
     */
    override fun getGlycemicIndexScreen(bundle: ShortRecipeBundle): Screen {
        return RecipeScreens.glycemicIndex(bundle)
    }

    /**
     * The bundle type here comes from the meal planner model package, not from the core bundle
     * package that most other screens use.
     */
    override fun getNutritionInformationScreen(bundle: NutritionInformationBundle): Screen {
        return RecipeScreens.nutritionInformation(bundle)
    }

    override fun getHealthScoreScreen(bundle: HealthScoreBundle): Screen {
        return RecipeScreens.healthScore(bundle)
    }

    /**
     * The views list is ignored here and in the other overload. Only the short bundle reaches the
     * screen, and the holder is left untouched.
     */
    override fun getRecipeScreen(recipeBundle: ShortRecipeBundle, views: List<Any>): Screen {
        return RecipeScreens.recipe(recipeBundle)
    }

    override fun getRecipeScreen(recipeBundle: RecipeBundle, views: List<Any>): Screen {
        // For example, a RecipeBundle with id r1 yields its short form for the screen, while the
        // full bundle is kept under r1 in the holder.
        val bundle = recipeBundle.getShort()
        // Stored before the screen is returned, so the full bundle is already in the holder when a
        // navigator applies the screen. Calling again with the same id hands the newer bundle to
        // set.
        recipeBundleHolder.set(recipeBundle.id, recipeBundle)
        return RecipeScreens.recipe(bundle)
    }

    override fun getRecipeBuilder(bundle: RecipeBuilderBundle): Screen {
        return RecipeScreens.recipeBuilder(bundle)
    }

    override fun getWebView(bundle: WebViewBundle): Screen {
        return RecipeScreens.webView(bundle)
    }

    override fun getEmailRecipeScreen(bundle: EmailRecipeBundle): Screen {
        return RecipeScreens.emailRecipe(bundle)
    }

    /**
     * Delegates to RecipeScreens.sendRecipeReview, whose name differs from this method's, so a
     * rename has to follow both.
     */
    override fun getEmailRecipeReviewScreen(bundle: EmailRecipeReviewBundle): Screen {
        return RecipeScreens.sendRecipeReview(bundle)
    }

    override fun getLeaveSuggestionsScreen(bundle: LeaveSuggestionsBundle): Screen {
        return RecipeScreens.leaveSuggestion(bundle)
    }

    override fun getHowToSaveScreen(howToSaveBundle: HowToSaveBundle): Screen {
        return RecipeScreens.howToSave(howToSaveBundle)
    }

    override fun getShareExtensionScreen(): Screen {
        return RecipeScreens.shareExtension()
    }

    override fun getEmailCollectionScreen(bundle: EmailCollectionBundle): Screen {
        return RecipeScreens.emailCollection(bundle)
    }

    override fun getCollectionNotFoundScreen(): Screen {
        return RecipeScreens.collectionNotFound()
    }

    override fun getRecipeSearchScreen(bundle: RecipeSearchBundle): Screen {
        return RecipeScreens.recipeSearch(bundle)
    }

    /**
     * Both search overloads go to SearchScreens instead of RecipeScreens. This one passes no
     * bundle, and the next one forwards its SearchExploreBundle.
     */
    override fun getSearchScreen(): Screen {
        return SearchScreens.searchExplore()
    }

    override fun getSearchScreen(bundle: SearchExploreBundle): Screen {
        return SearchScreens.searchExplore(bundle)
    }

    /**
     * Named as a flow, but it returns the single screen that RecipeScreens.chooseRecipes builds
     * from the bundle.
     */
    override fun getChooseRecipesFlow(bundle: ChooseRecipesBundle): Screen {
        return RecipeScreens.chooseRecipes(bundle)
    }

    override fun getItemSuggestionsScreen(bundle: ItemInfoSuggestionsBundle): Screen {
        return RecipeScreens.itemSuggestions(bundle)
    }

    /**
     * The plural reviews screen takes RecipeReviewsBundle from the core bundle package. The single
     * review screen below takes RecipeReviewBundle from the recipe review API package.
     */
    override fun getRecipeReviewsScreen(bundle: RecipeReviewsBundle): Screen {
        return RecipeScreens.recipeReviews(bundle)
    }

    override fun getRecipeReviewScreen(bundle: RecipeReviewBundle): Screen {
        return RecipeScreens.recipeReview(bundle)
    }

    override fun getStoriesScreen(bundle: StoriesBundle): Screen {
        return RecipeScreens.stories(bundle)
    }

    override fun getReviewRepliesScreen(bundle: ReviewRepliesBundle): Screen {
        return RecipeScreens.reviewReplies(bundle)
    }

    override fun getTipsAndTricksScreen(bundle: TipsAndTricksBundle): Screen {
        return RecipeScreens.tipsAndTricks(bundle)
    }

    /**
     * This method and the following device and substitution methods drop the get prefix, but they
     * delegate the same way.
     */
    override fun editStepScreen(bundle: StepEditBundle): Screen {
        return RecipeScreens.stepEdit(bundle)
    }

    override fun addDeviceScreen(): Screen {
        return RecipeScreens.addDevice()
    }

    override fun deviceConfigurationScreen(bundle: DeviceConfigurationBundle): Screen {
        return RecipeScreens.deviceConfiguration(bundle)
    }

    override fun ingredientSubstitutionsScreen(bundle: IngredientSubstitutionsBundle): Screen {
        return RecipeScreens.ingredientSubstitutions(bundle)
    }

    override fun getScanRecipeScreen(bundle: ScanRecipeBundle): Screen {
        return RecipeScreens.scanRecipe(bundle)
    }

    /**
     * Like every method after the full-bundle getRecipeScreen, this forwards its bundle unchanged
     * to RecipeScreens.
     */
    override fun getRecipeImageCarouselScreen(bundle: RecipeImageCarouselBundle): Screen {
        return RecipeScreens.recipeImageCarousel(bundle)
    }
}
