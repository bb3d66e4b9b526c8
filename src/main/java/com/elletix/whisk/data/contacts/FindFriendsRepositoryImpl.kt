package com.elletix.whisk.data.contacts

import android.annotation.SuppressLint
import android.content.Context
import android.net.Uri
import android.provider.ContactsContract
import androidx.collection.LongSparseArray
import androidx.collection.valueIterator
import com.elletix.whisk.contacts.model.ContactUser
import com.elletix.whisk.contacts.model.DeviceContact
import com.elletix.whisk.features.main.findfriends.FindFriendsData
import com.zenvivex.x.profile.v1.PublicProfileSearchAPIGrpcKt.PublicProfileSearchAPICoroutineStub
import com.zenvivex.x.profile.v1.PublicProfileSearchApi.ByAddressBookRequest
import com.zenvivex.x.profile.v1.PublicProfileSearchApi.ByAddressBookResponse

class FindFriendsRepositoryImpl(
    private val searchProfileStub: PublicProfileSearchAPICoroutineStub,
    private val context: Context,
) : FindFriendsRepository {

    override suspend fun syncContactsData() {
        syncAddressBook(getContactsFromDevice())
    }

    override suspend fun getContactsData(): FindFriendsData {
        val whiskUsers = mutableListOf<ContactUser>()
        val deviceContacts = mutableListOf<ContactUser>()
        val deviceContact = getContactsFromDevice()
        val response = syncAddressBook(deviceContact)

        response.matchedContactsList.forEach { contact ->
            val phones = mutableSetOf<String>()
            val emails = mutableSetOf<String>()
            val contactId = contact.contactIdsList.firstOrNull()
            // Read before the merge loop below removes matched entries from deviceContact; the
            // server returns contact ids as strings, parsed back to the device contact id.
            val data = contactId?.let { deviceContact[it.toLong()] }
            // An empty profile picture falls back to the thumbnail of the first matched device
            // contact.
            val avatar = contact.profile.pictureUrl.ifEmpty { null }
                ?: data?.photoThumbnail.toString()
            // A profile with blank first and last names shows the device display name instead.
            val name = if (contact.isAnonymous()) data?.displayName else contact.profile.firstName
            // Matched device entries are merged into the Whisk user and dropped from the plain contacts
            contact.contactIdsList.forEach { id ->
                deviceContact[id.toLong()]?.also {
                    phones.addAll(it.phones)
                    emails.addAll(it.emails)
                    deviceContact.remove(it.id)
                }
            }
            whiskUsers.add(
                ContactUser(
                    id = contact.profile.id,
                    name = name,
                    lastName = contact.profile.lastName,
                    image = avatar,
                    emails = emails,
                    phoneNumbers = phones,
                    isRegisteredUsers = true,
                    isFitBiteFriendAlready = contact.profile.relation.isFollowing
                )
            )
        }
        // Only device contacts that no Whisk user matched are left here.
        deviceContact.valueIterator().forEach {
            deviceContacts.add(
                ContactUser(
                    id = it.id.toString(),
                    name = it.displayName,
                    image = it.photoThumbnail.toString(),
                    emails = it.emails,
                    phoneNumbers = it.phones,
                    isRegisteredUsers = false
                )
            )
        }
        // Both lists are ordered by full name.
        whiskUsers.sortBy { it.fullName }
        deviceContacts.sortBy { it.fullName }
        return FindFriendsData(
            whiskUsers,
            deviceContacts
        )
    }

    /**
     * Every device contact is sent, with its id as a string so the response can be mapped back to
     * the same entries.
     */
    private suspend fun syncAddressBook(contacts: LongSparseArray<DeviceContact>): ByAddressBookResponse {
        val request = ByAddressBookRequest.newBuilder().apply {
            for (i in 0 until contacts.size()) {
                val contact = contacts.valueAt(i)
                addContactsBuilder()
                    .setContactId(contact.id.toString())
                    .setName(contact.displayName)
                    .addAllPhones(contact.phones)
                    .addAllEmails(contact.emails)
            }
        }.build()

        return searchProfileStub.byAddressBook(request)
    }

    /**
     * The column indexes come from PROJECTION, so getColumnIndex does not return -1 here.
     */
    @SuppressLint("Range")
    private fun getContactsFromDevice(): LongSparseArray<DeviceContact> {
        val result = LongSparseArray<DeviceContact>()
        val contentResolver = context.contentResolver

        val cursor = contentResolver.query(
            ContactsContract.Data.CONTENT_URI,
            PROJECTION,
            SELECTION,
            SELECTION_ARGS,
            null
        )

        // A null or empty cursor yields an empty array.
        cursor?.use {
            if (it.count == 0) {
                return result
            }
            val indexId = it.getColumnIndex(ContactsContract.Data.CONTACT_ID)
            val indexName = it.getColumnIndex(ContactsContract.Data.DISPLAY_NAME)
            val indexThumbnail = it.getColumnIndex(ContactsContract.Data.PHOTO_THUMBNAIL_URI)
            val indexMime = it.getColumnIndex(ContactsContract.Data.MIMETYPE)
            val indexData = it.getColumnIndex(ContactsContract.Data.DATA1)

            while (it.moveToNext()) {
                val id = it.getLong(indexId)
                // Data holds one row per email or phone, so rows sharing a CONTACT_ID merge into
                // one entry; name and thumbnail come from its first row.
                val contact = result[id] ?: DeviceContact(
                    id = id,
                    displayName = it.getString(indexName),
                    photoThumbnail = it.getString(indexThumbnail)?.let(Uri::parse),
                    emails = hashSetOf(),
                    phones = hashSetOf()
                ).also { contact ->
                    result.put(id, contact)
                }

                // Rows of other MIME types are excluded by SELECTION, so only these two branches
                // apply.
                when (it.getString(indexMime)) {
                    ContactsContract.CommonDataKinds.Email.CONTENT_ITEM_TYPE -> {
                        contact.emails += it.getString(indexData)
                    }

                    ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE -> {
                        contact.phones += it.getString(indexData)
                    }
                }
            }
        }
        return result
    }

    private fun ByAddressBookResponse.Contact.isAnonymous(): Boolean {
        return profile.firstName.isBlank() && profile.lastName.isBlank()
    }

    companion object {
        /**
         * Limits the query to email and phone rows, matching SELECTION_ARGS in order.
         */
        private const val SELECTION = "${ContactsContract.Data.MIMETYPE}=? OR ${ContactsContract.Data.MIMETYPE}=?"
        private val PROJECTION = arrayOf(
            ContactsContract.Data.CONTACT_ID,
            ContactsContract.Data.DISPLAY_NAME,
            ContactsContract.Data.PHOTO_THUMBNAIL_URI,
            ContactsContract.Data.DATA1,
            ContactsContract.Data.MIMETYPE
        )
        private val SELECTION_ARGS = arrayOf(
            ContactsContract.CommonDataKinds.Email.CONTENT_ITEM_TYPE,
            ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE
        )
    }
}
