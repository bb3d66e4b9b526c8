/*
 * Builds the list of sharing options shown to the user on top of the FastAdapter library. The
 * class is itself a FastAdapter whose only source is one ItemAdapter, registered when it is
 * created. setData turns each link medium into a SharingOptionItem, resolving its icon and title
 * resources through two lookup tables. It also hands the same optional medium to every item.
 * getItems reads back whatever list setData last stored.
 */
package com.elletix.whisk.features.main.sharing.send

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.elletix.whisk.R
import com.elletix.whisk.sharing.model.AccessApplicationLinkMedium
import com.elletix.whisk.sharing.model.AccessLinkMedium
import com.mikepenz.fastadapter.FastAdapter
import com.mikepenz.fastadapter.adapters.ItemAdapter

class SharingOptionsAdapter : FastAdapter<SharingOptionItem>() {

    /**
     * Holds the rows; FastAdapter only shows items from adapters that were registered with it.
     */
    private val adapter = ItemAdapter<SharingOptionItem>()

    init {
        // Registers the ItemAdapter at position 0 so the rows it holds become this adapter's
        // items; without it, setData would change nothing on screen.
        addAdapter(0, adapter)
    }

    /**
     * Replaces the whole list, keeping the order of mediums. The optional medium is passed
     * unchanged to every item, so each row can compare itself against it; null is the default.
     */
    fun setData(mediums: List<AccessLinkMedium>, medium: AccessLinkMedium? = null) {
        adapter.set(mediums.map { SharingOptionItem(it, getIconRes(it), getTitleRes(it), medium) })
    }

    /**
     * Returns the items currently held by the inner ItemAdapter, in the order setData gave them.
     */
    fun getItems(): List<SharingOptionItem> {
        return adapter.itemList.items
    }

    @DrawableRes
    private fun getIconRes(medium: AccessLinkMedium): Int {
        // Maps only the listed link and app mediums to icons; any other medium gets 0, which
        // Android treats as no resource.
        return when (medium) {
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
    }

    @StringRes
    private fun getTitleRes(medium: AccessLinkMedium): Int {
        // Mirrors getIconRes for titles, with string resources from the core UI module; any
        // unlisted medium also gets 0.
        return when (medium) {
            AccessLinkMedium.Copy -> com.elletix.whisk.core.ui.R.string.sharing_option_link
            AccessLinkMedium.Sms -> com.elletix.whisk.core.ui.R.string.sharing_option_sms
            AccessLinkMedium.Share -> com.elletix.whisk.core.ui.R.string.sharing_option_other
            AccessApplicationLinkMedium.Instagram -> com.elletix.whisk.core.ui.R.string.sharing_option_insta_story
            AccessApplicationLinkMedium.Facebook -> com.elletix.whisk.core.ui.R.string.sharing_option_fb
            AccessApplicationLinkMedium.FacebookMessenger -> com.elletix.whisk.core.ui.R.string.sharing_option_messenger
            AccessApplicationLinkMedium.Twitter -> com.elletix.whisk.core.ui.R.string.sharing_option_twitter
            AccessApplicationLinkMedium.Telegram -> com.elletix.whisk.core.ui.R.string.sharing_option_telegram
            AccessApplicationLinkMedium.WhatsApp -> com.elletix.whisk.core.ui.R.string.sharing_option_whatsapp
            else -> 0
        }
    }
}
