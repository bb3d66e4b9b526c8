/*
 * Draws a checkbox as an image chosen from a WhiskCheckboxIcons set. When a change callback is
 * given, the checkbox is also made toggleable, with checkbox semantics and a ripple. It holds no
 * checked state of its own: a tap reports the inverse of the current value, and the icon changes
 * only after the caller passes that new value back as checked.
 */
package com.elletix.whisk.core.ui.component

import androidx.compose.foundation.Image
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.selection.triStateToggleable
import androidx.compose.material3.minimumInteractiveComponentSize
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.unit.dp

@Composable
fun WhiskCheckbox(
    checked: Boolean,
    modifier: Modifier = Modifier,
    icons: WhiskCheckboxIcons = WhiskCheckboxDefaults.icons(),
    enabled: Boolean = true,
    source: MutableInteractionSource = remember { MutableInteractionSource() },
    onCheckedChange: ((Boolean) -> Unit)?
) {
    // Maps true to On and false to Off, so the indeterminate state never occurs here.
    val toggleableState = ToggleableState(checked)
    // Only clickable when a change callback is supplied
    val toggleableModifier =
        if (onCheckedChange != null) {
            // Enlarges the touch target to the Material minimum, so the tappable area can be
            // larger than the drawn icon.
            Modifier
                .minimumInteractiveComponentSize()
                .triStateToggleable(
                    state = toggleableState,
                    onClick = { onCheckedChange(!checked) },
                    enabled = enabled,
                    role = Role.Checkbox,
                    interactionSource = source,
                    indication = ripple(bounded = false, radius = 24.dp)
                )
        } else {
            Modifier
        }
    Box(
        modifier = modifier.then(toggleableModifier),
        contentAlignment = Alignment.TopStart
    ) {
        val checkboxImage by icons.checkboxIcon(checked = checked, enabled = enabled)
        // Has no description of its own; screen readers get the role and state from the toggleable
        // semantics.
        Image(imageVector = checkboxImage, contentDescription = null)
    }
}
