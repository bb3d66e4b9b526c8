/*
 * Typed readers over offer and offering meta, falling back to false or an empty string when a key
 * is missing or holds another type.
 */
@file:JvmName("RemoteOfferingKt")

package com.elletix.whisk.core.billingsdk.repository

fun RemoteOffering.isLimited(): Boolean = meta[RemoteOffering.IS_LIMITED].booleanValue()

/**
 * Unlike the other readers, this returns null instead of a default.
 */
fun RemoteOffer.title(): String? = (meta[RemoteOffer.TITLE] as? StructValue.StringValue)?.value

fun RemoteOffer.showSaving(): Boolean = meta[RemoteOffer.SHOW_SAVINGS].booleanValue()

fun RemoteOffer.showPromo(): Boolean = meta[RemoteOffer.SHOW_PROMO].booleanValue()

fun RemoteOffer.billingProductId(): String = meta[RemoteOffer.PRODUCT_ID].stringValue()

fun RemoteOffer.billingBasePlanId(): String = meta[RemoteOffer.BASE_PLAN_ID].stringValue()

fun RemoteOffer.billingOfferId(): String = meta[RemoteOffer.OFFER_ID].stringValue()
