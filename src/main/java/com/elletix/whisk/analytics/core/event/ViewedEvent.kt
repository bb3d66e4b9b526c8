/*
 * Exposes a list of external origins for a viewed event.
 */
package com.elletix.whisk.analytics.core.event

import com.elletix.whisk.pagecontextholder.ExternalOrigin

interface ViewedEvent {
    val externalSources: List<ExternalOrigin>
}
