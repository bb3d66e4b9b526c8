/*
 * Declares the screens the home area can open, so features ask one factory for screens from home,
 * communities, recipe, food-scan and health-settings code. Each method takes the bundle that
 * carries that screen's arguments and returns a Cicerone Screen ready for a router.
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
import com.elletix.whisk.scan.core.model.IngredientsFoundBundle
import com.github.terrakok.cicerone.Screen

/**
 * Extending HealthSettingsScreens lets a holder of this factory open health-settings screens as
 * well; the implementation hands those calls to a separate delegate.
 */
interface HomeScreensFactory : HealthSettingsScreens {
    fun getHomeScreen(bundle: HomeBundle): Screen

    fun getProfileScreen(bundle: ProfileBundle): Screen

    fun getCommunityScreen(bundle: CommunityBundle): Screen

    /**
     * Unlike most of its neighbours this has no get prefix; the implementation forwards it to the
     * food-scan factory.
     */
    fun ingredientsFoundScreen(bundle: IngredientsFoundBundle): Screen

    fun getRecipeBuilderScreen(bundle: RecipeBuilderBundle): Screen

    fun getHowToSaveScreen(howToSaveBundle: HowToSaveBundle): Screen

    fun getEditCommunityCollectionScreen(bundle: EditCommunityCollectionBundle): Screen

    fun getImportRecipeScreen(bundle: ImportRecipeBundle): Screen

    fun feedArchive(): Screen

    fun findFriendsScreen(bundle: FindFriendsBundle): Screen

    fun getEmailProfileScreen(bundle: EmailProfileBundle): Screen

    fun likesScreen(bundle: LikesListBundle): Screen
}
