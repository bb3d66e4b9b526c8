/*
 * Shows an optional search-contacts row above a list of user rows by chaining two item adapters
 * inside one FastAdapter. setData rebuilds the user rows, diffs them against the current ones and
 * dispatches only the changes, while showSearchContact and hideSearchContact toggle the top row
 * independently. Every user row gets the same photo cache, so a decoded contact photo survives
 * rebinds and later setData calls.
 */
package com.elletix.whisk.features.main.sharing.email

import android.graphics.Bitmap
import android.util.LruCache
import com.elletix.whisk.sharing.model.SharingEmailUser
import com.mikepenz.fastadapter.FastAdapter
import com.mikepenz.fastadapter.GenericItem
import com.mikepenz.fastadapter.adapters.ItemAdapter
import com.mikepenz.fastadapter.diff.FastAdapterDiffUtil

class SharingEmailAdapter : FastAdapter<GenericItem>() {
    private val searchContactAdapter = ItemAdapter<SharingEmailSearchContactsItem>()
    private val contactAdapter = ItemAdapter<SharingEmailUserItem>()
    /**
     * sizeOf returns each bitmap's byte count, so this limit (1024 * 1024) counts bytes,
     * not entries.
     */
    private val photosCache: LruCache<String, Bitmap> = object : LruCache<String, Bitmap>(PHOTOS_CACHE_SIZE) {
        override fun sizeOf(key: String, value: Bitmap): Int = value.byteCount
    }

    init {
        // Registering at 0 then 1 keeps the search row above the contacts.
        addAdapter(0, searchContactAdapter)
        addAdapter(1, contactAdapter)
    }

    fun setData(contacts: List<SharingEmailUser>, mode: SharingEmailUserMode) {
        val list = contacts.map { user ->
            SharingEmailUserItem(user, mode, photosCache)
        }
        val result = FastAdapterDiffUtil.calculateDiff(contactAdapter, contactAdapter.intercept(list))
        FastAdapterDiffUtil.set(contactAdapter, result)
    }

    fun showSearchContact() {
        searchContactAdapter.set(listOf(SharingEmailSearchContactsItem()))
    }

    fun hideSearchContact() {
        searchContactAdapter.clear()
    }

    companion object {
        private const val PHOTOS_CACHE_SIZE = 1024 * 1024
    }
}
