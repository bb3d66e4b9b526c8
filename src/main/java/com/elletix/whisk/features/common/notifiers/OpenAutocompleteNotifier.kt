/*
 * An event bus of ingredient string lists. Its helper sends through tryEmit, not through
 * sendMessage like the other helpers here.
 */
package com.elletix.whisk.features.common.notifiers

import com.elletix.whisk.core.eventbus.EventBus

class OpenAutocompleteNotifier : EventBus<List<String>>() {

    fun openAutocomplete(selectedIngredients: List<String>) {
        tryEmit(selectedIngredients)
    }
}
