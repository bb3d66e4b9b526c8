/*
 * Translates the gRPC link-medium enum into the app's AccessLinkMedium objects, one case per known
 * value, so that server data can be matched against the sealed hierarchy.
 */
package com.elletix.whisk.sharing.mapper

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.sharing.model.AccessApplicationLinkMedium
import com.elletix.whisk.sharing.model.AccessLinkMedium
import com.zenvivex.x.shared.v1.Sharing
import javax.inject.Inject

class GrpcLinkMediumMapper @Inject constructor() : Mapper<Sharing.LinkMedium, AccessLinkMedium> {
    override fun map(from: Sharing.LinkMedium): AccessLinkMedium {
        // Five values map to app-backed media that carry a package name, and four map to plain
        // ones. Instagram is never produced here. Any other value, including UNRECOGNIZED, yields
        // Unrecognized rather than an error.
        return when (from) {
            Sharing.LinkMedium.LINK_MEDIUM_FACEBOOK -> AccessApplicationLinkMedium.Facebook
            Sharing.LinkMedium.LINK_MEDIUM_FACEBOOK_MESSENDGER -> AccessApplicationLinkMedium.FacebookMessenger
            Sharing.LinkMedium.LINK_MEDIUM_TWITTER -> AccessApplicationLinkMedium.Twitter
            Sharing.LinkMedium.LINK_MEDIUM_TELEGRAM -> AccessApplicationLinkMedium.Telegram
            Sharing.LinkMedium.LINK_MEDIUM_WHATSAPP -> AccessApplicationLinkMedium.WhatsApp
            Sharing.LinkMedium.LINK_MEDIUM_COPY -> AccessLinkMedium.Copy
            Sharing.LinkMedium.LINK_MEDIUM_EMAIL -> AccessLinkMedium.Email
            Sharing.LinkMedium.LINK_MEDIUM_NATIVE_SHARE -> AccessLinkMedium.Share
            Sharing.LinkMedium.LINK_MEDIUM_SMS -> AccessLinkMedium.Sms
            else -> AccessLinkMedium.Unrecognized
        }
    }
}
