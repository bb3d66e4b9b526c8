/*
 * Supplies the quick view ViewModel's dependencies through Hilt, inside the ViewModel component.
 * It binds the interactor, takes the navigation bundle from saved state, and creates fresh state
 * and side-effect holders. It also loads the quantity picker arrays from app resources.
 */
package com.elletix.whisk.quickview.core.di

import android.content.Context

import androidx.lifecycle.SavedStateHandle

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.core.structure.extension.argument
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.quickview.core.domain.QuickViewInteractor
import com.elletix.whisk.quickview.core.domain.QuickViewInteractorImpl
import com.elletix.whisk.quickview.core.domain.model.QuantityPickerValues
import com.elletix.whisk.quickview.core.navigation.QuickViewBundle
import com.elletix.whisk.quickview.core.ui.quickview.QuickViewSideEffects
import com.elletix.whisk.quickview.core.ui.quickview.QuickViewState

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.android.scopes.ViewModelScoped

@Module
@InstallIn(ViewModelComponent::class)
interface QuickViewModule {

    /**
     * Because this binding is ViewModel-scoped, every injection within one ViewModel shares a
     * single QuickViewInteractorImpl.
     */
    @Binds
    @ViewModelScoped
    fun bindQuickViewInteractor(impl: QuickViewInteractorImpl): QuickViewInteractor

    companion object {

        /**
         * Unscoped, so the QuickViewBundle is read from the ViewModel's SavedStateHandle, via the
         * project's argument extension, each time it is injected.
         */
        @Provides
        fun provideQuantitySelectionBundle(stateHandle: SavedStateHandle): QuickViewBundle =
            stateHandle.argument<QuickViewBundle>()

        /**
         * Unscoped, so each injection site gets its own StatefulImpl, which starts from a default
         * QuickViewState.
         */
        @Provides
        fun provideQuantitySelectionState(): Stateful<QuickViewState> = StatefulImpl(QuickViewState())

        /**
         * Also unscoped, so every request builds a new SideEffectsImpl.
         */
        @Provides
        fun provideQuantitySelectionSideEffects(): SideEffects<QuickViewSideEffects> = SideEffectsImpl()

        /**
         * Built once per ViewModel from application resources: item_quantity_first_values fills
         * the first picker and item_quantity_half_values fills the second.
         */
        @Provides
        @ViewModelScoped
        fun providesQuantityPickerValues(
            @ApplicationContext context: Context,
        ): QuantityPickerValues = with(context.resources) {
            QuantityPickerValues(
                firstPickerValues = getStringArray(R.array.item_quantity_first_values),
                secondPickerValues = getStringArray(R.array.item_quantity_half_values),
            )
        }
    }
}
