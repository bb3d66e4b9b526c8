/*
 * Renders the edit-profile screen from EditProfileViewModel's state and sends every user action
 * back to a view-model method by reference. Data moves one way: the screen reads one
 * EditProfileViewState snapshot and passes its fields down to private composables, so anything the
 * screen shows has to arrive through that state. Avatar's tap behaviour depends on whether an
 * avatar URL exists, and its edit badge becomes a progress indicator while the avatar loads or
 * uploads. SocialLinks draws one row per SocialLinkType entry, and Username pairs the editable
 * field with a link preview that is cached on the username value.
 */
package com.elletix.whisk.profile.presentation.editbio

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.integerResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import com.elletix.whisk.community.model.SocialLinkType
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.ButtonProgressIndicator
import com.elletix.whisk.core.ui.component.VerticalSpacer
import com.elletix.whisk.core.ui.component.WhiskButton
import com.elletix.whisk.core.ui.component.WhiskDivider
import com.elletix.whisk.core.ui.component.WhiskGlideImage
import com.elletix.whisk.core.ui.component.WhiskTopAppBar
import com.elletix.whisk.core.ui.component.testTag
import com.elletix.whisk.core.ui.drawable.getAvatarPlaceholder
import com.elletix.whisk.core.ui.extension.collectAsStateWithLifecycle
import com.elletix.whisk.core.ui.extension.makeImageExpandable
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.core.ui.widget.TintedButtonIcon
import com.elletix.whisk.core.ui.widget.TintedIcon
import com.elletix.whisk.core.ui.widget.noRippleClickable
import com.elletix.whisk.core.ui.widget.padding
import com.elletix.whisk.core.ui.widget.size
import com.elletix.whisk.core.util.buildFullName

@Composable
fun EditProfile(viewModel: EditProfileViewModel) {
    // Reading .value makes this composable recompose whenever the view model emits a new state, so
    // all children below get the same snapshot.
    val state = viewModel.state.collectAsStateWithLifecycle().value
    // imePadding and systemBarsPadding keep the scrolling form clear of the keyboard and the
    // system bars, so the lower fields and the save button stay reachable while typing.
    Scaffold(
        modifier = Modifier
            .imePadding()
            .systemBarsPadding(),
        topBar = {
            WhiskTopAppBar(
                title = stringResource(R.string.profile_edit_profile),
                onBackClick = viewModel::onBackPressed,
                containerColor = WhiskTheme.colors.backgroundPageBright
            )
        },
        containerColor = WhiskTheme.colors.backgroundPageBright
    ) { paddingValues ->
        Column(
            modifier = Modifier
                .verticalScroll(rememberScrollState())
                .padding(paddingValues)
                .fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            VerticalSpacer(R.dimen.padding_8dp)
            // Avatar is declared on ColumnScope, so it must be called inside this Column to centre
            // itself horizontally.
            Avatar(
                modifier = Modifier.testTag("avatar"),
                state = state,
                onChangePhotoClick = viewModel::onChangePhotoClick,
                onAvatarLoadingFailed = viewModel::onAvatarLoadingFailed,
                onAvatarLoaded = viewModel::onAvatarLoaded
            )
            Column(
                modifier = Modifier.padding(horizontal = WhiskTheme.dimens.horizontalContentPadding),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                VerticalSpacer(R.dimen.margin_12dp)
                // Only the first name is validated here: while firstNameValid is false the field
                // is marked as an error and shows the required-field message, otherwise
                // errorMessage is null.
                Input(
                    modifier = Modifier.testTag("firstname"),
                    initialText = state.firstName.orEmpty(),
                    placeholder = stringResource(R.string.settings_hint_firstname),
                    isError = !state.firstNameValid,
                    errorMessage = if (!state.firstNameValid) stringResource(R.string.field_required) else null,
                    onTextChanged = viewModel::onFirstNameChanged
                )
                VerticalSpacer(R.dimen.margin_36dp)
                // No isError or errorMessage is passed, so the last name field never shows an
                // error on this screen.
                Input(
                    modifier = Modifier.testTag("lastname"),
                    initialText = state.lastName.orEmpty(),
                    placeholder = stringResource(R.string.settings_hint_lastname),
                    onTextChanged = viewModel::onLastNameChanged
                )
                VerticalSpacer(R.dimen.margin_36dp)
                Username(
                    state = state,
                    onUsernameClicked = viewModel::onUsernameClicked,
                    onUsernameChanged = viewModel::onUsernameChanged
                )
                VerticalSpacer(R.dimen.margin_36dp)
                // Input only takes initialText and reports edits through onBioChanged. The bio
                // length is capped by an integer resource, and the counter below shows
                // bioLettersCount from state rather than counting the text here.
                Input(
                    modifier = Modifier.testTag("bio"),
                    initialText = state.bio.orEmpty(),
                    placeholder = stringResource(R.string.profile_bio),
                    maxLength = integerResource(R.integer.bio_max_length),
                    minLines = 2,
                    onTextChanged = viewModel::onBioChanged
                )
                VerticalSpacer(R.dimen.margin_10dp)
                // align(Alignment.End) is available because this Text sits inside a Column, and it
                // pushes the counter to the right edge under the bio field.
                Text(
                    modifier = Modifier
                        .align(Alignment.End)
                        .testTag("bioCounter"),
                    text = state.bioLettersCount.toString(),
                    style = WhiskTheme.typography.regularMedium
                )
                VerticalSpacer(R.dimen.margin_40dp)
                SocialLinks(
                    state = state,
                    onSocialClick = viewModel::onSocialClick
                )
                VerticalSpacer(R.dimen.margin_46dp)
                // The screen does not decide whether saving is allowed; the button follows
                // state.saveEnabled, and a tap calls viewModel.save.
                WhiskButton(
                    modifier = Modifier
                        .fillMaxWidth()
                        .testTag("save"),
                    enabled = state.saveEnabled,
                    text = stringResource(R.string.btn_save),
                    onClick = viewModel::save
                )
                VerticalSpacer(R.dimen.default_content_vertical_offset)
            }
        }
    }
}

/**
 * Draws the round avatar with an edit badge in its corner. It keeps no state of its own: taps,
 * load failures and load successes are all reported through the three callbacks.
 */
@Composable
private fun ColumnScope.Avatar(
    modifier: Modifier = Modifier,
    state: EditProfileViewState,
    onChangePhotoClick: () -> Unit,
    onAvatarLoadingFailed: () -> Unit,
    onAvatarLoaded: () -> Unit
) {
    Box(modifier = modifier
        .background(Color.Transparent)
        .align(Alignment.CenterHorizontally)) {
        val context = LocalContext.current
        val avatarUrl = state.avatarUrl
        // The tap action depends on the URL. A non-empty avatarUrl makes the image expandable,
        // while a null or empty one makes a tap call onChangePhotoClick. Once an avatar exists,
        // the corner badge is therefore the only way to pick a new photo.
        WhiskGlideImage(
            modifier = Modifier
                .size(R.dimen.profile_image_height)
                .align(Alignment.Center)
                .then(
                    if (!avatarUrl.isNullOrEmpty()) {
                        Modifier.makeImageExpandable(avatarUrl)
                    } else {
                        Modifier.noRippleClickable { onChangePhotoClick() }
                    }
                ),
            model = avatarUrl
        ) {
            // The placeholder is built from userId, the full name from first and last name, and
            // the email, so it can differ per user before any image loads or when none exists.
            placeholder = context.getAvatarPlaceholder(
                id = state.userId,
                name = buildFullName(state.firstName, state.lastName),
                email = state.email
            )
            // Both listeners tell the view model how the image load ended and return false to
            // WhiskGlideImage.
            onLoadFailed = { _, _ -> onAvatarLoadingFailed(); false }
            onLoadSuccess = { _, _ -> onAvatarLoaded(); false }
            circleCrop = true
        }
        // The badge is aligned to the bottom-end corner, and the negative offsets move it 4dp left
        // and 4dp up, pulling it inward over the avatar's circle.
        Box(
            modifier = Modifier
                .offset(
                    x = -dimensionResource(R.dimen.margin_4dp),
                    y = -dimensionResource(R.dimen.margin_4dp)
                )
                .size(R.dimen.avatar_circle_size)
                .align(Alignment.BottomEnd)
                .shadow(
                    elevation = dimensionResource(R.dimen.settings_edit_avatar_button_elevation),
                    shape = CircleShape
                )
                .background(Color.White, CircleShape)
        ) {
            // If either avatarLoading or avatarUploading is true, the edit button is replaced by a
            // progress indicator, so the badge cannot start another photo change during those
            // phases.
            if (!state.avatarLoading && !state.avatarUploading) {
                TintedButtonIcon(
                    modifier = Modifier
                        .testTag("avatarEdit")
                        .padding(R.dimen.padding_2dp),
                    icon = R.drawable.ic_edit,
                    onClick = onChangePhotoClick
                )
            } else {
                ButtonProgressIndicator(
                    modifier = Modifier
                        .testTag("avatarProgress")
                        .align(Alignment.Center)
                )
            }
        }
    }
}

/**
 * Builds one clickable row with an icon, a title, an optional value line and an edit icon,
 * followed by a divider. The whole row uses one onClick, with no ripple.
 */
@Composable
private fun SocialLink(
    modifier: Modifier = Modifier,
    iconRes: Int,
    title: String,
    value: String?,
    onClick: () -> Unit
) {
    val typography = WhiskTheme.typography
    Row(
        modifier = modifier
            .fillMaxWidth()
            .height(dimensionResource(R.dimen.community_social_link_height))
            .noRippleClickable(onClick = onClick),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        Image(
            modifier = Modifier.wrapContentSize(),
            imageVector = ImageVector.vectorResource(iconRes),
            contentDescription = null
        )
        Spacer(Modifier.width(dimensionResource(R.dimen.margin_12dp)))
        // weight(1f) lets the text column take all the space left between the icon and the
        // trailing edit icon, so long values do not push the edit icon off the row.
        Column(
            modifier = Modifier
                .weight(1f)
                .padding(end = dimensionResource(R.dimen.margin_16dp)),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = title,
                style = typography.regular
            )
            // A null or empty value shows no second line, so an unset link appears as its title
            // alone.
            if (!value.isNullOrEmpty()) {
                Text(
                    modifier = Modifier.padding(
                        top = dimensionResource(R.dimen.padding_2dp)
                    ),
                    text = value,
                    color = WhiskTheme.colors.textSecondary,
                    style = typography.small
                )
            }
        }
        TintedIcon(icon = R.drawable.ic_edit, contentDescription = "Edit")
    }
    // The divider is emitted after every row, including the last one in the list.
    WhiskDivider()
}

/**
 * Lists the social links under a title whose second part is drawn in the secondary colour. Each
 * row opens editing for its own SocialLinkType through onSocialClick.
 */
@Composable
private fun SocialLinks(
    state: EditProfileViewState,
    onSocialClick: (SocialLinkType) -> Unit
) {
    Text(
        modifier = Modifier.testTag("socialLinksTitle"),
        text = buildAnnotatedString {
            // The trailing space inside the string keeps the title apart from the differently
            // styled optional label that follows.
            append("${stringResource(R.string.edit_community_collection_social)} ")
            withStyle(SpanStyle(color = WhiskTheme.colors.textSecondary)) {
                append(stringResource(R.string.edit_community_collection_title_optional))
            }
        },
        style = WhiskTheme.typography.regularMedium
    )
    VerticalSpacer(R.dimen.margin_10dp)
    // Rows appear in the enum's declaration order. Because the when is used as an expression over
    // the enum, it must cover every entry, so adding a SocialLinkType will not compile until a
    // branch with its icon, title and test tag is added here.
    SocialLinkType.entries.forEach { socialLinkType ->
        val (iconResId, titleResId, tag) = when (socialLinkType) {
            SocialLinkType.WEB -> Triple(R.drawable.ic_links_web, R.string.edit_community_social_web, "socialWeb")
            SocialLinkType.INSTAGRAM -> Triple(
                R.drawable.ic_links_instagram,
                R.string.edit_community_social_instagram,
                "socialInstagram"
            )
            SocialLinkType.YOUTUBE -> Triple(
                R.drawable.ic_links_youtube,
                R.string.edit_community_social_youtube,
                "socialYouTube"
            )
            SocialLinkType.TIKTOK -> Triple(
                R.drawable.ic_links_tiktok,
                R.string.edit_community_social_tiktok,
                "socialTikTok"
            )
        }
        // The value is looked up in state.socialLinks by type. A missing entry gives null, and the
        // row then shows only its title.
        SocialLink(
            modifier = Modifier.testTag(tag),
            iconRes = iconResId,
            title = stringResource(titleResId),
            value = state.socialLinks[socialLinkType]?.userInput,
            onClick = { onSocialClick(socialLinkType) }
        )
    }
}

/**
 * Shows the username field, its validation message and a preview of the profile link built from
 * the current username.
 */
@Composable
private fun Username(
    state: EditProfileViewState,
    onUsernameClicked: () -> Unit,
    onUsernameChanged: (String) -> Unit,
) {
    val username = state.username
    // The click handler calls onUsernameClicked only while the field is disabled; when
    // usernameEnabled is true, taps go to normal text editing. Any error type other than NONE
    // marks the field as an error, and input is capped at 30 characters.
    Input(
        modifier = Modifier
            .testTag("username")
            .noRippleClickable { if (state.usernameEnabled.not()) onUsernameClicked() },
        initialText = username.orEmpty(),
        placeholder = stringResource(R.string.settings_hint_username),
        enabled = state.usernameEnabled,
        isError = state.usernameError != UsernameErrorType.NONE,
        errorMessage = when (state.usernameError) {
            UsernameErrorType.NONE -> null
            UsernameErrorType.IS_NOT_AVAILABLE -> stringResource(R.string.settings_hint_username_unavailable)
            UsernameErrorType.INVALID_CHARS -> stringResource(R.string.settings_hint_username_invalid_chars)
            UsernameErrorType.INVALID_LENGTH -> stringResource(R.string.settings_hint_username_invalid_length)
            // FAILED_TO_UPDATE still sets isError to true but maps to a null message, so the field
            // gets error styling with no text under it.
            UsernameErrorType.FAILED_TO_UPDATE -> null
        },
        maxLength = 30,
        onTextChanged = { onUsernameChanged(it) }
    )
    // These values are read here, outside remember, because stringResource and the theme accessors
    // are composable calls and cannot run inside remember's calculation lambda.
    val linkPrefix = stringResource(R.string.settings_hint_username_prefix)
    val defaultUserName = stringResource(R.string.settings_hint_username_default)
    val secondaryTextColor = WhiskTheme.colors.textSecondary
    // The text is rebuilt only when username changes. A null or empty username gives the prefix
    // plus the default name in plain style. For a username such as "cook42", the prefix is plain
    // and "cook42" is bold in the secondary colour.
    val linkText = remember(username) {
        if (username.isNullOrEmpty()) {
            buildAnnotatedString {
                append("$linkPrefix$defaultUserName")
            }
        } else {
            buildAnnotatedString {
                append(linkPrefix)
                withStyle(
                    SpanStyle(color = secondaryTextColor, fontWeight = FontWeight.Bold)
                ) {
                    append(username)
                }
            }
        }
    }
    VerticalSpacer(R.dimen.margin_6dp)
    // The colour given here applies to the whole text, so the prefix is also secondary, and the
    // username span differs from it only by being bold.
    Text(
        modifier = Modifier.testTag("usernameLink"),
        text = linkText,
        color = secondaryTextColor,
        style = WhiskTheme.typography.small
    )
}
