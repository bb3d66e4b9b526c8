/*
 * Carries an optional launch link, params map and internal-open flag, all defaulted.
 */
package com.elletix.whisk.features.main

data class MainFlowLaunchLinkResult(val appLink: MainFlowLaunchLink? = null, val params: Map<String, String>? = null, val isInternalOpen: Boolean? = false)
