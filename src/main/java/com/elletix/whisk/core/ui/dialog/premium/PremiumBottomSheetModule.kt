/*
 * Provides PremiumSheetBundle within ViewModel scope by reading it from the SavedStateHandle, so
 * PremiumBottomSheetViewModel receives it as a plain constructor argument.
 */
package com.elletix.whisk.core.ui.dialog.premium

import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.core.structure.extension.argument
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
object PremiumBottomSheetModule {
    @Provides
    fun providesPremiumSheetBundle(stateHandle: SavedStateHandle): PremiumSheetBundle {
        return stateHandle.argument()
    }
}
