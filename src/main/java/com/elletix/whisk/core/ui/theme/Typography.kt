/*
 * Builds the app's one shared WhiskTypography from a three-file font family, hands it out through
 * getTypography, and maps it onto Material 3's text slots so Material components render with the
 * same styles. Every style turns ligatures off, and Korean line breaking is applied at the point
 * of use rather than stored in the styles.
 */
package com.elletix.whisk.core.ui.theme

import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.unit.sp
import com.elletix.whisk.core.ui.R
import java.util.Locale

/**
 * OpenType feature string that turns standard ligatures off; every style below sets it, so a pair
 * such as "fi" renders as separate glyphs.
 */
private const val FONT_FEATURE_SETTINGS = "liga 0"

/**
 * Weight lookup picks a file per request: Medium text, used by all four headings, is drawn from
 * the semibold file.
 */
private val fonts = FontFamily(
    Font(R.font.regular, FontWeight.Normal),
    Font(R.font.semibold, FontWeight.Medium),
    Font(R.font.bold, FontWeight.Bold),
)

/**
 * Built once and shared. Only regular sets a line height (24sp for 16sp text, a 1.5 ratio). The
 * three xSmall styles set no fontFamily, so they resolve through whatever family the default text
 * style supplies.
 */
private val Typography = WhiskTypography(
    h1 = TextStyle(
        fontSize = 36.sp,
        fontWeight = FontWeight.Medium,
        fontFamily = fonts,
        fontFeatureSettings = FONT_FEATURE_SETTINGS,
    ),
    h2 = TextStyle(
        fontSize = 28.sp,
        fontWeight = FontWeight.Medium,
        fontFamily = fonts,
        fontFeatureSettings = FONT_FEATURE_SETTINGS,
    ),
    h3 = TextStyle(
        fontSize = 22.sp,
        fontWeight = FontWeight.Medium,
        fontFamily = fonts,
        fontFeatureSettings = FONT_FEATURE_SETTINGS,
    ),
    h4 = TextStyle(
        fontSize = 20.sp,
        fontWeight = FontWeight.Medium,
        fontFamily = fonts,
        fontFeatureSettings = FONT_FEATURE_SETTINGS,
    ),
    regular = TextStyle(
        fontSize = 16.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = fonts,
        fontFeatureSettings = FONT_FEATURE_SETTINGS,
        lineHeight = 24.sp,
    ),
    regularMedium = TextStyle(
        fontSize = 16.sp,
        fontWeight = FontWeight.Medium,
        fontFamily = fonts,
        fontFeatureSettings = FONT_FEATURE_SETTINGS,
    ),
    regularBold = TextStyle(
        fontSize = 16.sp,
        fontWeight = FontWeight.Bold,
        fontFamily = fonts,
        fontFeatureSettings = FONT_FEATURE_SETTINGS,
    ),
    large = TextStyle(
        fontSize = 18.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = fonts,
        fontFeatureSettings = FONT_FEATURE_SETTINGS,
    ),
    largeMedium = TextStyle(
        fontSize = 18.sp,
        fontWeight = FontWeight.Medium,
        fontFamily = fonts,
        fontFeatureSettings = FONT_FEATURE_SETTINGS,
    ),
    largeBold = TextStyle(
        fontSize = 18.sp,
        fontWeight = FontWeight.Bold,
        fontFamily = fonts,
        fontFeatureSettings = FONT_FEATURE_SETTINGS,
    ),
    small = TextStyle(
        fontSize = 14.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = fonts,
        fontFeatureSettings = FONT_FEATURE_SETTINGS,
    ),
    smallMedium = TextStyle(
        fontSize = 14.sp,
        fontWeight = FontWeight.Medium,
        fontFamily = fonts,
        fontFeatureSettings = FONT_FEATURE_SETTINGS,
    ),
    smallBold = TextStyle(
        fontSize = 14.sp,
        fontWeight = FontWeight.Bold,
        fontFamily = fonts,
        fontFeatureSettings = FONT_FEATURE_SETTINGS,
    ),
    xSmall = TextStyle(
        fontSize = 12.sp,
        fontWeight = FontWeight.Normal,
        fontFeatureSettings = FONT_FEATURE_SETTINGS,
    ),
    xSmallMedium = TextStyle(
        fontSize = 12.sp,
        fontWeight = FontWeight.W600,
        fontFeatureSettings = FONT_FEATURE_SETTINGS,
    ),
    xSmallBold = TextStyle(
        fontSize = 12.sp,
        fontWeight = FontWeight.Bold,
        fontFeatureSettings = FONT_FEATURE_SETTINGS,
    ),
)

/**
 * Returns the same instance on every call, so all callers share one set of styles.
 */
fun getTypography(): WhiskTypography = Typography

/**
 * Several Material slots share one Whisk style, for example headlineLarge and headlineMedium both
 * resolve to h4 (20sp), and bodyMedium and bodySmall both to small (14sp).
 */
fun WhiskTypography.toMaterialTypography() = Typography(
    displayLarge = h1,
    displayMedium = h2,
    displaySmall = h3,
    headlineLarge = h4,
    headlineMedium = h4,
    headlineSmall = large,
    titleLarge = large,
    titleMedium = regularMedium,
    titleSmall = smallMedium,
    bodyLarge = regular,
    bodyMedium = small,
    bodySmall = small,
    labelLarge = xSmallMedium,
    labelMedium = xSmall,
    labelSmall = xSmallBold,
)

// Korean text uses paragraph line breaking; other locales keep the style unchanged.
@Composable
fun TextStyle.adaptedForLocale(locale: Locale = LocalContext.current.resources.configuration.locales[0]): TextStyle {
    // Only the language code is compared, so ko-KR and ko-KP both match; the default reads the
    // first entry of the configuration's locale list.
    return if (locale.language == Locale.KOREAN.language) {
        copy(lineBreak = LineBreak.Paragraph)
    } else {
        this
    }
}
