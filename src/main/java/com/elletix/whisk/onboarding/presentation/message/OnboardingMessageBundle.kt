/*
 * Lists the two serializable ways an onboarding message gets its image: an optional responsive
 * image, or an integer passed on as an image resource.
 */
package com.elletix.whisk.onboarding.presentation.message

import com.elletix.whisk.image.model.ResponsiveImage

import java.io.Serializable

sealed class OnboardingMessageBundle : Serializable {
    data class Image(val image: ResponsiveImage?) : OnboardingMessageBundle()
    data class Resource(val image: Int) : OnboardingMessageBundle()
}
