/*
 * Base for meal-plan helpers that act on a fragment: strings are looked up by resource id through
 * the fragment, then shown as a notification or a message.
 */
package com.elletix.whisk.features.main.mealplanner.delegate

import com.elletix.whisk.core.structure.BaseFragment
import com.elletix.whisk.core.structure.notification.Notification

abstract class MealPlanBaseFragmentDelegate(val fragment: BaseFragment) {

    /**
     * Runs the block on the held fragment at once, with no lifecycle check.
     */
    fun onFragment(block: (BaseFragment) -> Unit) {
        block(fragment)
    }

    fun showNotification(id: Int) {
        onFragment {
            val notification = Notification.Builder()
                .apply { setText(it.getString(id)) }
                .build()
            it.showNotification(notification)
        }
    }

    fun showMessage(id: Int) {
        onFragment {
            it.showMessage(it.getString(id))
        }
    }
}
