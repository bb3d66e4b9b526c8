/*
 * Shares a shopping list by pairing remote gRPC calls with the locally stored access record. Link
 * generation and access-mode switches each send a request through the list-sharing stub. The
 * access the server returns goes to the access updater, which saves it and yields the caller's
 * result. Access reads and the owner and mode checks that gate enabling and disabling use only the
 * local access table. These checks therefore reflect the last saved server response.
 */
package com.elletix.whisk.data.shopping.repository.sharing

import com.elletix.whisk.data.shopping.ShoppingListAccessUpdater
import com.elletix.whisk.data.shopping.mapper.access.AccessFullMapper
import com.elletix.whisk.database.dao.shopping.AccessDao
import com.elletix.whisk.sharing.mapper.LinkMediumToGrpcMapper
import com.elletix.whisk.sharing.model.AccessLink
import com.elletix.whisk.sharing.model.AccessLinkMedium
import com.elletix.whisk.sharing.model.SharingEmailUser
import com.elletix.whisk.sharing.repository.SharingRepository
import com.elletix.whisk.shopping.model.Access
import com.zenvivex.x.list.v1.ListSharingAPIGrpcKt
import com.zenvivex.x.list.v1.ListSharingApi
import com.zenvivex.x.list.v1.Sharing
import javax.inject.Inject

class ShoppingListSharingRepositoryImpl @Inject constructor(
    private val accessFullMapper: AccessFullMapper,
    private val accessDao: AccessDao,
    private val listSharingStub: ListSharingAPIGrpcKt.ListSharingAPICoroutineStub,
    private val linkMediumToGrpcMapper: LinkMediumToGrpcMapper,
    private val listAccessUpdater: ShoppingListAccessUpdater,
) : SharingRepository(), ShoppingListSharingRepository {

    override suspend fun fetch(
        nodeId: String,
        mediums: List<AccessLinkMedium>,
        payloads: HashMap<String, Any>
    ): List<AccessLink> {
        val request = ListSharingApi.GenerateListLinksRequest.newBuilder()
            .setListId(nodeId)
            .apply {
                // One link entry is added per requested medium, so an empty list sends a request
                // with no links.
                mediums.forEach {
                    addLinksBuilder().setMedium(linkMediumToGrpcMapper.map(it))
                }
            }
            .build()
        val access = listSharingStub.generateListLinks(request).access
        // The server's access is saved first and the links are read from the saved result, so
        // callers get what was stored.
        return listAccessUpdater.saveAccess(nodeId, access).links
    }

    override suspend fun getAccess(listId: String): Access? {
        // Returns null when no access row exists for the list.
        return accessDao.getAccessById(listId)?.let(accessFullMapper::map)
    }

    /**
     * The `!!` throws NullPointerException when getLink finds no link for this list and medium.
     */
    override suspend fun getShoppingListLink(listId: String, medium: AccessLinkMedium): AccessLink =
        getLink(listId, medium)!!

    override suspend fun sendListToEmails(listId: String, contacts: List<SharingEmailUser>) {
        val request = ListSharingApi.SendListLinksRequest.newBuilder()
            .setListId(listId)
            .apply {
                contacts.forEach {
                    // Each contact becomes its own email-invite channel, and the server response
                    // is not used.
                    addChannelsBuilder().inviteEmailBuilder.setEmail(it.email)
                }
            }
            .build()
        listSharingStub.sendListLinks(request)
    }

    override suspend fun enableSharing(listId: String): Access? {
        // A switch is sent only for an owner whose stored mode is not "public". Anyone else,
        // including a list with no stored row, gets the stored access (null if none) with no
        // network call.
        return if (isOwner(listId) && !isSharingEnabled(listId)) {
            changeAccess(listId, "public")
        } else {
            getAccess(listId)
        }
    }

    override suspend fun disableSharing(listId: String): Access? {
        // This mirrors enableSharing: only an owner whose stored mode is "public" is switched to
        // "me".
        return if (isOwner(listId) && isSharingEnabled(listId)) {
            changeAccess(listId, "me")
        } else {
            getAccess(listId)
        }
    }

    override suspend fun joinList(listId: String) {
        val request = ListSharingApi.JoinListRequest.newBuilder().setListId(listId).build()
        listSharingStub.joinList(request)
    }

    private suspend fun isOwner(listId: String): Boolean {
        // This reads the DAO separately from isSharingEnabled, so each enable or disable check
        // queries the table twice.
        return accessDao.getAccessById(listId)?.access?.role == "owner"
    }

    private suspend fun isSharingEnabled(listId: String): Boolean {
        return accessDao.getAccessById(listId)?.access?.mode == "public"
    }

    private suspend fun changeAccess(listId: String, mode: String): Access {
        // Only "me" and "public" map to real modes, and any other string sends
        // ACCESS_MODE_INVALID.
        val request = ListSharingApi.SwitchListAccessRequest.newBuilder()
            .setListId(listId)
            .setMode(
                when (mode) {
                    "me" -> Sharing.AccessMode.ACCESS_MODE_ME
                    "public" -> Sharing.AccessMode.ACCESS_MODE_PUBLIC
                    else -> Sharing.AccessMode.ACCESS_MODE_INVALID
                }
            )
            .build()
        val access = listSharingStub.switchListAccess(request).access
        return listAccessUpdater.saveAccess(listId, access)
    }
}
