/*
 * Defines a fixed-name analytics event with no parameters for the recipe builder onboarding view.
 */
package com.elletix.whisk.core.analytics.events.recipebox.builder

import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class RecipeBuilderOnboardingViewedEvent : AnalyticsEvent(name = "Recipe Builder Onboarding Viewed")
