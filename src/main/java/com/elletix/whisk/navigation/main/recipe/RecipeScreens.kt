/*
 * Maps each recipe-related destination to a Cicerone screen that builds its fragment only when the
 * navigator runs it. Callers pass a typed bundle to one of the factory functions, get back a
 * Screen, and hand it to a router. The router's navigator then calls the stored lambda to make the
 * fragment, and the lambda passes the captured bundle to that fragment's newInstance. The object
 * holds no state, so the functions can be called in any order and as often as needed. Only recipe
 * sets its own back-stack key and container mode; every other screen uses the FragmentScreen
 * defaults.
 */
package com.elletix.whisk.navigation.main.recipe

import com.elletix.whisk.community.presentation.community.chooserecipes.ChooseCommunityRecipesFragment
import com.elletix.whisk.core.webview.ui.WebViewFragment
import com.elletix.whisk.features.main.help.HowToSaveFragment
import com.elletix.whisk.features.main.help.ShareExtensionFragment
import com.elletix.whisk.features.main.iteminfo.chooserecipes.ChooseItemRecipesFragment
import com.elletix.whisk.features.main.iteminfo.leavesuggestion.LeaveSuggestionsFragment
import com.elletix.whisk.features.main.iteminfo.suggestions.ItemInfoSuggestionsFragment
import com.elletix.whisk.features.main.iteminfo.tips.TipsAndTricksFragment
import com.elletix.whisk.features.main.mealplanner.chooserecipes.ChooseMealPlanRecipesFragment
import com.elletix.whisk.features.main.recipe.box.RecipesBoxFragment
import com.elletix.whisk.features.main.recipe.collections.chooserecipes.ChooseCollectionRecipesFragment
import com.elletix.whisk.features.main.recipe.collections.collection.CollectionFragment
import com.elletix.whisk.features.main.recipe.collections.collections.CollectionsFragment
import com.elletix.whisk.features.main.recipe.collections.send.email.EmailCollectionFragment
import com.elletix.whisk.features.main.recipe.collections.smartCollection.SmartCollectionFragment
import com.elletix.whisk.features.main.recipe.recipes.email.EmailRecipeFragment
import com.elletix.whisk.features.main.recipe.recipes.healthscore.HealthScoreFragment
import com.elletix.whisk.features.main.recipe.recipes.importrecipe.ImportRecipeFragment
import com.elletix.whisk.features.main.recipe.recipes.nutritioninformation.NutritionInformationFragment
import com.elletix.whisk.features.main.recipe.recipes.recipe.RecipeFragment
import com.elletix.whisk.features.main.recipe.recipes.recipe.gallery.RecipeImageCarouselFragment
import com.elletix.whisk.features.main.recipe.recipes.recipe.ingredientsubstitutions.IngredientSubstitutionsFragment
import com.elletix.whisk.features.main.recipe.recipes.recipe.recipeglycemicindex.RecipeGlycemicIndexFragment
import com.elletix.whisk.features.main.recipe.recipes.recipe.replies.ReviewRepliesFragment
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.RecipeBuilderBundle
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.RecipeBuilderFragment
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.instructions.StepEditFragment
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.instructions.finddevice.FindDeviceFragment
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.instructions.finddevice.configuredevice.DeviceConfigurationFragment
import com.elletix.whisk.features.main.recipe.recipes.reviews.RecipeReviewsFragment
import com.elletix.whisk.features.main.recipe.recipes.reviews.sharing.EmailRecipeReviewFragment
import com.elletix.whisk.features.main.recipe.recipes.selectrecipes.collectiontomealplan.SelectCollectionRecipesToMealPlanFragment
import com.elletix.whisk.features.main.recipe.recipes.selectrecipes.multiple.SelectMultipleRecipesFragment
import com.elletix.whisk.features.main.recipe.recipes.selectrecipes.single.SelectSingleRecipeFragment
import com.elletix.whisk.features.main.recipe.recipes.stories.StoriesFragment
import com.elletix.whisk.features.main.recipe.search.RecipeSearchFragment
import com.elletix.whisk.features.main.shopping.sharing.NotFoundFragment
import com.elletix.whisk.features.main.shopping.sharing.NotFoundType
import com.elletix.whisk.mealplanner.model.NutritionInformationBundle
import com.elletix.whisk.navigation.core.bundle.ChooseCollectionRecipesBundle
import com.elletix.whisk.navigation.core.bundle.ChooseCommunityRecipesBundle
import com.elletix.whisk.navigation.core.bundle.ChooseItemRecipesBundle
import com.elletix.whisk.navigation.core.bundle.ChooseMealPlanRecipesBundle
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
import com.elletix.whisk.navigation.core.bundle.RecipesFlowBundle
import com.elletix.whisk.navigation.core.bundle.ReviewRepliesBundle
import com.elletix.whisk.navigation.core.bundle.ScanRecipeBundle
import com.elletix.whisk.navigation.core.bundle.SelectCollectionRecipesToMealPlanBundle
import com.elletix.whisk.navigation.core.bundle.SelectMultipleRecipesBundle
import com.elletix.whisk.navigation.core.bundle.SelectSingleRecipeBundle
import com.elletix.whisk.navigation.core.bundle.SmartCollectionBundle
import com.elletix.whisk.navigation.core.bundle.StepEditBundle
import com.elletix.whisk.navigation.core.bundle.StoriesBundle
import com.elletix.whisk.navigation.core.bundle.TipsAndTricksBundle
import com.elletix.whisk.navigation.core.bundle.WebViewBundle
import com.elletix.whisk.navigation.model.SourceScreen
import com.elletix.whisk.recipe.navigation.ShortRecipeBundle
import com.elletix.whisk.recipe.scan.ScanRecipeFragment
import com.elletix.whisk.recipereview.api.ui.RecipeReviewBundle
import com.elletix.whisk.recipereview.impl.ui.RecipeReviewFragment
import com.github.terrakok.cicerone.Screen
import com.github.terrakok.cicerone.androidx.FragmentScreen

/**
 * A stateless singleton, so every function is a pure factory: building a Screen has no side effect
 * until a router acts on it. To add a destination, add a function here that wraps the fragment's
 * own constructor or newInstance in a FragmentScreen lambda.
 */
object RecipeScreens {

    /**
     * The bundle is captured by the lambda instead of being used right away, so the fragment is
     * created only when the navigator asks for it. A Screen built but never passed to a router
     * therefore creates no fragment at all.
     */
    fun webView(bundle: WebViewBundle): Screen = FragmentScreen {
        WebViewFragment.newInstance(bundle)
    }

    fun recipeBox(bundle: RecipesFlowBundle): Screen = FragmentScreen {
        RecipesBoxFragment.newInstance(bundle)
    }

    fun importRecipe(bundle: ImportRecipeBundle): Screen = FragmentScreen {
        ImportRecipeFragment.newInstance(bundle)
    }

    fun glycemicIndex(bundle: ShortRecipeBundle): Screen = FragmentScreen {
        RecipeGlycemicIndexFragment.newInstance(bundle)
    }

    fun nutritionInformation(bundle: NutritionInformationBundle): Screen = FragmentScreen {
        NutritionInformationFragment.newInstance(bundle)
    }

    fun healthScore(bundle: HealthScoreBundle): Screen = FragmentScreen {
        HealthScoreFragment.newInstance(bundle)
    }

    fun collection(bundle: CollectionBundle): Screen = FragmentScreen {
        CollectionFragment.newInstance(bundle)
    }

    fun smartCollection(bundle: SmartCollectionBundle): Screen = FragmentScreen {
        SmartCollectionFragment.newInstance(bundle)
    }

    /**
     * No bundle is passed, so the fragment is built with its no-argument constructor and opens
     * with whatever defaults it sets for itself. Callers cannot choose a starting state for this
     * screen from here.
     */
    fun collections(): Screen = FragmentScreen { CollectionsFragment() }

    fun emailRecipe(bundle: EmailRecipeBundle): Screen = FragmentScreen {
        EmailRecipeFragment.newInstance(bundle)
    }

    fun sendRecipeReview(bundle: EmailRecipeReviewBundle): Screen = FragmentScreen {
        EmailRecipeReviewFragment.newInstance(bundle)
    }

    fun emailCollection(bundle: EmailCollectionBundle): Screen = FragmentScreen {
        EmailCollectionFragment.newInstance(bundle)
    }

    /**
     * Unlike the other screens, this one sets both the key and the container mode, so it is built
     * with the named FragmentScreen parameters instead of the trailing-lambda shorthand.
     */
    fun recipe(recipeBundle: ShortRecipeBundle): Screen {
        // The fixed key from SourceScreen.Recipe.Regular is used as the back-stack entry name, so
        // other code can find or return to this entry by that key. Every recipe screen shares it,
        // whichever recipe it shows. With clearContainer set to false, Cicerone adds the recipe
        // fragment on top of the current one instead of replacing it. The screen underneath keeps
        // its view and state while the recipe is shown.
        return FragmentScreen(
            key = SourceScreen.Recipe.Regular.key,
            clearContainer = false
        ) {
            // The parameter is named recipeBundle rather than bundle, but it is captured and
            // passed on in the same way as in the other factories.
            RecipeFragment.newInstance(recipeBundle)
        }
    }

    fun recipeBuilder(bundle: RecipeBuilderBundle): Screen = FragmentScreen {
        RecipeBuilderFragment.newInstance(bundle)
    }

    fun howToSave(howToSaveBundle: HowToSaveBundle): Screen = FragmentScreen {
        HowToSaveFragment.newInstance(howToSaveBundle)
    }

    fun shareExtension(): Screen = FragmentScreen {
        ShareExtensionFragment()
    }

    /**
     * Takes no bundle and always passes NotFoundType.COLLECTION. This tells the shared
     * NotFoundFragment which kind of missing item to show, so callers never pick the type
     * themselves.
     */
    fun collectionNotFound(): Screen = FragmentScreen { NotFoundFragment.newInstance(NotFoundType.COLLECTION) }

    fun recipeSearch(bundle: RecipeSearchBundle): Screen = FragmentScreen {
        RecipeSearchFragment.newInstance(bundle)
    }

    /**
     * Picks the fragment from the runtime subtype of the bundle. Each branch smart-casts bundle,
     * so every newInstance receives its own concrete bundle type. For example, a
     * SelectSingleRecipeBundle goes to SelectSingleRecipeFragment. The when is used as an
     * expression with no else branch, so the compiler requires it to cover every subtype of
     * ChooseRecipesBundle. Adding a new subtype will not compile until a matching branch is added
     * here.
     */
    fun chooseRecipes(bundle: ChooseRecipesBundle): Screen = when (bundle) {
        is ChooseCollectionRecipesBundle -> FragmentScreen { ChooseCollectionRecipesFragment.newInstance(bundle) }
        is SelectMultipleRecipesBundle -> FragmentScreen { SelectMultipleRecipesFragment.newInstance(bundle) }
        is ChooseMealPlanRecipesBundle -> FragmentScreen { ChooseMealPlanRecipesFragment.newInstance(bundle) }
        is ChooseCommunityRecipesBundle -> FragmentScreen { ChooseCommunityRecipesFragment.newInstance(bundle) }
        is SelectSingleRecipeBundle -> FragmentScreen { SelectSingleRecipeFragment.newInstance(bundle) }
        is ChooseItemRecipesBundle -> FragmentScreen { ChooseItemRecipesFragment.newInstance(bundle) }
        is SelectCollectionRecipesToMealPlanBundle -> FragmentScreen {
            // The smart cast still applies inside the lambda, because bundle is a read-only
            // parameter and cannot change after the check.
            SelectCollectionRecipesToMealPlanFragment.newInstance(
                bundle
            )
        }
    }

    fun recipeReviews(bundle: RecipeReviewsBundle): Screen = FragmentScreen {
        RecipeReviewsFragment.newInstance(bundle)
    }

    /**
     * RecipeReviewBundle comes from a different package than RecipeReviewsBundle, which is used
     * just above. The two names differ by a single letter, so check the import before changing
     * either screen.
     */
    fun recipeReview(bundle: RecipeReviewBundle): Screen = FragmentScreen {
        RecipeReviewFragment.newInstance(bundle)
    }

    fun stories(bundle: StoriesBundle): Screen = FragmentScreen {
        StoriesFragment.newInstance(bundle)
    }

    fun reviewReplies(bundle: ReviewRepliesBundle): Screen = FragmentScreen {
        ReviewRepliesFragment.newInstance(bundle)
    }

    fun leaveSuggestion(bundle: LeaveSuggestionsBundle): Screen = FragmentScreen {
        LeaveSuggestionsFragment.newInstance(bundle)
    }

    fun itemSuggestions(bundle: ItemInfoSuggestionsBundle): Screen = FragmentScreen {
        ItemInfoSuggestionsFragment.newInstance(bundle)
    }

    fun tipsAndTricks(bundle: TipsAndTricksBundle): Screen = FragmentScreen {
        TipsAndTricksFragment.newInstance(bundle)
    }

    fun stepEdit(bundle: StepEditBundle): Screen = FragmentScreen {
        StepEditFragment.newInstance(bundle)
    }

    /**
     * Takes no bundle, so FindDeviceFragment.newInstance gets no arguments and the screen always
     * opens in the same starting state. Any settings gathered while finding a device reach
     * deviceConfiguration below only through its DeviceConfigurationBundle.
     */
    fun addDevice(): Screen = FragmentScreen {
        FindDeviceFragment.newInstance()
    }

    fun deviceConfiguration(bundle: DeviceConfigurationBundle): Screen = FragmentScreen {
        DeviceConfigurationFragment.newInstance(bundle)
    }

    fun ingredientSubstitutions(bundle: IngredientSubstitutionsBundle): Screen = FragmentScreen {
        IngredientSubstitutionsFragment.newInstance(bundle)
    }

    /**
     * ScanRecipeFragment is imported from a different package than most fragments here. It is
     * still wrapped the same way, so the router treats it like any other screen with default key
     * and container behaviour.
     */
    fun scanRecipe(bundle: ScanRecipeBundle): Screen = FragmentScreen {
        ScanRecipeFragment.newInstance(bundle)
    }

    /**
     * Like every screen here except recipe, this one uses the default FragmentScreen key and
     * clearContainer value. Opening it replaces the fragment in the container rather than stacking
     * on top of it.
     */
    fun recipeImageCarousel(bundle: RecipeImageCarouselBundle): Screen = FragmentScreen {
        RecipeImageCarouselFragment.newInstance(bundle)
    }
}
