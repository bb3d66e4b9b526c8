package com.zenvivex.x.reaction.v1

/**
 * Users and paging are independent. Setting one in the block never touches the other.
 */
@kotlin.jvm.JvmName("-initializegetUsersResponse")
inline fun getUsersResponse(block: com.zenvivex.x.reaction.v1.GetUsersResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.reaction.v1.ReactionApi.GetUsersResponse =
  com.zenvivex.x.reaction.v1.GetUsersResponseKt.Dsl._create(com.zenvivex.x.reaction.v1.ReactionApi.GetUsersResponse.newBuilder())
    .apply { block() }
    ._build()
/**
 * ```
 * Response with the users who reacted to a target.
 * ```
 */
object GetUsersResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.reaction.v1.ReactionApi.GetUsersResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.reaction.v1.ReactionApi.GetUsersResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.reaction.v1.ReactionApi.GetUsersResponse = _builder.build()

    /**
     * ```
     *The list of users who reacted to a target.
     * ```
     */
     val users: com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.UserOuterClass.User, UsersProxy>
      /**
       * Each read wraps the builder's current user list. Writes go through the extensions below,
       * which act on the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getUsersList()
      )
    /**
     * ```
     *The list of users who reacted to a target.
     * ```
     *
     * @param value The users to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addUsers")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.UserOuterClass.User, UsersProxy>.add(value: com.zenvivex.x.shared.v1.UserOuterClass.User) {
      // Appends at the end. The response keeps users in the order they were added, duplicates
      // included.
      _builder.addUsers(value)
    }
    /**
     * ```
     *The list of users who reacted to a target.
     * ```
     *
     * @param value The users to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignUsers")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.UserOuterClass.User, UsersProxy>.plusAssign(value: com.zenvivex.x.shared.v1.UserOuterClass.User) {
      // Lets the block write users += u, which goes straight to add.
      add(value)
    }
    /**
     * ```
     *The list of users who reacted to a target.
     * ```
     *
     * @param values The users to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllUsers")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.UserOuterClass.User, UsersProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.shared.v1.UserOuterClass.User>) {
      _builder.addAllUsers(values)
    }
    /**
     * ```
     *The list of users who reacted to a target.
     * ```
     *
     * @param values The users to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllUsers")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.UserOuterClass.User, UsersProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.shared.v1.UserOuterClass.User>) {
      // users += listOf(a, b) picks this overload and appends both in order, while users += a
      // picks the single-value one.
      addAll(values)
    }
    /**
     * ```
     *The list of users who reacted to a target.
     * ```
     *
     * @param index The index to set the value at.
     * @param value The users to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setUsers")
    operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.UserOuterClass.User, UsersProxy>.set(index: kotlin.Int, value: com.zenvivex.x.shared.v1.UserOuterClass.User) {
      // The index must point at an existing user. This replaces that user and cannot grow the
      // list.
      _builder.setUsers(index, value)
    }
    /**
     * ```
     *The list of users who reacted to a target.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearUsers")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.UserOuterClass.User, UsersProxy>.clear() {
      // Empties only the users list. Paging keeps its value.
      _builder.clearUsers()
    }

    /**
     * ```
     *The paging information.
     * ```
     */
    var paging: com.zenvivex.x.shared.v1.Paging.PagingResponse
      @JvmName("getPaging")
      get() = _builder.getPaging()
      @JvmName("setPaging")
      set(value) {
        _builder.setPaging(value)
      }
    /**
     * ```
     *The paging information.
     * ```
     */
    fun clearPaging() {
      _builder.clearPaging()
    }
    /**
     * ```
     *The paging information.
     * ```
     *
     * @return Whether the paging field is set.
     */
    fun hasPaging(): kotlin.Boolean {
      return _builder.hasPaging()
    }
    val GetUsersResponseKt.Dsl.pagingOrNull: com.zenvivex.x.shared.v1.Paging.PagingResponse?
      get() = _builder.pagingOrNull

    /**
     * Only a type tag, never instantiated. It binds the list extensions above to this field alone.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class UsersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Works on a builder copy. For example, copying a three-user response with users += u gives four
 * users, while the original keeps three.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.reaction.v1.ReactionApi.GetUsersResponse.copy(block: com.zenvivex.x.reaction.v1.GetUsersResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.reaction.v1.ReactionApi.GetUsersResponse =
  com.zenvivex.x.reaction.v1.GetUsersResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * getPaging() returns a default message when unset, so hasPaging() is checked first.
 */
val com.zenvivex.x.reaction.v1.ReactionApi.GetUsersResponseOrBuilder.pagingOrNull: com.zenvivex.x.shared.v1.Paging.PagingResponse?
  get() = if (hasPaging()) getPaging() else null
