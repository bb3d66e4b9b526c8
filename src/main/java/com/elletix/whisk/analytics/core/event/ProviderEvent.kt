/*
 * Lists the provider types an event targets, defaulting to baseProviderTypes unless overridden.
 */
package com.elletix.whisk.analytics.core.event

import com.elletix.whisk.analytics.core.provider.Type
import com.elletix.whisk.analytics.core.service.baseProviderTypes

interface ProviderEvent {
    val providers: List<Type>
        get() = baseProviderTypes
}
