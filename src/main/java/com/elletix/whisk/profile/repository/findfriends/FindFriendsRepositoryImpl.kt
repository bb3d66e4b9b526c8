package com.elletix.whisk.profile.repository.findfriends

import android.content.Context
import android.net.Uri
import android.provider.ContactsContract
import android.provider.ContactsContract.CommonDataKinds.Email
import android.provider.ContactsContract.CommonDataKinds.Phone
import androidx.collection.LongSparseArray
import androidx.collection.valueIterator
import com.elletix.whisk.contacts.model.ContactUser
import com.elletix.whisk.contacts.model.DeviceContact
import com.elletix.whisk.contacts.model.FindFriendsData
import com.zenvivex.x.profile.v1.PublicProfileSearchAPIGrpcKt
import com.zenvivex.x.profile.v1.PublicProfileSearchApi
import javax.inject.Inject

class FindFriendsRepositoryImpl @Inject constructor(private val searchProfileStub: PublicProfileSearchAPIGrpcKt.PublicProfileSearchAPICoroutineStub, private val context: Context) : FindFriendsRepository {

    /**
     * This sends the same request as getContactsData but discards the matches.
     */
    override suspend fun syncContactsData() {
        val deviceContacts = getContactsFromDevice()
        syncAddressBook(deviceContacts)
    }

    override suspend fun getContactsData(): FindFriendsData {
        val usedContacts = ArrayList<ContactUser>()
        val unUsedContacts = ArrayList<ContactUser>()
        val deviceContacts = getContactsFromDevice()
        val response = syncAddressBook(deviceContacts)
        response.matchedContactsList.forEach { contact ->
            val emails = mutableSetOf<String>()
            val phones = mutableSetOf<String>()
            // The first linked device contact is looked up before the loop below removes matched
            // entries, so name and avatar can still fall back to it.
            val deviceContact = contact.contactIdsList.firstOrNull()?.let { deviceContacts[it.toLong()] }
            val avatar = contact.profile.pictureUrl.takeIf { it.isNotEmpty() } ?: deviceContact?.photoThumbnail.toString()
            // A profile counts as anonymous only when both names are blank. The device name may
            // then be null.
            val name = if (isAnonymous(contact)) {
                deviceContact?.displayName
            } else {
                contact.profile.firstName
            }
            // Matched device contacts are removed so only unmatched ones remain afterwards
            contact.contactIdsList.forEach { contactId ->
                val dc = deviceContacts[contactId.toLong()]
                // If two matched profiles share a contact id, only the first one gets its phones
                // and emails, because the entry is removed here.
                dc?.run {
                    emails.addAll(this.emails)
                    phones.addAll(this.phones)
                    deviceContacts.remove(this.id)
                }
            }
            usedContacts.add(ContactUser(contact.profile.id, name, contact.profile.lastName, avatar, phones, emails, true, contact.profile.relation.isFollowing))
        }
        // Whatever was not removed above matched no profile. These users are keyed by device
        // contact id and marked not following.
        deviceContacts.valueIterator().forEach { contact ->
            unUsedContacts.add(ContactUser(contact.id.toString(), contact.displayName, null, contact.photoThumbnail.toString(), contact.phones, contact.emails, false, false))
        }
        usedContacts.sortBy { it.fullName }
        unUsedContacts.sortBy { it.fullName }
        return FindFriendsData(usedContacts, unUsedContacts)
    }

    private suspend fun syncAddressBook(deviceContacts: LongSparseArray<DeviceContact>): PublicProfileSearchApi.ByAddressBookResponse {
        return searchProfileStub.byAddressBook(
            request = PublicProfileSearchApi.ByAddressBookRequest.newBuilder()
                .apply {
                    // All contacts go in one request, in ascending contact-id order.
                    for (i in 0 until deviceContacts.size()) {
                        val contact = deviceContacts.valueAt(i)
                        addContactsBuilder().apply {
                            contactId = contact.id.toString()
                            name = contact.displayName
                            addAllPhones(contact.phones)
                            addAllEmails(contact.emails)
                        }
                    }
                }.build()
        )
    }

    private fun getContactsFromDevice(): LongSparseArray<DeviceContact> {
        val contacts = LongSparseArray<DeviceContact>()
        val cr = context.contentResolver
        // The selection keeps only email and phone rows. Passing null for sort order leaves row
        // order to the provider.
        cr.query(ContactsContract.Data.CONTENT_URI, PROJECTION, SELECTION, SELECTION_ARGS, null).use { cursor ->
            cursor ?: return contacts
            if (cursor.count == 0) {
                return contacts
            }
            val indexContactId = cursor.getColumnIndex(ContactsContract.Data.CONTACT_ID)
            val indexDisplayName = cursor.getColumnIndex(ContactsContract.Data.DISPLAY_NAME)
            val indexPhotoUri = cursor.getColumnIndex(ContactsContract.Data.PHOTO_THUMBNAIL_URI)
            val indexMimeType = cursor.getColumnIndex(ContactsContract.Data.MIMETYPE)
            val indexPhoneOrEmailData = cursor.getColumnIndex(ContactsContract.Data.DATA1)
            while (cursor.moveToNext()) {
                val id = cursor.getLong(indexContactId)
                // Data rows come one per email or phone, so one contact spans several rows. The
                // first row seen fixes its name and photo, and later rows only add addresses.
                val user = contacts[id] ?: run {
                    val displayName = cursor.getString(indexDisplayName)
                    val photoUri = cursor.getString(indexPhotoUri)?.let(Uri::parse)
                    val phones = hashSetOf<String>()
                    val emails = hashSetOf<String>()
                    DeviceContact(id, displayName, photoUri, phones, emails).also { contacts.put(id, it) }
                }
                when (cursor.getString(indexMimeType)) {
                    Email.CONTENT_ITEM_TYPE -> {
                        // For these two MIME types, DATA1 holds the address or number. The sets
                        // collapse duplicates.
                        user.emails.add(cursor.getString(indexPhoneOrEmailData))
                    }
                    Phone.CONTENT_ITEM_TYPE -> {
                        user.phones.add(cursor.getString(indexPhoneOrEmailData))
                    }
                }
            }
        }
        return contacts
    }

    private fun isAnonymous(contact: PublicProfileSearchApi.ByAddressBookResponse.Contact): Boolean = (contact.profile.firstName.isBlank() && contact.profile.lastName.isBlank())

    companion object {
        private val PROJECTION = arrayOf(
            ContactsContract.Data.CONTACT_ID,
            ContactsContract.Data.DISPLAY_NAME,
            ContactsContract.Data.PHOTO_THUMBNAIL_URI,
            ContactsContract.Data.DATA1,
            ContactsContract.Data.MIMETYPE
        )
        // The two placeholders are bound in SELECTION_ARGS order.
        private const val SELECTION = "${ContactsContract.Data.MIMETYPE}=? OR ${ContactsContract.Data.MIMETYPE}=?"
        private val SELECTION_ARGS = arrayOf(
            Email.CONTENT_ITEM_TYPE,
            Phone.CONTENT_ITEM_TYPE
        )
    }
}
