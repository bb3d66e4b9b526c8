/*
 * Provides the filter screen's ViewModel-scoped inputs. The bundle is taken from SavedStateHandle
 * and then seeds the initial RecipesFiltersState, while a separate SideEffects channel carries
 * one-off events.
 */
package com.elletix.whisk.features.main.recipe.box.filter

import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.core.structure.extension.argument
import com.elletix.whisk.navigation.core.bundle.RecipesFilterBundle
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent
import dagger.hilt.android.scopes.ViewModelScoped

@Module
@InstallIn(ViewModelComponent::class)
@Suppress("UnnecessaryAbstractClass", "unused")
object RecipesFiltersFragmentProvidesModule {

    @Provides
    @ViewModelScoped
    fun providesRecipesFilterBundle(stateHandle: SavedStateHandle): RecipesFilterBundle {
        // argument() gets its target type from the declared return type, RecipesFilterBundle.
        return stateHandle.argument()
    }

    @Provides
    @ViewModelScoped
    fun providesStateful(bundle: RecipesFilterBundle): Stateful<RecipesFiltersState> {
        // The state is built once per ViewModel scope, so it reflects the bundle only as it was
        // when the ViewModel was created.
        return StatefulImpl(RecipesFiltersState.fromBundle(bundle))
    }

    @Provides
    @ViewModelScoped
    fun providesSideEffects(): SideEffects<RecipesFiltersSideEffect> {
        // Each ViewModel gets its own side-effects instance, so events are not shared across
        // screens.
        return SideEffectsImpl()
    }
}
