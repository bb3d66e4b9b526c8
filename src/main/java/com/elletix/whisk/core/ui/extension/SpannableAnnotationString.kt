/*
 * Converts Android styled text, whether from resources, spanned format arguments or raw HTML, into
 * Compose AnnotatedString values. The composable entry points read resources and density from
 * composition locals during composition, then cache the conversion in remember, keyed by the id or
 * text. The span converter copies the plain characters and maps each recognised platform span to a
 * SpanStyle over the same character range. The link and action builders work differently: they
 * split the raw markup on tag strings and attach string annotations that click handling can find
 * by range.
 */
package com.elletix.whisk.core.ui.extension

import android.content.res.Resources
import android.graphics.Typeface
import android.text.Annotation
import android.text.Spanned
import android.text.SpannedString
import android.text.style.AbsoluteSizeSpan
import android.text.style.BulletSpan
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.text.style.StrikethroughSpan
import android.text.style.StyleSpan
import android.text.style.SubscriptSpan
import android.text.style.SuperscriptSpan
import android.text.style.TypefaceSpan
import android.text.style.UnderlineSpan
import androidx.annotation.ArrayRes
import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.em
import androidx.core.text.HtmlCompat
import com.elletix.whisk.core.ui.theme.WhiskTheme

/**
 * Skips the five characters of href= plus the opening quote, so the URL starts right after it.
 */
const val START_HREF_INDEX_OFFSET = 6

/**
 * Formats a styled string resource by going through HTML. The inner getText(id) is the member
 * overload, which returns the styled CharSequence. Spanned args are first turned into inline HTML
 * so their styling survives String.format. For example, "<b>Hi</b> %s" with an italic "Bob"
 * becomes "<b>Hi</b> <i>Bob</i>" before it is parsed back into spans.
 */
@Suppress("SpreadOperator")
fun Resources.getText(id: Int, vararg args: Any): CharSequence {
    val parsedArgs =
        args.map { if (it is Spanned) it.toHtmlWithoutParagraphs() else it }.toTypedArray()
    val text = String.format(
        SpannedString(getText(id)).toHtmlWithoutParagraphs(),
        *parsedArgs
    )
    // Legacy mode is the same mode toHtmlWithoutParagraphs uses, so the markup round-trips with
    // matching block handling.
    return HtmlCompat.fromHtml(text, HtmlCompat.FROM_HTML_MODE_LEGACY)
}

@Composable
@ReadOnlyComposable
private fun resources(): Resources {
    // Reading the configuration makes callers recompose when it changes
    LocalConfiguration.current
    val context = LocalContext.current
    return context.resources
}

/**
 * toHtml wraps the text in a paragraph element. Stripping it leaves inline markup that can sit
 * inside another sentence. If the opening tag is absent, substringAfter returns the whole string.
 * Text with several paragraphs keeps its inner closing and opening tags.
 */
fun Spanned.toHtmlWithoutParagraphs(): String {
    return HtmlCompat.toHtml(this, HtmlCompat.FROM_HTML_MODE_LEGACY)
        .substringAfter(
            "<p dir=\"ltr\">",
        )
        .substringBeforeLast("</p>")
}

/**
 * Formats the resource through the HTML round trip in Resources.getText(id, args) before
 * converting the spans.
 */
@Composable
fun annotatedStringResource(id: Int, vararg formatArgs: Any): AnnotatedString {
    // Get resources immediately, but defer the actual work to remember block
    val resources = resources()
    val density = LocalDensity.current

    return remember(id, formatArgs) {
        // The spread selects the formatting extension rather than the member getText.
        spannableStringToAnnotatedString(resources.getText(id, *formatArgs), density)
    }
}

@Composable
fun annotatedString(text: CharSequence): AnnotatedString {
    val density = LocalDensity.current
    // HTML parsing runs on every composition; only the span conversion is cached, and only text is
    // its key.
    val spanned = HtmlCompat.fromHtml(text.toString(), HtmlCompat.FROM_HTML_MODE_LEGACY)

    return remember(text) { spannableStringToAnnotatedString(spanned, density) }
}

@Composable
fun annotatedStringArrayResource(@ArrayRes id: Int): List<AnnotatedString> {
    // Get resources immediately, but defer the actual work to remember block
    val resources = resources()
    val density = LocalDensity.current

    return remember(id) {
        // getTextArray keeps each item's styling spans, so every entry converts like a single
        // styled string.
        resources.getTextArray(id).map { text ->
            spannableStringToAnnotatedString(text, density)
        }
    }
}

@Composable
fun annotatedStringResource(@StringRes id: Int): AnnotatedString {
    // Get resources immediately, but defer the actual work to remember block
    val resources = resources()
    val density = LocalDensity.current

    return remember(id) {
        // The member getText returns the resource with its styling spans, unformatted.
        spannableStringToAnnotatedString(resources.getText(id), density)
    }
}

/**
 * Skips HTML parsing, so tags in a plain String stay as literal characters, while an already
 * Spanned input keeps its spans.
 */
@Composable
fun plainTextAnnotatedString(text: CharSequence): AnnotatedString {
    val density = LocalDensity.current
    return remember(text) {
        spannableStringToAnnotatedString(text, density)
    }
}

/**
 * Each span becomes a separate addStyle over the same range. Overlapping spans are all added and
 * left for Compose to merge. A StyleSpan with an unknown style maps to null and is skipped; any
 * other unrecognised span adds an empty SpanStyle with no visible effect.
 */
private fun spannableStringToAnnotatedString(text: CharSequence, density: Density): AnnotatedString {
    if (text is Spanned) {
        return buildAnnotatedString {
            append(text.toString())
            // Requesting Any returns every span type attached over the full text.
            val spans = text.getSpans(0, text.length, Any::class.java)
            spans.forEach { span ->
                val start = text.getSpanStart(span)
                val end = text.getSpanEnd(span)
                when (span) {
                    is StyleSpan -> when (span.style) {
                        Typeface.NORMAL -> SpanStyle(fontWeight = FontWeight.Normal, fontStyle = FontStyle.Normal)
                        Typeface.BOLD -> SpanStyle(fontWeight = FontWeight.Bold, fontStyle = FontStyle.Normal)
                        Typeface.ITALIC -> SpanStyle(fontWeight = FontWeight.Normal, fontStyle = FontStyle.Italic)
                        Typeface.BOLD_ITALIC -> SpanStyle(fontWeight = FontWeight.Bold, fontStyle = FontStyle.Italic)
                        else -> null
                    }
                    is TypefaceSpan -> {
                        // Matches the family string against the Compose generic names; a null or
                        // custom family falls back to FontFamily.Default.
                        val fontFamily = when (span.family) {
                            FontFamily.SansSerif.name -> FontFamily.SansSerif
                            FontFamily.Serif.name -> FontFamily.Serif
                            FontFamily.Monospace.name -> FontFamily.Monospace
                            FontFamily.Cursive.name -> FontFamily.Cursive
                            else -> FontFamily.Default
                        }
                        SpanStyle(fontFamily = fontFamily)
                    }
                    is BulletSpan -> {
                        // TODO need to implement indentation
                        SpanStyle()
                    }
                    is AbsoluteSizeSpan -> {
                        // With dip set, size is in dp. Converting dp to sp divides by fontScale,
                        // so 16dp at fontScale 2 becomes 8sp and still renders at 16dp. Otherwise
                        // size is in pixels, so 48px at density 3 and fontScale 1 gives 16sp.
                        val fontSizeInSp = if (span.dip) {
                            with(density) { Dp(span.size.toFloat()).toSp() }
                        } else {
                            with(density) { span.size.toSp() }
                        }
                        SpanStyle(fontSize = fontSizeInSp)
                    }
                    is RelativeSizeSpan -> SpanStyle(fontSize = span.sizeChange.em)
                    is StrikethroughSpan -> SpanStyle(textDecoration = TextDecoration.LineThrough)
                    is UnderlineSpan -> SpanStyle(textDecoration = TextDecoration.Underline)
                    is SuperscriptSpan -> SpanStyle(baselineShift = BaselineShift.Superscript)
                    is SubscriptSpan -> SpanStyle(baselineShift = BaselineShift.Subscript)
                    is ForegroundColorSpan -> SpanStyle(color = Color(span.foregroundColor))
                    else -> SpanStyle()
                }?.let { addStyle(it, start, end) }
            }
        }
    } else {
        // Non-Spanned input carries no styling, so only the characters are kept.
        return AnnotatedString(text.toString())
    }
}

@Composable
fun annotatedStringHtmlWithLinks(@StringRes id: Int): AnnotatedString {
    // getString returns the resource as a String without spans, so the link tags must be stored as
    // literal text for the split to find them.
    val text = resources().getString(id)
    return annotatedStringHtmlWithLinks(text)
}

@Composable
fun annotatedStringHtmlWithLinks(text: String): AnnotatedString {
    val color = WhiskTheme.colors.main
    return remember(text) { spannableHtml(text, color) }
}

/**
 * Splitting on "<a" and "</a>" alternates outside-link and inside-link pieces. For `Read <a
 * href="t">terms</a> now` the pieces are "Read ", ` href="t">terms` and " now". An unpaired tag
 * shifts this even/odd alternation for every later piece.
 */
fun spannableHtml(html: String, color: Color): AnnotatedString {
    return buildAnnotatedString {
        html.split("<a", "</a>")
            .forEachIndexed { index, s ->
                if (index % 2 == 0) { // Regular strings, which are not contained within tags
                    append(s)
                } else { // Declare the annotation that becomes a clickable span
                    // In ` href="t">terms`, startIndex is 1 and the ">" is at 9, so the tag is
                    // substring(7, 8) = "t" and the text is "terms".
                    val startIndex = s.indexOf("href=")
                    val openingHrefTagEnd = s.indexOf(">", startIndex.coerceAtLeast(0))
                    // Fallback covers a missing href, a missing ">" or an empty href such as
                    // `href="">x`, where 7 >= 7. It appends only the text after ">", unstyled, or
                    // nothing if there is no ">".
                    if (startIndex == -1 || openingHrefTagEnd == -1 ||
                        (startIndex + START_HREF_INDEX_OFFSET) >= (openingHrefTagEnd - 1) ||
                        (openingHrefTagEnd - 1) > s.length
                    ) {
                        append(s.substringAfter(">", ""))
                    } else {
                        val tag = s.substring(startIndex + START_HREF_INDEX_OFFSET, openingHrefTagEnd - 1)
                        val str = s.substring(openingHrefTagEnd + 1)
                        // Captured before appending, so the annotation spans exactly the link
                        // text.
                        val start = length
                        withStyle(
                            SpanStyle(
                                color = color,
                            ),
                        ) {
                            append(str)
                        }
                        // The "URL" tag lets a click handler fetch the href with
                        // getStringAnnotations at the tapped offset.
                        addStringAnnotation(
                            tag = "URL",
                            annotation = tag,
                            start = start,
                            end = start + str.length,
                        )
                    }
                }
            }
    }
}

/**
 * Odd pieces between action tags get the accent colour, weight 600 and an "action" annotation.
 * "Tap <action>here</action> to retry" marks "here" at 4 to 8. Text without tags is a single plain
 * piece.
 */
@Composable
fun annotatedActionString(text: String, actionColor: Color): AnnotatedString {
    return buildAnnotatedString {
        val actionsPattern = "<action>"
        text.split(actionsPattern, "</action>")
            .forEachIndexed { index, s ->
                if (index % 2 == 0) { // Regular strings, which are not contained within tags
                    append(s)
                } else {
                    withStyle(
                        SpanStyle(
                            color = actionColor,
                            fontWeight = FontWeight.W600,
                        ),
                    ) {
                        append(s)
                    }
                    // Computed after the append, length - s.length is where the action text
                    // starts.
                    addStringAnnotation(
                        tag = "action",
                        annotation = "action",
                        start = length - s.length,
                        end = length,
                    )
                }
            }
    }
}

/**
 * Reads only android.text.Annotation spans, such as those written with annotation tags in string
 * resources, so all other styling is dropped. Each annotated range is coloured and carries the
 * attribute name as tag and its value as annotation. For example, type="retry" gives tag "type"
 * and annotation "retry".
 */
fun annotatedStringWithActions(spanned: Spanned, actionColor: Color): AnnotatedString = buildAnnotatedString {
    append(spanned.toString())
    val annotations = spanned.getSpans(0, spanned.length, Annotation::class.java)
    annotations.forEach {
        val start = spanned.getSpanStart(it)
        val end = spanned.getSpanEnd(it)
        addStyle(
            SpanStyle(color = actionColor),
            start,
            end,
        )
        addStringAnnotation(
            tag = it.key,
            annotation = it.value,
            start = start,
            end = end,
        )
    }
}
