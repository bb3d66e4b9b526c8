/*
 * Lets a fragment attach this notification behaviour once its view exists.
 */
package com.elletix.whisk.mealplanner.delegate.addedtomealplannotification

import com.elletix.whisk.core.structure.BaseFragment

interface AddedToMealPlanNotificationView {
    fun onViewCreated(fragment: BaseFragment)
}
