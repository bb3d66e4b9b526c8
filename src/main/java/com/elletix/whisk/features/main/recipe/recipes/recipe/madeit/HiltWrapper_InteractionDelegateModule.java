/*
 * Installs InteractionDelegateModule into Hilt's fragment component by including it in this empty
 * module.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.madeit;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;

@Module(includes = InteractionDelegateModule.class)
@InstallIn(FragmentComponent.class)
public final class HiltWrapper_InteractionDelegateModule {
}
