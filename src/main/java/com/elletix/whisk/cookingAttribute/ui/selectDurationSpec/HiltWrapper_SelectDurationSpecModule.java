/*
 * Installs SelectDurationSpecModule into Hilt's ViewModelComponent, making its bindings available
 * when Hilt builds view model dependencies.
 */
package com.elletix.whisk.cookingAttribute.ui.selectDurationSpec;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;

@Module(includes = SelectDurationSpecModule.class)
@InstallIn(ViewModelComponent.class)
public final class HiltWrapper_SelectDurationSpecModule {
}
