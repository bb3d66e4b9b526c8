/*
 * Provides Kotlin DSL receivers for the GetCollectionsResponse protobuf message and its two nested
 * element messages, each Dsl wrapping a single builder that all its accessors read and write.
 * smartCollectionElement and collectionElement build element messages from fresh builders, and
 * those results can then be added to the response Dsl's smartCollections and collections lists.
 * Repeated fields are exposed as read-only DslList views whose add, set and clear extensions send
 * each change back to the builder. Each Dsl is made by _create and finished by one _build call
 * after the caller's block has run.
 */
package com.zenvivex.x.recipe.v1

object GetCollectionsResponseKt {
  /**
   * Builds one SmartCollectionElement from an empty builder; the result can go into a response
   * list, e.g. smartCollections += smartCollectionElement { collection = c }.
   */
  @kotlin.jvm.JvmName("-initializesmartCollectionElement")
  inline fun smartCollectionElement(block: com.zenvivex.x.recipe.v1.GetCollectionsResponseKt.SmartCollectionElementKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.CollectionApi.GetCollectionsResponse.SmartCollectionElement =
    com.zenvivex.x.recipe.v1.GetCollectionsResponseKt.SmartCollectionElementKt.Dsl._create(com.zenvivex.x.recipe.v1.CollectionApi.GetCollectionsResponse.SmartCollectionElement.newBuilder()).apply { block() }._build()
  /**
   * Starts from an empty builder, so fields the block leaves alone keep protobuf defaults:
   * recipeCount stays 0, hasCollection and hasAccess are false, and sampleRecipeImages is empty.
   */
  @kotlin.jvm.JvmName("-initializecollectionElement")
  inline fun collectionElement(block: com.zenvivex.x.recipe.v1.GetCollectionsResponseKt.CollectionElementKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.CollectionApi.GetCollectionsResponse.CollectionElement =
    com.zenvivex.x.recipe.v1.GetCollectionsResponseKt.CollectionElementKt.Dsl._create(com.zenvivex.x.recipe.v1.CollectionApi.GetCollectionsResponse.CollectionElement.newBuilder()).apply { block() }._build()
  object SmartCollectionElementKt {
    // The DSL marker stops a block for this element from implicitly reaching members of an
    // enclosing Dsl; an outer member then needs an explicit labelled receiver.
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.zenvivex.x.recipe.v1.CollectionApi.GetCollectionsResponse.SmartCollectionElement.Builder
    ) {
      companion object {
        /**
         * PublishedApi so the inline smartCollectionElement can call it; the private constructor
         * leaves this as the only way to make the Dsl.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.zenvivex.x.recipe.v1.CollectionApi.GetCollectionsResponse.SmartCollectionElement.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.zenvivex.x.recipe.v1.CollectionApi.GetCollectionsResponse.SmartCollectionElement = _builder.build()

      /**
       * Assigning stores the message and makes hasCollection true; reading while unset gives the
       * SmartCollection default instance, not null, so use hasCollection or collectionOrNull to
       * tell the two cases apart.
       */
      var collection: SmartCollectionOuterClass.SmartCollection
        @JvmName("getCollection")
        get() = _builder.getCollection()
        @JvmName("setCollection")
        set(value) {
          _builder.setCollection(value)
        }
      fun clearCollection() {
        _builder.clearCollection()
      }
      /**
       * @return Whether the collection field is set.
       */
      fun hasCollection(): kotlin.Boolean {
        return _builder.hasCollection()
      }
      /**
       * Declared on Dsl itself, so it resolves only inside an element block, and it reflects the
       * builder's current state rather than a finished message.
       */
      val com.zenvivex.x.recipe.v1.GetCollectionsResponseKt.SmartCollectionElementKt.Dsl.collectionOrNull: SmartCollectionOuterClass.SmartCollection?
        get() = _builder.collectionOrNull
    }
  }
  object CollectionElementKt {
    /**
     * Same DSL marker rule: inside a collectionElement block nested in a response block, the
     * response's paging is not implicitly in scope.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.zenvivex.x.recipe.v1.CollectionApi.GetCollectionsResponse.CollectionElement.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.zenvivex.x.recipe.v1.CollectionApi.GetCollectionsResponse.CollectionElement.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.zenvivex.x.recipe.v1.CollectionApi.GetCollectionsResponse.CollectionElement = _builder.build()

      /**
       * Holds a Collection message, a different type from the SmartCollection held by the smart
       * element; unset reads return the default instance.
       */
      var collection: CollectionOuterClass.Collection
        @JvmName("getCollection")
        get() = _builder.getCollection()
        @JvmName("setCollection")
        set(value) {
          _builder.setCollection(value)
        }
      fun clearCollection() {
        _builder.clearCollection()
      }
      /**
       * @return Whether the collection field is set.
       */
      fun hasCollection(): kotlin.Boolean {
        return _builder.hasCollection()
      }
      val com.zenvivex.x.recipe.v1.GetCollectionsResponseKt.CollectionElementKt.Dsl.collectionOrNull: CollectionOuterClass.Collection?
        get() = _builder.collectionOrNull

      /**
       * A plain Int with no has method: clearRecipeCount resets it to 0, and an explicitly stored
       * 0 cannot be told apart from never set.
       */
      var recipeCount: kotlin.Int
        @JvmName("getRecipeCount")
        get() = _builder.getRecipeCount()
        @JvmName("setRecipeCount")
        set(value) {
          _builder.setRecipeCount(value)
        }
      fun clearRecipeCount() {
        _builder.clearRecipeCount()
      }

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      class SampleRecipeImagesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
       /**
        * Each read wraps the builder's current image list in a new DslList; the
        * SampleRecipeImagesProxy type argument ties the add, set and clear extensions below to
        * this field alone, and the proxy class is never instantiated.
        */
       val sampleRecipeImages: com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Image.ImageContainer, SampleRecipeImagesProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getSampleRecipeImagesList()
        )
      /**
       * @param value The sampleRecipeImages to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addSampleRecipeImages")
      fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Image.ImageContainer, SampleRecipeImagesProxy>.add(value: com.zenvivex.x.shared.v1.Image.ImageContainer) {
        /**
         * Appends at the end: add(a) then add(b) on an empty field leaves a at index 0 and b at
         * index 1.
         */
        _builder.addSampleRecipeImages(value)
      }
      /**
       * @param value The sampleRecipeImages to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignSampleRecipeImages")
      inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Image.ImageContainer, SampleRecipeImagesProxy>.plusAssign(value: com.zenvivex.x.shared.v1.Image.ImageContainer) {
        // Lets a block write sampleRecipeImages += image, which appends through add.
        add(value)
      }
      /**
       * @param values The sampleRecipeImages to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllSampleRecipeImages")
      fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Image.ImageContainer, SampleRecipeImagesProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.shared.v1.Image.ImageContainer>) {
        // Appends all values in iteration order after the existing ones; adding [c, d] to [a, b]
        // gives [a, b, c, d].
        _builder.addAllSampleRecipeImages(values)
      }
      /**
       * @param values The sampleRecipeImages to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllSampleRecipeImages")
      inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Image.ImageContainer, SampleRecipeImagesProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.shared.v1.Image.ImageContainer>) {
        // Picked over the single-value overload when the right side is an Iterable, so +=
        // listOf(c, d) appends both.
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The sampleRecipeImages to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setSampleRecipeImages")
      operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Image.ImageContainer, SampleRecipeImagesProxy>.set(index: kotlin.Int, value: com.zenvivex.x.shared.v1.Image.ImageContainer) {
        // Replaces the element at index without changing the size; with 2 images, set(1, x)
        // replaces the second, while index 2 is out of range and throws IndexOutOfBoundsException.
        _builder.setSampleRecipeImages(index, value)
      }  
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearSampleRecipeImages")
      fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Image.ImageContainer, SampleRecipeImagesProxy>.clear() {
        // Removes every image at once, leaving the field empty, not just one element.
        _builder.clearSampleRecipeImages()
      }


      /**
       * Message field with tracked presence; when unset the getter returns the CollectionAccess
       * default instance, so check hasAccess before trusting its contents.
       */
      var access: CollectionOuterClass.CollectionAccess
        @JvmName("getAccess")
        get() = _builder.getAccess()
        @JvmName("setAccess")
        set(value) {
          _builder.setAccess(value)
        }
      fun clearAccess() {
        _builder.clearAccess()
      }
      /**
       * @return Whether the access field is set.
       */
      fun hasAccess(): kotlin.Boolean {
        return _builder.hasAccess()
      }
      /**
       * Null when access is unset, which avoids reading a default CollectionAccess as if it were
       * real data.
       */
      val com.zenvivex.x.recipe.v1.GetCollectionsResponseKt.CollectionElementKt.Dsl.accessOrNull: CollectionOuterClass.CollectionAccess?
        get() = _builder.accessOrNull
    }
  }
  /**
   * Top-level response receiver; the DSL marker keeps element-level members from being called on
   * it implicitly inside nested element blocks.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.recipe.v1.CollectionApi.GetCollectionsResponse.Builder
  ) {
    /**
     * PublishedApi so inline builder functions can call it; JvmSynthetic hides it from Java.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.recipe.v1.CollectionApi.GetCollectionsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.recipe.v1.CollectionApi.GetCollectionsResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class SmartCollectionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current smart-collection list in a new DslList;
      * SmartCollectionsProxy keeps these extensions from applying to the collections field.
      */
     val smartCollections: com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.CollectionApi.GetCollectionsResponse.SmartCollectionElement, SmartCollectionsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSmartCollectionsList()
      )
    /**
     * @param value The smartCollections to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSmartCollections")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.CollectionApi.GetCollectionsResponse.SmartCollectionElement, SmartCollectionsProxy>.add(value: com.zenvivex.x.recipe.v1.CollectionApi.GetCollectionsResponse.SmartCollectionElement) {
      // Appends one element built, for example, by smartCollectionElement.
      _builder.addSmartCollections(value)
    }
    /**
     * @param value The smartCollections to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSmartCollections")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.CollectionApi.GetCollectionsResponse.SmartCollectionElement, SmartCollectionsProxy>.plusAssign(value: com.zenvivex.x.recipe.v1.CollectionApi.GetCollectionsResponse.SmartCollectionElement) {
      // Makes smartCollections += element append through add.
      add(value)
    }
    /**
     * @param values The smartCollections to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSmartCollections")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.CollectionApi.GetCollectionsResponse.SmartCollectionElement, SmartCollectionsProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.recipe.v1.CollectionApi.GetCollectionsResponse.SmartCollectionElement>) {
      // Appends the values in iteration order after the current elements.
      _builder.addAllSmartCollections(values)
    }
    /**
     * @param values The smartCollections to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSmartCollections")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.CollectionApi.GetCollectionsResponse.SmartCollectionElement, SmartCollectionsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.recipe.v1.CollectionApi.GetCollectionsResponse.SmartCollectionElement>) {
      // Used when the right side of += is an Iterable of elements.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The smartCollections to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSmartCollections")
    operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.CollectionApi.GetCollectionsResponse.SmartCollectionElement, SmartCollectionsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.recipe.v1.CollectionApi.GetCollectionsResponse.SmartCollectionElement) {
      // Replaces one element in place; the index must lie in 0 until the current size, e.g. 0 or 1
      // for two elements, or IndexOutOfBoundsException is thrown.
      _builder.setSmartCollections(index, value)
    }  
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSmartCollections")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.CollectionApi.GetCollectionsResponse.SmartCollectionElement, SmartCollectionsProxy>.clear() {
      // Empties the whole smartCollections field.
      _builder.clearSmartCollections()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class CollectionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current collections list; CollectionsProxy ties the
      * extensions below to this field only.
      */
     val collections: com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.CollectionApi.GetCollectionsResponse.CollectionElement, CollectionsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCollectionsList()
      )
    /**
     * @param value The collections to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCollections")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.CollectionApi.GetCollectionsResponse.CollectionElement, CollectionsProxy>.add(value: com.zenvivex.x.recipe.v1.CollectionApi.GetCollectionsResponse.CollectionElement) {
      /**
       * Appends one CollectionElement, usually one built by collectionElement.
       */
      _builder.addCollections(value)
    }
    /**
     * @param value The collections to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCollections")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.CollectionApi.GetCollectionsResponse.CollectionElement, CollectionsProxy>.plusAssign(value: com.zenvivex.x.recipe.v1.CollectionApi.GetCollectionsResponse.CollectionElement) {
      // Makes collections += element append through add.
      add(value)
    }
    /**
     * @param values The collections to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCollections")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.CollectionApi.GetCollectionsResponse.CollectionElement, CollectionsProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.recipe.v1.CollectionApi.GetCollectionsResponse.CollectionElement>) {
      // Keeps the given order: adding [e3, e4] after [e1, e2] yields four elements in that
      // sequence.
      _builder.addAllCollections(values)
    }
    /**
     * @param values The collections to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCollections")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.CollectionApi.GetCollectionsResponse.CollectionElement, CollectionsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.recipe.v1.CollectionApi.GetCollectionsResponse.CollectionElement>) {
      // Used when the right side of += is an Iterable of CollectionElement values.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The collections to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCollections")
    operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.CollectionApi.GetCollectionsResponse.CollectionElement, CollectionsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.recipe.v1.CollectionApi.GetCollectionsResponse.CollectionElement) {
      // Index must be below the current size: for three elements, set(2, e) replaces the last, and
      // set(3, e) throws IndexOutOfBoundsException.
      _builder.setCollections(index, value)
    }  
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCollections")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.CollectionApi.GetCollectionsResponse.CollectionElement, CollectionsProxy>.clear() {
      // Removes every collection element at once.
      _builder.clearCollections()
    }


    /**
     * WARNING level: code that reads or writes totalRecipeCount still compiles but is flagged at
     * each use.
     */
    @Deprecated(
      message = "field is marked as deprecated",
      level = DeprecationLevel.WARNING
    )
    /**
     * The suppression keeps this property's own accessors from reporting the deprecation warning
     * themselves.
     */
    @Suppress("DEPRECATION")
    var totalRecipeCount: kotlin.Int
      @JvmName("getTotalRecipeCount")
      get() = _builder.getTotalRecipeCount()
      @JvmName("setTotalRecipeCount")
      set(value) {
        _builder.setTotalRecipeCount(value)
      }
    /**
     * Resets the deprecated count to 0; the suppression keeps this body free of the warning.
     */
    @Suppress("DEPRECATION")
    fun clearTotalRecipeCount() {
      _builder.clearTotalRecipeCount()
    }

    /**
     * Holds a PagingResponse, not the request's PagingRequest; reading while unset returns its
     * default instance.
     */
    var paging: com.zenvivex.x.shared.v1.Paging.PagingResponse
      @JvmName("getPaging")
      get() = _builder.getPaging()
      @JvmName("setPaging")
      set(value) {
        _builder.setPaging(value)
      }
    fun clearPaging() {
      _builder.clearPaging()
    }
    /**
     * @return Whether the paging field is set.
     */
    fun hasPaging(): kotlin.Boolean {
      return _builder.hasPaging()
    }
    /**
     * Declared on Dsl, so it resolves only inside a response block; it gives null when paging is
     * unset instead of a default PagingResponse.
     */
    val com.zenvivex.x.recipe.v1.GetCollectionsResponseKt.Dsl.pagingOrNull: com.zenvivex.x.shared.v1.Paging.PagingResponse?
      get() = _builder.pagingOrNull
  }
}
