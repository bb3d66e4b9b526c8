package whisk.protobuf.event.properties.v1.planning;

/**
 * 曜日
 * 
 * <pre>
 * 曜日
 * </pre>
 *
 * Protobuf enum {@code whisk.protobuf.event.properties.v1.planning.Day}
 */
public enum Day
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * Unknown day
   *
   * <pre>
   * 不明な曜日
   * </pre>
   *
   * <code>DAY_UNKNOWN = 0;</code>
   */
  DAY_UNKNOWN(0),
  /**
   * Monday
   *
   * <pre>
   * 月曜日
   * </pre>
   *
   * <code>DAY_MONDAY = 1;</code>
   */
  DAY_MONDAY(1),
  /**
   * Tuesday
   *
   * <pre>
   * 火曜日
   * </pre>
   *
   * <code>DAY_TUESDAY = 2;</code>
   */
  DAY_TUESDAY(2),
  /**
   * Wednesday
   *
   * <pre>
   * 水曜日
   * </pre>
   *
   * <code>DAY_WEDNESDAY = 3;</code>
   */
  DAY_WEDNESDAY(3),
  /**
   * Thursday
   *
   * <pre>
   * 木曜日
   * </pre>
   *
   * <code>DAY_THURSDAY = 4;</code>
   */
  DAY_THURSDAY(4),
  /**
   * Friday
   *
   * <pre>
   * 金曜日
   * </pre>
   *
   * <code>DAY_FRIDAY = 5;</code>
   */
  DAY_FRIDAY(5),
  /**
   * Saturday
   *
   * <pre>
   * 土曜日
   * </pre>
   *
   * <code>DAY_SATURDAY = 6;</code>
   */
  DAY_SATURDAY(6),
  /**
   * Sunday
   *
   * <pre>
   * 日曜日
   * </pre>
   *
   * <code>DAY_SUNDAY = 7;</code>
   */
  DAY_SUNDAY(7),
  /**
   * Stands for a wire number outside 0 to 7 read from a message. -1 is only a placeholder and is
   * never written.
   */
  UNRECOGNIZED(-1),
  ;

  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 0, "",
      Day.class.getName());
  }
  /**
   * Unknown day
   *
   * <pre>
   * 不明な曜日
   * </pre>
   *
   * <code>DAY_UNKNOWN = 0;</code>
   */
  public static final int DAY_UNKNOWN_VALUE = 0;
  /**
   * Monday
   *
   * <pre>
   * 月曜日
   * </pre>
   *
   * <code>DAY_MONDAY = 1;</code>
   */
  public static final int DAY_MONDAY_VALUE = 1;
  /**
   * Tuesday
   *
   * <pre>
   * 火曜日
   * </pre>
   *
   * <code>DAY_TUESDAY = 2;</code>
   */
  public static final int DAY_TUESDAY_VALUE = 2;
  /**
   * Wednesday
   *
   * <pre>
   * 水曜日
   * </pre>
   *
   * <code>DAY_WEDNESDAY = 3;</code>
   */
  public static final int DAY_WEDNESDAY_VALUE = 3;
  /**
   * Thursday
   *
   * <pre>
   * 木曜日
   * </pre>
   *
   * <code>DAY_THURSDAY = 4;</code>
   */
  public static final int DAY_THURSDAY_VALUE = 4;
  /**
   * Friday
   *
   * <pre>
   * 金曜日
   * </pre>
   *
   * <code>DAY_FRIDAY = 5;</code>
   */
  public static final int DAY_FRIDAY_VALUE = 5;
  /**
   * Saturday
   *
   * <pre>
   * 土曜日
   * </pre>
   *
   * <code>DAY_SATURDAY = 6;</code>
   */
  public static final int DAY_SATURDAY_VALUE = 6;
  /**
   * Sunday
   *
   * <pre>
   * 日曜日
   * </pre>
   *
   * <code>DAY_SUNDAY = 7;</code>
   */
  public static final int DAY_SUNDAY_VALUE = 7;


  public final int getNumber() {
    // An unknown number is not kept on this constant, so asking for it throws. Check for
    // UNRECOGNIZED before calling.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static Day valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static Day forNumber(int value) {
    // Returns null, never UNRECOGNIZED, for numbers with no constant. For example, forNumber(8)
    // and forNumber(-1) both return null.
    switch (value) {
      case 0: return DAY_UNKNOWN;
      case 1: return DAY_MONDAY;
      case 2: return DAY_TUESDAY;
      case 3: return DAY_WEDNESDAY;
      case 4: return DAY_THURSDAY;
      case 5: return DAY_FRIDAY;
      case 6: return DAY_SATURDAY;
      case 7: return DAY_SUNDAY;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<Day>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * The protobuf runtime uses this map to turn wire numbers into constants.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      Day> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Day>() {
          public Day findValueByNumber(int number) {
            return Day.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // Relies on constant order matching descriptor order, so ordinal 3 gives DAY_WEDNESDAY.
    // UNRECOGNIZED is last and is excluded by the check above.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Day is the enum at index 1 in meal_planner.proto. Reordering enums there would change this
    // index.
    return whisk.protobuf.event.properties.v1.planning.MealPlanner.getDescriptor().getEnumTypes().get(1);
  }

  /**
   * Cached because values() returns a new array on each call.
   */
  private static final Day[] VALUES = values();

  public static Day valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Index -1 marks a descriptor for a number this enum does not declare.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Descriptor index equals ordinal because the constants are declared in descriptor order.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private Day(int value) {
    this.value = value;
  }
}
