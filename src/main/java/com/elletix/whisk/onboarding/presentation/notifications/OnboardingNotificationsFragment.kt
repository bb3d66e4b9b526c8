package com.elletix.whisk.onboarding.presentation.notifications

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import com.elletix.whisk.databinding.ItemOnboardingNotificationPointBinding
import com.elletix.whisk.onboarding.presentation.R
import dagger.hilt.android.AndroidEntryPoint

/**
 * Page of the notifications step: the points of what notifications bring, one row each.
 * OnboardingFragment draws this step's title and its allow / not-now buttons itself.
 */
@AndroidEntryPoint
class OnboardingNotificationsFragment : Hilt_OnboardingNotificationsFragment() {

    override val layoutRes: Int = R.layout.fragment_onboarding_notifications

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        resources.getStringArray(R.array.onboarding_notifications_points).forEach { point ->
            ItemOnboardingNotificationPointBinding.inflate(layoutInflater, view as ViewGroup, true).title.text = point
        }
    }

    override fun onPostResume() = Unit
}
