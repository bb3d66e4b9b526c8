/*
 * Exposes a read-only StateFlow, with a star-projected element type, for observers to collect.
 */
package com.elletix.whisk.analytics.core

import kotlinx.coroutines.flow.StateFlow

interface AppPageNotifier {
  val appPageFlow: StateFlow<*>
}
