/*
 * Builds the entries of the meal-plan menus as Compose content, and every entry reports its choice
 * by passing a MealPlanMenuAction to the caller's onAction callback instead of acting itself.
 * DailyMealPlanOptions and MealPlanOptions both end with the shared feedback and how-it-works
 * entries from MealMenuInfoOptions. In MealPlanOptions the sharing entries come first, picked by
 * MealPlanShareContent from the plan's access mode, role and links. MealPlanCollaborators and
 * CollaboratorAvatar draw a clickable row of overlapping avatars followed by an add-user icon and
 * a share label.
 */
package com.elletix.whisk.mealplanner.presentation.menu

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
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.AddCollaboratorsMenuItemOption
import com.elletix.whisk.core.ui.component.HorizontalSpacer
import com.elletix.whisk.core.ui.component.UserPhoto
import com.elletix.whisk.core.ui.component.WhiskDivider
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.core.ui.widget.size
import com.elletix.whisk.mealplanner.model.MealPlanAccessMode
import com.elletix.whisk.mealplanner.model.MealPlanSettings
import com.elletix.whisk.mealplanner.presentation.compose.MenuItemOption
import com.elletix.whisk.sharing.model.Collaborator

/**
 * Lists the entries for a single day's menu: an optional clear-day entry, then the shared info
 * entries.
 */
@Composable
fun DailyMealPlanOptions(state: MenuType.DailyMealPlanMenu, onAction: (MealPlanMenuAction) -> Unit) {
    // The clear entry and its divider are added or left out together, so when showClear is false
    // the list opens directly with the info entries and no divider comes first.
    if (state.showClear) {
        MenuItemOption(
            R.drawable.ic_clear_calendar,
            R.string.meal_planner_clear_day,
            onClick = { onAction(MealPlanMenuAction.Clear) }
        )

        WhiskDivider(Modifier.fillMaxWidth())
    }

    MealMenuInfoOptions(onAction)
}

/**
 * Orders the whole-plan menu: sharing entries, a divider, optional save and clear entries, change
 * start day (always shown), another divider, and then the info entries.
 */
@Composable
fun MealPlanOptions(menu: MenuType.MealPlanMenu, onAction: (MealPlanMenuAction) -> Unit) {
    val settings = menu.settings

    MealPlanShareContent(settings, onAction)

    WhiskDivider(Modifier.fillMaxWidth())

    if (menu.showSave) {
        MenuItemOption(
            R.drawable.ic_save_bookmark,
            R.string.btn_save_plan,
            onClick = { onAction(MealPlanMenuAction.Save) }
        )
    }

    if (menu.showClear) {
        MenuItemOption(
            R.drawable.ic_clear_calendar,
            R.string.meal_planner_clear_plan,
            onClick = { onAction(MealPlanMenuAction.Clear) }
        )
    }

    MenuItemOption(
        R.drawable.ic_pennant,
        R.string.meal_planner_change_start_day,
        onClick = { onAction(MealPlanMenuAction.ChangeStartDay) }
    )

    WhiskDivider(Modifier.fillMaxWidth())

    MealMenuInfoOptions(onAction)
}

@Composable
private fun MealPlanShareContent(settings: MealPlanSettings, onAction: (MealPlanMenuAction) -> Unit) {
    // A PUBLIC plan shows the collaborators with its share entry and adds one more entry chosen by
    // role. Any other mode gets a single entry chosen by whether links exist.
    if (settings.access.mode == MealPlanAccessMode.PUBLIC) {
        AddCollaboratorsMenuItemOption(
            collaborators = settings.access.collaborators,
            text = stringResource(R.string.meal_plan_share_plan),
            onClick = { onAction(MealPlanMenuAction.Share) }
        )

        // The role is compared with the exact string "owner", so the owner can disable sharing and
        // every other role, including null, is offered leave instead.
        if (settings.access.role == "owner") {
            MenuItemOption(
                R.drawable.ic_disable_sharing,
                R.string.meal_planner_disable_sharing,
                onClick = { onAction(MealPlanMenuAction.DisableSharing) }
            )
        } else {
            MenuItemOption(
                R.drawable.ic_trash_bin,
                R.string.meal_planner_leave_plan,
                onClick = { onAction(MealPlanMenuAction.Leave) }
            )
        }
    } else {
        // A plan that is not public but already has links is offered re-enabling sharing rather
        // than a fresh share.
        if (settings.access.links.isEmpty()) {
            MenuItemOption(
                R.drawable.ic_share_black,
                R.string.meal_plan_share_plan,
                onClick = { onAction(MealPlanMenuAction.Share) }
            )
        } else {
            MenuItemOption(
                R.drawable.ic_add_user,
                R.string.meal_planner_enable_sharing,
                onClick = { onAction(MealPlanMenuAction.EnableSharing) }
            )
        }
    }
}

/**
 * The whole row is one click target, so tapping an avatar, the icon or the label all call the same
 * onClick.
 */
@Composable
private fun MealPlanCollaborators(
    collaborators: List<Collaborator>,
    onClick: () -> Unit
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(dimensionResource(R.dimen.default_content_horizontal_offset)),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Box {
            // Avatars overlap, each one shifted further to the end
            var offset = 0.dp
            // Every avatar is stacked in the same Box and moved right by start padding. With three
            // collaborators they sit at zero, one and two padding_18dp steps, and later avatars
            // are drawn over earlier ones.
            for (collaborator in collaborators) {
                CollaboratorAvatar(collaborator, Modifier.padding(start = offset))
                offset += dimensionResource(R.dimen.padding_18dp)
            }
        }
        var addUserIcon = R.drawable.ic_add_user
        var iconTint = WhiskTheme.colors.iconSecondary
        // With at least one collaborator the icon switches to the filled version in the main text
        // colour, and a 4dp gap separates it from the avatars. With an empty list the outline icon
        // uses the secondary colour and has no gap.
        if (collaborators.isNotEmpty()) {
            addUserIcon = R.drawable.ic_add_user_filled
            iconTint = WhiskTheme.colors.textMain
            HorizontalSpacer(R.dimen.padding_4dp)
        }
        Icon(
            painter = painterResource(addUserIcon),
            contentDescription = null,
            tint = iconTint
        )
        HorizontalSpacer(R.dimen.padding_8dp)
        Text(
            text = stringResource(R.string.meal_plan_share_plan),
            color = WhiskTheme.colors.textMain,
            style = WhiskTheme.typography.regular
        )
    }
}

/**
 * Sizes the avatar to size_x6, rings it with a circular border one divider thick, and lets
 * UserPhoto fill the box using the avatar URL and first name.
 */
@Composable
private fun CollaboratorAvatar(
    collaborator: Collaborator,
    modifier: Modifier
) {
    Box(
        modifier = modifier
            .size(R.dimen.size_x6)
            .border(
                width = WhiskTheme.dimens.divider,
                color = WhiskTheme.colors.borderLine,
                shape = CircleShape
            )
    ) {
        UserPhoto(
            modifier = Modifier.fillMaxSize(),
            url = collaborator.avatarUrl,
            name = collaborator.firstName
        )
    }
}

@Composable
private fun MealMenuInfoOptions(onAction: (MealPlanMenuAction) -> Unit) {
    MenuItemOption(
        R.drawable.ic_beta_feedback,
        R.string.meal_planner_leave_feedback,
        onClick = {
            onAction(MealPlanMenuAction.Feedback)
        }
    )

    // The title is resolved here during composition because stringResource is composable and
    // cannot be called inside the non-composable onClick lambda. The captured text is then sent
    // with the HowItWorks action.
    val howItWorksTitle = stringResource(R.string.meal_planner_how_it_works)
    MenuItemOption(
        R.drawable.ic_info,
        R.string.meal_planner_how_it_works,
        onClick = {
            onAction(MealPlanMenuAction.HowItWorks(howItWorksTitle))
        }
    )
}
