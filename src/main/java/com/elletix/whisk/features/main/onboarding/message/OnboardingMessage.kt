/*
 * Renders an onboarding message screen in two forms that share one full-size, padded container
 * that places its content at the top center. One overload takes an optional ResponsiveImage and
 * shows it through the shared image component, or shows nothing when it is null. The other takes a
 * drawable resource and stacks that image above the quiz intro disclaimer in a scrollable column.
 */
package com.elletix.whisk.features.main.onboarding.message

import androidx.annotation.DrawableRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.WhiskGlideImage
import com.elletix.whisk.core.ui.widget.Image
import com.elletix.whisk.core.ui.widget.padding
import com.elletix.whisk.core.ui.widget.size
import com.elletix.whisk.features.main.onboarding.quiz.QuestionDescription
import com.elletix.whisk.image.model.ResponsiveImage

@Composable
fun OnboardingMessage(image: ResponsiveImage?) {
    OnboardingMessageContainer {
        // A null image leaves the container empty, so the screen still fills its space with only
        // the padding.
        if (image != null) {
            WhiskGlideImage(
                modifier = Modifier
                    .size(R.dimen.onboarding_message_image_size)
                    .padding(R.dimen.padding_20dp),
                image = image,
                contentScale = ContentScale.Inside
            )
        }
    }
}

@Composable
fun OnboardingMessage(@DrawableRes imageRes: Int) {
    OnboardingMessageContainer {
        // The column scrolls vertically, so the image and disclaimer stay reachable when together
        // they are taller than the screen.
        Column(
            modifier = Modifier.verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Image(
                modifier = Modifier
                    .size(R.dimen.onboarding_message_image_size)
                    .padding(R.dimen.padding_20dp),
                resId = imageRes
            )
            // The text is always the intro disclaimer string, whatever drawable is passed in.
            QuestionDescription(
                text = stringResource(id = R.string.onboarding_quiz_intro_disclaimer),
                modifier = Modifier
                    .padding(bottom = R.dimen.padding_12dp)
                    .align(Alignment.Start)
            )
        }
    }
}

@Composable
private fun OnboardingMessageContainer(content: @Composable BoxScope.() -> Unit) {
    // Both overloads draw through this box, so a change to its padding or alignment affects both
    // screens together.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .padding(horizontal = R.dimen.padding_20dp, vertical = R.dimen.padding_20dp),
        contentAlignment = Alignment.TopCenter,
        content = content
    )
}
