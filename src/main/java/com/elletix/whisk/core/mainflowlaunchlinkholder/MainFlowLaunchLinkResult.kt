/*
 * Bundles an optional launch link, optional string parameters and a nullable flag that defaults to
 * false.
 */
package com.elletix.whisk.core.mainflowlaunchlinkholder

data class MainFlowLaunchLinkResult(val appLink: MainFlowLaunchLink? = null, val params: Map<String, String>? = null, val isInternalOpen: Boolean? = false)
