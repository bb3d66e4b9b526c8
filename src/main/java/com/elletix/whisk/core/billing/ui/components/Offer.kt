/*
 * Builds the price line for a subscription offer, choosing among a free trial, an introductory
 * price or the plain recurring price, and shows it as styled Text. OfferItemPrice reads the
 * offer's phases and formats each billing period through billingPeriodHumanReadableString, which
 * turns a count and unit into a localized plural string or null. When a period cannot be
 * formatted, that branch appends nothing rather than show a partial sentence.
 */
package com.elletix.whisk.core.billing.ui.components

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle

import com.elletix.whisk.core.billingsdk.models.Period
import com.elletix.whisk.core.billingsdk.models.SubscriptionOffer
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.theme.WhiskTheme

@Composable
fun OfferItemPrice(subscription: SubscriptionOffer) {
    // Without a full-price phase the composable returns before emitting any Text.
    val fullPricePhase = subscription.fullPricePhase ?: return

    val price = fullPricePhase.price.formatted
    val period = billingPeriodHumanReadableString(
        fullPricePhase.billingPeriod.value,
        fullPricePhase.billingPeriod.unit,
        true,
    )
    // Example: "$4.99" with period "month" gives "$4.99/month"; a null period, from an UNKNOWN
    // unit or a non-positive count, leaves just "$4.99".
    val priceWithPeriod = price.priceWithPeriod(period)

    val freePhase = subscription.freePhase
    val introPhase = subscription.introPhase

    val text = buildAnnotatedString {
        // A free phase takes precedence over an intro phase; if its period formats to null, the
        // annotated string stays empty.
        if (freePhase != null) {
            // Passing withOne as false keeps the count even for a value of 1, so a one-unit trial
            // still shows its number.
            val freePeriod = billingPeriodHumanReadableString(
                freePhase.billingPeriod.value,
                freePhase.billingPeriod.unit,
                false,
            )
            if (freePeriod != null) {
                append(stringResource(R.string.billing_free_phase_price, freePeriod, priceWithPeriod))
            }
        } else if (introPhase != null) {
            // The intro length is expressed in billing cycles of the intro phase's unit.
            val introPeriod = billingPeriodHumanReadableString(
                introPhase.billingCycleCount ?: 0,
                introPhase.billingPeriod.unit,
                true,
            )
            if (introPeriod != null) {
                // The full price is struck through in the secondary color, then the intro price
                // follows with the full-price phase's period suffix.
                withStyle(
                    SpanStyle(
                        textDecoration = TextDecoration.LineThrough,
                        color = WhiskTheme.colors.textSecondary,
                    ),
                ) {
                    append(price)
                }
                append(" ")
                withStyle(SpanStyle(color = WhiskTheme.colors.textMain)) {
                    append(
                        stringResource(
                            R.string.billing_intro_phase_price,
                            introPhase.price.formatted.priceWithPeriod(period),
                            introPeriod,
                            priceWithPeriod,
                        ),
                    )
                }
            }
        } else {
            append(priceWithPeriod)
        }
    }

    Text(
        text = text,
        style = WhiskTheme.typography.regular,
    )
}

private fun String.priceWithPeriod(period: String?) = this + (period?.let { "/$it" } ?: "")

@Composable
fun billingPeriodHumanReadableString(value: Int, unit: Period.Unit, withOne: Boolean = true): String? {
    // Non-positive counts and UNKNOWN units return null, and callers treat null as a signal to
    // omit that text.
    if (value <= 0) return null
    val button = when (unit) {
        Period.Unit.MINUTE -> R.plurals.billing_period_minute
        Period.Unit.DAY -> R.plurals.billing_period_day
        Period.Unit.WEEK -> R.plurals.billing_period_week
        Period.Unit.MONTH -> R.plurals.billing_period_month
        Period.Unit.YEAR -> R.plurals.billing_period_year
        Period.Unit.UNKNOWN -> return null
    }
    return buildString {
        // With withOne true, a count of 1 drops the number and leaves only the plural form for
        // quantity 1; a count of 3 prints "3 " before the quantity-3 form.
        if (value > 1 || !withOne) {
            append(value)
            append(" ")
        }
        append(pluralStringResource(button, value))
    }
}
