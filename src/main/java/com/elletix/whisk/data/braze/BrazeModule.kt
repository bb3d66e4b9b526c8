/*
 * Wires the in-app message view factory and the HTML web-view bridge into the singleton Hilt
 * graph, so each interface resolves to its concrete implementation. The bindings form a chain: the
 * factory injects BrazeViewDelegate, which injects the web event handler, which injects the
 * interactor.
 */
package com.elletix.whisk.data.braze

import com.braze.ui.inappmessage.IInAppMessageViewFactory
import com.elletix.whisk.data.braze.web.BrazeWebEventHandler
import com.elletix.whisk.data.braze.web.BrazeWebViewDelegate
import com.elletix.whisk.data.braze.web.BrazeWebViewEventInteractor
import com.elletix.whisk.data.braze.web.DefaultBrazeWebEventHandler
import com.elletix.whisk.data.braze.web.DefaultBrazeWebViewEventInteractor
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
abstract class BrazeModule {

    @Binds
    abstract fun bindWhiskInAppMessageViewFactory(
        impl: WhiskInAppMessageViewFactory
    ): IInAppMessageViewFactory

    /**
     * The factory only depends on BrazeViewDelegate, so HTML messages reach the web-view bridge
     * only through this binding.
     */
    @Binds
    abstract fun bindBrazeWebViewDelegate(impl: BrazeWebViewDelegate): BrazeViewDelegate

    @Binds
    abstract fun bindBrazeWebViewEventInteractor(
        impl: DefaultBrazeWebViewEventInteractor
    ): BrazeWebViewEventInteractor

    @Binds
    abstract fun bindBrazeWebEventHandler(impl: DefaultBrazeWebEventHandler): BrazeWebEventHandler
}
