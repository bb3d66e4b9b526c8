/*
 * Renders an onboarding message in Jetpack Compose through two overloads that share one private
 * container, which fills the available space, pads it and aligns its content to the top center.
 * One overload loads a responsive image through WhiskGlideImage, and the other shows a local
 * drawable above a fixed disclaimer text. Both overloads size and pad the image with the same
 * dimension resources.
 */
package com.elletix.whisk.onboarding.presentation.message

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
import com.elletix.whisk.core.ui.component.Image
import com.elletix.whisk.core.ui.widget.padding
import com.elletix.whisk.core.ui.widget.size
import com.elletix.whisk.image.model.ResponsiveImage
import com.elletix.whisk.onboarding.presentation.quiz.QuestionDescription

@Composable
fun OnboardingMessage(image: ResponsiveImage?) {
    OnboardingMessageContainer {
        // When the image is null, the container is still laid out with its padding but draws
        // nothing inside it.
        image?.let {
            WhiskGlideImage(
                model = image,
                contentScale = ContentScale.Inside,
                modifier = Modifier
                    .size(R.dimen.onboarding_message_image_size)
                    .padding(horizontal = R.dimen.padding_20dp)
            )
        }
    }
}

@Composable
fun OnboardingMessage(@DrawableRes imageRes: Int) {
    OnboardingMessageContainer {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
            modifier = Modifier.verticalScroll(rememberScrollState())
        ) {
            Image(
                imageRes,
                modifier = Modifier
                    .size(R.dimen.onboarding_message_image_size)
                    .padding(horizontal = R.dimen.padding_20dp)
            )

            QuestionDescription(
                text = stringResource(R.string.onboarding_quiz_intro_disclaimer),
                modifier = Modifier
                    .padding(bottom = R.dimen.padding_12dp)
                    .align(Alignment.Start)
            )
        }
    }
}

@Composable
private fun OnboardingMessageContainer(content: @Composable BoxScope.() -> Unit) {
    Box(
        contentAlignment = Alignment.TopCenter,
        modifier = Modifier
            .fillMaxSize()
            .padding(
                horizontal = R.dimen.padding_20dp,
                vertical = R.dimen.padding_20dp
            ),
        content = content
    )
}
