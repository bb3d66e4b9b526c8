package com.elletix.whisk.core.ui.dialog.premium

import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.core.structure.extension.argument
import dagger.Provides

/**
 * Gives the view model the bundle this sheet was shown with, read back from saved state.
 */
object PremiumBottomSheetModule {
    @Provides
    fun providesPremiumSheetBundle(stateHandle: SavedStateHandle): PremiumSheetBundle {
        return stateHandle.argument()
    }
}
