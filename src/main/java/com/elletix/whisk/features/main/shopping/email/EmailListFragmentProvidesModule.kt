/*
 * Supplies the email-list view model with its state holder and with the bundle it was opened with.
 */
package com.elletix.whisk.features.main.shopping.email

import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.core.structure.extension.argument
import com.elletix.whisk.navigation.core.bundle.EmailListBundle
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent
import dagger.hilt.android.scopes.ViewModelScoped

@InstallIn(ViewModelComponent::class)
@Module
object EmailListFragmentProvidesModule {

    /**
     * A single holder per view model, seeded with the default EmailListState.
     */
    @ViewModelScoped
    @Provides
    fun providesStateful(): Stateful<EmailListState> = StatefulImpl(EmailListState())

    /**
     * Not scoped, so the bundle is read from the SavedStateHandle again each time it is injected.
     * The handle receives the fragment's arguments.
     */
    @Provides
    fun providesEmailListBundle(stateHandle: SavedStateHandle): EmailListBundle = stateHandle.argument()
}
