/*
 * Turns the app's report reasons into the profile API's report reason enum, from the profile.v1
 * PublicProfile rather than the shared.v1 one, so a profile report can carry a server reason code.
 */
package com.elletix.whisk.profile.mapper

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.post.model.ReportReason
import com.zenvivex.x.profile.v1.PublicProfile
import javax.inject.Inject

class ProfileReportReasonMapper @Inject constructor() : Mapper<ReportReason, PublicProfile.ProfileReportReason> {
    /**
     * Only three reasons have a profile value; every other ReportReason, including any added
     * later, falls to PROFILE_REPORT_REASON_INVALID through else.
     */
    override fun map(from: ReportReason) = when (from) {
        ReportReason.INAPPROPRIATE_CONTENT_NFSW -> PublicProfile.ProfileReportReason.PROFILE_REPORT_REASON_NSFW
        ReportReason.SPAM -> PublicProfile.ProfileReportReason.PROFILE_REPORT_REASON_SPAM
        ReportReason.INTELLECTUAL_PROPERTY_RIGHTS -> PublicProfile.ProfileReportReason.PROFILE_REPORT_REASON_IP_INFRINGEMENT
        else -> PublicProfile.ProfileReportReason.PROFILE_REPORT_REASON_INVALID
    }
}
