/*
 * Gives meal-plan delegates access to their host fragment, turning string resource ids into
 * notifications or messages shown by that fragment.
 */
package com.elletix.whisk.mealplanner.delegate

import com.elletix.whisk.core.structure.BaseFragment
import com.elletix.whisk.core.structure.notification.Notification

abstract class MealPlanBaseFragmentDelegate(val fragment: BaseFragment) {

    fun onFragment(block: (BaseFragment) -> Unit) {
        block(fragment)
    }

    fun showNotification(id: Int) = onFragment {
        it.showNotification(
            Notification.Builder()
                .apply { setText(it.getString(id)) }
                .build(),
        )
    }

    fun showMessage(id: Int) = onFragment { it.showMessage(it.getString(id)) }
}
