/*
 * Implements the home screen factory by routing each request to the object that owns that screen.
 * HomeScreens covers home, profile, archive, friends, email and likes; CommunitiesScreens and
 * RecipeScreens cover their own areas; two injected factories cover health settings and food
 * scanning. Each bundle is passed through as is, and the class keeps no state besides the two
 * delegates.
 */
package com.elletix.whisk.navigation.main.home

import com.elletix.whisk.features.main.common.likes.LikesListBundle
import com.elletix.whisk.features.main.communities.community.details.CommunityBundle
import com.elletix.whisk.features.main.communities.community.edit.EditCommunityCollectionBundle
import com.elletix.whisk.features.main.help.HowToSaveBundle
import com.elletix.whisk.features.main.profile.sendbyemail.EmailProfileBundle
import com.elletix.whisk.features.main.recipe.recipes.importrecipe.ImportRecipeBundle
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.RecipeBuilderBundle
import com.elletix.whisk.health.settings.screens.HealthSettingsScreens
import com.elletix.whisk.home.model.HomeBundle
import com.elletix.whisk.navigation.core.bundle.FindFriendsBundle
import com.elletix.whisk.navigation.core.bundle.ProfileBundle
import com.elletix.whisk.navigation.main.communities.CommunitiesScreens
import com.elletix.whisk.navigation.main.recipe.RecipeScreens
import com.elletix.whisk.scan.core.model.IngredientsFoundBundle
import com.elletix.whisk.scan.core.navigation.FoodScanScreenFactory
import com.github.terrakok.cicerone.Screen

/**
 * Kotlin class delegation sends every HealthSettingsScreens member, and every
 * FoodScanScreenFactory member not overridden here, to the matching injected object, so this class
 * also counts as a FoodScanScreenFactory.
 */
class HomeScreensFactoryImpl(
    private val healthSettingsScreens: HealthSettingsScreens,
    private val foodScanScreenFactory: FoodScanScreenFactory,
) : HomeScreensFactory,
    HealthSettingsScreens by healthSettingsScreens,
    FoodScanScreenFactory by foodScanScreenFactory {

    override fun getHomeScreen(bundle: HomeBundle): Screen = HomeScreens.home(bundle)

    override fun getProfileScreen(bundle: ProfileBundle): Screen = HomeScreens.userProfile(bundle)

    /**
     * Community screens come from CommunitiesScreens, not HomeScreens, even though callers reach
     * them through this factory.
     */
    override fun getCommunityScreen(bundle: CommunityBundle): Screen = CommunitiesScreens.communityDetails(bundle)

    override fun getRecipeBuilderScreen(bundle: RecipeBuilderBundle): Screen = RecipeScreens.recipeBuilder(bundle)

    override fun getHowToSaveScreen(howToSaveBundle: HowToSaveBundle): Screen = RecipeScreens.howToSave(howToSaveBundle)

    override fun getEditCommunityCollectionScreen(bundle: EditCommunityCollectionBundle): Screen =
        CommunitiesScreens.editCommunityCollection(bundle)

    override fun getImportRecipeScreen(bundle: ImportRecipeBundle): Screen = RecipeScreens.importRecipe(bundle)

    override fun feedArchive(): Screen = HomeScreens.feedArchive()

    override fun findFriendsScreen(bundle: FindFriendsBundle): Screen = HomeScreens.findFriendsScreen(bundle)

    override fun getEmailProfileScreen(bundle: EmailProfileBundle): Screen = HomeScreens.emailProfile(bundle)

    override fun likesScreen(bundle: LikesListBundle): Screen = HomeScreens.likesScreen(bundle)

    /**
     * Written out explicitly, this forwards to the same food-scan delegate the class already
     * delegates to.
     */
    override fun ingredientsFoundScreen(bundle: IngredientsFoundBundle): Screen =
        foodScanScreenFactory.ingredientsFoundScreen(bundle)
}
