/*
 * Servings widget actions; Minus and Plus share NumberOfServingsChanged so count changes can be
 * matched together.
 */
package com.elletix.whisk.core.ui.widget.servings

sealed interface ServingsAction {

    sealed interface NumberOfServingsChanged : ServingsAction

    data object Minus : NumberOfServingsChanged

    data object Plus : NumberOfServingsChanged

    data object Edit : ServingsAction

    data object ChangeUnits : ServingsAction
}
