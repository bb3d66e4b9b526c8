/*
 * Installs the bindings of QuickViewModule into Hilt's ViewModelComponent so view-model-scoped
 * injection can use them.
 */
package com.elletix.whisk.quickview.core.di;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;

@Module(includes = QuickViewModule.class)
@InstallIn(ViewModelComponent.class)
public final class HiltWrapper_QuickViewModule {
}
