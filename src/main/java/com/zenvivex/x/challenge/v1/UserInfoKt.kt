package com.zenvivex.x.challenge.v1

object UserInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ChallengeOuterClass.UserInfo.Builder
  ) {
    /**
     * Dsl instances come only from _create, which the public inline userInfo and copy functions
     * can call as published API.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ChallengeOuterClass.UserInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ChallengeOuterClass.UserInfo = _builder.build()

    /**
     * <pre>
     * User Id
     * </pre>
     */
    var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * <pre>
     * User Id
     * </pre>
     */
    fun clearId() {
      _builder.clearId()
    }

    /**
     * <pre>
     * User name
     * </pre>
     */
    var name: com.google.protobuf.StringValue
      /**
       * Name is a StringValue wrapper, so hasName() can tell an absent name from a set one; id has
       * no such check.
       */
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * <pre>
     * User name
     * </pre>
     */
    fun clearName() {
      _builder.clearName()
    }
    /**
     * <pre>
     * User name
     * </pre>
     *
     * @return Whether the name field is set.
     */
    fun hasName(): Boolean {
      return _builder.hasName()
    }
    /**
     * This yields null when name is unset, where the plain getter would give a default
     * StringValue.
     */
    val UserInfoKt.Dsl.nameOrNull: com.google.protobuf.StringValue?
      get() = _builder.nameOrNull

    /**
     * <pre>
     * User image
     * </pre>
     */
    var imageUrl: com.google.protobuf.StringValue
      @JvmName("getImageUrl")
      get() = _builder.getImageUrl()
      @JvmName("setImageUrl")
      set(value) {
        _builder.setImageUrl(value)
      }
    /**
     * <pre>
     * User image
     * </pre>
     */
    fun clearImageUrl() {
      _builder.clearImageUrl()
    }
    /**
     * <pre>
     * User image
     * </pre>
     *
     * @return Whether the imageUrl field is set.
     */
    fun hasImageUrl(): Boolean {
      return _builder.hasImageUrl()
    }
    /**
     * This yields null when imageUrl is unset, where the plain getter would give a default
     * StringValue.
     */
    val UserInfoKt.Dsl.imageUrlOrNull: com.google.protobuf.StringValue?
      get() = _builder.imageUrlOrNull
  }
}
