/*
 * Holds one paywall subscription offer with its selection flag and an optional tag, which is
 * either a promo marker or a discount with a percentage.
 */
package com.elletix.whisk.core.billing.ui.paywall

import com.elletix.whisk.core.billingsdk.models.SubscriptionOffer
import java.io.Serializable

data class OfferItem(
    val subscription: SubscriptionOffer,
    val selected: Boolean,
    val tag: Tag?
) : Serializable {

    sealed interface Tag : Serializable {
        data object Promo : Tag

        /**
         * Off and Save both carry a percentage and differ only by type.
         */
        sealed interface Discount : Tag {
            val percentage: Int

            data class Off(override val percentage: Int) : Discount
            data class Save(override val percentage: Int) : Discount
        }
    }
}
