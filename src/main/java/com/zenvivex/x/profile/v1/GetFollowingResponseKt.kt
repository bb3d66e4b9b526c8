package com.zenvivex.x.profile.v1

/**
 * Kotlin DSL for building `GetFollowingResponse` messages.
 */
object GetFollowingResponseKt {
  /**
   * Keeps no state of its own. Every property and extension reads or writes the wrapped builder
   * directly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.profile.v1.PublicProfileApi.GetFollowingResponse.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline top-level builders call this internal factory from
       * other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.profile.v1.PublicProfileApi.GetFollowingResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns a message built from the builder's state at this moment. Later edits to the builder
     * are not reflected in it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.profile.v1.PublicProfileApi.GetFollowingResponse = _builder.build()

    /**
     * List of following for the user.
     */
    public val following: com.google.protobuf.kotlin.DslList<com.zenvivex.x.profile.v1.PublicProfile.Profile, FollowingProxy>
      /**
       * Reads the builder's following list. Changes go through the extensions below, and the
       * FollowingProxy type argument keeps them from applying to any other DslList.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFollowingList()
      )
    /**
     * List of following for the user.
     * @param value The following to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFollowing")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.profile.v1.PublicProfile.Profile, FollowingProxy>.add(value: com.zenvivex.x.profile.v1.PublicProfile.Profile) {
      _builder.addFollowing(value)
    }
    /**
     * List of following for the user.
     * @param value The following to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFollowing")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.profile.v1.PublicProfile.Profile, FollowingProxy>.plusAssign(value: com.zenvivex.x.profile.v1.PublicProfile.Profile) {
      add(value)
    }
    /**
     * List of following for the user.
     * @param values The following to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFollowing")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.profile.v1.PublicProfile.Profile, FollowingProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.profile.v1.PublicProfile.Profile>) {
      // Appends the elements in iteration order. An empty iterable leaves the list as it was.
      _builder.addAllFollowing(values)
    }
    /**
     * List of following for the user.
     * @param values The following to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFollowing")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.profile.v1.PublicProfile.Profile, FollowingProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.profile.v1.PublicProfile.Profile>) {
      addAll(values)
    }
    /**
     * List of following for the user.
     * @param index The index to set the value at.
     * @param value The following to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFollowing")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.profile.v1.PublicProfile.Profile, FollowingProxy>.set(index: kotlin.Int, value: com.zenvivex.x.profile.v1.PublicProfile.Profile) {
      // Replaces an existing element. The index must already be in range, because this never grows
      // the list.
      _builder.setFollowing(index, value)
    }    /**
     * List of following for the user.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFollowing")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.profile.v1.PublicProfile.Profile, FollowingProxy>.clear() {
      // Empties only the following list. Paging is left as it is.
      _builder.clearFollowing()
    }

    /**
     * Paging metadata.
     */
    public var paging: com.zenvivex.x.shared.v1.Paging.PagingResponse
      /**
       * When paging is unset this returns the default PagingResponse, not null. Use hasPaging() or
       * getPagingOrNull() to tell the two cases apart.
       */
      @JvmName("getPaging")
      get() = _builder.getPaging()
      @JvmName("setPaging")
      set(value) {
        _builder.setPaging(value)
      }
    /**
     * Paging metadata.
     */
    public fun clearPaging() {
      _builder.clearPaging()
    }
    /**
     * Paging metadata.
     * @return Whether the paging field is set.
     */
    public fun hasPaging(): kotlin.Boolean {
      return _builder.hasPaging()
    }
    /**
     * Paging metadata.
     */
    @kotlin.jvm.JvmName("getPagingOrNull")
    public fun com.zenvivex.x.profile.v1.GetFollowingResponseKt.Dsl.getPagingOrNull(): com.zenvivex.x.shared.v1.Paging.PagingResponse? {
      // Delegates to the file-level pagingOrNull extension, so it is null exactly when hasPaging()
      // is false.
      return _builder.pagingOrNull
    }

    /**
     * The private constructor means this type is never instantiated. It serves only as a type tag
     * that ties the list extensions to the following field.
     */
    public class FollowingProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
