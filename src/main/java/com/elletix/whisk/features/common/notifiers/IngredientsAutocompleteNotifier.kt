/*
 * App-wide singleton bus that tells autocomplete listeners an ingredient name was added or
 * removed. Both methods publish through tryEmit rather than sendMessage.
 */
package com.elletix.whisk.features.common.notifiers

import com.elletix.whisk.core.eventbus.EventBus
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class IngredientsAutocompleteNotifier @Inject constructor() : EventBus<IngredientsAutocompleteNotifier.Event>() {

    fun addIngredient(name: String) {
        tryEmit(Event.AddIngredient(name))
    }

    fun removeIngredient(name: String) {
        tryEmit(Event.RemoveIngredient(name))
    }

    /**
     * The name lives in the base class, so subscribers can read it without checking the subtype.
     */
    sealed class Event(val name: String) {
        class AddIngredient(name: String) : Event(name)
        class RemoveIngredient(name: String) : Event(name)
    }
}
