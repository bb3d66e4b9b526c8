/*
 * Renders one row of a user search result, plus a placeholder row for use while results load.
 * UserSearchResultItem shows an avatar, a name with an optional premium badge and an optional
 * description. It adds a follow button on every row except the current user's own. Taps on the row
 * and on the button hand the same UserSearchData back to callbacks the caller supplies.
 * UserSearchShimmerItem uses the same avatar slot, gaps and three-column layout, drawn as
 * shimmering blocks.
 */
package com.elletix.whisk.search.users.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.FollowButtonStateful
import com.elletix.whisk.core.ui.component.HorizontalSpacer
import com.elletix.whisk.core.ui.component.UserPhoto
import com.elletix.whisk.core.ui.component.animatedItemOnClick
import com.elletix.whisk.core.ui.component.shimmerBackground
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.search.results.users.UserSearchData
import com.valentinilk.shimmer.Shimmer
import com.valentinilk.shimmer.shimmer

/**
 * Both callbacks default to no-ops, so callers may omit them, and each receives the whole user
 * object rather than an id.
 */
@Composable
fun UserSearchResultItem(
    modifier: Modifier = Modifier,
    user: UserSearchData,
    onClick: (UserSearchData) -> Unit = {},
    onFollowClick: (UserSearchData) -> Unit = {},
) {
    // The row pads only vertically. The left inset comes from the avatar's start padding. The
    // click modifier wraps the whole row, so tapping the avatar, the text or empty space all
    // trigger onClick(user).
    Row(
        modifier = modifier
            .padding(
                horizontal = 0.dp,
                vertical = dimensionResource(R.dimen.padding_20dp)
            )
            .animatedItemOnClick { onClick(user) },
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        UserPhoto(
            url = user.photo,
            name = user.name,
            modifier = Modifier
                .align(Alignment.CenterVertically)
                .padding(
                    start = WhiskTheme.dimens.contentPadding,
                    end = 12.dp,
                )
                .size(WhiskTheme.dimens.avatar)
        )
        // weight(1f) gives the text column whatever width is left between the avatar and the
        // follow button. Long names therefore ellipsize instead of pushing the button off screen.
        // With a null or empty description, the single name line is centred against the avatar.
        // Otherwise the column is top-aligned, so the description grows downward.
        Column(
            modifier = Modifier
                .weight(1f)
                .align(
                    if (user.description.isNullOrEmpty()) Alignment.CenterVertically else Alignment.Top,
                ),
            horizontalAlignment = Alignment.Start,
            verticalArrangement = Arrangement.Top
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // weight(1f, false) lets the name shrink but not stretch. The badge then sits
                // right after a short name and still stays visible after a long, ellipsized one.
                Text(
                    text = user.name,
                    style = WhiskTheme.typography.regularMedium,
                    color = WhiskTheme.colors.textMain,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                    modifier = Modifier.weight(1f, false)
                )
                if (user.isPremium) {
                    HorizontalSpacer(dimensionResource(R.dimen.padding_4dp))
                    val resizeModifier = Modifier.size(dimensionResource(R.dimen.premium_plus_size_regular))
                    Image(
                        imageVector = ImageVector.vectorResource(R.drawable.ic_premium_plus),
                        contentDescription = null,
                        modifier = resizeModifier
                    )
                }
            }
            // A null description and an empty one both render nothing. This matches the
            // isNullOrEmpty test that chose the column alignment, so the alignment and the content
            // agree.
            user.description?.let {
                if (it.isNotEmpty()) {
                    Text(
                        text = it,
                        style = WhiskTheme.typography.small,
                        color = WhiskTheme.colors.textSecondary,
                        maxLines = 2,
                        overflow = TextOverflow.Ellipsis,
                        modifier = Modifier.padding(top = 4.dp)
                    )
                }
            }
        }
        // The current user's own row gets no follow button. The button is given the user's present
        // following flag, and its click lambda only forwards the user.
        if (!user.isMe) {
            FollowButtonStateful(
                user.following,
                Modifier.align(Alignment.CenterVertically),
                letterSpacing = 0.sp,
            ) {
                onFollowClick(user)
            }
        }
    }
}

/**
 * The caller passes in the Shimmer, so several placeholder rows can share one instance.
 */
@Composable
fun UserSearchShimmerItem(customShimmer: Shimmer) {
    Row(
        modifier = Modifier
            .padding(horizontal = 0.dp, vertical = 12.dp)
            .shimmer(customShimmer),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // The circle uses the avatar's size and padding, so it occupies the same slot as a real
        // photo.
        Box(
            modifier = Modifier
                .align(Alignment.CenterVertically)
                .padding(start = WhiskTheme.dimens.contentPadding, end = 12.dp)
                .size(WhiskTheme.dimens.avatar)
                .shimmerBackground(shape = CircleShape)
        )
        Column(
            modifier = Modifier.weight(1f),
            horizontalAlignment = Alignment.Start,
            verticalArrangement = Arrangement.Top
        ) {
            // The 16dp bar at 70% width stands for the name. The two 8dp bars below it stand for a
            // description, with the shorter second bar suggesting a wrapped last line.
            Box(
                modifier = Modifier
                    .fillMaxWidth(0.7f)
                    .height(16.dp)
                    .shimmerBackground(),
            )
            Box(
                modifier = Modifier
                    .padding(top = 12.dp)
                    .fillMaxWidth()
                    .height(8.dp)
                    .shimmerBackground(),
            )
            Box(
                modifier = Modifier
                    .padding(top = 8.dp)
                    .fillMaxWidth(0.7f)
                    .height(8.dp)
                    .shimmerBackground(),
            )
        }
        // The 44×12dp block stands in for the follow button, with contentPadding on both sides.
        Box(
            modifier = Modifier
                .padding(horizontal = WhiskTheme.dimens.contentPadding)
                .align(Alignment.CenterVertically)
                .size(width = 44.dp, height = 12.dp)
                .shimmerBackground(),
        )
    }
}
