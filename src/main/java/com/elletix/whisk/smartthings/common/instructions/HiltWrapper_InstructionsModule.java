/*
 * Includes InstructionsModule's bindings in the Hilt ViewModel component, so ViewModel-scoped
 * objects can receive them.
 */
package com.elletix.whisk.smartthings.common.instructions;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;

@Module(includes = InstructionsModule.class)
@InstallIn(ViewModelComponent.class)
public final class HiltWrapper_InstructionsModule {
}
