/*
 * Holds the properties of one event, a recipe being added to a meal plan, as an immutable Protocol
 * Buffers message. It has three fields with explicit presence (brand_name, recipe_url,
 * meal_planner_view), three booleans, a recipe id string and three plain enum fields. Instances
 * come from the nested Builder, which records every assigned field in its own bit mask and copies
 * them into a new message in buildPartial. They also come from the static PARSER, which feeds wire
 * tags through Builder.mergeFrom. A built message serialises its fields in ascending field-number
 * order, skips implicit fields that hold their default, and caches its size and hash code.
 */
package whisk.protobuf.event.properties.v1.planning;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Field values are fixed once the Builder hands the message over. The string fields are stored as
 * Object so each can hold either a String or a ByteString and switch lazily between the two.
 */
public final class RecipeAddedToMealPlan extends GeneratedMessage implements RecipeAddedToMealPlanOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs when the class is first loaded and checks that the Protocol Buffers runtime on the
    // classpath is compatible with version 4.30.0. An incompatible runtime makes this throw, and
    // the class then fails to initialise.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 30,
      /* patch= */ 0,
      /* suffix= */ "",
      RecipeAddedToMealPlan.class.getName());
  }
  // Use RecipeAddedToMealPlan.newBuilder() to construct.
  private RecipeAddedToMealPlan(GeneratedMessage.Builder<?> builder) {
    // Only the builder's unknown fields reach the message through this call. Declared values are
    // copied afterwards by Builder.buildPartial0, so right after this line every field still holds
    // its initializer default.
    super(builder);
  }
  private RecipeAddedToMealPlan() {
    // Used to create DEFAULT_INSTANCE. The three booleans are not set here and keep their false
    // initializers, so every field of that instance reads as its default.
    brandName_ = "";
    recipeId_ = "";
    recipeOrigin_ = 0;
    week_ = 0;
    recipeUrl_ = "";
    addedFrom_ = 0;
    mealPlannerView_ = 0;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // Both the message and its Builder return this same shared descriptor, so reflection on either
    // side sees one field layout.
    return whisk.protobuf.event.properties.v1.planning.RecipeAddedToMealPlanOuterClass.internal_static_whisk_protobuf_event_properties_v1_RecipeAddedToMealPlan_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared accessor table to this class and Builder on first use. Reflective field
    // access by name or descriptor goes through it.
    return whisk.protobuf.event.properties.v1.planning.RecipeAddedToMealPlanOuterClass.internal_static_whisk_protobuf_event_properties_v1_RecipeAddedToMealPlan_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RecipeAddedToMealPlan.class, Builder.class);
  }

  /**
   * Protobuf enum {@code whisk.protobuf.event.properties.v1.planning.RecipeAddedToMealPlan.RecipeOrigin}
   */
  public enum RecipeOrigin implements ProtocolMessageEnum {
    /**
     * <code>RECIPE_ORIGIN_UNKNOWN = 0;</code>
     */
    RECIPE_ORIGIN_UNKNOWN(0),
    /**
     * <code>RECIPE_ORIGIN_CREATED = 1;</code>
     */
    RECIPE_ORIGIN_CREATED(1),
    /**
     * <code>RECIPE_ORIGIN_IMPORTED = 2;</code>
     */
    RECIPE_ORIGIN_IMPORTED(2),
    /**
     * <code>RECIPE_ORIGIN_EXISTING = 3;</code>
     */
    RECIPE_ORIGIN_EXISTING(3),
    /**
     * Stands for any wire number missing from the list above. A message carrying a newer or
     * unknown number therefore still returns an enum constant, while the raw int stays available
     * through the matching get...Value method.
     */
    UNRECOGNIZED(-1),
    ;

    static {
      // Repeats the runtime compatibility check for this nested enum, because the enum can be
      // loaded independently of the outer class.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 30,
        /* patch= */ 0,
        /* suffix= */ "",
        RecipeOrigin.class.getName());
    }
    /**
     * <code>RECIPE_ORIGIN_UNKNOWN = 0;</code>
     */
    public static final int RECIPE_ORIGIN_UNKNOWN_VALUE = 0;
    /**
     * <code>RECIPE_ORIGIN_CREATED = 1;</code>
     */
    public static final int RECIPE_ORIGIN_CREATED_VALUE = 1;
    /**
     * <code>RECIPE_ORIGIN_IMPORTED = 2;</code>
     */
    public static final int RECIPE_ORIGIN_IMPORTED_VALUE = 2;
    /**
     * <code>RECIPE_ORIGIN_EXISTING = 3;</code>
     */
    public static final int RECIPE_ORIGIN_EXISTING_VALUE = 3;


    public final int getNumber() {
      // UNRECOGNIZED has no real wire number; its -1 is only a marker. Asking for it throws, so
      // code that has to write back an unknown number should read the raw int with get...Value
      // instead.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static RecipeOrigin valueOf(int value) {
      // Kept only as an alias; it behaves exactly like forNumber, including returning null for
      // unknown numbers.
      return forNumber(value);
    }

    public static RecipeOrigin forNumber(int value) {
      // Maps the wire number straight to a constant. Any number outside 0 to 3, such as 7 or -1,
      // returns null rather than UNRECOGNIZED, so callers must handle null; the message getters
      // turn that null into UNRECOGNIZED.
      switch (value) {
        case 0: return RECIPE_ORIGIN_UNKNOWN;
        case 1: return RECIPE_ORIGIN_CREATED;
        case 2: return RECIPE_ORIGIN_IMPORTED;
        case 3: return RECIPE_ORIGIN_EXISTING;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<RecipeOrigin>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup object through which the protobuf library resolves numbers to constants of this enum;
     * it delegates to forNumber, so unknown numbers give null here too.
     */
    private static final Internal.EnumLiteMap<
        RecipeOrigin> internalValueMap =
          new Internal.EnumLiteMap<RecipeOrigin>() {
            public RecipeOrigin findValueByNumber(int number) {
              return RecipeOrigin.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // UNRECOGNIZED has no entry in the descriptor, so it is rejected before the ordinal lookup
      // below could index past the real values.
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Relies on the constants being declared in the same order as in the descriptor. For
      // example, RECIPE_ORIGIN_IMPORTED has ordinal 2 and therefore gets values().get(2);
      // UNRECOGNIZED comes last, so its ordinal is never used here.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // This enum is at index 1 among the message's nested enum types, while Week uses 0 and
      // AddedFrom uses 2. Each index must match the enum's position in the message descriptor, or
      // the constants would be tied to the wrong type.
      return RecipeAddedToMealPlan.getDescriptor().getEnumTypes().get(1);
    }

    /**
     * Cached once because values() returns a fresh array copy on every call.
     */
    private static final RecipeOrigin[] VALUES = values();

    public static RecipeOrigin valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // A descriptor that belongs to another enum type is refused instead of being resolved by
      // index into the wrong constants.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index -1 marks a value descriptor that has no place in this enum's list, so it maps to the
      // catch-all constant.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // Same ordinal-order dependency as getValueDescriptor: descriptor index 3 gives VALUES[3],
      // which is RECIPE_ORIGIN_EXISTING.
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number given in the constant's declaration; getNumber returns it for every constant
     * except UNRECOGNIZED.
     */
    private final int value;

    private RecipeOrigin(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf enum {@code whisk.protobuf.event.properties.v1.planning.RecipeAddedToMealPlan.Week}
   */
  public enum Week implements ProtocolMessageEnum {
    /**
     * <code>WEEK_UNKNOWN = 0;</code>
     */
    WEEK_UNKNOWN(0),
    /**
     * <code>WEEK_PAST = 1;</code>
     */
    WEEK_PAST(1),
    /**
     * <code>WEEK_CURRENT = 2;</code>
     */
    WEEK_CURRENT(2),
    /**
     * <code>WEEK_FUTURE = 3;</code>
     */
    WEEK_FUTURE(3),
    UNRECOGNIZED(-1),
    ;

    static {
      // Runtime compatibility check for the Week enum, run when this enum is first loaded.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 30,
        /* patch= */ 0,
        /* suffix= */ "",
        Week.class.getName());
    }
    /**
     * <code>WEEK_UNKNOWN = 0;</code>
     */
    public static final int WEEK_UNKNOWN_VALUE = 0;
    /**
     * <code>WEEK_PAST = 1;</code>
     */
    public static final int WEEK_PAST_VALUE = 1;
    /**
     * <code>WEEK_CURRENT = 2;</code>
     */
    public static final int WEEK_CURRENT_VALUE = 2;
    /**
     * <code>WEEK_FUTURE = 3;</code>
     */
    public static final int WEEK_FUTURE_VALUE = 3;


    public final int getNumber() {
      // Same guard as RecipeOrigin.getNumber: only the four listed constants have a wire number.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Week valueOf(int value) {
      return forNumber(value);
    }

    public static Week forNumber(int value) {
      // For example, forNumber(2) gives WEEK_CURRENT, and forNumber(4) or any other unlisted
      // number gives null.
      switch (value) {
        case 0: return WEEK_UNKNOWN;
        case 1: return WEEK_PAST;
        case 2: return WEEK_CURRENT;
        case 3: return WEEK_FUTURE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Week>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Week> internalValueMap =
          new Internal.EnumLiteMap<Week>() {
            public Week findValueByNumber(int number) {
              return Week.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Depends on declaration order matching the descriptor, with WEEK_UNKNOWN first and
      // UNRECOGNIZED after the real values.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Week is at index 0 of the message's nested enum types, ahead of RecipeOrigin at 1, even
      // though RecipeOrigin is declared first in this class.
      return RecipeAddedToMealPlan.getDescriptor().getEnumTypes().get(0);
    }

    private static final Week[] VALUES = values();

    public static Week valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index -1 again maps to UNRECOGNIZED before VALUES is indexed.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private Week(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf enum {@code whisk.protobuf.event.properties.v1.planning.RecipeAddedToMealPlan.AddedFrom}
   */
  public enum AddedFrom implements ProtocolMessageEnum {
    /**
     * <code>ADDED_FROM_UNKNOWN = 0;</code>
     */
    ADDED_FROM_UNKNOWN(0),
    /**
     * <code>ADDED_FROM_RECIPES_PAGE = 1;</code>
     */
    ADDED_FROM_RECIPES_PAGE(1),
    /**
     * <code>ADDED_FROM_RECIPE_PAGE = 2;</code>
     */
    ADDED_FROM_RECIPE_PAGE(2),
    /**
     * <code>ADDED_FROM_COLLECTION_PAGE = 3;</code>
     */
    ADDED_FROM_COLLECTION_PAGE(3),
    /**
     * <code>ADDED_FROM_COMMUNITY = 4;</code>
     */
    ADDED_FROM_COMMUNITY(4),
    /**
     * <code>ADDED_FROM_MEAL_PLANNER = 5;</code>
     */
    ADDED_FROM_MEAL_PLANNER(5),
    /**
     * <code>ADDED_FROM_DAILY_MEAL_PLANNER = 6;</code>
     */
    ADDED_FROM_DAILY_MEAL_PLANNER(6),
    /**
     * <code>ADDED_FROM_PI = 7;</code>
     */
    ADDED_FROM_PI(7),
    /**
     * <code>ADDED_FROM_HOME = 8;</code>
     */
    ADDED_FROM_HOME(8),
    /**
     * <code>ADDED_FROM_RELATED_RECIPES = 9;</code>
     */
    ADDED_FROM_RELATED_RECIPES(9),
    /**
     * <code>ADDED_FROM_PROFILE = 10;</code>
     */
    ADDED_FROM_PROFILE(10),
    /**
     * <code>ADDED_FROM_SHOPPING_LIST = 11;</code>
     */
    ADDED_FROM_SHOPPING_LIST(11),
    /**
     * <code>ADDED_FROM_DONE = 12;</code>
     */
    ADDED_FROM_DONE(12),
    /**
     * <code>ADDED_FROM_MADE_ITS = 13;</code>
     */
    ADDED_FROM_MADE_ITS(13),
    UNRECOGNIZED(-1),
    ;

    static {
      // Runtime compatibility check for the AddedFrom enum, run when it is first loaded.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 30,
        /* patch= */ 0,
        /* suffix= */ "",
        AddedFrom.class.getName());
    }
    /**
     * <code>ADDED_FROM_UNKNOWN = 0;</code>
     */
    public static final int ADDED_FROM_UNKNOWN_VALUE = 0;
    /**
     * <code>ADDED_FROM_RECIPES_PAGE = 1;</code>
     */
    public static final int ADDED_FROM_RECIPES_PAGE_VALUE = 1;
    /**
     * <code>ADDED_FROM_RECIPE_PAGE = 2;</code>
     */
    public static final int ADDED_FROM_RECIPE_PAGE_VALUE = 2;
    /**
     * <code>ADDED_FROM_COLLECTION_PAGE = 3;</code>
     */
    public static final int ADDED_FROM_COLLECTION_PAGE_VALUE = 3;
    /**
     * <code>ADDED_FROM_COMMUNITY = 4;</code>
     */
    public static final int ADDED_FROM_COMMUNITY_VALUE = 4;
    /**
     * <code>ADDED_FROM_MEAL_PLANNER = 5;</code>
     */
    public static final int ADDED_FROM_MEAL_PLANNER_VALUE = 5;
    /**
     * <code>ADDED_FROM_DAILY_MEAL_PLANNER = 6;</code>
     */
    public static final int ADDED_FROM_DAILY_MEAL_PLANNER_VALUE = 6;
    /**
     * <code>ADDED_FROM_PI = 7;</code>
     */
    public static final int ADDED_FROM_PI_VALUE = 7;
    /**
     * <code>ADDED_FROM_HOME = 8;</code>
     */
    public static final int ADDED_FROM_HOME_VALUE = 8;
    /**
     * <code>ADDED_FROM_RELATED_RECIPES = 9;</code>
     */
    public static final int ADDED_FROM_RELATED_RECIPES_VALUE = 9;
    /**
     * <code>ADDED_FROM_PROFILE = 10;</code>
     */
    public static final int ADDED_FROM_PROFILE_VALUE = 10;
    /**
     * <code>ADDED_FROM_SHOPPING_LIST = 11;</code>
     */
    public static final int ADDED_FROM_SHOPPING_LIST_VALUE = 11;
    /**
     * <code>ADDED_FROM_DONE = 12;</code>
     */
    public static final int ADDED_FROM_DONE_VALUE = 12;
    /**
     * <code>ADDED_FROM_MADE_ITS = 13;</code>
     */
    public static final int ADDED_FROM_MADE_ITS_VALUE = 13;


    public final int getNumber() {
      // Only the fourteen listed constants carry a wire number; UNRECOGNIZED throws here.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static AddedFrom valueOf(int value) {
      return forNumber(value);
    }

    public static AddedFrom forNumber(int value) {
      // Covers the contiguous range 0 to 13. For example, forNumber(9) gives
      // ADDED_FROM_RELATED_RECIPES, while forNumber(14) falls to the default branch and gives
      // null.
      switch (value) {
        case 0: return ADDED_FROM_UNKNOWN;
        case 1: return ADDED_FROM_RECIPES_PAGE;
        case 2: return ADDED_FROM_RECIPE_PAGE;
        case 3: return ADDED_FROM_COLLECTION_PAGE;
        case 4: return ADDED_FROM_COMMUNITY;
        case 5: return ADDED_FROM_MEAL_PLANNER;
        case 6: return ADDED_FROM_DAILY_MEAL_PLANNER;
        case 7: return ADDED_FROM_PI;
        case 8: return ADDED_FROM_HOME;
        case 9: return ADDED_FROM_RELATED_RECIPES;
        case 10: return ADDED_FROM_PROFILE;
        case 11: return ADDED_FROM_SHOPPING_LIST;
        case 12: return ADDED_FROM_DONE;
        case 13: return ADDED_FROM_MADE_ITS;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<AddedFrom>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        AddedFrom> internalValueMap =
          new Internal.EnumLiteMap<AddedFrom>() {
            public AddedFrom findValueByNumber(int number) {
              return AddedFrom.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // The ordinal lookup needs the fourteen constants to stay in descriptor order, from
      // ADDED_FROM_UNKNOWN at 0 to ADDED_FROM_MADE_ITS at 13.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // AddedFrom is the third nested enum type of the message, at index 2.
      return RecipeAddedToMealPlan.getDescriptor().getEnumTypes().get(2);
    }

    private static final AddedFrom[] VALUES = values();

    public static AddedFrom valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // Descriptor index 12 gives VALUES[12], which is ADDED_FROM_DONE, as long as declaration
      // order and descriptor order agree.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private AddedFrom(int value) {
      this.value = value;
    }
  }

  /**
   * Presence bits of the built message, covering only the three fields with explicit presence: 0x1
   * for brand_name, 0x2 for recipe_url and 0x4 for meal_planner_view. Its layout differs from the
   * Builder's own bitField0_, and buildPartial0 translates between the two.
   */
  private int bitField0_;
  public static final int BRAND_NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. The getters replace it with the other form after
   * converting, and volatile makes a conversion done on one thread visible to reads on another.
   */
  @SuppressWarnings("serial")
  private volatile Object brandName_ = "";
  /**
   * <code>optional string brand_name = 1;</code>
   * @return Whether the brandName field is set.
   */
  @Override
  public boolean hasBrandName() {
    // Presence is tracked apart from the value, so a brand_name explicitly set to an empty string
    // still reports true and is still written.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string brand_name = 1;</code>
   * @return The brandName.
   */
  @Override
  public String getBrandName() {
    // On the first call after parsing the field holds a ByteString; it is decoded as UTF-8 here
    // and the String replaces it, so later calls return the cached String without decoding again.
    Object ref = brandName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      brandName_ = s;
      return s;
    }
  }
  /**
   * <code>optional string brand_name = 1;</code>
   * @return The bytes for brandName.
   */
  @Override
  public ByteString getBrandNameBytes() {
    // The opposite conversion: a String is encoded once and the ByteString is cached, so repeated
    // serialisation does not encode it again. A later getBrandName call decodes and swaps it back.
    Object ref = brandName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      brandName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BRANDED_FIELD_NUMBER = 2;
  /**
   * Implicit presence: false is the default and is never written, so a message without this field
   * and one with branded set to false cannot be told apart.
   */
  private boolean branded_ = false;
  /**
   * <code>bool branded = 2;</code>
   * @return The branded.
   */
  @Override
  public boolean getBranded() {
    return branded_;
  }

  public static final int DAY_IS_CHOSEN_FIELD_NUMBER = 3;
  /**
   * Same implicit-presence rule as branded: only a true value reaches the wire.
   */
  private boolean dayIsChosen_ = false;
  /**
   * <code>bool day_is_chosen = 3;</code>
   * @return The dayIsChosen.
   */
  @Override
  public boolean getDayIsChosen() {
    return dayIsChosen_;
  }

  public static final int DRAG_AND_DROP_FIELD_NUMBER = 4;
  /**
   * Same implicit-presence rule: only a true value is serialised or hashed as differing from the
   * default.
   */
  private boolean dragAndDrop_ = false;
  /**
   * <code>bool drag_and_drop = 4;</code>
   * @return The dragAndDrop.
   */
  @Override
  public boolean getDragAndDrop() {
    return dragAndDrop_;
  }

  public static final int RECIPE_ID_FIELD_NUMBER = 5;
  /**
   * Has no has-method. An empty recipe_id counts as unset and is skipped by writeTo, while the
   * String and ByteString caching works as it does for brandName_.
   */
  @SuppressWarnings("serial")
  private volatile Object recipeId_ = "";
  /**
   * <code>string recipe_id = 5;</code>
   * @return The recipeId.
   */
  @Override
  public String getRecipeId() {
    // Decodes once and caches, as getBrandName does; an empty value simply returns an empty
    // string.
    Object ref = recipeId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      recipeId_ = s;
      return s;
    }
  }
  /**
   * <code>string recipe_id = 5;</code>
   * @return The bytes for recipeId.
   */
  @Override
  public ByteString getRecipeIdBytes() {
    Object ref = recipeId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      recipeId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RECIPE_ORIGIN_FIELD_NUMBER = 6;
  /**
   * Stores the raw wire int rather than an enum constant, so a number this code does not know
   * survives a parse and a re-serialise unchanged.
   */
  private int recipeOrigin_ = 0;
  /**
   * <code>.whisk.protobuf.event.properties.v1.RecipeAddedToMealPlan.RecipeOrigin recipe_origin = 6;</code>
   * @return The enum numeric value on the wire for recipeOrigin.
   */
  @Override public int getRecipeOriginValue() {
    return recipeOrigin_;
  }
  /**
   * <code>.whisk.protobuf.event.properties.v1.RecipeAddedToMealPlan.RecipeOrigin recipe_origin = 6;</code>
   * @return The recipeOrigin.
   */
  @Override public RecipeOrigin getRecipeOrigin() {
    // For example, a stored value of 9 gives UNRECOGNIZED here, while getRecipeOriginValue still
    // returns 9.
    RecipeOrigin result = RecipeOrigin.forNumber(recipeOrigin_);
    return result == null ? RecipeOrigin.UNRECOGNIZED : result;
  }

  public static final int WEEK_FIELD_NUMBER = 7;
  /**
   * Raw int for the week field with implicit presence; 0, which is WEEK_UNKNOWN, is treated as
   * unset.
   */
  private int week_ = 0;
  /**
   * <code>.whisk.protobuf.event.properties.v1.RecipeAddedToMealPlan.Week week = 7;</code>
   * @return The enum numeric value on the wire for week.
   */
  @Override public int getWeekValue() {
    return week_;
  }
  /**
   * <code>.whisk.protobuf.event.properties.v1.RecipeAddedToMealPlan.Week week = 7;</code>
   * @return The week.
   */
  @Override public Week getWeek() {
    // A stored number outside 0 to 3 is reported as Week.UNRECOGNIZED, never as null.
    Week result = Week.forNumber(week_);
    return result == null ? Week.UNRECOGNIZED : result;
  }

  /**
   * Field number 9; this message declares no field 8, so the tags go from 7 to 9.
   */
  public static final int RECIPE_URL_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private volatile Object recipeUrl_ = "";
  /**
   * <code>optional string recipe_url = 9;</code>
   * @return Whether the recipeUrl field is set.
   */
  @Override
  public boolean hasRecipeUrl() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string recipe_url = 9;</code>
   * @return The recipeUrl.
   */
  @Override
  public String getRecipeUrl() {
    Object ref = recipeUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      recipeUrl_ = s;
      return s;
    }
  }
  /**
   * <code>optional string recipe_url = 9;</code>
   * @return The bytes for recipeUrl.
   */
  @Override
  public ByteString getRecipeUrlBytes() {
    Object ref = recipeUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      recipeUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ADDED_FROM_FIELD_NUMBER = 10;
  /**
   * Raw int for added_from; 0, which is ADDED_FROM_UNKNOWN, is not written.
   */
  private int addedFrom_ = 0;
  /**
   * <code>.whisk.protobuf.event.properties.v1.RecipeAddedToMealPlan.AddedFrom added_from = 10;</code>
   * @return The enum numeric value on the wire for addedFrom.
   */
  @Override public int getAddedFromValue() {
    return addedFrom_;
  }
  /**
   * <code>.whisk.protobuf.event.properties.v1.RecipeAddedToMealPlan.AddedFrom added_from = 10;</code>
   * @return The addedFrom.
   */
  @Override public AddedFrom getAddedFrom() {
    // Maps any number outside 0 to 13 to AddedFrom.UNRECOGNIZED.
    AddedFrom result = AddedFrom.forNumber(addedFrom_);
    return result == null ? AddedFrom.UNRECOGNIZED : result;
  }

  public static final int MEAL_PLANNER_VIEW_FIELD_NUMBER = 11;
  /**
   * Enum field with explicit presence, using message bit 0x4; its enum type, MealPlannerView, is
   * declared outside this class. Unlike the other enum fields, a present value of 0 still counts
   * as set.
   */
  private int mealPlannerView_ = 0;
  /**
   * <code>optional MealPlannerView meal_planner_view = 11;</code>
   * @return Whether the mealPlannerView field is set.
   */
  @Override public boolean hasMealPlannerView() {
    // True whenever the builder set the field or it was read from the wire, even when the value is
    // 0.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional MealPlannerView meal_planner_view = 11;</code>
   * @return The enum numeric value on the wire for mealPlannerView.
   */
  @Override public int getMealPlannerViewValue() {
    return mealPlannerView_;
  }
  /**
   * <code>optional MealPlannerView meal_planner_view = 11;</code>
   * @return The mealPlannerView.
   */
  @Override public MealPlannerView getMealPlannerView() {
    // A null result from MealPlannerView.forNumber is replaced by MealPlannerView.UNRECOGNIZED, as
    // with the other enum getters.
    MealPlannerView result = MealPlannerView.forNumber(mealPlannerView_);
    return result == null ? MealPlannerView.UNRECOGNIZED : result;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not. The
   * message has no required fields, so the check below always ends by storing 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // No field needs validating, so after the first call the cached 1 answers immediately.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order. Fields with explicit presence are
    // written when their bit is set, whatever their value; implicit fields are written only when
    // they differ from the default.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessage.writeString(output, 1, brandName_);
    }
    if (branded_ != false) {
      output.writeBool(2, branded_);
    }
    if (dayIsChosen_ != false) {
      output.writeBool(3, dayIsChosen_);
    }
    if (dragAndDrop_ != false) {
      output.writeBool(4, dragAndDrop_);
    }
    // isStringEmpty accepts either stored form, String or ByteString, so the field need not be
    // converted just to test whether it is empty.
    if (!GeneratedMessage.isStringEmpty(recipeId_)) {
      GeneratedMessage.writeString(output, 5, recipeId_);
    }
    // Compares against RECIPE_ORIGIN_UNKNOWN's number, 0. getNumber is safe to call on that
    // constant, because only UNRECOGNIZED throws, so an unknown raw value such as 9 is still
    // written.
    if (recipeOrigin_ != RecipeOrigin.RECIPE_ORIGIN_UNKNOWN.getNumber()) {
      output.writeEnum(6, recipeOrigin_);
    }
    if (week_ != Week.WEEK_UNKNOWN.getNumber()) {
      output.writeEnum(7, week_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessage.writeString(output, 9, recipeUrl_);
    }
    if (addedFrom_ != AddedFrom.ADDED_FROM_UNKNOWN.getNumber()) {
      output.writeEnum(10, addedFrom_);
    }
    // Written whenever the presence bit is set, so a meal_planner_view of 0 still produces a
    // field-11 entry; the plain enum fields above drop their 0.
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeEnum(11, mealPlannerView_);
    }
    // Unknown fields collected during parsing are written last, so data from fields this class
    // does not declare survives a round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. Field values never change after build, so the
    // result can be kept for every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    // The conditions below must mirror writeTo exactly; otherwise length prefixes computed from
    // this size would not match the bytes actually written.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // For example, a brand_name of "abc" adds 5 bytes: 1 tag byte, 1 length byte and 3 bytes of
      // UTF-8.
      size += GeneratedMessage.computeStringSize(1, brandName_);
    }
    if (branded_ != false) {
      // A true bool with a field number below 16 costs 2 bytes: 1 tag byte and 1 value byte.
      size += CodedOutputStream.computeBoolSize(2, branded_);
    }
    if (dayIsChosen_ != false) {
      size += CodedOutputStream.computeBoolSize(3, dayIsChosen_);
    }
    if (dragAndDrop_ != false) {
      size += CodedOutputStream.computeBoolSize(4, dragAndDrop_);
    }
    if (!GeneratedMessage.isStringEmpty(recipeId_)) {
      size += GeneratedMessage.computeStringSize(5, recipeId_);
    }
    if (recipeOrigin_ != RecipeOrigin.RECIPE_ORIGIN_UNKNOWN.getNumber()) {
      size += CodedOutputStream.computeEnumSize(6, recipeOrigin_);
    }
    if (week_ != Week.WEEK_UNKNOWN.getNumber()) {
      size += CodedOutputStream.computeEnumSize(7, week_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessage.computeStringSize(9, recipeUrl_);
    }
    if (addedFrom_ != AddedFrom.ADDED_FROM_UNKNOWN.getNumber()) {
      size += CodedOutputStream.computeEnumSize(10, addedFrom_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // Counted whenever present, including a value of 0, to match writeTo.
      size += CodedOutputStream.computeEnumSize(11, mealPlannerView_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another type is handed to the superclass comparison instead of returning false
    // directly.
    if (!(obj instanceof RecipeAddedToMealPlan)) {
      return super.equals(obj);
    }
    RecipeAddedToMealPlan other = (RecipeAddedToMealPlan) obj;

    // Presence is compared before value, so a message with brand_name unset differs from one where
    // it is set to an empty string.
    if (hasBrandName() != other.hasBrandName()) return false;
    if (hasBrandName()) {
      if (!getBrandName()
          .equals(other.getBrandName())) return false;
    }
    if (getBranded()
        != other.getBranded()) return false;
    if (getDayIsChosen()
        != other.getDayIsChosen()) return false;
    if (getDragAndDrop()
        != other.getDragAndDrop()) return false;
    // recipe_id has no presence bit, so an unset value and an empty string compare equal.
    if (!getRecipeId()
        .equals(other.getRecipeId())) return false;
    // Enum fields are compared by raw int, so two messages carrying different unrecognised numbers
    // are unequal even though both getters return UNRECOGNIZED.
    if (recipeOrigin_ != other.recipeOrigin_) return false;
    if (week_ != other.week_) return false;
    if (hasRecipeUrl() != other.hasRecipeUrl()) return false;
    if (hasRecipeUrl()) {
      if (!getRecipeUrl()
          .equals(other.getRecipeUrl())) return false;
    }
    if (addedFrom_ != other.addedFrom_) return false;
    if (hasMealPlannerView() != other.hasMealPlannerView()) return false;
    // The meal planner view value is compared only when both messages have it, so leftover values
    // in unset fields never affect equality.
    if (hasMealPlannerView()) {
      if (mealPlannerView_ != other.mealPlannerView_) return false;
    }
    // Unknown fields take part in equality, so two messages that differ only in fields this class
    // does not declare are still unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means the hash has not been computed yet; a hash that really comes out as 0 is recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and mixes in the descriptor with 19. Each field then adds its number times 37
    // and its value times 53, and unknown fields are mixed last with 29. Implicit fields are
    // always mixed in; optional ones only when present, which matches equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBrandName()) {
      hash = (37 * hash) + BRAND_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getBrandName().hashCode();
    }
    hash = (37 * hash) + BRANDED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getBranded());
    hash = (37 * hash) + DAY_IS_CHOSEN_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getDayIsChosen());
    hash = (37 * hash) + DRAG_AND_DROP_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getDragAndDrop());
    hash = (37 * hash) + RECIPE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getRecipeId().hashCode();
    hash = (37 * hash) + RECIPE_ORIGIN_FIELD_NUMBER;
    // The raw enum int is hashed directly, so unrecognised numbers still produce distinct hashes.
    hash = (53 * hash) + recipeOrigin_;
    hash = (37 * hash) + WEEK_FIELD_NUMBER;
    hash = (53 * hash) + week_;
    if (hasRecipeUrl()) {
      hash = (37 * hash) + RECIPE_URL_FIELD_NUMBER;
      hash = (53 * hash) + getRecipeUrl().hashCode();
    }
    hash = (37 * hash) + ADDED_FROM_FIELD_NUMBER;
    hash = (53 * hash) + addedFrom_;
    if (hasMealPlannerView()) {
      hash = (37 * hash) + MEAL_PLANNER_VIEW_FIELD_NUMBER;
      hash = (53 * hash) + mealPlannerView_;
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static RecipeAddedToMealPlan parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER. The in-memory forms, ByteBuffer, ByteString
    // and byte[], report malformed input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static RecipeAddedToMealPlan parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RecipeAddedToMealPlan parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RecipeAddedToMealPlan parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RecipeAddedToMealPlan parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RecipeAddedToMealPlan parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RecipeAddedToMealPlan parseFrom(InputStream input)
      throws IOException {
    // Stream-based parsing goes through parseWithIOException, which reports stream failures as
    // plain IOException rather than the protobuf-specific exception.
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static RecipeAddedToMealPlan parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static RecipeAddedToMealPlan parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes. This lets several messages be
    // read in turn from one stream, and each must have been written with a matching length prefix.
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static RecipeAddedToMealPlan parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RecipeAddedToMealPlan parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from a CodedInputStream the caller already holds, for example when this message is
    // embedded in a larger read.
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static RecipeAddedToMealPlan parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() returns a fresh empty Builder, so this is equivalent to new
    // Builder().
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RecipeAddedToMealPlan prototype) {
    // Copies the prototype's set fields into the fresh builder through mergeFrom; merging the
    // default instance adds nothing.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other message is merged
    // into a new builder field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder with a parent reports changes to that parent through onChanged, which is how
    // nested builders notify enclosing ones.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code whisk.protobuf.event.properties.v1.planning.RecipeAddedToMealPlan}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      RecipeAddedToMealPlanOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same shared descriptor as the message class, so reflection on the builder matches the
      // message.
      return whisk.protobuf.event.properties.v1.planning.RecipeAddedToMealPlanOuterClass.internal_static_whisk_protobuf_event_properties_v1_RecipeAddedToMealPlan_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The builder uses the same accessor table as the message, initialised on first use for both
      // classes.
      return whisk.protobuf.event.properties.v1.planning.RecipeAddedToMealPlanOuterClass.internal_static_whisk_protobuf_event_properties_v1_RecipeAddedToMealPlan_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RecipeAddedToMealPlan.class, Builder.class);
    }

    // Construct using whisk.protobuf.event.properties.v1.planning.RecipeAddedToMealPlan.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      // Passing the parent lets onChanged calls propagate upwards.
      super(parent);
    }
    @Override
    public Builder clear() {
      // super.clear() clears the unknown fields. The lines below reset all ten fields and the
      // whole bit mask, so a later build gives a message equal to the default instance.
      super.clear();
      bitField0_ = 0;
      brandName_ = "";
      branded_ = false;
      dayIsChosen_ = false;
      dragAndDrop_ = false;
      recipeId_ = "";
      recipeOrigin_ = 0;
      week_ = 0;
      recipeUrl_ = "";
      addedFrom_ = 0;
      mealPlannerView_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return whisk.protobuf.event.properties.v1.planning.RecipeAddedToMealPlanOuterClass.internal_static_whisk_protobuf_event_properties_v1_RecipeAddedToMealPlan_descriptor;
    }

    @Override
    public RecipeAddedToMealPlan getDefaultInstanceForType() {
      // Serves as the template for defaults, for example in clearBrandName.
      return RecipeAddedToMealPlan.getDefaultInstance();
    }

    @Override
    public RecipeAddedToMealPlan build() {
      RecipeAddedToMealPlan result = buildPartial();
      // Neither the builder nor the message declares required fields, so this check never fails
      // and build returns exactly what buildPartial returns.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RecipeAddedToMealPlan buildPartial() {
      // The builder stays usable after this call. Field values are copied into the new message by
      // reference, and String and ByteString values are immutable.
      RecipeAddedToMealPlan result = new RecipeAddedToMealPlan(this);
      // When no bit is set the copy is skipped and the message keeps all its initializer defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(RecipeAddedToMealPlan result) {
      // Translates the builder's ten-bit layout into the message's three presence bits. For
      // example, builder bits 0x281, which are brand_name, recipe_url and meal_planner_view,
      // become message bits 0x7; builder bit 0x2, branded, copies the value but sets no message
      // bit.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.brandName_ = brandName_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Implicit fields are copied by value alone, because the message tracks no presence for
        // them.
        result.branded_ = branded_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.dayIsChosen_ = dayIsChosen_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.dragAndDrop_ = dragAndDrop_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.recipeId_ = recipeId_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.recipeOrigin_ = recipeOrigin_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.week_ = week_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.recipeUrl_ = recipeUrl_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.addedFrom_ = addedFrom_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.mealPlannerView_ = mealPlannerView_;
        to_bitField0_ |= 0x00000004;
      }
      // ORed into the result rather than assigned, so bits already on the new message are kept.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed, field-by-field path; any other Message goes
      // to the reflection-based superclass merge.
      if (other instanceof RecipeAddedToMealPlan) {
        return mergeFrom((RecipeAddedToMealPlan)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RecipeAddedToMealPlan other) {
      // Merging the shared default instance would change nothing, so it returns at once.
      if (other == RecipeAddedToMealPlan.getDefaultInstance()) return this;
      // Optional fields are copied when present. Implicit fields are copied only when they are
      // non-default, so a merge never resets a value already set here; for example, if this
      // builder has branded true and other has false, branded stays true.
      if (other.hasBrandName()) {
        // Assigned directly instead of through setBrandName, so a ByteString from the other
        // message is kept without being decoded and without a second UTF-8 check.
        brandName_ = other.brandName_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.getBranded() != false) {
        setBranded(other.getBranded());
      }
      if (other.getDayIsChosen() != false) {
        setDayIsChosen(other.getDayIsChosen());
      }
      if (other.getDragAndDrop() != false) {
        setDragAndDrop(other.getDragAndDrop());
      }
      // Calling getRecipeId on the other message may decode and cache its string just to test
      // whether it is empty.
      if (!other.getRecipeId().isEmpty()) {
        recipeId_ = other.recipeId_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      // The raw int is copied, so an unrecognised number from the other message is kept rather
      // than being replaced by UNRECOGNIZED.
      if (other.recipeOrigin_ != 0) {
        setRecipeOriginValue(other.getRecipeOriginValue());
      }
      if (other.week_ != 0) {
        setWeekValue(other.getWeekValue());
      }
      if (other.hasRecipeUrl()) {
        recipeUrl_ = other.recipeUrl_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      if (other.addedFrom_ != 0) {
        setAddedFromValue(other.getAddedFromValue());
      }
      // Copied whenever present, including a value of 0, which keeps the presence bit set in this
      // builder.
      if (other.hasMealPlannerView()) {
        setMealPlannerViewValue(other.getMealPlannerViewValue());
      }
      // Unknown fields from the other message are merged in, so undeclared data survives the
      // merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before anything is read, so no partial state is left behind by
      // that mistake.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tag after tag until the end of input, where readTag returns 0, or until an
        // end-group tag stops the loop.
        while (!done) {
          // A tag is the field number shifted left by 3, ORed with the wire type. For example, 10
          // is 1<<3|2, a length-delimited brand_name, and 16 is 2<<3|0, a varint for branded.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 rejects invalid UTF-8 while parsing, so getBrandName can
              // decode the value later without error.
              brandName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // A field that appears more than once simply overwrites the earlier value, so the
              // last occurrence wins. The bit is set even for false, and buildPartial0 then copies
              // that false across.
              branded_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              dayIsChosen_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              dragAndDrop_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 42: {
              // 42 is 5<<3|2, the length-delimited recipe_id.
              recipeId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 48: {
              // readEnum returns the raw int, and unlisted numbers are stored as they are rather
              // than being moved to the unknown fields.
              recipeOrigin_ = input.readEnum();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              // 56 is 7<<3|0, a varint week value.
              week_ = input.readEnum();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 74: {
              // 74 is 9<<3|2, the length-delimited recipe_url.
              recipeUrl_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 74
            case 80: {
              // 80 is 10<<3|0, a varint added_from value.
              addedFrom_ = input.readEnum();
              bitField0_ |= 0x00000100;
              break;
            } // case 80
            case 88: {
              // 88 is 11<<3|0. Reading it sets the presence bit even for 0, so meal_planner_view
              // is then reported as present.
              mealPlannerView_ = input.readEnum();
              bitField0_ |= 0x00000200;
              break;
            } // case 88
            default: {
              // An unrecognised tag is kept among the unknown fields. A false return means an
              // end-group tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Parsing errors that only wrap an I/O failure are rethrown as that IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs whether or not parsing failed, so any fields already read still notify a parent
        // builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field in field-number order: 0x1 brand_name, 0x2 branded, 0x4 day_is_chosen, 0x8
     * drag_and_drop, 0x10 recipe_id, 0x20 recipe_origin, 0x40 week, 0x80 recipe_url, 0x100
     * added_from and 0x200 meal_planner_view. For implicit fields it only tells buildPartial0
     * which values to copy.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString, with the same lazy conversion as the message field.
     */
    private Object brandName_ = "";
    /**
     * <code>optional string brand_name = 1;</code>
     * @return Whether the brandName field is set.
     */
    @Override
    public boolean hasBrandName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string brand_name = 1;</code>
     * @return The brandName.
     */
    @Override
    public String getBrandName() {
      Object ref = brandName_;
      // Decodes a ByteString left by parsing or mergeFrom and caches the String in place.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        brandName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string brand_name = 1;</code>
     * @return The bytes for brandName.
     */
    @Override
    public ByteString getBrandNameBytes() {
      // Encodes once and caches the ByteString, so building and then serialising avoids encoding
      // the string again.
      Object ref = brandName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        brandName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string brand_name = 1;</code>
     * @param value The brandName to set.
     * @return This builder for chaining.
     */
    public Builder setBrandName(
        String value) {
      // Null is rejected. To unset the field, call clearBrandName, which also drops the presence
      // bit.
      if (value == null) { throw new NullPointerException(); }
      brandName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional string brand_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearBrandName() {
      // Takes the default from the default instance, an empty string, and drops bit 0x1 so the
      // built message reports hasBrandName false.
      brandName_ = getDefaultInstance().getBrandName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>optional string brand_name = 1;</code>
     * @param value The bytes for brandName to set.
     * @return This builder for chaining.
     */
    public Builder setBrandNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected here, so the field never holds bytes that getBrandName could not
      // decode.
      checkByteStringIsUtf8(value);
      brandName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Builder copy of branded; it starts false.
     */
    private boolean branded_ ;
    /**
     * <code>bool branded = 2;</code>
     * @return The branded.
     */
    @Override
    public boolean getBranded() {
      return branded_;
    }
    /**
     * <code>bool branded = 2;</code>
     * @param value The branded to set.
     * @return This builder for chaining.
     */
    public Builder setBranded(boolean value) {

      // Sets the bit even for false. The built message still omits false from the wire, because
      // branded has implicit presence.
      branded_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>bool branded = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearBranded() {
      // Drops the bit and restores false, so buildPartial0 leaves the result at its default.
      bitField0_ = (bitField0_ & ~0x00000002);
      branded_ = false;
      onChanged();
      return this;
    }

    private boolean dayIsChosen_ ;
    /**
     * <code>bool day_is_chosen = 3;</code>
     * @return The dayIsChosen.
     */
    @Override
    public boolean getDayIsChosen() {
      return dayIsChosen_;
    }
    /**
     * <code>bool day_is_chosen = 3;</code>
     * @param value The dayIsChosen to set.
     * @return This builder for chaining.
     */
    public Builder setDayIsChosen(boolean value) {

      // Marks day_is_chosen as assigned; as with branded, only a true value is later written.
      dayIsChosen_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>bool day_is_chosen = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDayIsChosen() {
      // Restores false and drops bit 0x4.
      bitField0_ = (bitField0_ & ~0x00000004);
      dayIsChosen_ = false;
      onChanged();
      return this;
    }

    private boolean dragAndDrop_ ;
    /**
     * <code>bool drag_and_drop = 4;</code>
     * @return The dragAndDrop.
     */
    @Override
    public boolean getDragAndDrop() {
      return dragAndDrop_;
    }
    /**
     * <code>bool drag_and_drop = 4;</code>
     * @param value The dragAndDrop to set.
     * @return This builder for chaining.
     */
    public Builder setDragAndDrop(boolean value) {

      // Marks drag_and_drop as assigned with bit 0x8.
      dragAndDrop_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>bool drag_and_drop = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDragAndDrop() {
      // Restores false and drops bit 0x8.
      bitField0_ = (bitField0_ & ~0x00000008);
      dragAndDrop_ = false;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString; setting an empty string is stored but produces no output on
     * the wire.
     */
    private Object recipeId_ = "";
    /**
     * <code>string recipe_id = 5;</code>
     * @return The recipeId.
     */
    @Override
    public String getRecipeId() {
      Object ref = recipeId_;
      // Same lazy decoding as getBrandName, caching the decoded String.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        recipeId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string recipe_id = 5;</code>
     * @return The bytes for recipeId.
     */
    @Override
    public ByteString getRecipeIdBytes() {
      Object ref = recipeId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        recipeId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string recipe_id = 5;</code>
     * @param value The recipeId to set.
     * @return This builder for chaining.
     */
    public Builder setRecipeId(
        String value) {
      // Null is rejected; an empty string is accepted and behaves like unset once built.
      if (value == null) { throw new NullPointerException(); }
      recipeId_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string recipe_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearRecipeId() {
      // Restores the empty default from the default instance and drops bit 0x10.
      recipeId_ = getDefaultInstance().getRecipeId();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string recipe_id = 5;</code>
     * @param value The bytes for recipeId to set.
     * @return This builder for chaining.
     */
    public Builder setRecipeIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes are checked for valid UTF-8 before they are stored.
      checkByteStringIsUtf8(value);
      recipeId_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * Raw int for recipe_origin; it may hold numbers outside the enum.
     */
    private int recipeOrigin_ = 0;
    /**
     * <code>.whisk.protobuf.event.properties.v1.RecipeAddedToMealPlan.RecipeOrigin recipe_origin = 6;</code>
     * @return The enum numeric value on the wire for recipeOrigin.
     */
    @Override public int getRecipeOriginValue() {
      return recipeOrigin_;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.RecipeAddedToMealPlan.RecipeOrigin recipe_origin = 6;</code>
     * @param value The enum numeric value on the wire for recipeOrigin to set.
     * @return This builder for chaining.
     */
    public Builder setRecipeOriginValue(int value) {
      // Accepts any int, including numbers the enum does not list; getRecipeOrigin then returns
      // UNRECOGNIZED, while the number is still written as it is.
      recipeOrigin_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.RecipeAddedToMealPlan.RecipeOrigin recipe_origin = 6;</code>
     * @return The recipeOrigin.
     */
    @Override
    public RecipeOrigin getRecipeOrigin() {
      RecipeOrigin result = RecipeOrigin.forNumber(recipeOrigin_);
      return result == null ? RecipeOrigin.UNRECOGNIZED : result;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.RecipeAddedToMealPlan.RecipeOrigin recipe_origin = 6;</code>
     * @param value The recipeOrigin to set.
     * @return This builder for chaining.
     */
    public Builder setRecipeOrigin(RecipeOrigin value) {
      // Null is rejected. Passing UNRECOGNIZED makes value.getNumber() throw
      // IllegalArgumentException, so only real constants can be stored through this setter.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      recipeOrigin_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.RecipeAddedToMealPlan.RecipeOrigin recipe_origin = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearRecipeOrigin() {
      bitField0_ = (bitField0_ & ~0x00000020);
      // Back to 0, RECIPE_ORIGIN_UNKNOWN, which writeTo skips.
      recipeOrigin_ = 0;
      onChanged();
      return this;
    }

    private int week_ = 0;
    /**
     * <code>.whisk.protobuf.event.properties.v1.RecipeAddedToMealPlan.Week week = 7;</code>
     * @return The enum numeric value on the wire for week.
     */
    @Override public int getWeekValue() {
      return week_;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.RecipeAddedToMealPlan.Week week = 7;</code>
     * @param value The enum numeric value on the wire for week to set.
     * @return This builder for chaining.
     */
    public Builder setWeekValue(int value) {
      // Accepts any int without checking it against Week's listed numbers.
      week_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.RecipeAddedToMealPlan.Week week = 7;</code>
     * @return The week.
     */
    @Override
    public Week getWeek() {
      // Unlisted numbers read back as Week.UNRECOGNIZED.
      Week result = Week.forNumber(week_);
      return result == null ? Week.UNRECOGNIZED : result;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.RecipeAddedToMealPlan.Week week = 7;</code>
     * @param value The week to set.
     * @return This builder for chaining.
     */
    public Builder setWeek(Week value) {
      // Null is rejected, and UNRECOGNIZED throws through getNumber.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      week_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.RecipeAddedToMealPlan.Week week = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearWeek() {
      bitField0_ = (bitField0_ & ~0x00000040);
      // 0 is WEEK_UNKNOWN, the value writeTo omits.
      week_ = 0;
      onChanged();
      return this;
    }

    /**
     * Optional string; whether it is present is decided by builder bit 0x80, not by its content.
     */
    private Object recipeUrl_ = "";
    /**
     * <code>optional string recipe_url = 9;</code>
     * @return Whether the recipeUrl field is set.
     */
    @Override
    public boolean hasRecipeUrl() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional string recipe_url = 9;</code>
     * @return The recipeUrl.
     */
    @Override
    public String getRecipeUrl() {
      Object ref = recipeUrl_;
      // Decodes and caches, as the other string getters do.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        recipeUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string recipe_url = 9;</code>
     * @return The bytes for recipeUrl.
     */
    @Override
    public ByteString getRecipeUrlBytes() {
      Object ref = recipeUrl_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        recipeUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string recipe_url = 9;</code>
     * @param value The recipeUrl to set.
     * @return This builder for chaining.
     */
    public Builder setRecipeUrl(
        String value) {
      // Null is rejected; setting any string, even an empty one, marks recipe_url as present.
      if (value == null) { throw new NullPointerException(); }
      recipeUrl_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional string recipe_url = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearRecipeUrl() {
      // Restores the empty default and drops bit 0x80, so the built message reports hasRecipeUrl
      // false.
      recipeUrl_ = getDefaultInstance().getRecipeUrl();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <code>optional string recipe_url = 9;</code>
     * @param value The bytes for recipeUrl to set.
     * @return This builder for chaining.
     */
    public Builder setRecipeUrlBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Checks UTF-8 validity before storing the bytes.
      checkByteStringIsUtf8(value);
      recipeUrl_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    private int addedFrom_ = 0;
    /**
     * <code>.whisk.protobuf.event.properties.v1.RecipeAddedToMealPlan.AddedFrom added_from = 10;</code>
     * @return The enum numeric value on the wire for addedFrom.
     */
    @Override public int getAddedFromValue() {
      return addedFrom_;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.RecipeAddedToMealPlan.AddedFrom added_from = 10;</code>
     * @param value The enum numeric value on the wire for addedFrom to set.
     * @return This builder for chaining.
     */
    public Builder setAddedFromValue(int value) {
      // Accepts any int, such as 14, which reads back as AddedFrom.UNRECOGNIZED.
      addedFrom_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.RecipeAddedToMealPlan.AddedFrom added_from = 10;</code>
     * @return The addedFrom.
     */
    @Override
    public AddedFrom getAddedFrom() {
      AddedFrom result = AddedFrom.forNumber(addedFrom_);
      return result == null ? AddedFrom.UNRECOGNIZED : result;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.RecipeAddedToMealPlan.AddedFrom added_from = 10;</code>
     * @param value The addedFrom to set.
     * @return This builder for chaining.
     */
    public Builder setAddedFrom(AddedFrom value) {
      // Null is rejected, and passing UNRECOGNIZED throws through getNumber.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000100;
      addedFrom_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.RecipeAddedToMealPlan.AddedFrom added_from = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearAddedFrom() {
      bitField0_ = (bitField0_ & ~0x00000100);
      // 0 is ADDED_FROM_UNKNOWN, which writeTo omits.
      addedFrom_ = 0;
      onChanged();
      return this;
    }

    /**
     * Raw int for meal_planner_view; its presence is tracked by builder bit 0x200.
     */
    private int mealPlannerView_ = 0;
    /**
     * <code>optional MealPlannerView meal_planner_view = 11;</code>
     * @return Whether the mealPlannerView field is set.
     */
    @Override public boolean hasMealPlannerView() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional MealPlannerView meal_planner_view = 11;</code>
     * @return The enum numeric value on the wire for mealPlannerView.
     */
    @Override public int getMealPlannerViewValue() {
      return mealPlannerView_;
    }
    /**
     * <code>optional MealPlannerView meal_planner_view = 11;</code>
     * @param value The enum numeric value on the wire for mealPlannerView to set.
     * @return This builder for chaining.
     */
    public Builder setMealPlannerViewValue(int value) {
      // Setting 0 still marks the field present, so the built message writes field 11 with value
      // 0, unlike the other enum fields.
      mealPlannerView_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>optional MealPlannerView meal_planner_view = 11;</code>
     * @return The mealPlannerView.
     */
    @Override
    public MealPlannerView getMealPlannerView() {
      MealPlannerView result = MealPlannerView.forNumber(mealPlannerView_);
      return result == null ? MealPlannerView.UNRECOGNIZED : result;
    }
    /**
     * <code>optional MealPlannerView meal_planner_view = 11;</code>
     * @param value The mealPlannerView to set.
     * @return This builder for chaining.
     */
    public Builder setMealPlannerView(MealPlannerView value) {
      // Null is rejected; a real constant's number is stored and the field is marked present.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000200;
      mealPlannerView_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional MealPlannerView meal_planner_view = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearMealPlannerView() {
      // Dropping bit 0x200 is what stops the field being written; the value 0 on its own would
      // not.
      bitField0_ = (bitField0_ & ~0x00000200);
      mealPlannerView_ = 0;
      onChanged();
      return this;
    }
  }

  /**
   * Shared all-default message. newBuilder, getDefaultInstance and the clear methods read their
   * defaults from it, and mergeFrom recognises it by identity.
   */
  private static final RecipeAddedToMealPlan DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RecipeAddedToMealPlan();
  }

  public static RecipeAddedToMealPlan getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<RecipeAddedToMealPlan>
      PARSER = new AbstractParser<RecipeAddedToMealPlan>() {
    @Override
    public RecipeAddedToMealPlan parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh builder, so no state is shared between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Every failure path attaches the fields read so far as an unfinished message, so callers
        // can inspect the partial result from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Turned into the protocol-buffer exception type, although with no required fields this
        // path is not reached by this builder.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped, so parsePartialFrom reports only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialisation check, which this message would pass anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<RecipeAddedToMealPlan> parser() {
    // The same single parser instance is returned to every caller.
    return PARSER;
  }

  @Override
  public Parser<RecipeAddedToMealPlan> getParserForType() {
    return PARSER;
  }

  @Override
  public RecipeAddedToMealPlan getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
