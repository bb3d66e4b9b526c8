package com.elletix.whisk.onboarding.presentation.notifications

import androidx.fragment.app.Fragment

/**
 * Page of the notifications step. OnboardingFragment draws this step's title and its allow /
 * not-now buttons itself; the page has no view of its own.
 */
class OnboardingNotificationsFragment : Fragment()
