/*
 * Singleton OfferingResult; as a data object it gets equality and a readable toString.
 */
package com.elletix.whisk.core.billingsdk.models

data object OfferingSuccess : OfferingResult
