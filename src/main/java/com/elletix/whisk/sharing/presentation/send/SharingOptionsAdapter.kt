/*
 * Builds the rows of a sharing-option list from link mediums. A single inner ItemAdapter is
 * registered at position 0 and holds the rows. setData turns each medium into a SharingOptionItem
 * with an icon and a title resource looked up by medium. The items property reads back whatever
 * list setData last set.
 */
package com.elletix.whisk.sharing.presentation.send

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.sharing.model.AccessApplicationLinkMedium
import com.elletix.whisk.sharing.model.AccessLinkMedium
import com.mikepenz.fastadapter.FastAdapter
import com.mikepenz.fastadapter.adapters.ItemAdapter
import javax.inject.Inject

class SharingOptionsAdapter @Inject constructor() : FastAdapter<SharingOptionItem>() {

    private val adapter = ItemAdapter<SharingOptionItem>()

    init {
        // The inner adapter must be registered with FastAdapter, or the rows it holds would never
        // be shown.
        addAdapter(0, adapter)
    }

    fun setData(mediums: List<AccessLinkMedium>, loadingAccessLinkMedium: AccessLinkMedium? = null) {
        // Replaces the whole list on each call and keeps the order of mediums. Every item receives
        // the same loadingAccessLinkMedium value, which is null by default.
        adapter.set(mediums.map { medium -> SharingOptionItem(medium, getIconRes(medium), getTitleRes(medium), loadingAccessLinkMedium) })
    }

    val items: List<SharingOptionItem>
        get() = adapter.itemList.items as? List<SharingOptionItem> ?: listOf()

    @DrawableRes
    private fun getIconRes(medium: AccessLinkMedium): Int = when (medium) {
        AccessLinkMedium.Copy -> R.drawable.ic_sharing_option_link
        AccessLinkMedium.Sms -> R.drawable.ic_sharing_option_sms
        AccessLinkMedium.Share -> R.drawable.ic_sharing_option_more
        AccessApplicationLinkMedium.Instagram -> R.drawable.ic_sharing_insta_story
        AccessApplicationLinkMedium.Facebook -> R.drawable.ic_sharing_option_fb
        AccessApplicationLinkMedium.FacebookMessenger -> R.drawable.ic_sharing_option_fb_messenger
        AccessApplicationLinkMedium.Twitter -> R.drawable.ic_sharing_option_twitter
        AccessApplicationLinkMedium.Telegram -> R.drawable.ic_sharing_option_tg
        AccessApplicationLinkMedium.WhatsApp -> R.drawable.ic_sharing_option_whatsapp
        else -> 0
    }

    @StringRes
    private fun getTitleRes(medium: AccessLinkMedium): Int = when (medium) {
        AccessLinkMedium.Copy -> R.string.sharing_option_link
        AccessLinkMedium.Sms -> R.string.sharing_option_sms
        AccessLinkMedium.Share -> R.string.sharing_option_other
        AccessApplicationLinkMedium.Instagram -> R.string.sharing_option_insta_story
        AccessApplicationLinkMedium.Facebook -> R.string.sharing_option_fb
        AccessApplicationLinkMedium.FacebookMessenger -> R.string.sharing_option_messenger
        AccessApplicationLinkMedium.Twitter -> R.string.sharing_option_twitter
        AccessApplicationLinkMedium.Telegram -> R.string.sharing_option_telegram
        AccessApplicationLinkMedium.WhatsApp -> R.string.sharing_option_whatsapp
        else -> 0
    }
}
