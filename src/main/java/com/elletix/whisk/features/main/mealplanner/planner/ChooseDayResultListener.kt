/*
 * A stateless no-op callback taking an Int request key and a Bundle, so any result delivered to it
 * has no effect.
 */
package com.elletix.whisk.features.main.mealplanner.planner

import android.os.Bundle

object ChooseDayResultListener : Function2<Int, Bundle, Unit> {
    override fun invoke(
        @Suppress("UNUSED_PARAMETER") requestKey: Int,
        @Suppress("UNUSED_PARAMETER") result: Bundle,
    ) {
        // Result is ignored
    }
}
