/*
 * Renders the details screen for one food item as a single centered column: an image, an optional
 * name, a clickable location row, a reminder switch, an expiration row, and a footer with delete
 * and save buttons. FoodListDetailsContent reads every value from a FoodListDetailsState and hands
 * every user action to the caller's callbacks, keeping no state of its own. Each settings row is
 * built on DetailsSettingsItem, which pins a leading slot to the start and a trailing slot to the
 * end of a full-width row. NextContent supplies the trailing text-plus-arrow used by the location
 * and expiration rows.
 */
package com.elletix.whisk.lists.foodlist.ui.details

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource

import com.elletix.whisk.core.core.extension.toLocalDateFormat
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.HorizontalSpacer
import com.elletix.whisk.core.ui.component.VerticalSpacer
import com.elletix.whisk.core.ui.component.WhiskButton
import com.elletix.whisk.core.ui.component.WhiskDivider
import com.elletix.whisk.core.ui.component.WhiskGlideImage
import com.elletix.whisk.core.ui.component.WhiskSwitchButton
import com.elletix.whisk.core.ui.component.whiskButtonColors
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.core.ui.widget.padding
import com.elletix.whisk.lists.core.domain.model.FoodItemNamedLocation

import java.time.LocalDate

import unnamed.FoodItemExpirationText

/**
 * The caller must push a new viewState after each callback for the screen to change. For example,
 * tapping the switch only calls onRemindEnabledChanged, and the switch flips once reminderEnabled
 * changes in the state.
 */
@Composable
fun FoodListDetailsContent(
    viewState: FoodListDetailsState,
    onChangeLocationClicked: () -> Unit,
    onRemindEnabledChanged: (Boolean) -> Unit,
    onChangeExpirationDateClicked: () -> Unit,
    onSaveClicked: () -> Unit,
    onDeleteClicked: () -> Unit
) {
    // This padding is the imported widget extension, which takes dimension resource ids rather
    // than Dp values. The same holds for every padding call below.
    Column(
        modifier = Modifier.padding(top = R.dimen.padding_8dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        WhiskGlideImage(
            Modifier
                .size(
                    width = dimensionResource(R.dimen.item_details_image_width),
                    height = dimensionResource(R.dimen.item_details_image_height)
                ),
            viewState.image
        ) {
            placeholderRes = R.drawable.ic_meal_plan_recipe_placeholder
            circleCrop = true
        }
        // The null check lets viewState.name be passed as a non-null String through a smart cast.
        // Because the spacer sits inside the check, no gap is left when there is no name.
        if (viewState.name != null) {
            VerticalSpacer(R.dimen.padding_8dp)
            Text(
                modifier = Modifier.padding(horizontal = R.dimen.padding_20dp),
                text = viewState.name,
                style = WhiskTheme.typography.h3
            )
        }
        VerticalSpacer(R.dimen.padding_16dp)
        // clickable comes before padding, so the tap target spans the horizontal insets as well as
        // the row content.
        LocationItem(
            modifier = Modifier
                .clickable(onClick = onChangeLocationClicked)
                .padding(horizontal = R.dimen.padding_20dp),
            location = viewState.location
        )
        WhiskDivider(
            modifier = Modifier.padding(horizontal = R.dimen.padding_20dp)
        )
        RemindersItem(
            modifier = Modifier.padding(horizontal = R.dimen.padding_20dp),
            checked = viewState.reminderEnabled,
            onCheckedChange = onRemindEnabledChanged
        )

        // The expiration row needs both non-null expirationData and reminderEnabled.
        // AnimatedVisibility animates it in and out as the switch toggles. When expirationData is
        // null, nothing is composed at all, and the divider below follows the reminder row
        // directly.
        if (viewState.expirationData != null) {
            AnimatedVisibility(viewState.reminderEnabled) {
                ExpiredItem(
                    modifier = Modifier
                        .clickable(onClick = onChangeExpirationDateClicked)
                        .padding(horizontal = R.dimen.padding_20dp),
                    daysLeft = viewState.expirationData.daysLeft,
                    date = viewState.expirationData.date
                )
            }
        }
        WhiskDivider(
            modifier = Modifier.padding(horizontal = R.dimen.padding_20dp)
        )
        // saveLoading and deleteLoading are passed separately, so each button shows its own
        // loading state.
        FooterItem(
            modifier = Modifier
                .padding(horizontal = R.dimen.padding_20dp),
            saveLoading = viewState.saveLoading,
            deleteLoading = viewState.deleteLoading,
            onSaveClicked = onSaveClicked,
            onDeleteClicked = onDeleteClicked
        )
    }
}

/**
 * SpaceBetween pushes leading to the start and trailing to the end. The vertical padding gives
 * every settings row the same height around its content.
 */
@Composable
private fun DetailsSettingsItem(
    modifier: Modifier = Modifier,
    leading: @Composable () -> Unit,
    trailing: @Composable () -> Unit
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(vertical = R.dimen.padding_20dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        leading()
        VerticalSpacer(R.dimen.padding_8dp)
        trailing()
    }
}

/**
 * When start is null, only the arrow is drawn. For example, an item with no location shows just
 * the arrow in the location row.
 */
@Composable
private fun NextContent(start: String?) {
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        if (start != null) {
            Text(text = start, style = WhiskTheme.typography.small.copy(color = WhiskTheme.colors.textSecondary))
            HorizontalSpacer(R.dimen.padding_8dp)
        }
        // The arrow is decorative, so its contentDescription is null. The row's own click handler
        // carries the action.
        Icon(
            imageVector = ImageVector.vectorResource(com.elletix.whisk.core.ui.R.drawable.ic_arrow_forward),
            contentDescription = null,
            tint = WhiskTheme.colors.iconSecondary
        )
    }
}

/**
 * location?.name becomes null when there is no location, which makes NextContent drop the text and
 * keep the arrow.
 */
@Composable
private fun LocationItem(
    modifier: Modifier = Modifier,
    location: FoodItemNamedLocation?
) {
    DetailsSettingsItem(
        modifier = modifier,
        leading = {
            Text(
                text = stringResource(id = com.elletix.whisk.core.ui.R.string.item_details_location_item_title),
                style = WhiskTheme.typography.h4
            )
        },
        trailing = {
            NextContent(start = location?.name)
        }
    )
}

/**
 * The switch is controlled: checked always comes from the caller, and onCheckedChange only reports
 * the requested value upward.
 */
@Composable
private fun RemindersItem(
    modifier: Modifier = Modifier,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit
) {
    DetailsSettingsItem(
        modifier = modifier,
        leading = {
            Text(
                text = stringResource(id = com.elletix.whisk.core.ui.R.string.item_details_reminders_item_title),
                style = WhiskTheme.typography.h4
            )
        },
        trailing = {
            WhiskSwitchButton(checked = checked, onCheckedChange = onCheckedChange)
        }
    )
}

/**
 * daysLeft feeds the expiration text on the left. date is formatted with toLocalDateFormat and
 * shown beside the arrow on the right.
 */
@Composable
private fun ExpiredItem(modifier: Modifier = Modifier, daysLeft: Int, date: LocalDate) {
    DetailsSettingsItem(
        modifier = modifier,
        leading = {
            FoodItemExpirationText(expirationDays = daysLeft)
        },
        trailing = {
            NextContent(start = date.toLocalDateFormat())
        }
    )
}

/**
 * Delete takes the leading slot at the start and save takes the trailing slot at the end.
 */
@Composable
private fun FooterItem(
    modifier: Modifier = Modifier,
    saveLoading: Boolean,
    deleteLoading: Boolean,
    onSaveClicked: () -> Unit,
    onDeleteClicked: () -> Unit
) {
    // The delete button's transparent container and secondary content color make it look like a
    // text button, unlike the default-styled save button.
    DetailsSettingsItem(
        modifier = modifier,
        leading = {
            WhiskButton(
                loading = deleteLoading,
                onClick = onDeleteClicked,
                colors = ButtonDefaults.whiskButtonColors(containerColor = Color.Transparent, contentColor = WhiskTheme.colors.iconSecondary)
            ) {
                Icon(
                    modifier = Modifier.padding(end = R.dimen.padding_4dp),
                    imageVector = ImageVector.vectorResource(id = com.elletix.whisk.core.ui.R.drawable.ic_trash),
                    contentDescription = null,
                    tint = WhiskTheme.colors.iconSecondary
                )
                Text(
                    text = stringResource(com.elletix.whisk.core.ui.R.string.btn_delete),
                    style = WhiskTheme.typography.label1
                )
            }
        },
        trailing = {
            WhiskButton(
                loading = saveLoading,
                text = stringResource(id = com.elletix.whisk.core.ui.R.string.btn_save),
                onClick = onSaveClicked
            )
        }
    )
}
