/*
 * Supplies ViewModel-scoped dependencies. With no scope annotation, each request for Stateful gets
 * a new StatefulImpl built from the default EmailPostState. The EmailPostBundle comes from the
 * view model's SavedStateHandle.
 */
package com.elletix.whisk.features.main.posts.sharing

import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.core.structure.extension.argument
import com.elletix.whisk.navigation.core.bundle.EmailPostBundle
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
object EmailPostFragmentProvidesModule {

    @Provides
    fun providesStateful(): Stateful<EmailPostState> {
        // The screen starts out not loading, because EmailPostState sets loading to false by
        // default.
        return StatefulImpl(EmailPostState())
    }

    @Provides
    fun providesEmailPostBundle(
        stateHandle: SavedStateHandle
    ): EmailPostBundle = stateHandle.argument()
}
