/*
 * Shows one onboarding message screen whose image comes from a bundle held in the fragment
 * arguments. newInstance hands the bundle to setBundle, and the delegated property reads key
 * arg_bundle back. ComposeContent then picks the image or resource variant of OnboardingMessage.
 * The view model comes from the parent fragment, so this screen shares the hosting flow's state
 * and needs a parent fragment.
 */
package com.elletix.whisk.onboarding.presentation.message

import androidx.compose.runtime.Composable

import com.elletix.whisk.analytics.core.AppPageContextProvider
import com.elletix.whisk.core.structure.extension.obtainViewModel
import com.elletix.whisk.core.structure.extension.setBundle
import com.elletix.whisk.onboarding.presentation.OnboardingViewModel

import dagger.hilt.android.AndroidEntryPoint

import whisk.protobuf.event.tracking.v1.Context

@AndroidEntryPoint
class OnboardingMessageFragment : Hilt_OnboardingMessageFragment<OnboardingViewModel>(), AppPageContextProvider.Static {

    companion object {
        fun newInstance(bundle: OnboardingMessageBundle): OnboardingMessageFragment {
            return OnboardingMessageFragment().setBundle(bundle)
        }
    }

    private val bundle: OnboardingMessageBundle by OnboardingMessageBundleArgumentDelegate<OnboardingMessageBundle, Any>(
        "arg_bundle",
        null
    )
    override val appPageContext = Context.AppPage.APP_PAGE_SUPPLEMENTS_QUIZ_START

    override val viewModel: OnboardingViewModel by obtainViewModel(ownerProducer = { requireParentFragment() })

    @Composable
    override fun ComposeContent() {
        // Copying into a local val lets the when smart-cast it, which the compiler refuses for a
        // delegated property.
        when(val bundle = bundle) {
            is OnboardingMessageBundle.Image -> OnboardingMessage(image = bundle.image)
            is OnboardingMessageBundle.Resource -> OnboardingMessage(imageRes = bundle.image)
        }
    }
}
