/*
 * Builds one line of Compose text that describes a food item's shelf life. When an expiration
 * count is given, the line starts with a colored dot and a days-left text. Otherwise it starts
 * with a stored-for text. Each extra info entry follows, preceded by a drawn bar. The dot and the
 * bar are composables placed inside the text through inline placeholders keyed by string ids. Both
 * the wording and the dot color are chosen from the day count.
 */
package unnamed

import android.annotation.SuppressLint
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.theme.WhiskTheme

/**
 * The year range covers 1 to 365, and the next range starts at 366, so together they cover every
 * positive count with no overlap.
 */
val PERIOD_YEAR = 1..365
val PERIOD_MORE_THAN_YEAR = (PERIOD_YEAR.last + 1)..Int.MAX_VALUE

@Composable
fun FoodItemExpirationText(
    modifier: Modifier = Modifier,
    expirationDays: Int?,
    storedDays: Int? = null,
    additionalInfo: List<String> = emptyList(),
    indicatorSize: Dp = dimensionResource(R.dimen.food_list_expiration_indicator_size),
    indicatorColor: Color = WhiskTheme.colors.borderLine,
    separatorHeight: Dp = dimensionResource(R.dimen.food_list_expiration_separator_height),
    separatorWidth: Dp = dimensionResource(R.dimen.food_list_expiration_separator_width),
    separatorPadding: Dp = dimensionResource(R.dimen.food_list_expiration_separator_padding),
    style: TextStyle = LocalTextStyle.current,
) {

    // The separator placeholder reserves room for the bar plus padding on both sides. For example,
    // padding 4 and width 1 gives 9.
    val separatorTotalWidth = separatorPadding * 2 + separatorWidth
    // These keys must match the ids passed to appendInlineContent below, because an id with no
    // entry here gets no composable.
    val inlineContent = mapOf(
        "expirationIndicator" to InlineTextContent(
            placeholder = Placeholder(
                indicatorSize.value.sp,
                indicatorSize.value.sp,
                PlaceholderVerticalAlign.Center
            ),
            children = { FoodExpirationIndicator(indicatorSize, getExpirationColor(expirationDays)) }
        ),
        "separator" to InlineTextContent(
            placeholder = Placeholder(
                separatorTotalWidth.value.sp,
                separatorHeight.value.sp,
                PlaceholderVerticalAlign.Center
            ),
            children = {
                InlineSeparator(separatorHeight, separatorTotalWidth, separatorPadding, indicatorColor)
            }
        )
    )

    val annotatedString = buildAnnotatedString {
        // `also` returns its non-null receiver, so the stored-days branch runs only when
        // expirationDays is null.
        expirationDays?.also {
            appendInlineContent("expirationIndicator")
            append(" ")
            append(getExpirationText(expirationDays))
        } ?: storedDays?.also {
            append(getStoredDaysText(storedDays))
        }
        // If both day counts are null, the text begins directly with a separator.
        additionalInfo.forEach {
            // The " | " alternate text stands in for the drawn bar in the string's plain text.
            appendInlineContent("separator", " | ")
            append(it)
        }
    }

    Text(
        modifier = modifier,
        text = annotatedString,
        inlineContent = inlineContent,
        style = style,
    )
}

/**
 * Null or non-positive counts get the error color, 1 to 3 days get the main color, and longer
 * counts get green. For example, 3 gives main and 4 gives green.
 */
@Composable
fun getExpirationColor(expirationDays: Int?): Color =
    if (expirationDays != null && expirationDays > 0) {
        if (expirationDays <= 3) WhiskTheme.colors.main else WhiskTheme.colors.positiveGreen
    } else {
        WhiskTheme.colors.error
    }

@SuppressLint("PluralsCandidate")
@Composable
fun getExpirationText(expirationDays: Int): String = when (expirationDays) {
    // Negative counts match no branch above the else and show the expired text.
    0 -> stringResource(R.string.food_list_storage_time_info_use_by_today)
    in PERIOD_YEAR -> pluralStringResource(
        R.plurals.food_list_storage_time_info_days_left,
        expirationDays,
        expirationDays
    )
    // Periods beyond a year are shown as "365+"
    in PERIOD_MORE_THAN_YEAR -> pluralStringResource(
        R.plurals.food_list_storage_time_info_days_left,
        PERIOD_YEAR.last,
        PERIOD_YEAR.last
    ).replace(PERIOD_YEAR.last.toString(), "${PERIOD_YEAR.last}+")

    else -> stringResource(R.string.food_list_storage_time_info_expired)
}

@Composable
fun FoodExpirationIndicator(
    size: Dp = 6.dp,
    color: Color
) {
    // Draws a filled circle of the given diameter, used as the inline dot.
    Box(
        modifier = Modifier
            .size(size)
            .background(color, CircleShape)
    )
}

@Composable
fun InlineSeparator(height: Dp, width: Dp, padding: Dp = 0.dp, color: Color) {
    // Padding comes before size, so the colored area is exactly width by height and the padding
    // lies outside it.
    Box(
        modifier = Modifier
            .padding(horizontal = padding)
            .size(width = width, height = height)
            .background(color)
    )
}

@SuppressLint("PluralsCandidate")
@Composable
fun getStoredDaysText(storedDays: Int): String? = when (storedDays) {
    0 -> stringResource(R.string.food_list_storage_time_info_added_today)
    in 1..Int.MAX_VALUE -> pluralStringResource(R.plurals.food_list_storage_time_info_stored_for, storedDays, storedDays)
    else -> null
}
