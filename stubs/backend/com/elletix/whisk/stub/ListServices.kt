/*
 * Stand-in for the app's backend (not the real service), in memory, for tests and the README's start command:
 * list.v1 ListAPI (shopping lists: create, get, rename, delete, copy, primary list, item sync with create/update/
 * delete/split ops and recipes added with their ingredients, recent items) and ListFavoriteAPI (favourite items),
 * on StubState's lists. Every change bumps the list's sync version; SyncItems answers the changes since the
 * client's last_sync (or, without one, the changes it made).
 */
package com.elletix.whisk.stub

import com.zenvivex.x.list.v1.Favorite
import com.zenvivex.x.list.v1.ListAPIGrpcKt
import com.zenvivex.x.list.v1.ListApi
import com.zenvivex.x.list.v1.ListFavoriteAPIGrpcKt
import com.zenvivex.x.list.v1.ListFavoriteApi
import com.zenvivex.x.list.v1.ListOuterClass
import com.zenvivex.x.list.v1.Sharing
import com.zenvivex.x.shared.v1.Errors
import com.zenvivex.x.shared.v1.Item
import io.grpc.Status
import java.time.Instant
import com.zenvivex.x.shared.v1.Recipe as SharedRecipe

class ListEntry(var item: ListOuterClass.ListItem, val createdVersion: Long, var changedVersion: Long)

class StoredList(val id: String, val ownerId: String, var name: String, val createdAt: Instant) {
    var version = 0L
    val items = LinkedHashMap<String, ListEntry>()
    /** deleted item id → version of the deletion. */
    val deleted = LinkedHashMap<String, Long>()
    /** recipe id → (short info, version it was added in). */
    val recipes = LinkedHashMap<String, Pair<SharedRecipe.RecipeShortInfoDeprecated, Long>>()
    val collaborators = LinkedHashSet<String>()
    var publicAccess = false
}

/** "2 kg potatoes" → quantity 2, unit kg, name potatoes. */
internal fun parseItem(text: String): Item.NormalizedItem {
    val match = Regex("^\\s*(\\d+(?:[.,]\\d+)?|\\d+/\\d+)?\\s*(${UNITS.joinToString("|")})?\\.?\\s+(.+)$", RegexOption.IGNORE_CASE)
        .find(text.trim())
    val builder = Item.NormalizedItem.newBuilder()
    if (match == null || match.groupValues[1].isEmpty()) return builder.setName(text.trim()).build()
    val amount = match.groupValues[1].replace(',', '.')
    val quantity = if (amount.contains('/')) amount.split('/').let { it[0].toFloat() / it[1].toFloat() } else amount.toFloat()
    return builder.setQuantity(quantity).setUnit(match.groupValues[2].lowercase()).setName(match.groupValues[3].trim()).build()
}

private val UNITS = listOf(
    "kg", "g", "mg", "ml", "l", "cups", "cup", "tbsp", "tsp", "oz", "lbs", "lb", "pcs", "pc", "pinch", "cloves", "clove",
    "cans", "can", "slices", "slice", "bunch", "packs", "pack",
)

internal fun StubState.listLink(list: StoredList) = "${linkBase}lists/${list.id}"

internal fun StubState.listAccess(list: StoredList, user: StubUser): Sharing.ListAccess {
    val builder = Sharing.ListAccess.newBuilder()
        .setMode(if (list.publicAccess) Sharing.AccessMode.ACCESS_MODE_PUBLIC else Sharing.AccessMode.ACCESS_MODE_ME)
        .setRole(when {
            list.ownerId == user.id -> Sharing.ListRole.LIST_ROLE_OWNER
            user.id in list.collaborators -> Sharing.ListRole.LIST_ROLE_HAS_LINK
            else -> Sharing.ListRole.LIST_ROLE_NONE
        })
    if (list.publicAccess) builder.addLinksBuilder().setLink(listLink(list))
    (listOf(list.ownerId) + list.collaborators).mapNotNull { users[it] }.forEach { member ->
        val collaborator = builder.addCollaboratorsBuilder()
            .setRole(if (member.id == list.ownerId) Sharing.ListRole.LIST_ROLE_OWNER else Sharing.ListRole.LIST_ROLE_HAS_LINK)
        collaborator.collaboratorBuilder.setUserId(member.id).setFirstName(member.settings.firstName)
            .setLastName(member.settings.lastName).setPictureUrl(member.settings.pictureUrl)
    }
    return builder.build()
}

class ListService(private val state: StubState) : ListAPIGrpcKt.ListAPICoroutineImplBase() {

    private fun StubState.listFor(user: StubUser, id: String, write: Boolean = true): StoredList {
        val list = lists[id] ?: throw grpcError(Status.NOT_FOUND, Errors.Error.ERROR_LIST_NOT_FOUND, id)
        val allowed = list.ownerId == user.id || user.id in list.collaborators || (!write && list.publicAccess)
        if (!allowed) throw grpcError(Status.NOT_FOUND, Errors.Error.ERROR_LIST_NOT_FOUND, id)
        return list
    }

    private fun StubState.proto(list: StoredList, user: StubUser): ListOuterClass.List =
        ListOuterClass.List.newBuilder().setId(list.id).setName(list.name)
            .setPrimary(primaryLists[user.id] == list.id).setCreatedTime(list.createdAt.epochSecond).build()

    private fun content(list: StoredList): ListOuterClass.ListContent {
        val builder = ListOuterClass.ListContent.newBuilder()
        list.items.values.forEach { builder.addItems(it.item) }
        list.recipes.values.forEach { builder.addRecipesBuilder().setRecipe(it.first) }
        return builder.build()
    }

    private fun StubState.newList(user: StubUser, name: String): StoredList {
        val list = StoredList(nextId("list"), user.id, name.trim(), now())
        lists[list.id] = list
        if (primaryLists[user.id]?.let { lists[it] } == null) primaryLists[user.id] = list.id
        return list
    }

    private fun StubState.addItem(list: StoredList, item: Item.NormalizedItem, checked: Boolean, recipe: Pair<String, Int>? = null): ListEntry {
        list.version++
        val builder = ListOuterClass.ListItem.newBuilder().setId(nextId("item")).setItem(item).setChecked(checked)
            .setCreatedTime(now().epochSecond)
        recipe?.let { builder.recipeBuilder.setRecipeId(it.first).setPosition(it.second) }
        val entry = ListEntry(builder.build(), list.version, list.version)
        list.items[entry.item.id] = entry
        return entry
    }

    private fun StubState.remember(user: StubUser, item: Item.NormalizedItem) {
        val recent = recentItems.getOrPut(user.id) { mutableListOf() }
        recent.removeAll { it.name.equals(item.name, ignoreCase = true) }
        recent.add(0, item)
        if (recent.size > 50) recent.removeAt(recent.size - 1)
    }

    /** Adds a recipe's ingredients (scaled, optionally only some) to the list; false when it was there already. */
    private fun StubState.addRecipe(list: StoredList, user: StubUser, add: SharedRecipe.AddRecipe, save: Boolean): Boolean {
        val recipe = recipeOrThrow(add.recipeId)
        val already = list.recipes.containsKey(recipe.id)
        val scale = if (add.hasScale() && add.scale.scale > 0) add.scale.scale else 1.0
        val wanted = add.normalizedIngredientIdsList.toSet()
        val wantedRaw = recipe.details.normalizedIngredientsList.filter { it.id in wanted }.map { it.rawId }.toSet()
        recipe.details.ingredientsList.forEachIndexed { index, ingredient ->
            if (wanted.isNotEmpty() && ingredient.id !in wanted && ingredient.id !in wantedRaw) return@forEachIndexed
            val parsed = parseItem(ingredient.text)
            val item = if (parsed.quantity > 0) parsed.toBuilder().setQuantity((parsed.quantity * scale).toFloat()).build() else parsed
            addItem(list, item, checked = false, recipe = recipe.id to index)
        }
        val details = recipe.details
        val info = SharedRecipe.RecipeShortInfoDeprecated.newBuilder().setId(recipe.id).setName(details.name)
        info.sourceBuilder.setName(details.source.name).setDisplayName(details.source.displayName)
            .setSourceRecipeUrl(details.source.sourceRecipeUrl)
        details.imagesList.firstOrNull()?.let { info.setImage(it) }
        list.version++
        list.recipes[recipe.id] = info.build() to list.version
        if (save) saveRecipe(user, recipe.id, emptyList())
        return already
    }

    private fun diff(list: StoredList, since: Long): ListOuterClass.ListContentDiff {
        val builder = ListOuterClass.ListContentDiff.newBuilder()
        list.items.values.filter { it.changedVersion > since }.forEach {
            if (it.createdVersion > since) builder.itemsBuilder.addCreated(it.item) else builder.itemsBuilder.addUpdated(it.item)
        }
        list.deleted.filter { it.value > since }.keys.forEach { builder.itemsBuilder.addDeletedBuilder().setId(it) }
        list.recipes.values.filter { it.second > since }.forEach { builder.recipesBuilder.addAddedBuilder().setRecipe(it.first) }
        return builder.build()
    }

    override suspend fun createList(request: ListApi.CreateListRequest): ListApi.CreateListResponse {
        val user = state.currentUser()
        return state.locked {
            val list = newList(user, request.name)
            if (request.primary) primaryLists[user.id] = list.id
            val response = ListApi.CreateListResponse.newBuilder()
            request.itemsList.forEach { create ->
                val item = if (create.hasRaw()) parseItem(create.raw.text) else create.normalized
                val entry = addItem(list, item, create.checked)
                if (create.localId.isNotEmpty()) response.addLocalIdsBuilder().setId(entry.item.id).setLocalId(create.localId)
            }
            request.recipesList.forEach { addRecipe(list, user, it, save = false) }
            response.setList(proto(list, user)).setContent(content(list)).setSync(list.version).build()
        }
    }

    override suspend fun getList(request: ListApi.GetListRequest): ListApi.GetListResponse {
        val user = state.currentUser()
        return state.locked {
            val list = listFor(user, request.listId, write = false)
            ListApi.GetListResponse.newBuilder().setSync(list.version).setList(proto(list, user))
                .setAccess(listAccess(list, user)).setContent(content(list)).build()
        }
    }

    override suspend fun getLists(request: ListApi.GetListsRequest): ListApi.GetListsResponse {
        val user = state.currentUser()
        return state.locked {
            val response = ListApi.GetListsResponse.newBuilder()
            lists.values.filter { it.ownerId == user.id || user.id in it.collaborators }.forEach { list ->
                response.addListsBuilder().setList(proto(list, user)).setAccess(listAccess(list, user))
                    .setItemCount(list.items.size)
            }
            response.build()
        }
    }

    override suspend fun updateList(request: ListApi.UpdateListRequest): ListApi.UpdateListResponse {
        val user = state.currentUser()
        return state.locked {
            val list = listFor(user, request.listId)
            if (request.name.isBlank()) throw invalid("list name is empty")
            list.name = request.name.trim()
            ListApi.UpdateListResponse.newBuilder().setList(proto(list, user)).build()
        }
    }

    override suspend fun deleteList(request: ListApi.DeleteListRequest): ListApi.DeleteListResponse {
        val user = state.currentUser()
        state.locked {
            val list = listFor(user, request.listId)
            // a member's delete takes the list out of their lists; the owner keeps it
            if (list.ownerId != user.id) list.collaborators.remove(user.id) else lists.remove(list.id)
            if (primaryLists[user.id] == list.id) {
                lists.values.firstOrNull { it.ownerId == user.id }?.let { primaryLists[user.id] = it.id } ?: primaryLists.remove(user.id)
            }
        }
        return ListApi.DeleteListResponse.getDefaultInstance()
    }

    override suspend fun copyList(request: ListApi.CopyListRequest): ListApi.CopyListResponse {
        val user = state.currentUser()
        return state.locked {
            val source = listFor(user, request.listId, write = false)
            val copy = newList(user, source.name)
            source.items.values.forEach { entry ->
                val added = addItem(copy, entry.item.item, entry.item.checked)
                if (entry.item.hasRecipe()) {
                    added.item = added.item.toBuilder().setRecipe(entry.item.recipe).build()
                }
            }
            source.recipes.forEach { (id, value) -> copy.version++; copy.recipes[id] = value.first to copy.version }
            ListApi.CopyListResponse.newBuilder().setSync(copy.version).setList(proto(copy, user)).setContent(content(copy)).build()
        }
    }

    override suspend fun setPrimaryList(request: ListApi.SetPrimaryListRequest): ListApi.SetPrimaryListResponse {
        val user = state.currentUser()
        state.locked { primaryLists[user.id] = listFor(user, request.listId).id }
        return ListApi.SetPrimaryListResponse.getDefaultInstance()
    }

    override suspend fun syncItems(request: ListApi.SyncItemsRequest): ListApi.SyncItemsResponse {
        val user = state.currentUser()
        return state.locked {
            val list = listFor(user, request.listId)
            val before = list.version
            val response = ListApi.SyncItemsResponse.newBuilder()
            for (op in request.itemsList) {
                when {
                    op.hasCreate() -> {
                        val create = op.create
                        val item = when {
                            create.hasRaw() -> parseItem(create.raw.text)
                            create.hasNormalized() -> create.normalized
                            else -> continue
                        }
                        if (item.name.isBlank()) throw invalid("item without a name")
                        if (list.items.size >= MAX_ITEMS) throw grpcError(Status.RESOURCE_EXHAUSTED, Errors.Error.ERROR_TOO_MANY_ITEMS_IN_LIST)
                        val entry = addItem(list, item, create.checked)
                        if (create.addToRecent) remember(user, item)
                        if (create.localId.isNotEmpty()) response.addLocalIdsBuilder().setId(entry.item.id).setLocalId(create.localId)
                    }
                    op.hasUpdate() -> {
                        val entry = list.items[op.update.id] ?: continue
                        list.version++
                        val builder = entry.item.toBuilder().setChecked(op.update.checked)
                        if (op.update.hasItem()) builder.setItem(op.update.item)
                        entry.item = builder.build()
                        entry.changedVersion = list.version
                    }
                    op.hasDelete() -> {
                        if (list.items.remove(op.delete.id) != null) {
                            list.version++
                            list.deleted[op.delete.id] = list.version
                        }
                    }
                    op.hasSplit() -> {
                        // A combined item goes back to being one item per recipe it came from: here it loses its group.
                        val entry = list.items[op.split.id] ?: continue
                        list.version++
                        entry.item = entry.item.toBuilder().clearGroup().build()
                        entry.changedVersion = list.version
                    }
                }
            }
            var already = false
            request.recipesList.filter { it.hasAdd() }.forEach { already = addRecipe(list, user, it.add, request.saveRecipes) || already }
            val since = if (request.lastSync > 0) minOf(request.lastSync, before) else before
            response.setSync(list.version).setDiff(diff(list, since)).setRecipeAlreadyAdded(already).build()
        }
    }

    override suspend fun getRecentItems(request: ListApi.GetRecentItemsRequest): ListApi.GetRecentItemsResponse {
        val user = state.currentUser()
        return state.locked {
            val response = ListApi.GetRecentItemsResponse.newBuilder()
            recentItems[user.id].orEmpty().forEach { response.addItemsBuilder().setItem(it) }
            response.build()
        }
    }

    companion object {
        const val MAX_ITEMS = 500
    }
}

class ListFavoriteService(private val state: StubState) : ListFavoriteAPIGrpcKt.ListFavoriteAPICoroutineImplBase() {

    override suspend fun getFavoriteItems(request: ListFavoriteApi.GetFavoriteItemsRequest): ListFavoriteApi.GetFavoriteItemsResponse {
        val user = state.currentUser()
        return state.locked {
            ListFavoriteApi.GetFavoriteItemsResponse.newBuilder().addAllItems(favoriteItems[user.id].orEmpty().values).build()
        }
    }

    override suspend fun modifyFavoriteItems(request: ListFavoriteApi.ModifyFavoriteItemsRequest): ListFavoriteApi.ModifyFavoriteItemsResponse {
        val user = state.currentUser()
        return state.locked {
            val favorites = favoriteItems.getOrPut(user.id) { LinkedHashMap() }
            val response = ListFavoriteApi.ModifyFavoriteItemsResponse.newBuilder()
            val diff = response.diffBuilder
            for (op in request.opsList) {
                when {
                    op.hasCreate() -> {
                        if (op.create.item.name.isBlank()) throw invalid("favourite without a name")
                        val item = Favorite.FavoriteItem.newBuilder().setId(nextId("fav")).setItem(op.create.item).build()
                        favorites[item.id] = item
                        diff.addCreated(item)
                        if (op.create.localId.isNotEmpty()) response.addLocalIdsBuilder().setId(item.id).setLocalId(op.create.localId)
                    }
                    op.hasUpdate() -> {
                        val item = favorites[op.update.id]?.toBuilder()?.setItem(op.update.item)?.build() ?: continue
                        favorites[item.id] = item
                        diff.addUpdated(item)
                    }
                    op.hasDelete() -> if (favorites.remove(op.delete.id) != null) diff.addDeletedBuilder().setId(op.delete.id)
                }
            }
            response.build()
        }
    }
}
