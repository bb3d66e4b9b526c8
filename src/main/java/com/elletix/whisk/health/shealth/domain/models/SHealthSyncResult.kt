/*
 * The sealed root for sync outcomes, so a when over it can be exhaustive within this module.
 */
package com.elletix.whisk.health.shealth.domain.models

sealed interface SHealthSyncResult
