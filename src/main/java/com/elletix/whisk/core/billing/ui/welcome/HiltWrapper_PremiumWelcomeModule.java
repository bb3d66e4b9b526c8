/*
 * Installs PremiumWelcomeModule's bindings into the ViewModel component, so they are resolved per
 * ViewModel instance.
 */
package com.elletix.whisk.core.billing.ui.welcome;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;

@Module(includes = PremiumWelcomeModule.class)
@InstallIn(ViewModelComponent.class)
public final class HiltWrapper_PremiumWelcomeModule {
}
