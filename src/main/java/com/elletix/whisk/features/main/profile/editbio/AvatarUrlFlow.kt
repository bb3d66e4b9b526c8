/*
 * Projects a view-state flow onto its nullable avatar URL, passing each upstream state through
 * AvatarUrlCollector.
 */
package com.elletix.whisk.features.main.profile.editbio

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AvatarUrlFlow(val flow: Flow<EditProfileViewState>) : Flow<String?> {
    override suspend fun collect(collector: FlowCollector<String?>) {
        flow.collect(AvatarUrlCollector(collector))
    }
}
