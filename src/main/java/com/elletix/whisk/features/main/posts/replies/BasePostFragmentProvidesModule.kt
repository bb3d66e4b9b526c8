/*
 * Hilt module that supplies the replies screen's view model dependencies, which are its navigation
 * bundle, its initial view state holder and its reply paginator store.
 */
package com.elletix.whisk.features.main.posts.replies

import androidx.lifecycle.SavedStateHandle

import com.elletix.whisk.core.paging.Paginator
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.core.structure.extension.argument
import com.elletix.whisk.navigation.core.bundle.PostRepliesBundle
import com.elletix.whisk.post.model.CommunityMessageReply
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
object BasePostFragmentProvidesModule {

    /**
     * Builds the bundle from the navigation arguments held in the view model's SavedStateHandle.
     */
    @Provides
    fun providesPostRepliesBundle(savedStateHandle: SavedStateHandle): PostRepliesBundle {
        return savedStateHandle.argument()
    }

    /**
     * Carries no scope annotation, so each request gets a new StatefulImpl that starts from a
     * default PostRepliesViewState.
     */
    @Provides
    fun providesStateful(): Stateful<PostRepliesViewState> {
        return StatefulImpl(PostRepliesViewState())
    }

    /**
     * The store's pagination steps run through the injected replies reducer.
     */
    @Provides
    fun providesPaginatorStore(
        reducer: MessageRepliesPaginationReducer,
    ): Paginator.Store<CommunityMessageReply> {
        return Paginator.Store(reducer)
    }
}
