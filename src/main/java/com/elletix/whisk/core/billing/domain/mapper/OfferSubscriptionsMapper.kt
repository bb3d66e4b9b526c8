/*
 * Turns Play Billing product details and an optional server offering into a flat list of
 * Subscription models. Store offers are first grouped by product id and base plan id. Each
 * offering entry then claims its group, splits it into available and unavailable offers by the
 * offer id the server selected, and attaches the server title and display flags to the available
 * ones. Groups that no entry claimed are appended as unavailable, so store offers that the
 * offering leaves out still appear in the result.
 */
package com.elletix.whisk.core.billing.domain.mapper

import com.android.billingclient.api.ProductDetails.SubscriptionOfferDetails
import com.elletix.whisk.core.billing.data.models.BillingProductDetails
import com.elletix.whisk.core.billing.data.models.Period
import com.elletix.whisk.core.billing.data.models.Price
import com.elletix.whisk.core.billing.data.models.PricingPhase
import com.elletix.whisk.core.billing.data.models.Subscription
import com.elletix.whisk.core.billing.data.models.toRecurrenceMode
import com.elletix.whisk.core.model.mapper.Mapper
import com.zenvivex.x.payments.v1.Offerings

class OfferSubscriptionsMapper : Mapper<Pair<BillingProductDetails, Offerings.Offering?>, List<Subscription>> {

    override fun map(from: Pair<BillingProductDetails, Offerings.Offering?>): List<Subscription> {
        val (details, offering) = from
        // The `to` pairs nest left to right, so each element is ((productId, basePlanId),
        // (productId, offer)). Grouping on the first half gives one key per product and base plan;
        // for example, product p with plans m and y yields two keys. The map is mutable because
        // matched groups are removed from it.
        val offersByIdAndBasePlan = details.productDetailsList
            .flatMap { productDetails ->
                productDetails.subscriptionOfferDetails?.map { subscriptionOfferDetails ->
                    productDetails.productId to subscriptionOfferDetails.basePlanId to (productDetails.productId to subscriptionOfferDetails)
                }.orEmpty()
            }
            .groupBy { it.first }
            .mapValues { entry ->
                entry.value.map { it.second }
            }
            .toMutableMap()

        val availableSubscriptions: MutableList<Subscription> = mutableListOf()
        val unavailableSubscriptions: MutableList<Subscription> = mutableListOf()

        // When offering is null, this block is skipped and every store offer falls through to the
        // unavailable tail with a null offering id.
        offering?.groupsList?.flatMap { subscriptionGroup ->
            subscriptionGroup.subscriptionsList
        }?.forEach { subscription ->
            val productId = subscription.id.googleId.id
            val basePlanId = subscription.id.googleId.basePlanId
            // Removing the group instead of only reading it marks it as claimed. A product and
            // base plan that the store did not return is skipped, and a second entry with the same
            // key finds nothing, so no duplicates are added.
            val offersForSubscription = offersByIdAndBasePlan.remove(productId to basePlanId) ?: return@forEach

            // A blank offer id counts as no selection, which leaves only the base offer available.
            val selectedOfferId = subscription.offer?.googleOffer?.id?.takeIf { it.isNotBlank() }
            val (availableOffers, unavailableOffers) = findAndSortOffers(offersForSubscription, selectedOfferId)

            // Only available offers get the server title and the savings and promo flags.
            // Unavailable ones keep the createSubscription defaults of no name and false flags.
            availableSubscriptions += availableOffers.map { availableOffer ->
                createSubscription(
                    offeringId = offering.id,
                    productId = productId,
                    offer = availableOffer,
                    name = subscription.meta?.title,
                    available = true,
                    showDiscount = subscription.meta.showSavings,
                    showPromo = subscription.meta.showPromo,
                )
            }
            unavailableSubscriptions += unavailableOffers.map { unavailableOffer ->
                createSubscription(
                    offeringId = offering.id,
                    productId = productId,
                    offer = unavailableOffer,
                )
            }
        }

        // Offers not referenced by the offering are listed as unavailable
        unavailableSubscriptions += offersByIdAndBasePlan.values.flatten().map { availableOffer ->
            createSubscription(
                offeringId = offering?.id,
                productId = availableOffer.first,
                offer = availableOffer.second,
            )
        }

        // Available subscriptions come first, in the order of the offering's groups and entries,
        // followed by all unavailable ones.
        return availableSubscriptions.plus(unavailableSubscriptions)
    }

    // Offers matching offerId are available; the base offer (no offer id) is available only if none matched
    private fun findAndSortOffers(
        offers: List<Pair<String, SubscriptionOfferDetails>>,
        offerId: String?,
    ): Pair<List<SubscriptionOfferDetails>, List<SubscriptionOfferDetails>> {
        val availableOffers = mutableListOf<SubscriptionOfferDetails>()
        val unavailableOffers = mutableListOf<SubscriptionOfferDetails>()
        // This holds the offer without an offer id, which is the base plan's own offer. If several
        // offers have no id, the last one seen is kept.
        var baseOffer: SubscriptionOfferDetails? = null

        offers.forEach { offer ->
            val offerDetails = offer.second
            offerDetails.offerId?.let {
                if (it == offerId) {
                    availableOffers += offerDetails
                } else {
                    unavailableOffers += offerDetails
                }
            } ?: run {
                baseOffer = offerDetails
            }
        }

        // Example: offers base, intro and promo with intro selected give available [intro] and
        // unavailable [promo, base]. With no selection, no non-null id can match, so the result is
        // available [base] and unavailable [intro, promo].
        if (availableOffers.isEmpty()) {
            baseOffer?.let { availableOffers += it }
        } else {
            baseOffer?.let { unavailableOffers += it }
        }

        return availableOffers to unavailableOffers
    }

    private fun createSubscription(
        offeringId: String?,
        productId: String,
        offer: SubscriptionOfferDetails,
        name: String? = null,
        available: Boolean = false,
        showDiscount: Boolean = false,
        showPromo: Boolean = false,
    ): Subscription {
        // Each store pricing phase becomes a PricingPhase, in the order the store returned them.
        return Subscription(
            id = productId,
            basePlanId = offer.basePlanId,
            offerId = offer.offerId,
            offerToken = offer.offerToken,
            name = name,
            available = available,
            price = offer.pricingPhases.pricingPhaseList.map { pricingPhase ->
                PricingPhase(
                    period = Period.Factory.create(pricingPhase.billingPeriod),
                    recurrenceMode = pricingPhase.recurrenceMode.toRecurrenceMode(),
                    billingCycleCount = pricingPhase.billingCycleCount,
                    price = Price(
                        displayPrice = pricingPhase.formattedPrice,
                        price = pricingPhase.priceAmountMicros.microsToDouble(),
                        currency = pricingPhase.priceCurrencyCode,
                    ),
                )
            },
            offeringId = offeringId,
            showDiscount = showDiscount,
            showPromo = showPromo,
        )
    }

    /**
     * Store prices are given in micros, so 9_990_000 becomes 9.99.
     */
    private fun Long.microsToDouble() = this / 1_000_000.0
}
