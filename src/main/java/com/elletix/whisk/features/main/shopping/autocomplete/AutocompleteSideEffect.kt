/*
 * Lists one-shot actions the autocomplete screen can be told to perform, each a data-free
 * singleton object.
 */
package com.elletix.whisk.features.main.shopping.autocomplete

sealed class AutocompleteSideEffect {
    object ClearQuery : AutocompleteSideEffect()
    object StopKeepingScreenOn : AutocompleteSideEffect()
    object KeepScreenOn : AutocompleteSideEffect()
    object ShowTooManyItemsError : AutocompleteSideEffect()
    object ShowKeyboard : AutocompleteSideEffect()
}
