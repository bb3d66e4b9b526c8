package com.elletix.whisk.analytics.core

import kotlinx.coroutines.flow.StateFlow
import whisk.protobuf.event.tracking.v1.Context

/**
 * Base interface for providers of the current [Context.AppPage].
 */
interface AppPageContextProvider {

    /**
     * Interface that provides access to dynamic [Context.AppPage] flow.
     */
    interface Dynamic : AppPageContextProvider {
        /**
         * Its value may be null, so collectors must handle that case.
         */
        val appPageContextFlow: StateFlow<Context.AppPage?>
    }

    /**
     * Interface that provides access to static [Context.AppPage].
     */
    interface Static : AppPageContextProvider {
        /**
         * Always non-null, unlike the dynamic flow value.
         */
        val appPageContext: Context.AppPage
    }
}
