/*
 * Reads device contacts through the ContentResolver and turns each contact that has a non-null
 * email into one preselected SharingEmailUser. An outer cursor walks all contacts. For each
 * contact, a second query on the email table, filtered by that contact's ID, yields its addresses,
 * and only the first non-null one is kept. Both cursors are closed by use, including on early
 * return.
 */
package com.elletix.whisk.data.sharing.repository.contacts

import android.annotation.SuppressLint
import android.content.ContentResolver
import android.content.Context
import android.database.Cursor
import android.provider.ContactsContract
import com.elletix.whisk.sharing.model.SharingEmailUser

class SharingContactsRepositoryImpl(private val context: Context) : SharingContactsRepository {
    /**
     * getColumnIndex can return -1, which the Range lint flags, and this annotation silences that
     * check.
     */
    @SuppressLint("Range")
    override suspend fun retrieveContacts(): List<SharingEmailUser> {
        val users = mutableListOf<SharingEmailUser>()
        val contentResolver: ContentResolver = context.contentResolver
        // When the query returns null, the use block is skipped and an empty list is returned.
        val cursor: Cursor? = contentResolver.query(ContactsContract.Contacts.CONTENT_URI, null, null, null, null)
        cursor?.use {
            // An empty contacts table returns the still-empty list early, while use still closes
            // the cursor.
            if (it.count == 0) {
                return users
            }
            while (it.moveToNext()) {
                val contactId = it.getString(it.getColumnIndex(ContactsContract.Contacts._ID))
                val name = it.getString(it.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME))
                // Using the contact ID now we will get contact's email address
                val emailCursor = contentResolver.query(
                    ContactsContract.CommonDataKinds.Email.CONTENT_URI,
                    null,
                    ContactsContract.CommonDataKinds.Email.CONTACT_ID + " = ?",
                    arrayOf(contactId),
                    null
                ) ?: continue

                emailCursor.use { emailCursorInternal ->
                    while (emailCursorInternal.moveToNext()) {
                        val email = emailCursorInternal.getString(
                            emailCursorInternal.getColumnIndex(ContactsContract.CommonDataKinds.Email.DATA)
                        )
                        email?.let {
                            users.add(
                                SharingEmailUser(
                                    id = contactId,
                                    name = name,
                                    email = email,
                                    isSelected = true
                                )
                            )
                            // This leaves only the email loop, so a contact with three addresses
                            // yields a single entry, and contacts without any non-null email are
                            // absent.
                            return@use
                        }
                    }
                }
            }
        }
        return users
    }
}
