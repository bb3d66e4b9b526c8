/*
 * Supplies a Stateful holder for ScreenState; each call builds a new holder starting at HIDDEN.
 */
package com.elletix.whisk.features.main.mealplanner.screenstate

import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl

class ScreenStateDelegateModule {

    fun providesStateful(): Stateful<ScreenState> = StatefulImpl(ScreenState())
}
