/*
 * Translates an AccessLinkMedium back into the gRPC enum, the reverse of GrpcLinkMediumMapper for
 * the nine media both sides share.
 */
package com.elletix.whisk.sharing.mapper

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.sharing.model.AccessApplicationLinkMedium
import com.elletix.whisk.sharing.model.AccessLinkMedium
import com.zenvivex.x.shared.v1.Sharing
import javax.inject.Inject

class LinkMediumToGrpcMapper @Inject constructor() : Mapper<AccessLinkMedium, Sharing.LinkMedium> {
    override fun map(from: AccessLinkMedium): Sharing.LinkMedium {
        // There is no else branch. All eleven sealed objects are listed, so adding a medium breaks
        // compilation here until it is mapped.
        return when (from) {
            AccessApplicationLinkMedium.Facebook -> Sharing.LinkMedium.LINK_MEDIUM_FACEBOOK
            AccessApplicationLinkMedium.FacebookMessenger -> Sharing.LinkMedium.LINK_MEDIUM_FACEBOOK_MESSENDGER
            AccessApplicationLinkMedium.Twitter -> Sharing.LinkMedium.LINK_MEDIUM_TWITTER
            AccessApplicationLinkMedium.Telegram -> Sharing.LinkMedium.LINK_MEDIUM_TELEGRAM
            AccessApplicationLinkMedium.WhatsApp -> Sharing.LinkMedium.LINK_MEDIUM_WHATSAPP
            AccessLinkMedium.Copy -> Sharing.LinkMedium.LINK_MEDIUM_COPY
            AccessLinkMedium.Email -> Sharing.LinkMedium.LINK_MEDIUM_EMAIL
            AccessLinkMedium.Share -> Sharing.LinkMedium.LINK_MEDIUM_NATIVE_SHARE
            AccessLinkMedium.Sms -> Sharing.LinkMedium.LINK_MEDIUM_SMS
            // Instagram has no gRPC value in this mapping and is sent as UNRECOGNIZED, so a round
            // trip through both mappers turns it into Unrecognized.
            AccessApplicationLinkMedium.Instagram,
            AccessLinkMedium.Unrecognized -> Sharing.LinkMedium.UNRECOGNIZED
        }
    }
}
