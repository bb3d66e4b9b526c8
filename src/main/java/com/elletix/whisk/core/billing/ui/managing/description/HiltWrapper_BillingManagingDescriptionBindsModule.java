/*
 * Installs BillingManagingDescriptionBindsModule into the view model component by including it in
 * this empty module, so its bindings apply there.
 */
package com.elletix.whisk.core.billing.ui.managing.description;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;

@Module(includes = BillingManagingDescriptionBindsModule.class)
@InstallIn(ViewModelComponent.class)
public final class HiltWrapper_BillingManagingDescriptionBindsModule {}
