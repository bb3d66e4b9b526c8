/*
 * Keeps a local Room copy of the user's shopping lists in step with a gRPC list service, and sends
 * checkouts to a REST API. Most writes call the remote stub first, map the returned list with
 * GrpcListToEntityMapper, upsert it through ShoppingListDao and often mark it selected. Reads come
 * from the DAO and go through ListFullMapper. The private loadShoppingLists routine is the shared
 * full refresh: it prunes stale rows and makes sure a primary list exists, which checkShoppingList
 * and getSelectedListForce rely on when they fall back to the primary list; SyncManager handles
 * ongoing background syncing.
 */
package com.elletix.whisk.data.shopping.repository.shoppinglist

import androidx.room.withTransaction

import com.elletix.whisk.core.model.MeasurementSystem
import com.elletix.whisk.core.model.shopping.ProductData
import com.elletix.whisk.core.util.extension.nullIfEmpty
import com.elletix.whisk.data.shopping.ShoppingListAccessUpdater
import com.elletix.whisk.data.shopping.api.CheckoutApi
import com.elletix.whisk.data.shopping.api.CheckoutItemRequest
import com.elletix.whisk.data.shopping.api.CheckoutRequest
import com.elletix.whisk.data.shopping.mapper.shoppinglist.GrpcListToEntityMapper
import com.elletix.whisk.data.shopping.mapper.shoppinglist.ListFullMapper
import com.elletix.whisk.data.storage.AuthPrefs
import com.elletix.whisk.data.storage.Prefs
import com.elletix.whisk.database.WhiskDatabase
import com.elletix.whisk.database.dao.shopping.CollaboratorDao
import com.elletix.whisk.database.dao.shopping.ShoppingListDao
import com.elletix.whisk.lists.shoppinglist.ShoppingListRepository
import com.elletix.whisk.recipe.model.AddRecipesToListRequest
import com.elletix.whisk.recipe.model.AddedIngredient
import com.elletix.whisk.recipe.model.AddedIngredients
import com.elletix.whisk.shopping.model.Access
import com.elletix.whisk.shopping.model.ShoppingList
import com.elletix.whisk.shopping.model.ShoppingListRecipe
import com.elletix.whisk.shopping.model.ShoppingListSort
import com.elletix.whisk.shopping.model.grpc.GrpcListContentWrapper
import com.elletix.whisk.shopping.sync.ShoppingListUpdater
import com.elletix.whisk.shopping.sync.SyncManager
import com.zenvivex.x.list.v1.ListAPIGrpcKt
import com.zenvivex.x.list.v1.ListApi
import com.zenvivex.x.list.v1.ListSharingAPIGrpcKt
import com.zenvivex.x.list.v1.ListSharingApi
import com.zenvivex.x.list.v1.Sharing
import com.zenvivex.x.shared.v1.Analysis

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * whiskDatabase is used here only to wrap multi-step DAO writes in Room transactions, so list
 * rows, access rows and contents are written together or not at all.
 */
class ShoppingListRepositoryImpl @Inject constructor(
    private val shoppingListApi: CheckoutApi,
    private val listStub: ListAPIGrpcKt.ListAPICoroutineStub,
    private val listSharingStub: ListSharingAPIGrpcKt.ListSharingAPICoroutineStub,
    private val shoppingListDao: ShoppingListDao,
    private val syncManager: SyncManager,
    private val grpcListToEntityMapper: GrpcListToEntityMapper,
    private val listFullMapper: ListFullMapper,
    private val collaboratorDao: CollaboratorDao,
    private val shoppingListUpdater: ShoppingListUpdater,
    private val whiskDatabase: WhiskDatabase,
    private val prefs: Prefs,
    private val authPrefs: AuthPrefs,
    private val listAccessUpdater: ShoppingListAccessUpdater
) : ShoppingListRepository {

    /**
     * Sends the recipes and ingredients as one SyncItemsRequest and builds the result from the
     * server's diff rather than from local data. Created items become AddedIngredient entries and
     * added recipes become ShoppingListRecipe entries; hasBeenAdded is the inverse of the server's
     * recipeAlreadyAdded flag.
     */
    override suspend fun addRecipeToShoppingList(request: AddRecipesToListRequest): AddedIngredients {
        val req = getSyncItemsRequest(request)
        val listId = request.listId
        val response = listStub.syncItems(req)
        val ingredients = response.diff.items.createdList.map {
            AddedIngredient(
                it.id,
                ProductData(
                    name = it.item.name.nullIfEmpty(),
                    quantity = it.item.quantity.toDouble(),
                    unit = it.item.unit.nullIfEmpty()
                )
            )
        }
        val recipes = response.diff.recipes.addedList.map {
            ShoppingListRecipe(
                id = it.recipe.id,
                name = it.recipe.name,
                publisher = it.recipe.source.name.nullIfEmpty(),
                url = it.recipe.source.sourceRecipeUrl.nullIfEmpty(),
                image = it.recipe.image.let { image ->
                    image?.responsive?.url.nullIfEmpty() ?: image?.original?.url.nullIfEmpty()
                }
            )
        }
        // getShoppingLists(false) reads the database and only goes to the network when no visible
        // lists are stored; if the id is not found locally, the returned name is null.
        val shoppingList = getShoppingLists(false).find { it.id == listId }
        val listName = shoppingList?.name
        return AddedIngredients(
            shoppingListName = listName,
            shoppingListId = listId,
            items = ingredients,
            recipes = recipes,
            hasBeenAdded = !response.recipeAlreadyAdded
        )
    }

    override fun startAutoSync(listId: String?) {
        // A null id makes the method return without starting auto sync.
        syncManager.startAutoSync(listId ?: return)
    }

    override fun stopAutoSync() {
        syncManager.stopAutoSync()
    }

    override fun syncOnce(listId: String) {
        syncManager.syncOnce(listId)
    }

    override fun syncForce(listId: String) {
        syncManager.syncForce(listId)
    }

    override fun observeSelectedList(): Flow<ShoppingList?> {
        // Emits null whenever no list is marked selected.
        return shoppingListDao.observeSelectedList().map { full -> full?.let { listFullMapper.map(it) } }
    }

    /**
     * With refresh false and a list already selected, this returns at once. Otherwise it reloads
     * every list from the server, restores the earlier selection, falls back to the primary list,
     * and then force-syncs the chosen list.
     */
    override suspend fun checkShoppingList(refresh: Boolean) {
        val selectedList = shoppingListDao.getSelectedList()
        val originSelectedListId = selectedList?.id
        if (!refresh && selectedList != null) {
            return
        }

        loadShoppingLists()

        // The selection is applied again because loadShoppingLists rewrites the list rows.
        originSelectedListId?.let {
            shoppingListDao.setSelected(it)
        }

        if (shoppingListDao.getSelectedList() == null) {
            // If nothing is selected and no primary list is stored, this throws, which
            // getSelectedListForce also relies on.
            val primaryList = shoppingListDao.getPrimaryList() ?: throw RuntimeException("There is no primary list")
            shoppingListDao.setSelected(primaryList.id)
        }

        // The earlier selected id is force-synced when there was one; otherwise the id selected
        // just above is used.
        originSelectedListId?.let {
            syncManager.syncForce(it)
        } ?: shoppingListDao.getSelectedList()?.id?.let { syncManager.syncForce(it) }
    }

    override suspend fun getShoppingLists(refresh: Boolean): List<ShoppingList> {
        val persistedLists = getAllShoppingLists()
        // The check uses the filtered lists, so a database holding only lists with role "none"
        // also triggers a network reload.
        return if (refresh || persistedLists.isEmpty()) {
            loadShoppingLists()
            getAllShoppingLists().map { listFullMapper.map(it) }
        } else {
            persistedLists.map { listFullMapper.map(it) }
        }
    }

    /**
     * Creates the list on the server, stores it, makes it the selected list and writes its
     * returned contents.
     */
    override suspend fun createShoppingList(name: String): ShoppingList {
        val request = ListApi.CreateListRequest.newBuilder()
            .setName(name)
            .build()

        val response = listStub.createList(request)
        val list = grpcListToEntityMapper.map(response.list)
        shoppingListDao.upsert(list)
        shoppingListDao.setSelected(list.id)
        shoppingListUpdater.update(
            list.id,
            GrpcListContentWrapper(response)
        )
        // The not-null assertion holds because the new list was marked selected two steps earlier.
        return getSelectedList()!!
    }

    /**
     * Works like createShoppingList but leaves the current selection unchanged.
     */
    override suspend fun makeCopy(listId: String) {
        val request = ListApi.CopyListRequest.newBuilder()
            .setListId(listId)
            .build()

        val response = listStub.copyList(request)
        val list = grpcListToEntityMapper.map(response.list)
        shoppingListDao.upsert(list)
        shoppingListUpdater.update(
            list.id,
            GrpcListContentWrapper(response)
        )
    }

    override suspend fun renameShoppingList(listId: String, name: String) {
        val request = ListApi.UpdateListRequest.newBuilder()
            .setListId(listId)
            .setName(name)
            .build()

        val response = listStub.updateList(request)
        val list = grpcListToEntityMapper.map(response.list)
        shoppingListDao.upsert(list)
        // Renaming also makes the renamed list the selected one.
        shoppingListDao.setSelected(list.id)
    }

    override suspend fun deleteShoppingList(listId: String) {
        val request = ListApi.DeleteListRequest.newBuilder()
            .setListId(listId)
            .build()

        // The server call comes first, so if it throws, the local row stays as it was.
        listStub.deleteList(request)
        shoppingListDao.deleteById(listId)
        // After the row is removed, the selection moves to the primary list.
        shoppingListDao.selectPrimaryList()
    }

    /**
     * Same flow as deleteShoppingList, but it leaves a shared list through the sharing stub.
     */
    override suspend fun leaveShoppingList(listId: String) {
        val request = ListSharingApi.LeaveListRequest.newBuilder()
            .setListId(listId)
            .build()

        listSharingStub.leaveList(request)
        shoppingListDao.deleteById(listId)
        shoppingListDao.selectPrimaryList()
    }

    override suspend fun selectShoppingList(listId: String) {
        shoppingListDao.setSelected(listId)
    }

    override suspend fun makePrimary(listId: String) {
        // Does nothing if the list is not stored locally or is already primary. Otherwise the
        // server is updated before the local flag.
        val list = shoppingListDao.getListById(listId) ?: return
        if (list.primary) return

        val request = ListApi.SetPrimaryListRequest.newBuilder()
            .setListId(listId)
            .build()
        listStub.setPrimaryList(request)
        shoppingListDao.setPrimary(listId)
    }

    override suspend fun getSelectedList(): ShoppingList? {
        return shoppingListDao.getFullSelectedList()?.let { listFullMapper.map(it) }
    }

    override suspend fun getSelectedListForce(): ShoppingList {
        // When nothing is selected, this runs a full refresh through checkShoppingList(true) and
        // reads the selection again; run only orders the two calls. It throws if still nothing is
        // selected.
        return getSelectedList() ?: checkShoppingList(true).run { getSelectedList() }
            ?: throw RuntimeException("There is no primary list")
    }

    /**
     * Fetches one list by id, for example one opened from a share, and stores it with its access
     * and selects it in one transaction. Returns true when the caller's role is owner or has-link.
     */
    override suspend fun fetchSharedShoppingList(listId: String): Boolean {
        val request = ListApi.GetListRequest.newBuilder().setListId(listId).build()
        val response = listStub.getList(request)
        val listDto = response.list
        val access = response.access
        val listEntity = grpcListToEntityMapper.map(listDto)
        val alreadyJoined = when (access.role) {
            Sharing.ListRole.LIST_ROLE_OWNER -> true
            Sharing.ListRole.LIST_ROLE_HAS_LINK -> true
            else -> false
        }
        whiskDatabase.withTransaction {
            shoppingListDao.upsert(listEntity)
            shoppingListDao.setSelected(listId)
            listAccessUpdater.saveAccess(listDto.id, access)
            // List contents are written through the updater only when the role is neither owner
            // nor has-link.
            if (!alreadyJoined) {
                shoppingListUpdater.update(
                    listId,
                    GrpcListContentWrapper(response)
                )
            }
        }
        return alreadyJoined
    }

    /**
     * Replaces the local set of lists with the server's. Example: the database holds ids {a, b, c}
     * and the server returns {b, c, d}; idsDiff is {a}, so a is deleted and b, c and d are
     * upserted.
     */
    private suspend fun loadShoppingLists() {
        val listResponse = listStub.getLists(ListApi.GetListsRequest.getDefaultInstance())
        val grpcListsFull = listResponse.listsList
        if (grpcListsFull.isEmpty()) {
            // An empty server response wipes every local list, and a new primary list is created
            // remotely; its row is stored without the selected flag, which checkShoppingList sets
            // afterwards.
            shoppingListDao.deleteAll()
            // create primary list
            val primeListResponse = listStub.createList(
                ListApi.CreateListRequest.newBuilder()
                    .setPrimary(true)
                    .build()
            )
            val primeList = primeListResponse.list
            shoppingListDao.upsert(grpcListToEntityMapper.map(primeList))
        } else {
            val grpcLists = grpcListsFull.map { it.list }
            val selectedList = shoppingListDao.getSelectedList()
            val shoppingLists = grpcListsFull.map {
                val grpcList = it.list
                grpcListToEntityMapper.map(grpcList).apply {
                    itemsCount = it.itemCount
                    groupedItemsCount = it.groupedItemCount
                    // Each row keeps the selected flag only if it matches the list that was
                    // selected before the refresh, so the upsert does not lose the user's
                    // selection.
                    selected = selectedList?.id == id
                }
            }
            val allListIdsInDb = shoppingListDao.getAllIds()
            val allFetchedListIds = shoppingLists.map { it.id }
            val idsDiff = allListIdsInDb.subtract(allFetchedListIds)
            // Deletion, upsert and access rows share one transaction, so observers never see a
            // half-applied refresh.
            whiskDatabase.withTransaction {
                shoppingListDao.deleteByIds(idsDiff.toList())
                shoppingListDao.upsert(shoppingLists)
                grpcListsFull.forEach { listAccessUpdater.saveAccess(it.list.id, it.access) }
            }
            val primaryList = grpcLists.find { it.primary }
            // If the server reports no primary list, the first returned list is promoted, both
            // remotely and in the local copy.
            if (primaryList == null) {
                val list = grpcLists.first()
                val listId = list.id ?: return
                listStub.setPrimaryList(
                    ListApi.SetPrimaryListRequest.newBuilder()
                        .setListId(listId)
                        .build()
                )
                // The first proto is copied with primary set to true, so the local row matches the
                // server without another fetch; the counts come from the same first entry.
                val updatedPrimary = list.toBuilder().setPrimary(true).build()
                val entity = grpcListToEntityMapper.map(updatedPrimary).apply {
                    itemsCount = grpcListsFull.first().itemCount
                    groupedItemsCount = grpcListsFull.first().groupedItemCount
                    selected = selectedList?.id == id
                }
                shoppingListDao.upsert(entity)
            }
        }
    }

    /**
     * Each recipe becomes an add entry; a scale is set only when scaleNotNan is non-null, and a
     * measurement system only for METRIC or IMPERIAL.
     */
    private fun getSyncItemsRequest(request: AddRecipesToListRequest): ListApi.SyncItemsRequest {
        return ListApi.SyncItemsRequest.newBuilder()
            .also { builder ->
                builder.setListId(request.listId)
                builder.setCombineServings(request.combineServings)
                val measurementSystem = when (request.measurementSystem) {
                    MeasurementSystem.METRIC -> Analysis.MeasurementSystem.MEASUREMENT_SYSTEM_METRIC
                    MeasurementSystem.IMPERIAL -> Analysis.MeasurementSystem.MEASUREMENT_SYSTEM_IMPERIAL
                    else -> null
                }
                request.recipes.forEach {
                    builder.addRecipesBuilder().addBuilder.also { r ->
                        r.recipeId = it.recipeId
                        it.scaleNotNan?.let { scale ->
                            r.scaleBuilder.scale = scale.toDouble()
                        }
                        it.selectedIngredients?.let { normalizedIds ->
                            r.addAllNormalizedIngredientIds(normalizedIds)
                        }
                        measurementSystem?.let { ms ->
                            r.measurementSystem = ms
                        }
                    }
                }
                // Raw ingredients go in as free-text items, while promoted ingredients go in as
                // normalized items by name, and are skipped when null or empty.
                request.rawIngredients.forEach {
                    builder.addItemsBuilder().createBuilder.rawBuilder.setText(it)
                }
                request.selectedPromotedIngredients.takeUnless { it.isNullOrEmpty() }?.let {
                    it.forEach { name ->
                        builder.addItemsBuilder().createBuilder.normalizedBuilder.setName(name)
                    }
                }
            }
            .build()
    }

    override suspend fun getListById(listId: String): ShoppingList? {
        return shoppingListDao.getFullListById(listId)?.let { listFullMapper.map(it) }
    }

    override suspend fun deleteCollaboratorsForAccess(access: Access) {
        // Does nothing when the access has no id.
        access.id?.let {
            collaboratorDao.deleteCollaboratorsByAccessId(it)
        }
    }

    /**
     * In combined mode, items not merged into a combined entry (combinedId null) are kept and the
     * list's combined items are added afterwards; otherwise items flagged as combined are left
     * out.
     */
    override suspend fun checkoutCurrentShoppingList(combined: Boolean): String {
        val list = shoppingListDao.getFullSelectedList()
        val regularItems = list?.items?.filter { if (combined) it.item.combinedId == null else !it.item.combined } ?: emptyList()
        val regularItemsRequests = regularItems
            .filter { it.item.checked == false }
            .mapNotNull {
                with(it.item) {
                    content?.let { data ->
                        CheckoutItemRequest(
                            name = data.name,
                            quantity = data.quantity,
                            unit = data.unit
                        )
                    }
                }
            }
        val combinedItemsRequests = mutableListOf<CheckoutItemRequest>()
        combinedItemsRequests.addAll(regularItemsRequests)
        if (combined) {
            // The combined items are added without the checked filter used for the regular items
            // above.
            val combinedItemsMapped = list?.combinedItems?.mapNotNull { item ->
                with(item.item) {
                    content?.let { CheckoutItemRequest(name = it.name, quantity = it.quantity, unit = it.unit) }
                }
            } ?: emptyList()
            combinedItemsRequests.addAll(combinedItemsMapped)
        }
        // Country and zipcode come from the stored user account and may be null. With no selected
        // list, the request carries no items.
        val request = CheckoutRequest(
            items = combinedItemsRequests,
            country = authPrefs.userAccount?.preferences?.countryCode,
            zipcode = authPrefs.userAccount?.preferences?.zipcode
        )
        val response = shoppingListApi.checkout(request)
        // The not-null assertion throws if the response has no landing URL.
        return response.landingUrl!!
    }

    /**
     * If the selected list's role is "none", it is deleted locally and another list is selected;
     * if nothing is selected, a list is picked. Otherwise nothing changes.
     */
    override suspend fun denyPublicList() {
        val fullList = shoppingListDao.getFullSelectedList()
        val accessWithRelations = fullList?.accessWithRelations
        val role = accessWithRelations?.access?.role
        val listId = fullList?.shoppingList?.id

        if (role == "none" && listId != null) {
            shoppingListDao.deleteById(listId)
            selectPrimaryOrAnyList()
        } else if (listId == null) {
            selectPrimaryOrAnyList()
        }
    }

    override suspend fun updateSort(listId: String, sort: ShoppingListSort) {
        // The sort is saved in prefs and also written through the DAO under the enum's name.
        prefs.lastSelectedSort = sort
        shoppingListDao.updateSort(sort.name)
    }

    /**
     * getSelectedListForce may trigger a full reload first. The product is sent as one normalized
     * item, and then the list is force-synced so the local copy picks it up. The list name is
     * returned, or an empty string when it has none.
     */
    override suspend fun addProductToShoppingList(canonicalName: String): String {
        val list = getSelectedListForce()
        val req = ListApi.SyncItemsRequest.newBuilder().apply {
            listId = list.id
            addItemsBuilder().createBuilder.normalizedBuilder.name = canonicalName
        }.build()
        listStub.syncItems(req)
        syncForce(list.id)
        return list.name ?: ""
    }

    /**
     * Each name is sent as a raw text item in a single request, and the list is then force-synced.
     */
    override suspend fun addProducts(listId: String, names: List<String>) {
        val req = ListApi.SyncItemsRequest.newBuilder().apply {
            this.listId = listId
            names.forEach { name ->
                addItemsBuilder().createBuilder.rawBuilder.setText(name)
            }
        }.build()
        listStub.syncItems(req)
        syncForce(listId)
    }

    private suspend fun selectPrimaryOrAnyList() {
        // The primary list is preferred; otherwise the first stored id is used, and an empty
        // database leaves the selection as it was.
        val listId = shoppingListDao.getPrimaryList()?.id ?: shoppingListDao.getAllIds().firstOrNull()
        listId?.let{ shoppingListDao.setSelected(it) }
    }

    /**
     * Lists whose access role is "none" are hidden, while lists with no access relation stay
     * visible.
     */
    private suspend fun getAllShoppingLists() =
        shoppingListDao.getAll().filter { it.accessWithRelations?.access?.role != "none" }
}
