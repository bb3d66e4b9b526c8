/*
 * Boolean shortcuts for BillingResult subtypes: each flag is true for exactly one subtype, so
 * BillingNotReady counts as recoverable and BillingUnavailable as nonrecoverable.
 */
package com.elletix.whisk.core.billingsdk.billing

val BillingResult.isOk: Boolean
    get() = this is BillingResult.Ok

val BillingResult.itemAlreadyOwned: Boolean
    get() = this is BillingResult.AlreadyOwned

val BillingResult.isRecoverableError: Boolean
    get() = this is BillingResult.BillingNotReady

val BillingResult.isNonrecoverableError: Boolean
    get() = this is BillingResult.BillingUnavailable

val BillingResult.isTerribleFailure: Boolean
    get() = this is BillingResult.UnexpectedError

val BillingResult.isCancelled: Boolean
    get() = this is BillingResult.Canceled
