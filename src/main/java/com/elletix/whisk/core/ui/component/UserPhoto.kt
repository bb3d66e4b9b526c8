package com.elletix.whisk.core.ui.component

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import com.elletix.whisk.core.ui.drawable.getAvatarPlaceholder

/**
 * A user's round photo; until it loads (or without one) the name's initial placeholder shows.
 */
@Composable
fun UserPhoto(
    modifier: Modifier = Modifier,
    url: String?,
    name: String?,
) {
    val context = LocalContext.current
    WhiskGlideImage(
        modifier = modifier.clip(CircleShape),
        model = url,
    ) {
        circleCrop = true
        placeholder = context.getAvatarPlaceholder(name = name)
    }
}
