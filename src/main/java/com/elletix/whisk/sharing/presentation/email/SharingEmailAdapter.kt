/*
 * Shows one optional search-contacts row above a list of contact rows, both held by one
 * FastAdapter through two child adapters. setData diffs freshly built contact items against the
 * current ones, so only changed rows rebind, while showSearchContact and hideSearchContact touch
 * just the search row. All contact items share one bitmap cache owned here, so photos survive list
 * updates.
 */
package com.elletix.whisk.sharing.presentation.email

import android.graphics.Bitmap
import android.util.LruCache
import com.elletix.whisk.sharing.model.SharingEmailUser
import com.mikepenz.fastadapter.FastAdapter
import com.mikepenz.fastadapter.GenericItem
import com.mikepenz.fastadapter.adapters.ItemAdapter
import com.mikepenz.fastadapter.diff.FastAdapterDiffUtil
import javax.inject.Inject

class SharingEmailAdapter @Inject constructor() : FastAdapter<GenericItem>() {
    private val searchContactAdapter = ItemAdapter<GenericItem>()
    private val contactAdapter = ItemAdapter<GenericItem>()
    /**
     * sizeOf returns each bitmap's byte count, so this limit (1024 * 1024) counts bytes,
     * not entries.
     */
    private val photosCache: LruCache<String, Bitmap> = object : LruCache<String, Bitmap>(PHOTOS_CACHE_SIZE) {
        override fun sizeOf(key: String, value: Bitmap): Int = value.byteCount
    }

    init {
        // Index 0 places the search row before every contact row.
        addAdapter(0, searchContactAdapter)
        addAdapter(1, contactAdapter)
    }

    fun setData(contacts: List<SharingEmailUser>, mode: SharingEmailUserMode) {
        val contactItems = contacts.map { SharingEmailUserItem(it, mode, photosCache) }
        val diff = FastAdapterDiffUtil.calculateDiff(contactAdapter, contactAdapter.intercept(contactItems))
        FastAdapterDiffUtil.set(contactAdapter, diff)
    }

    fun showSearchContact() {
        // set replaces whatever is there, so repeated calls still leave exactly one row.
        searchContactAdapter.set(listOf(SharingEmailSearchContactsItem()))
    }

    fun hideSearchContact() {
        searchContactAdapter.clear()
    }

    companion object {
        private const val PHOTOS_CACHE_SIZE = 1024 * 1024
    }
}
