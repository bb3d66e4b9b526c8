package com.zenvivex.x.profile.v1

/**
 * Kotlin DSL for building `GetFollowingRequest` messages.
 */
object GetFollowingRequestKt {
  /**
   * Keeps no state of its own. Every accessor reads or writes the wrapped builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.profile.v1.PublicProfileApi.GetFollowingRequest.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline builders reach this internal factory from other
       * modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.profile.v1.PublicProfileApi.GetFollowingRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.profile.v1.PublicProfileApi.GetFollowingRequest = _builder.build()

    /**
     * The user to fetch following for.
     */
    public var userId: kotlin.String
      /**
       * userId has no has-method, so an explicitly stored default value cannot be told apart from
       * an unset one.
       */
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    /**
     * The user to fetch following for.
     */
    public fun clearUserId() {
      // Resets userId to its proto default.
      _builder.clearUserId()
    }

    /**
     * Search query
     */
    public var query: kotlin.String
      @JvmName("getQuery")
      get() = _builder.getQuery()
      @JvmName("setQuery")
      set(value) {
        _builder.setQuery(value)
      }
    /**
     * Search query
     */
    public fun clearQuery() {
      // Afterwards hasQuery() returns false.
      _builder.clearQuery()
    }
    /**
     * Search query
     * @return Whether the query field is set.
     */
    public fun hasQuery(): kotlin.Boolean {
      // query tracks presence, unlike userId, so this is true even when the value set equals the
      // default.
      return _builder.hasQuery()
    }

    /**
     * Paging options
     */
    public var paging: com.zenvivex.x.shared.v1.Paging.PagingRequest
      /**
       * When unset this returns the default PagingRequest, never null.
       */
      @JvmName("getPaging")
      get() = _builder.getPaging()
      @JvmName("setPaging")
      set(value) {
        _builder.setPaging(value)
      }
    /**
     * Paging options
     */
    public fun clearPaging() {
      _builder.clearPaging()
    }
    /**
     * Paging options
     * @return Whether the paging field is set.
     */
    public fun hasPaging(): kotlin.Boolean {
      return _builder.hasPaging()
    }
    /**
     * Paging options
     */
    @kotlin.jvm.JvmName("getPagingOrNull")
    public fun com.zenvivex.x.profile.v1.GetFollowingRequestKt.Dsl.getPagingOrNull(): com.zenvivex.x.shared.v1.Paging.PagingRequest? {
      // Null exactly when hasPaging() is false.
      return _builder.pagingOrNull
    }

    /**
     * Field mask specifying which `Profile` response fields to return.
     */
    public var profileMask: com.google.protobuf.v1.FieldMaskProto.FieldMask
      /**
       * When unset this returns the default FieldMask, not null. Use hasProfileMask() to tell an
       * absent mask from an empty one.
       */
      @JvmName("getProfileMask")
      get() = _builder.getProfileMask()
      @JvmName("setProfileMask")
      set(value) {
        _builder.setProfileMask(value)
      }
    /**
     * Field mask specifying which `Profile` response fields to return.
     */
    public fun clearProfileMask() {
      _builder.clearProfileMask()
    }
    /**
     * Field mask specifying which `Profile` response fields to return.
     * @return Whether the profileMask field is set.
     */
    public fun hasProfileMask(): kotlin.Boolean {
      return _builder.hasProfileMask()
    }
    /**
     * Field mask specifying which `Profile` response fields to return.
     */
    @kotlin.jvm.JvmName("getProfileMaskOrNull")
    public fun com.zenvivex.x.profile.v1.GetFollowingRequestKt.Dsl.getProfileMaskOrNull(): com.google.protobuf.v1.FieldMaskProto.FieldMask? {
      // Null exactly when hasProfileMask() is false.
      return _builder.profileMaskOrNull
    }
  }
}
