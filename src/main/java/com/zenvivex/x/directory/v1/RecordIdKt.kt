/*
 * DSL wrapper around the Directory.RecordId builder. It has the same six string alternatives and
 * idCase as IsIndexedRequest.Id, but as a top-level message. recordId or copy creates a Dsl, the
 * caller's block writes through to the builder, and _build returns the finished RecordId.
 */
package com.zenvivex.x.directory.v1

object RecordIdKt {
  /**
   * The constructor is private, so only _create, which the inline recordId and copy functions
   * reach through PublishedApi, can make an instance.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.directory.v1.Directory.RecordId.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.directory.v1.Directory.RecordId.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whichever alternative is active when the block ends, and if none was set, idCase
     * on the result reports no alternative.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.directory.v1.Directory.RecordId = _builder.build()

    /**
     * Returns the empty string unless community is the active alternative, and writing it replaces
     * whichever alternative was set before.
     */
    var community: kotlin.String
      @JvmName("getCommunity")
      get() = _builder.getCommunity()
      @JvmName("setCommunity")
      set(value) {
        _builder.setCommunity(value)
      }
    fun clearCommunity() {
      _builder.clearCommunity()
    }
    /**
     * @return Whether the community field is set.
     */
    fun hasCommunity(): kotlin.Boolean {
      return _builder.hasCommunity()
    }

    var recipe: kotlin.String
      @JvmName("getRecipe")
      get() = _builder.getRecipe()
      @JvmName("setRecipe")
      set(value) {
        _builder.setRecipe(value)
      }
    fun clearRecipe() {
      _builder.clearRecipe()
    }
    /**
     * @return Whether the recipe field is set.
     */
    fun hasRecipe(): kotlin.Boolean {
      return _builder.hasRecipe()
    }

    var post: kotlin.String
      @JvmName("getPost")
      get() = _builder.getPost()
      @JvmName("setPost")
      set(value) {
        _builder.setPost(value)
      }
    fun clearPost() {
      _builder.clearPost()
    }
    /**
     * @return Whether the post field is set.
     */
    fun hasPost(): kotlin.Boolean {
      return _builder.hasPost()
    }

    var foodpediaProduct: kotlin.String
      @JvmName("getFoodpediaProduct")
      get() = _builder.getFoodpediaProduct()
      @JvmName("setFoodpediaProduct")
      set(value) {
        _builder.setFoodpediaProduct(value)
      }
    fun clearFoodpediaProduct() {
      _builder.clearFoodpediaProduct()
    }
    /**
     * @return Whether the foodpediaProduct field is set.
     */
    fun hasFoodpediaProduct(): kotlin.Boolean {
      return _builder.hasFoodpediaProduct()
    }

    var dish: kotlin.String
      @JvmName("getDish")
      get() = _builder.getDish()
      @JvmName("setDish")
      set(value) {
        _builder.setDish(value)
      }
    fun clearDish() {
      _builder.clearDish()
    }
    /**
     * @return Whether the dish field is set.
     */
    fun hasDish(): kotlin.Boolean {
      return _builder.hasDish()
    }

    var profile: kotlin.String
      @JvmName("getProfile")
      get() = _builder.getProfile()
      @JvmName("setProfile")
      set(value) {
        _builder.setProfile(value)
      }
    fun clearProfile() {
      _builder.clearProfile()
    }
    /**
     * @return Whether the profile field is set.
     */
    fun hasProfile(): kotlin.Boolean {
      return _builder.hasProfile()
    }

    /**
     * Read-only, because the case changes only by setting one of the six strings or by calling
     * clearId.
     */
    val idCase: com.zenvivex.x.directory.v1.Directory.RecordId.IdCase
      @JvmName("getIdCase")
      get() = _builder.getIdCase()

    /**
     * Empties the whole alternative group, so afterwards every has method returns false.
     */
    fun clearId() {
      _builder.clearId()
    }
  }
}
