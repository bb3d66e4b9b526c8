/*
 * Provides a Kotlin builder DSL for the FlagsAssigned message and its nested UserContext and
 * Assignment messages. Each Dsl class wraps one mutable builder. The entry functions (userContext
 * and assignment here, and flagsAssigned and the copy functions in FlagsAssignedKtKt) create or
 * obtain a builder, pass it to Dsl._create, run the caller's block against that Dsl, and then call
 * _build to get the finished message. Scalar properties read and write the builder directly.
 * Repeated fields appear as DslList views, and changes to them go through extension functions
 * keyed by a proxy type. Dsl instances share no state; each one owns its builder until _build.
 */
package whisk.protobuf.event.properties.v1

/**
 * Groups the FlagsAssigned DSL; the nested UserContextKt and AssignmentKt objects hold the
 * builders for the two nested message types.
 */
public object FlagsAssignedKt {
  /**
   * Wraps a FlagsAssigned builder to act as the receiver of a building block. The constructor is
   * private, so instances come only from _create. ProtoDslMarker is a DSL marker, so a block for a
   * nested message can't implicitly set fields on this outer receiver; doing so needs an explicit
   * label.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.Experimentation.FlagsAssigned.Builder
  ) {
    public companion object {
      /**
       * _create and _build are internal but PublishedApi because the public inline entry functions
       * are expanded into callers' code and must still reach them. JvmSynthetic hides them from
       * Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.Experimentation.FlagsAssigned.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns an immutable message built from the current builder state, with unset fields reading
     * as their defaults. The builder is not consumed, so more changes followed by another call
     * give a separate message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.Experimentation.FlagsAssigned = _builder.build()

    /**
     * Before any set, this returns the default UserContext instance, not null. Use hasUserContext,
     * or userContextOrNull on the message, to tell an absent context from an empty one.
     */
    public var userContext: whisk.protobuf.event.properties.v1.Experimentation.FlagsAssigned.UserContext
      @JvmName("getUserContext")
      get() = _builder.getUserContext()
      @JvmName("setUserContext")
      set(value) {
        _builder.setUserContext(value)
      }
    /**
     * After clearing, hasUserContext is false and the getter falls back to the default instance.
     */
    public fun clearUserContext() {
      _builder.clearUserContext()
    }
    /**
     * @return Whether the userContext field is set.
     */
    public fun hasUserContext(): Boolean {
      return _builder.hasUserContext()
    }

     /**
      * Each read wraps the builder's current assignment list in a read-only DslList, and the
      * AssignmentsProxy type argument limits the add, set and clear extensions below to this
      * field. Example: with two assignments present, assignments += assignment { flagId = "a" }
      * leaves three. Adding an equal assignment again keeps both.
      */
     public val assignments: com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.Experimentation.FlagsAssigned.Assignment, AssignmentsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAssignmentsList()
      )
    /**
     * @param value The assignments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAssignments")
    public fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.Experimentation.FlagsAssigned.Assignment, AssignmentsProxy>.add(value: whisk.protobuf.event.properties.v1.Experimentation.FlagsAssigned.Assignment) {
      _builder.addAssignments(value)
    }
    /**
     * @param value The assignments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAssignments")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.Experimentation.FlagsAssigned.Assignment, AssignmentsProxy>.plusAssign(value: whisk.protobuf.event.properties.v1.Experimentation.FlagsAssigned.Assignment) {
      // Only forwards to add, so += and add behave the same.
      add(value)
    }
    /**
     * @param values The assignments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAssignments")
    public fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.Experimentation.FlagsAssigned.Assignment, AssignmentsProxy>.addAll(values: kotlin.collections.Iterable<whisk.protobuf.event.properties.v1.Experimentation.FlagsAssigned.Assignment>) {
      // Appends the values in the iterable's order; an empty iterable leaves the list unchanged.
      _builder.addAllAssignments(values)
    }
    /**
     * @param values The assignments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAssignments")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.Experimentation.FlagsAssigned.Assignment, AssignmentsProxy>.plusAssign(values: kotlin.collections.Iterable<whisk.protobuf.event.properties.v1.Experimentation.FlagsAssigned.Assignment>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The assignments to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAssignments")
    public operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.Experimentation.FlagsAssigned.Assignment, AssignmentsProxy>.set(index: kotlin.Int, value: whisk.protobuf.event.properties.v1.Experimentation.FlagsAssigned.Assignment) {
      // Replaces the element at an existing index, so the list size stays the same; use add to
      // grow the list.
      _builder.setAssignments(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAssignments")
    public fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.Experimentation.FlagsAssigned.Assignment, AssignmentsProxy>.clear() {
      // Empties the builder's whole repeated field, not just this wrapper.
      _builder.clearAssignments()
    }

    /**
     * Never instantiated, since its constructor is private. It serves only as a type tag that
     * keeps these extensions apart from other DslList fields.
     */
    public class AssignmentsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }

  /**
   * Builds a standalone UserContext: a fresh builder goes through UserContextKt.Dsl, the block
   * sets fields, and _build returns the message, which can then be assigned to userContext. The
   * hyphen in the JVM name makes it uncallable by name from Java source.
   */
  @kotlin.jvm.JvmName("-initializeuserContext")
  public inline fun userContext(block: `whisk.protobuf.event.properties.v1`.FlagsAssignedKt.UserContextKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Experimentation.FlagsAssigned.UserContext =
    `whisk.protobuf.event.properties.v1`.FlagsAssignedKt.UserContextKt.Dsl._create(whisk.protobuf.event.properties.v1.Experimentation.FlagsAssigned.UserContext.newBuilder()).apply { block() }._build()

  public object UserContextKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: whisk.protobuf.event.properties.v1.Experimentation.FlagsAssigned.UserContext.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: whisk.protobuf.event.properties.v1.Experimentation.FlagsAssigned.UserContext.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): whisk.protobuf.event.properties.v1.Experimentation.FlagsAssigned.UserContext = _builder.build()

      /**
       * appName, appVersion, deviceType, locale and country each have a has check. Once cleared,
       * the has check is false and the getter returns an empty string. An explicitly set empty
       * string reads the same, so only the has method tells the two apart.
       */
      public var appName: kotlin.String
        @JvmName("getAppName")
        get() = _builder.getAppName()
        @JvmName("setAppName")
        set(value) {
          _builder.setAppName(value)
        }
      public fun clearAppName() {
        _builder.clearAppName()
      }
      /**
       * @return Whether the appName field is set.
       */
      public fun hasAppName(): kotlin.Boolean {
        return _builder.hasAppName()
      }

      public var appVersion: kotlin.String
        @JvmName("getAppVersion")
        get() = _builder.getAppVersion()
        @JvmName("setAppVersion")
        set(value) {
          _builder.setAppVersion(value)
        }
      public fun clearAppVersion() {
        _builder.clearAppVersion()
      }
      /**
       * @return Whether the appVersion field is set.
       */
      public fun hasAppVersion(): kotlin.Boolean {
        return _builder.hasAppVersion()
      }

      public var deviceType: kotlin.String
        @JvmName("getDeviceType")
        get() = _builder.getDeviceType()
        @JvmName("setDeviceType")
        set(value) {
          _builder.setDeviceType(value)
        }
      public fun clearDeviceType() {
        _builder.clearDeviceType()
      }
      /**
       * @return Whether the deviceType field is set.
       */
      public fun hasDeviceType(): kotlin.Boolean {
        return _builder.hasDeviceType()
      }

      /**
       * userPlans and testGroups are both String lists. The separate proxy types and the distinct
       * JVM names on each extension let the same add, set and clear names reach the right field.
       * Example: userPlans += listOf("a", "b") appends two plans and leaves testGroups untouched.
       */
      public val userPlans: com.google.protobuf.kotlin.DslList<kotlin.String, UserPlansProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getUserPlansList()
        )
      /**
       * @param value The userPlans to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addUserPlans")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, UserPlansProxy>.add(value: kotlin.String) {
        _builder.addUserPlans(value)
      }
      /**
       * @param value The userPlans to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignUserPlans")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, UserPlansProxy>.plusAssign(value: kotlin.String) {
        add(value)
      }
      /**
       * @param values The userPlans to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllUserPlans")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, UserPlansProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
        _builder.addAllUserPlans(values)
      }
      /**
       * @param values The userPlans to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllUserPlans")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, UserPlansProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
        // Picks the Iterable overload, so a list is appended element by element rather than as a
        // single entry.
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The userPlans to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setUserPlans")
      public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, UserPlansProxy>.set(index: kotlin.Int, value: kotlin.String) {
        // Overwrites one plan by position; the number of plans is unchanged.
        _builder.setUserPlans(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearUserPlans")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, UserPlansProxy>.clear() {
        _builder.clearUserPlans()
      }


      public val testGroups: com.google.protobuf.kotlin.DslList<kotlin.String, TestGroupsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getTestGroupsList()
        )
      /**
       * @param value The testGroups to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addTestGroups")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, TestGroupsProxy>.add(value: kotlin.String) {
        _builder.addTestGroups(value)
      }
      /**
       * @param value The testGroups to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignTestGroups")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TestGroupsProxy>.plusAssign(value: kotlin.String) {
        add(value)
      }
      /**
       * @param values The testGroups to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllTestGroups")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, TestGroupsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
        // Appends in iteration order; duplicates already in testGroups are kept.
        _builder.addAllTestGroups(values)
      }
      /**
       * @param values The testGroups to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllTestGroups")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TestGroupsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The testGroups to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setTestGroups")
      public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TestGroupsProxy>.set(index: kotlin.Int, value: kotlin.String) {
        _builder.setTestGroups(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearTestGroups")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, TestGroupsProxy>.clear() {
        _builder.clearTestGroups()
      }

      public var locale: kotlin.String
        @JvmName("getLocale")
        get() = _builder.getLocale()
        @JvmName("setLocale")
        set(value) {
          _builder.setLocale(value)
        }
      public fun clearLocale() {
        _builder.clearLocale()
      }
      /**
       * @return Whether the locale field is set.
       */
      public fun hasLocale(): kotlin.Boolean {
        return _builder.hasLocale()
      }

      /**
       * An unset value and an explicit false both read as false here; only
       * hasIsHealthProfileCompleted tells them apart.
       */
      public var isHealthProfileCompleted: kotlin.Boolean
        @JvmName("getIsHealthProfileCompleted")
        get() = _builder.getIsHealthProfileCompleted()
        @JvmName("setIsHealthProfileCompleted")
        set(value) {
          _builder.setIsHealthProfileCompleted(value)
        }
      public fun clearIsHealthProfileCompleted() {
        _builder.clearIsHealthProfileCompleted()
      }
      /**
       * @return Whether the isHealthProfileCompleted field is set.
       */
      public fun hasIsHealthProfileCompleted(): kotlin.Boolean {
        return _builder.hasIsHealthProfileCompleted()
      }

      public var country: kotlin.String
        @JvmName("getCountry")
        get() = _builder.getCountry()
        @JvmName("setCountry")
        set(value) {
          _builder.setCountry(value)
        }
      public fun clearCountry() {
        _builder.clearCountry()
      }
      /**
       * @return Whether the country field is set.
       */
      public fun hasCountry(): kotlin.Boolean {
        return _builder.hasCountry()
      }

      /**
       * Tag types only, never instantiated; each tag decides which builder field the matching
       * extensions write to.
       */
      public class TestGroupsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      public class UserPlansProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
  }

  /**
   * Same flow as userContext, for one Assignment; the result can be appended with assignments +=
   * inside a FlagsAssigned block.
   */
  @kotlin.jvm.JvmName("-initializeassignment")
  public inline fun assignment(block: `whisk.protobuf.event.properties.v1`.FlagsAssignedKt.AssignmentKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.Experimentation.FlagsAssigned.Assignment =
    `whisk.protobuf.event.properties.v1`.FlagsAssignedKt.AssignmentKt.Dsl._create(whisk.protobuf.event.properties.v1.Experimentation.FlagsAssigned.Assignment.newBuilder()).apply { block() }._build()

  public object AssignmentKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: whisk.protobuf.event.properties.v1.Experimentation.FlagsAssigned.Assignment.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: whisk.protobuf.event.properties.v1.Experimentation.FlagsAssigned.Assignment.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): whisk.protobuf.event.properties.v1.Experimentation.FlagsAssigned.Assignment = _builder.build()

      /**
       * flagId and variantId have no has method, so through this DSL an unset value and an empty
       * string look the same. Clearing resets the value to the empty string.
       */
      public var flagId: kotlin.String
        @JvmName("getFlagId")
        get() = _builder.getFlagId()
        @JvmName("setFlagId")
        set(value) {
          _builder.setFlagId(value)
        }
      public fun clearFlagId() {
        _builder.clearFlagId()
      }

      public var variantId: kotlin.String
        @JvmName("getVariantId")
        get() = _builder.getVariantId()
        @JvmName("setVariantId")
        set(value) {
          _builder.setVariantId(value)
        }
      public fun clearVariantId() {
        _builder.clearVariantId()
      }
    }
  }
}
