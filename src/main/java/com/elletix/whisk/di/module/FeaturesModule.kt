/*
 * Binds the launcher interfaces of separate feature modules to their implementations, so callers
 * depend only on the api types while this module supplies the concrete classes.
 */
package com.elletix.whisk.di.module

import com.elletix.whisk.createUsername.api.CreateUsernameLauncher
import com.elletix.whisk.createUsername.impl.CreateUsernameLauncherImpl
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.RecipeBuilderLauncherImpl
import com.elletix.whisk.guidedcooking.api.GuidedCookingLauncher
import com.elletix.whisk.guidedcooking.impl.GuidedCookingLauncherImpl
import com.elletix.whisk.image.api.ImageLauncher
import com.elletix.whisk.image.impl.ImageLauncherImpl
import com.elletix.whisk.recipebuilder.api.RecipeBuilderLauncher
import com.elletix.whisk.recipereview.api.RecipeReviewLauncher
import com.elletix.whisk.recipereview.impl.RecipeReviewLauncherImpl
import com.elletix.whisk.smartthings.connect.ConnectLauncher
import com.elletix.whisk.smartthings.connect.ConnectLauncherImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
abstract class FeaturesModule {

    /**
     * RecipeBuilderLauncherImpl comes from the app's own features package, unlike the other
     * launchers here, whose implementations sit in their feature's impl package.
     */
    @Binds
    abstract fun recipeBuilderLauncher(provider: RecipeBuilderLauncherImpl): RecipeBuilderLauncher

    @Binds
    abstract fun guidedCookingLauncher(provider: GuidedCookingLauncherImpl): GuidedCookingLauncher

    @Binds
    abstract fun recipeReviewLauncher(provider: RecipeReviewLauncherImpl): RecipeReviewLauncher

    @Binds
    abstract fun imageLauncher(provider: ImageLauncherImpl): ImageLauncher

    @Binds
    abstract fun bindConnectLauncher(launcher: ConnectLauncherImpl): ConnectLauncher

    @Binds
    abstract fun createUsernameLauncher(provider: CreateUsernameLauncherImpl): CreateUsernameLauncher
}
