/*
 * Provides the Kotlin builder DSL for the ApplicablePersonalization message and its nested Mode,
 * Submode and AlternativeImages messages. Each initializer below (mode, submode,
 * alternativeImages) creates a fresh Java builder, wraps it in the matching Dsl through _create,
 * runs the caller's block with that Dsl as receiver, and returns the built message through _build.
 * Every property, has or clear function and list extension inside a Dsl forwards to the one
 * private builder it wraps, so all state lives in that builder until build time. Repeated fields
 * appear as DslList values tagged with a proxy type, and only extensions scoped to the owning Dsl
 * can change them. A Mode holds tags and a list of Submodes, and both Mode and Submode can carry
 * AlternativeImages.
 */
package com.zenvivex.x.recipe.v1

/**
 * Groups the Dsl for ApplicablePersonalization itself with the nested Kt objects and initializer
 * functions for its child messages, so a caller can write mode { }, submode { } or
 * alternativeImages { } without touching the Java builders directly.
 */
public object ApplicablePersonalizationKt {
  /**
   * The opt-in allows use of the protobuf runtime's DslList and DslProxy APIs that are reserved
   * for generated code. The DSL marker stops a nested block from implicitly reaching members of an
   * outer Dsl receiver, so inside a nested block a bare name refers to the innermost Dsl, and an
   * outer one must be named explicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: RecipePersonalization.ApplicablePersonalization.Builder,
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl; it keeps a reference to
     * the given builder, so every edit made through the Dsl lands in that same builder.
     */
    public companion object {
      /**
       * PublishedApi lets public inline functions call this internal function from code they are
       * inlined into, and JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: RecipePersonalization.ApplicablePersonalization.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the message from the builder's current state; the Dsl keeps the same builder
     * afterwards, so any edits made after this call only show up in a later build.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): RecipePersonalization.ApplicablePersonalization = _builder.build()

    /**
     * A list of personalization modes
     */
    public val modes: com.google.protobuf.kotlin.DslList<RecipePersonalization.ApplicablePersonalization.Mode, ModesProxy>
      /**
       * Each read wraps the builder's current modes list in a new DslList; that list is for
       * reading and indexing, while the add, set and clear extensions below write through
       * _builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getModesList()
      )
    /**
     * A list of personalization modes
     *
     * @param value The modes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addModes")
    public fun com.google.protobuf.kotlin.DslList<RecipePersonalization.ApplicablePersonalization.Mode, ModesProxy>.add(value: RecipePersonalization.ApplicablePersonalization.Mode) {
      // Appends one mode at the end; e.g. with two modes already present, the new one lands at
      // index 2.
      _builder.addModes(value)
    }
    /**
     * A list of personalization modes
     *
     * @param value The modes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignModes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<RecipePersonalization.ApplicablePersonalization.Mode, ModesProxy>.plusAssign(value: RecipePersonalization.ApplicablePersonalization.Mode) {
      // Inlined so modes += m compiles to the same add call.
      add(value)
    }
    /**
     * A list of personalization modes
     *
     * @param values The modes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllModes")
    public fun com.google.protobuf.kotlin.DslList<RecipePersonalization.ApplicablePersonalization.Mode, ModesProxy>.addAll(values: kotlin.collections.Iterable<RecipePersonalization.ApplicablePersonalization.Mode>) {
      // Appends the values in iteration order after the existing modes; an empty Iterable leaves
      // the list unchanged.
      _builder.addAllModes(values)
    }
    /**
     * A list of personalization modes
     *
     * @param values The modes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllModes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<RecipePersonalization.ApplicablePersonalization.Mode, ModesProxy>.plusAssign(values: kotlin.collections.Iterable<RecipePersonalization.ApplicablePersonalization.Mode>) {
      // Inlined alias so modes += listOf(a, b) appends both, exactly as addAll would; Kotlin picks
      // this overload over the single-mode one by argument type.
      addAll(values)
    }
    /**
     * A list of personalization modes
     *
     * @param index The index to set the value at.
     * @param value The modes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setModes")
    public operator fun com.google.protobuf.kotlin.DslList<RecipePersonalization.ApplicablePersonalization.Mode, ModesProxy>.set(index: kotlin.Int, value: RecipePersonalization.ApplicablePersonalization.Mode) {
      // Replaces the mode at index in place and never grows the list; the index must already
      // exist, e.g. with three modes the valid indexes are 0 to 2.
      _builder.setModes(index, value)
    }
    /**
     * A list of personalization modes
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearModes")
    public fun com.google.protobuf.kotlin.DslList<RecipePersonalization.ApplicablePersonalization.Mode, ModesProxy>.clear() {
      // Removes every mode from the builder, so the list read from modes afterwards is empty.
      _builder.clearModes()
    }


    /**
     * Serves only as the second type argument of DslList, so the modes extensions apply to this
     * list and to no other repeated field; the private constructor keeps it from being created
     * outside its own class.
     */
    public class ModesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
  /**
   * Creates a new Mode builder, applies block to a Dsl around it and builds; e.g. mode { status =
   * s } yields a Mode with only status set and every other field left at its default.
   */
  @kotlin.jvm.JvmName("_initializemode")
  public inline fun mode(block: ApplicablePersonalizationKt.ModeKt.Dsl.() -> kotlin.Unit): RecipePersonalization.ApplicablePersonalization.Mode =
    ApplicablePersonalizationKt.ModeKt.Dsl._create(RecipePersonalization.ApplicablePersonalization.Mode.newBuilder()).apply { block() }._build()
  /**
   * Holds the Dsl for Mode, whose fields are message values, an enum status and two repeated
   * lists.
   */
  public object ModeKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: RecipePersonalization.ApplicablePersonalization.Mode.Builder,
    ) {
      /**
       * As with the outer Dsl, only _create can construct this one; the mode initializer above is
       * its caller here.
       */
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: RecipePersonalization.ApplicablePersonalization.Mode.Builder): Dsl = Dsl(builder)
      }

      /**
       * Called by mode after the block has run, so the returned Mode reflects every setter and
       * list call made inside the block.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): RecipePersonalization.ApplicablePersonalization.Mode = _builder.build()

      /**
       * Reading an unset name returns the default instance, not null; use hasName or nameOrNull to
       * tell unset from set.
       */
      public var name: com.zenvivex.x.shared.v1.Other.NameWithTranslation
        @JvmName("getName")
        get() = _builder.getName()
        @JvmName("setName")
        set(value) {
          // Storing a message marks the field as present, so hasName then returns true even if the
          // stored value equals the default instance.
          _builder.setName(value)
        }
      public fun clearName() {
        // After clearing, hasName is false and name reads as the default instance again.
        _builder.clearName()
      }
      /**
       * @return Whether the name field is set.
       */
      public fun hasName(): kotlin.Boolean {
        return _builder.hasName()
      }
      /**
       * Declared as an extension on this Dsl so it resolves inside a mode block; it yields null
       * instead of a default instance when name is unset.
       */
      public val ApplicablePersonalizationKt.ModeKt.Dsl.nameOrNull: com.zenvivex.x.shared.v1.Other.NameWithTranslation?
        get() = _builder.nameOrNull

      /**
       * Follows the same presence rules as name: reads give the default instance when unset, and
       * hasDescription or descriptionOrNull tell the two cases apart.
       */
      public var description: com.zenvivex.x.shared.v1.Other.Translation
        @JvmName("getDescription")
        get() = _builder.getDescription()
        @JvmName("setDescription")
        set(value) {
          _builder.setDescription(value)
        }
      public fun clearDescription() {
        _builder.clearDescription()
      }
      /**
       * @return Whether the description field is set.
       */
      public fun hasDescription(): kotlin.Boolean {
        return _builder.hasDescription()
      }
      public val ApplicablePersonalizationKt.ModeKt.Dsl.descriptionOrNull: com.zenvivex.x.shared.v1.Other.Translation?
        get() = _builder.descriptionOrNull

      /**
       * Uses the same get, set, has, clear and OrNull pattern as name and description, all backed
       * by the one builder.
       */
      public var image: com.zenvivex.x.shared.v1.Image.ResponsiveImage
        @JvmName("getImage")
        get() = _builder.getImage()
        @JvmName("setImage")
        set(value) {
          _builder.setImage(value)
        }
      public fun clearImage() {
        _builder.clearImage()
      }
      /**
       * @return Whether the image field is set.
       */
      public fun hasImage(): kotlin.Boolean {
        return _builder.hasImage()
      }
      public val ApplicablePersonalizationKt.ModeKt.Dsl.imageOrNull: com.zenvivex.x.shared.v1.Image.ResponsiveImage?
        get() = _builder.imageOrNull

      /**
       * Reading an enum whose stored number has no matching constant yields UNRECOGNIZED; the
       * number itself is kept and stays readable through statusValue.
       */
      public var status: com.zenvivex.x.recipe.v1.RecipePersonalization.ApplicablePersonalization.AvailabilityStatus
        @JvmName("getStatus")
        get() = _builder.getStatus()
        @JvmName("setStatus")
        set(value) {
          // Passing UNRECOGNIZED here is rejected by the builder because that constant has no wire
          // number; use statusValue to store a number with no matching constant.
          _builder.setStatus(value)
        }
      /**
       * Raw wire number of status; e.g. setting statusValue = 7 when no constant has number 7
       * stores 7, and status then reads as UNRECOGNIZED.
       */
      public var statusValue: kotlin.Int
        @JvmName("getStatusValue")
        get() = _builder.getStatusValue()
        @JvmName("setStatusValue")
        set(value) {
          _builder.setStatusValue(value)
        }
      /**
       * Resets the stored number to 0, so statusValue reads 0 and status reads as the constant
       * numbered 0.
       */
      public fun clearStatus() {
        _builder.clearStatus()
      }

      /**
       * A list of tags
       */
      public val tags: com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.RecipePersonalization.ApplicablePersonalization.Tag, TagsProxy>
        /**
         * Each read wraps the builder's current tags; writes go only through the extensions below,
         * which take a TagsProxy list and therefore cannot be applied to submodes.
         */
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getTagsList()
        )
      /**
       * A list of tags
       *
       * @param value The tags to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addTags")
      public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.RecipePersonalization.ApplicablePersonalization.Tag, TagsProxy>.add(value: com.zenvivex.x.recipe.v1.RecipePersonalization.ApplicablePersonalization.Tag) {
        // Appends one tag without checking for duplicates, so adding the same tag twice stores it
        // twice.
        _builder.addTags(value)
      }
      /**
       * A list of tags
       *
       * @param value The tags to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignTags")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.RecipePersonalization.ApplicablePersonalization.Tag, TagsProxy>.plusAssign(value: com.zenvivex.x.recipe.v1.RecipePersonalization.ApplicablePersonalization.Tag) {
        // Inlined so tags += t becomes a call to add.
        add(value)
      }
      /**
       * A list of tags
       *
       * @param values The tags to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllTags")
      public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.RecipePersonalization.ApplicablePersonalization.Tag, TagsProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.recipe.v1.RecipePersonalization.ApplicablePersonalization.Tag>) {
        // Appends all values in iteration order after any existing tags.
        _builder.addAllTags(values)
      }
      /**
       * A list of tags
       *
       * @param values The tags to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllTags")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.RecipePersonalization.ApplicablePersonalization.Tag, TagsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.recipe.v1.RecipePersonalization.ApplicablePersonalization.Tag>) {
        // Inlined so tags += list becomes addAll; Kotlin picks this overload over the single-tag
        // one by argument type.
        addAll(values)
      }
      /**
       * A list of tags
       *
       * @param index The index to set the value at.
       * @param value The tags to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setTags")
      public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.RecipePersonalization.ApplicablePersonalization.Tag, TagsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.recipe.v1.RecipePersonalization.ApplicablePersonalization.Tag) {
        // Overwrites the tag at an existing index without changing the list size; e.g. with one
        // tag, only index 0 is valid.
        _builder.setTags(index, value)
      }
      /**
       * A list of tags
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearTags")
      public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.RecipePersonalization.ApplicablePersonalization.Tag, TagsProxy>.clear() {
        // Empties the tags list. The JvmName matters here: this function and the submodes clear
        // would otherwise both compile to clear taking a DslList, because generic arguments are
        // erased on the JVM.
        _builder.clearTags()
      }
      /**
       * A list of submodes
       */
      public val submodes: com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.RecipePersonalization.ApplicablePersonalization.Submode, SubmodesProxy>
        /**
         * Holds built Submode messages, such as those made with submode { }; each read wraps the
         * builder's current list.
         */
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getSubmodesList()
        )
      /**
       * A list of submodes
       *
       * @param value The submodes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addSubmodes")
      public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.RecipePersonalization.ApplicablePersonalization.Submode, SubmodesProxy>.add(value: com.zenvivex.x.recipe.v1.RecipePersonalization.ApplicablePersonalization.Submode) {
        // Appends one submode at the end of the list.
        _builder.addSubmodes(value)
      }
      /**
       * A list of submodes
       *
       * @param value The submodes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignSubmodes")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.RecipePersonalization.ApplicablePersonalization.Submode, SubmodesProxy>.plusAssign(value: com.zenvivex.x.recipe.v1.RecipePersonalization.ApplicablePersonalization.Submode) {
        // Inlined so submodes += s calls add.
        add(value)
      }
      /**
       * A list of submodes
       *
       * @param values The submodes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllSubmodes")
      public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.RecipePersonalization.ApplicablePersonalization.Submode, SubmodesProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.recipe.v1.RecipePersonalization.ApplicablePersonalization.Submode>) {
        // Appends values in iteration order; an empty Iterable adds nothing.
        _builder.addAllSubmodes(values)
      }
      /**
       * A list of submodes
       *
       * @param values The submodes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllSubmodes")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.RecipePersonalization.ApplicablePersonalization.Submode, SubmodesProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.recipe.v1.RecipePersonalization.ApplicablePersonalization.Submode>) {
        // Inlined alias that lets += take a whole collection of submodes through addAll.
        addAll(values)
      }
      /**
       * A list of submodes
       *
       * @param index The index to set the value at.
       * @param value The submodes to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setSubmodes")
      public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.RecipePersonalization.ApplicablePersonalization.Submode, SubmodesProxy>.set(index: kotlin.Int, value: com.zenvivex.x.recipe.v1.RecipePersonalization.ApplicablePersonalization.Submode) {
        // Replaces the submode at an existing index; e.g. with two submodes, only 0 and 1 are
        // valid.
        _builder.setSubmodes(index, value)
      }
      /**
       * A list of submodes
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearSubmodes")
      public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.RecipePersonalization.ApplicablePersonalization.Submode, SubmodesProxy>.clear() {
        // Removes all submodes; tags and the other Mode fields keep their values.
        _builder.clearSubmodes()
      }
      /**
       * Like dialogMessage below, this is a message field with presence: unset reads give the
       * default instance, while dialogTitleOrNull gives null.
       */
      public var dialogTitle: com.zenvivex.x.shared.v1.Other.Translation
        @JvmName("getDialogTitle")
        get() = _builder.getDialogTitle()
        @JvmName("setDialogTitle")
        set(value) {
          _builder.setDialogTitle(value)
        }
      public fun clearDialogTitle() {
        _builder.clearDialogTitle()
      }
      /**
       * @return Whether the dialogTitle field is set.
       */
      public fun hasDialogTitle(): kotlin.Boolean {
        return _builder.hasDialogTitle()
      }
      public val ApplicablePersonalizationKt.ModeKt.Dsl.dialogTitleOrNull: com.zenvivex.x.shared.v1.Other.Translation?
        get() = _builder.dialogTitleOrNull

      /**
       * Clearing this field leaves dialogTitle untouched; each field is cleared separately in the
       * builder.
       */
      public var dialogMessage: com.zenvivex.x.shared.v1.Other.Translation
        @JvmName("getDialogMessage")
        get() = _builder.getDialogMessage()
        @JvmName("setDialogMessage")
        set(value) {
          _builder.setDialogMessage(value)
        }
      public fun clearDialogMessage() {
        _builder.clearDialogMessage()
      }
      /**
       * @return Whether the dialogMessage field is set.
       */
      public fun hasDialogMessage(): kotlin.Boolean {
        return _builder.hasDialogMessage()
      }
      public val ApplicablePersonalizationKt.ModeKt.Dsl.dialogMessageOrNull: com.zenvivex.x.shared.v1.Other.Translation?
        get() = _builder.dialogMessageOrNull

      /**
       * An unset alternativeImages reads as an empty default instance whose dark is also unset; a
       * value can be built with the alternativeImages initializer.
       */
      public var alternativeImages: com.zenvivex.x.recipe.v1.RecipePersonalization.ApplicablePersonalization.AlternativeImages
        @JvmName("getAlternativeImages")
        get() = _builder.getAlternativeImages()
        @JvmName("setAlternativeImages")
        set(value) {
          _builder.setAlternativeImages(value)
        }
      public fun clearAlternativeImages() {
        _builder.clearAlternativeImages()
      }
      /**
       * @return Whether the alternativeImages field is set.
       */
      public fun hasAlternativeImages(): kotlin.Boolean {
        return _builder.hasAlternativeImages()
      }
      /**
       * Null when alternativeImages has not been set on this Mode.
       */
      public val ApplicablePersonalizationKt.ModeKt.Dsl.alternativeImagesOrNull: com.zenvivex.x.recipe.v1.RecipePersonalization.ApplicablePersonalization.AlternativeImages?
        get() = _builder.alternativeImagesOrNull

      /**
       * Type tags for the submodes and tags lists, each keeping one list's extension functions
       * from applying to the other.
       */
      public class SubmodesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      public class TagsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
  }
  /**
   * Builds a Submode the same way mode builds a Mode: a fresh builder, the block run on a Dsl
   * around it, then build.
   */
  @kotlin.jvm.JvmName("_initializesubmode")
  public inline fun submode(block: ApplicablePersonalizationKt.SubmodeKt.Dsl.() -> kotlin.Unit): RecipePersonalization.ApplicablePersonalization.Submode =
    ApplicablePersonalizationKt.SubmodeKt.Dsl._create(RecipePersonalization.ApplicablePersonalization.Submode.newBuilder()).apply { block() }._build()
  /**
   * Submode's Dsl offers name, description, image, status and alternativeImages, so a submode has
   * no tags, no nested submodes and no dialog texts.
   */
  public object SubmodeKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: RecipePersonalization.ApplicablePersonalization.Submode.Builder,
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: RecipePersonalization.ApplicablePersonalization.Submode.Builder): Dsl = Dsl(builder)
      }

      /**
       * Returns the Submode built from the builder after the submode block has run.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): RecipePersonalization.ApplicablePersonalization.Submode = _builder.build()

      /**
       * Same presence rules as Mode's name: hasName and nameOrNull tell unset from set.
       */
      public var name: com.zenvivex.x.shared.v1.Other.NameWithTranslation
        @JvmName("getName")
        get() = _builder.getName()
        @JvmName("setName")
        set(value) {
          _builder.setName(value)
        }
      public fun clearName() {
        _builder.clearName()
      }
      /**
       * @return Whether the name field is set.
       */
      public fun hasName(): kotlin.Boolean {
        return _builder.hasName()
      }
      public val ApplicablePersonalizationKt.SubmodeKt.Dsl.nameOrNull: com.zenvivex.x.shared.v1.Other.NameWithTranslation?
        get() = _builder.nameOrNull

      public var description: com.zenvivex.x.shared.v1.Other.Translation
        @JvmName("getDescription")
        get() = _builder.getDescription()
        @JvmName("setDescription")
        set(value) {
          _builder.setDescription(value)
        }
      public fun clearDescription() {
        _builder.clearDescription()
      }
      /**
       * @return Whether the description field is set.
       */
      public fun hasDescription(): kotlin.Boolean {
        return _builder.hasDescription()
      }
      public val ApplicablePersonalizationKt.SubmodeKt.Dsl.descriptionOrNull: com.zenvivex.x.shared.v1.Other.Translation?
        get() = _builder.descriptionOrNull

      public var image: com.zenvivex.x.shared.v1.Image.ResponsiveImage
        @JvmName("getImage")
        get() = _builder.getImage()
        @JvmName("setImage")
        set(value) {
          _builder.setImage(value)
        }
      public fun clearImage() {
        _builder.clearImage()
      }
      /**
       * @return Whether the image field is set.
       */
      public fun hasImage(): kotlin.Boolean {
        return _builder.hasImage()
      }
      public val ApplicablePersonalizationKt.SubmodeKt.Dsl.imageOrNull: com.zenvivex.x.shared.v1.Image.ResponsiveImage?
        get() = _builder.imageOrNull

      /**
       * As on Mode, a stored number with no matching constant reads as UNRECOGNIZED and stays
       * visible in statusValue.
       */
      public var status: com.zenvivex.x.recipe.v1.RecipePersonalization.ApplicablePersonalization.AvailabilityStatus
        @JvmName("getStatus")
        get() = _builder.getStatus()
        @JvmName("setStatus")
        set(value) {
          _builder.setStatus(value)
        }
      public var statusValue: kotlin.Int
        @JvmName("getStatusValue")
        get() = _builder.getStatusValue()
        @JvmName("setStatusValue")
        set(value) {
          _builder.setStatusValue(value)
        }
      /**
       * Resets the stored enum number to 0.
       */
      public fun clearStatus() {
        _builder.clearStatus()
      }

      /**
       * Holds this submode's own alternative images, separate from those set on any Mode.
       */
      public var alternativeImages: com.zenvivex.x.recipe.v1.RecipePersonalization.ApplicablePersonalization.AlternativeImages
        @JvmName("getAlternativeImages")
        get() = _builder.getAlternativeImages()
        @JvmName("setAlternativeImages")
        set(value) {
          _builder.setAlternativeImages(value)
        }
      public fun clearAlternativeImages() {
        _builder.clearAlternativeImages()
      }
      /**
       * @return Whether the alternativeImages field is set.
       */
      public fun hasAlternativeImages(): kotlin.Boolean {
        return _builder.hasAlternativeImages()
      }
      public val ApplicablePersonalizationKt.SubmodeKt.Dsl.alternativeImagesOrNull: com.zenvivex.x.recipe.v1.RecipePersonalization.ApplicablePersonalization.AlternativeImages?
        get() = _builder.alternativeImagesOrNull
    }
  }
  /**
   * Builds an AlternativeImages value that can then be assigned to alternativeImages on a Mode or
   * Submode Dsl.
   */
  @kotlin.jvm.JvmName("_initializealternativeImages")
  public inline fun alternativeImages(block: ApplicablePersonalizationKt.AlternativeImagesKt.Dsl.() -> kotlin.Unit): RecipePersonalization.ApplicablePersonalization.AlternativeImages =
    ApplicablePersonalizationKt.AlternativeImagesKt.Dsl._create(RecipePersonalization.ApplicablePersonalization.AlternativeImages.newBuilder()).apply { block() }._build()
  /**
   * Dsl for AlternativeImages, whose only field here is dark.
   */
  public object AlternativeImagesKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: RecipePersonalization.ApplicablePersonalization.AlternativeImages.Builder,
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: RecipePersonalization.ApplicablePersonalization.AlternativeImages.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): RecipePersonalization.ApplicablePersonalization.AlternativeImages = _builder.build()

      /**
       * An unset dark reads as the default ResponsiveImage; check hasDark or darkOrNull before
       * treating it as present.
       */
      public var dark: com.zenvivex.x.shared.v1.Image.ResponsiveImage
        @JvmName("getDark")
        get() = _builder.getDark()
        @JvmName("setDark")
        set(value) {
          _builder.setDark(value)
        }
      public fun clearDark() {
        // Clearing makes hasDark false and darkOrNull null.
        _builder.clearDark()
      }
      /**
       * @return Whether the dark field is set.
       */
      public fun hasDark(): kotlin.Boolean {
        return _builder.hasDark()
      }
      /**
       * Declared as an extension on this Dsl so it resolves inside an alternativeImages block.
       */
      public val ApplicablePersonalizationKt.AlternativeImagesKt.Dsl.darkOrNull: com.zenvivex.x.shared.v1.Image.ResponsiveImage?
        get() = _builder.darkOrNull
    }
  }
}
