/*
 * Shows a cooking intent as a list row titled with its device name and image. An optional
 * secondary line holds the mode name followed by the intent's attributes. Duration attributes are
 * formatted with hour, minute and second strings, and other attributes use their formatted value.
 * Attributes whose value comes out null are skipped.
 */
package com.elletix.whisk.guidedcooking.impl.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import com.elletix.whisk.cookingAttribute.model.CookingIntentAttributeType
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.ListItem
import com.elletix.whisk.core.util.formatDuration
import com.elletix.whisk.smartthings.model.CookingIntent

@Composable
fun CookingIntentListItem(
    cookingIntent: CookingIntent,
    modifier: Modifier = Modifier,
    showMode: Boolean = true,
) {
    // Rows with a device image get 12dp start padding, and rows without one get 20dp.
    val startPadding = with(cookingIntent.device) {
        image?.let { dimensionResource(id = R.dimen.padding_12dp) }
            ?: dimensionResource(id = R.dimen.padding_20dp)
    }

    ListItem(
        cookingIntent.device.name.displayName.orEmpty(),
        modifier.padding(
            start = startPadding,
            end = dimensionResource(id = R.dimen.padding_20dp),
            top = dimensionResource(id = R.dimen.padding_6dp),
            bottom = dimensionResource(id = R.dimen.padding_6dp),
        ),
        secondaryText = cookingIntent.takeIf { showMode }?.mode?.let { mode ->
            buildString {
                append(mode.displayName)

                // For example, mode "Bake" with two non-null attribute values v1 and v2 yields
                // "Bake v1, v2"; with no attributes it is just "Bake".
                if (cookingIntent.attrs.isNotEmpty()) {
                    append(" ")
                    // first records whether any value has been appended yet, so ", " is written
                    // only between values and never before the first.
                    var first = true
                    cookingIntent.attrs.forEach { attr ->
                        val value = if (attr.type == CookingIntentAttributeType.Duration) {
                            formatDuration(
                                context = LocalContext.current,
                                durationValue = attr.value?.value,
                                hoursRes = R.string.time_h,
                                minutesRes = R.string.time_min,
                                secondsRes = R.string.time_sec,
                            )
                        } else {
                            attr.value?.formattedString
                        }

                        if (value != null) {
                            if (!first) append(", ")
                            first = false
                            append(value)
                        }
                    }
                }
            }
        },
        imageUrl = cookingIntent.device.image,
    )
}
