/*
 * Mapper contract from Customers.PurchasedSubscription into the app's PurchasedSubscription model,
 * visible only inside this module.
 */
package com.elletix.whisk.core.billing.data.mapper

import com.elletix.whisk.core.billing.data.models.PurchasedSubscription
import com.elletix.whisk.core.model.mapper.Mapper
import com.zenvivex.x.payments.v1.Customers

internal interface PurchasedSubscriptionMapper : Mapper<Customers.PurchasedSubscription, PurchasedSubscription>
