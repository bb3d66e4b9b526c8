/*
 * Renders a full-width clickable row with overlapping circular avatars for each collaborator, then
 * an icon and a label. The icon depends first on the shared flag and then on whether the list is
 * empty. The tint depends only on whether the list is empty. Tapping anywhere in the row calls
 * onClick.
 */
package com.elletix.whisk.core.ui.component

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.core.ui.widget.size
import com.elletix.whisk.sharing.model.Collaborator

@Composable
fun AddCollaboratorsMenuItemOption(
    collaborators: List<Collaborator>,
    text: String,
    onClick: () -> Unit,
    shared: Boolean = false,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(dimensionResource(R.dimen.default_content_horizontal_offset)),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(contentAlignment = Alignment.TopStart) {
            // Each avatar is padded from the start by one more padding_18dp step than the one
            // before, so the avatars sit at 0, 1 and 2 steps. The Box draws later children on top,
            // which makes the stack overlap.
            var offset = 0.dp
            collaborators.forEach { collaborator ->
                CollaboratorAvatar(collaborator, Modifier.padding(start = offset))
                offset += dimensionResource(R.dimen.padding_18dp)
            }
        }
        // Shared wins over the other cases, so a shared item that has collaborators still shows
        // the share icon.
        val icon = when {
            shared -> painterResource(R.drawable.ic_share_black)
            collaborators.isNotEmpty() -> painterResource(R.drawable.ic_add_user_filled)
            else -> painterResource(R.drawable.ic_add_user)
        }

        // The tint ignores the shared flag: an empty list always gets the secondary icon colour,
        // even when the share icon is shown.
        val tint = if (collaborators.isEmpty()) {
            WhiskTheme.colors.iconSecondary
        } else {
            WhiskTheme.colors.textMain
        }

        // The gap appears only after avatars, so with an empty list the icon starts right at the
        // row's padding.
        if (collaborators.isNotEmpty()) HorizontalSpacer(R.dimen.padding_4dp)
        Icon(
            painter = icon,
            contentDescription = null,
            tint = tint,
        )
        HorizontalSpacer(R.dimen.padding_8dp)
        Text(
            text = text,
            color = WhiskTheme.colors.textMain,
            style = WhiskTheme.typography.regular,
        )
    }
}

@Composable
private fun CollaboratorAvatar(
    collaborator: Collaborator,
    modifier: Modifier,
) {
    // A fixed size_x6 square with a circular border of divider thickness. The photo fills it, so
    // every avatar in the stack is the same size.
    Box(
        modifier = modifier
            .size(R.dimen.size_x6)
            .border(WhiskTheme.dimens.divider, WhiskTheme.colors.borderLine, CircleShape),
        contentAlignment = Alignment.TopStart,
    ) {
        UserPhoto(
            modifier = Modifier.fillMaxSize(),
            url = collaborator.avatarUrl,
            name = collaborator.firstName,
        )
    }
}
