/*
 * Declares the mapper contract turning a payments API purchased subscription into an app
 * UserSubscription, or null.
 */
package com.elletix.whisk.core.billing.data

import com.elletix.whisk.core.billingsdk.models.UserSubscription
import com.elletix.whisk.core.model.mapper.Mapper
import com.zenvivex.x.payments.v1.Customers

interface PurchasedSubscriptionMapper : Mapper<Customers.PurchasedSubscription, UserSubscription?>
