/*
 * Models the three outcomes of connecting to the Samsung Health data service; only Failed carries
 * the SDK's error result.
 */
package com.elletix.whisk.health.shealth.data.models

import com.samsung.android.sdk.healthdata.HealthConnectionErrorResult

sealed class SHealthClientConnectionResult {
    data object Disconnected : SHealthClientConnectionResult()
    data object Connected : SHealthClientConnectionResult()
    class Failed(val error: HealthConnectionErrorResult) : SHealthClientConnectionResult()
}
