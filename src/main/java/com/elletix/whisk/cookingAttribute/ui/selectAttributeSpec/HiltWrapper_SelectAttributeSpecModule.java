/*
 * Installs SelectAttributeSpecModule into Hilt's ViewModelComponent, making its bindings available
 * when Hilt builds view model dependencies.
 */
package com.elletix.whisk.cookingAttribute.ui.selectAttributeSpec;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;

@Module(includes = SelectAttributeSpecModule.class)
@InstallIn(ViewModelComponent.class)
public final class HiltWrapper_SelectAttributeSpecModule {
}
