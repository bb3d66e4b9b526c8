/*
 * Defines a suspending contract that turns an app link and optional string parameters into a
 * nullable launch link.
 */
package com.elletix.whisk.navigation

import com.elletix.whisk.core.mainflowlaunchlinkholder.MainFlowLaunchLink
import com.elletix.whisk.navigation.model.AppLink

interface DeepLinkInteractor {

    /**
     * Callers may omit params, which defaults to null, and isInternalOpen, which defaults to
     * false.
     */
    suspend fun obtainLaunchLink(
        appLink: AppLink,
        params: Map<String, String>? = null,
        isInternalOpen: Boolean? = false,
    ): MainFlowLaunchLink?
}
