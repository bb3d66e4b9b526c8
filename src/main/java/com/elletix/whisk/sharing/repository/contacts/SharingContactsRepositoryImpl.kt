/*
 * Reads the device address book through the Android ContentResolver and returns one
 * SharingEmailUser, flagged as a contact, for each contact that has an email. One query lists all
 * contacts, then a separate email query runs for each contact, filtered by that contact's id.
 */
package com.elletix.whisk.sharing.repository.contacts

import android.content.Context
import android.provider.ContactsContract
import com.elletix.whisk.sharing.model.SharingEmailUser
import javax.inject.Inject

class SharingContactsRepositoryImpl @Inject constructor(
    private val context: Context,
) : SharingContactsRepository {
    override suspend fun retrieveContacts(): List<SharingEmailUser> {
        val contacts = mutableListOf<SharingEmailUser>()
        val contentResolver = context.contentResolver
        // A null cursor from either query is skipped, so a null outer query gives an empty list;
        // use closes each cursor after reading.
        contentResolver.query(
            ContactsContract.Contacts.CONTENT_URI,
            null,
            null,
            null,
            null,
        )?.use { cursor ->
            if (cursor.count == 0) return contacts
            while (cursor.moveToNext()) {
                // The id is bound below as the selection argument, so the email query returns only
                // this contact's rows.
                val id = cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts._ID))
                val name = cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME))

                // get email

                contentResolver.query(
                    ContactsContract.CommonDataKinds.Email.CONTENT_URI,
                    null,
                    ContactsContract.CommonDataKinds.Email.CONTACT_ID + " = ?",
                    arrayOf(id),
                    null,
                )?.use { it ->
                    while (it.moveToNext()) {
                        val email = it.getString(it.getColumnIndex(ContactsContract.CommonDataKinds.Email.DATA))
                        if (email != null) {
                            contacts.add(
                                SharingEmailUser(
                                    id = id,
                                    fullName = name,
                                    email = email,
                                    isContact = true,
                                ),
                            )
                            // Only the first non-null email is kept: a contact with three
                            // addresses yields one entry, and one with none yields nothing.
                            break // break to get only one row
                        }
                    }
                }
            }
        }
        return contacts
    }
}
