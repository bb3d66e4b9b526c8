package com.elletix.whisk.core.ui.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.SwipeToDismissBox
import androidx.compose.material3.SwipeToDismissBoxValue
import androidx.compose.material3.rememberSwipeToDismissBoxState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.painterResource
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.theme.WhiskTheme

/**
 * Swiping content from end to start deletes item through onDelete; the delete background shows
 * under the content while it is dragged.
 */
@Composable
fun <T> SwipeToDeleteContainer(
    item: T,
    onDelete: (T) -> Unit,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(),
    shape: Shape = RectangleShape,
    content: @Composable () -> Unit,
) {
    val state = rememberSwipeToDismissBoxState(
        confirmValueChange = { value ->
            if (value == SwipeToDismissBoxValue.EndToStart) onDelete(item)
            // The row snaps back: the item leaves the list through onDelete, not through the swipe state.
            false
        },
    )
    SwipeToDismissBox(
        state = state,
        modifier = modifier.padding(contentPadding).clip(shape),
        enableDismissFromStartToEnd = false,
        backgroundContent = {
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(WhiskTheme.colors.error)
                    .padding(horizontal = WhiskTheme.dimens.contentPadding),
                contentAlignment = Alignment.CenterEnd,
            ) {
                Icon(painter = painterResource(R.drawable.ic_trash), contentDescription = null, tint = Color.White)
            }
        },
    ) {
        content()
    }
}
