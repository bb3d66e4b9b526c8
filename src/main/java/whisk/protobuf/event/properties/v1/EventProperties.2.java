/*
 * Holds one analytics event payload as a protocol buffer message in which at most one of many
 * event-property messages is set at a time. The chosen alternative lives in value_, and valueCase_
 * records its field number. Each alternative has three accessors: has* tests valueCase_, get*
 * casts value_ or falls back to that type's default instance, and get*OrBuilder does the same
 * through the read-only interface. The static block checks runtime compatibility, then creates the
 * shared empty instance and the parser. Parsing fills a Builder and builds the message from it.
 */
package whisk.protobuf.event.properties.v1;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import whisk.protobuf.event.properties.v1.communication.UserNotificationSettingsChanged;
import whisk.protobuf.event.properties.v1.communication.UserNotificationSettingsChangedOrBuilder;
import whisk.protobuf.event.properties.v1.cooking.AddRecipeNotePhotoClicked;
import whisk.protobuf.event.properties.v1.cooking.AddRecipeNotePhotoClickedOrBuilder;
import whisk.protobuf.event.properties.v1.cooking.EditMyRecipeNotesClicked;
import whisk.protobuf.event.properties.v1.cooking.EditMyRecipeNotesClickedOrBuilder;
import whisk.protobuf.event.properties.v1.cooking.FilterRecipesByMadeItTags;
import whisk.protobuf.event.properties.v1.cooking.FilterRecipesByMadeItTagsOrBuilder;
import whisk.protobuf.event.properties.v1.cooking.RecipeExtracted;
import whisk.protobuf.event.properties.v1.cooking.RecipeExtractedOrBuilder;
import whisk.protobuf.event.properties.v1.cooking.RecipeSaved;
import whisk.protobuf.event.properties.v1.cooking.RecipeSavedOrBuilder;
import whisk.protobuf.event.properties.v1.cooking.RecipeViewed;
import whisk.protobuf.event.properties.v1.cooking.RecipeViewedOrBuilder;
import whisk.protobuf.event.properties.v1.cooking.SharedCollectionSaved;
import whisk.protobuf.event.properties.v1.cooking.SharedCollectionSavedOrBuilder;
import whisk.protobuf.event.properties.v1.cooking.SharedCollectionViewed;
import whisk.protobuf.event.properties.v1.cooking.SharedCollectionViewedOrBuilder;
import whisk.protobuf.event.properties.v1.cooking.ViewMyRecipeNotesClicked;
import whisk.protobuf.event.properties.v1.cooking.ViewMyRecipeNotesClickedOrBuilder;
import whisk.protobuf.event.properties.v1.iam.ExternalAccountLinked;
import whisk.protobuf.event.properties.v1.iam.ExternalAccountLinkedOrBuilder;
import whisk.protobuf.event.properties.v1.iam.UserDeleted;
import whisk.protobuf.event.properties.v1.iam.UserDeletedOrBuilder;
import whisk.protobuf.event.properties.v1.planning.RecipeAddedToMealPlan;
import whisk.protobuf.event.properties.v1.planning.RecipeAddedToMealPlanOrBuilder;
import whisk.protobuf.event.properties.v1.recipe_discovery.ExploreRecipesViewed;
import whisk.protobuf.event.properties.v1.recipe_discovery.ExploreRecipesViewedOrBuilder;
import whisk.protobuf.event.properties.v1.recipe_discovery.SearchClicked;
import whisk.protobuf.event.properties.v1.recipe_discovery.SearchClickedOrBuilder;
import whisk.protobuf.event.properties.v1.recsys.UserContentInteracted;
import whisk.protobuf.event.properties.v1.recsys.UserContentInteractedOrBuilder;
import whisk.protobuf.event.properties.v1.recsys.UserPreferencesChanged;
import whisk.protobuf.event.properties.v1.recsys.UserPreferencesChangedOrBuilder;
import whisk.protobuf.event.properties.v1.shopping.CartCheckedOut;
import whisk.protobuf.event.properties.v1.shopping.CartCheckedOutOrBuilder;
import whisk.protobuf.event.properties.v1.shopping.ShoppingListCreated;
import whisk.protobuf.event.properties.v1.shopping.ShoppingListCreatedOrBuilder;
import whisk.protobuf.event.properties.v1.shopping.ShoppingListEmailed;
import whisk.protobuf.event.properties.v1.shopping.ShoppingListEmailedOrBuilder;
import whisk.protobuf.event.properties.v1.shopping.ShoppingListItemChecked;
import whisk.protobuf.event.properties.v1.shopping.ShoppingListItemCheckedOrBuilder;
import whisk.protobuf.event.properties.v1.shopping.ShoppingListItemsAdded;
import whisk.protobuf.event.properties.v1.shopping.ShoppingListItemsAddedOrBuilder;
import whisk.protobuf.event.properties.v1.social.CommunityRecipesInteracted;
import whisk.protobuf.event.properties.v1.social.CommunityRecipesInteractedOrBuilder;
import whisk.protobuf.event.properties.v1.social.HomeFeedCardViewed;
import whisk.protobuf.event.properties.v1.social.HomeFeedCardViewedOrBuilder;

/**
 * Immutable once built. It is created either through a Builder or as the single shared default
 * instance, and every accessor only reads the two oneof fields.
 */
public final class EventProperties extends GeneratedMessage implements EventPropertiesOrBuilder {

  /**
   * Fixed Java serialization id, so serialized forms stay compatible while the class shape is
   * unchanged.
   */
  private static final long serialVersionUID = 0L;
  /**
   * Shared empty message. Its valueCase_ is 0, so every has* accessor returns false on it.
   */
  private static final EventProperties DEFAULT_INSTANCE;
  /**
   * Stateless parser that the static block sets once. Each call starts from a fresh Builder, so
   * concurrent parses share no state.
   */
  private static final Parser<EventProperties> PARSER;
  /**
   * Holds the payload of whichever alternative is set. Every cast in the getters relies on this
   * object's runtime type matching the number in valueCase_.
   */
  private Object value_;
  /**
   * Field number of the set alternative, or 0 when none is set. Because every has* check compares
   * against a nonzero number, a value of 0 makes all of them false.
   */
  private int valueCase_ = 0;
  /**
   * Cached result of the initialization check under the usual protobuf convention: -1 means not
   * yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;

  static {
    // Runs before anything else in the static block and throws if the protobuf runtime is
    // incompatible with the declared code version. A mismatch therefore fails at class load
    // instead of on first use.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 30,
        /* patch= */ 0,
        /* suffix= */ "",
        EventProperties.class.getName());
    // Built after the version check, and through the private no-arg constructor, so it has no
    // alternative set.
    DEFAULT_INSTANCE = new EventProperties();
    // getParserForType and the static parse helpers use this parser. It returns a message built
    // without the required-field check, which is why it is called a partial parse.
    PARSER = new AbstractParser<EventProperties>() {
      @java.lang.Override
      public EventProperties parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite)
          throws InvalidProtocolBufferException {
        // A new builder per call keeps the fields of earlier parses out of the result.
        EventProperties.Builder builder = EventProperties.newBuilder();
        try {
          // Reads tags from the stream until it ends, merging each recognised alternative into the
          // builder. When more than one alternative appears, the later one replaces the earlier.
          builder.mergeFrom(stream, lite);
        } catch (InvalidProtocolBufferException e) {
          // Attaches whatever was decoded before the failure, so callers can inspect the partial
          // message through the exception.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // Converts a missing-required-field failure into the parser's checked exception type and
          // keeps the partial message attached.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Wraps plain stream I/O errors the same way, so callers handle only one exception type.
          throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial is used rather than build, so no initialization check runs here. Callers
        // that need one use the parser's non-partial entry points.
        return builder.buildPartial();
      }
    };
  }

  /**
   * Used by the Builder when it builds. The superclass takes over the builder's unknown fields.
   */
  private EventProperties(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used only for DEFAULT_INSTANCE, where value_ stays null and valueCase_ stays 0.
   */
  private EventProperties() {
  }

  /**
   * Returns the message schema held in the Events descriptor holder. Reflective field access and
   * text formatting read field names and numbers from it.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return Events.internal_static_whisk_protobuf_event_properties_v1_EventProperties_descriptor;
  }

  @java.lang.Override
  public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the reflective accessors to this class and its Builder on first use. Later calls
    // return the table that is already bound, so reflection works only after this step.
    return Events.internal_static_whisk_protobuf_event_properties_v1_EventProperties_fieldAccessorTable
        .ensureFieldAccessorsInitialized(EventProperties.class, EventProperties.Builder.class);
  }

  /**
   * Field numbers are the tags written on the wire and the values stored in valueCase_. For
   * example, hasUserPreferencesChanged compares against 12, which is this constant. Changing a
   * number breaks reading of data already serialized.
   */
  public static final int USER_PREFERENCES_CHANGED_FIELD_NUMBER = 12;
  public static final int USER_DELETED_FIELD_NUMBER = 13;
  public static final int USER_NOTIFICATION_SETTINGS_CHANGED_FIELD_NUMBER = 14;
  public static final int USER_CONTENT_INTERACTED_FIELD_NUMBER = 18;
  public static final int VIEW_MY_RECIPE_NOTES_CLICKED_FIELD_NUMBER = 24;
  public static final int USER_DEVICE_ADDED_FIELD_NUMBER = 28;
  public static final int USER_DEVICE_DELETED_FIELD_NUMBER = 29;
  public static final int USER_SIGNED_IN_FIELD_NUMBER = 55;
  public static final int USER_SIGNED_UP_FIELD_NUMBER = 56;
  /**
   * The constants are listed out of numeric order, as 138 here sits between 56 and 82. Code must
   * not assume they ascend.
   */
  public static final int USERS_FILTERS_CLICKED_FIELD_NUMBER = 138;
  public static final int USER_FOLLOWED_FIELD_NUMBER = 82;
  public static final int UNFOLLOW_CLICKED_FIELD_NUMBER = 70;
  public static final int UNIT_TRANSFORMATION_MENU_VIEWED_FIELD_NUMBER = 77;
  public static final int UNIT_TRANSFORMATION_ONBOARDING_VIEWED_FIELD_NUMBER = 78;
  public static final int USER_PLAN_CHANGED_FIELD_NUMBER = 184;
  public static final int VISION_AI_INGREDIENTS_INTERACTED_FIELD_NUMBER = 208;
  public static final int VISION_AI_RESULTS_INTERACTED_FIELD_NUMBER = 209;
  public static final int VISION_AI_RESULTS_VIEWED_FIELD_NUMBER = 210;

  @java.lang.Override
  public ValueCase getValueCase() {
    // Maps the stored number to the enum. A value of 0 gives the enum's not-set case, so switch
    // statements on the result can handle the empty message.
    return ValueCase.forNumber(valueCase_);
  }

  /**
   * Each has* method reports set only when valueCase_ equals that alternative's field number, here
   * 1. Setting any other alternative clears this one implicitly.
   */
  @java.lang.Override
  public boolean hasRecipeViewed() {
    return valueCase_ == 1;
  }

  /**
   * Never returns null. When valueCase_ is 5, for example, this returns the RecipeViewed default
   * instance while hasListItemChecked is true.
   */
  @java.lang.Override
  public RecipeViewed getRecipeViewed() {
    if (valueCase_ == 1) {
      return (RecipeViewed) value_;
    } else {
      // Falling back to the default instance means callers must use hasRecipeViewed to tell unset
      // from set-but-empty.
      return RecipeViewed.getDefaultInstance();
    }
  }

  /**
   * A built message has no nested builder, so the OrBuilder view is the same object as get*
   * returns.
   */
  @java.lang.Override
  public RecipeViewedOrBuilder getRecipeViewedOrBuilder() {
    if (valueCase_ == 1) {
      return (RecipeViewed) value_;
    } else {
      return RecipeViewed.getDefaultInstance();
    }
  }

  /**
   * Tag 2. Code that tests alternatives in turn should use getValueCase rather than several has*
   * calls.
   */
  @java.lang.Override
  public boolean hasSearchClicked() {
    return valueCase_ == 2;
  }

  @java.lang.Override
  public SearchClicked getSearchClicked() {
    // The cast cannot fail while the invariant between value_ and valueCase_ holds, because both
    // are written together.
    if (valueCase_ == 2) {
      return (SearchClicked) value_;
    } else {
      return SearchClicked.getDefaultInstance();
    }
  }

  @java.lang.Override
  public SearchClickedOrBuilder getSearchClickedOrBuilder() {
    if (valueCase_ == 2) {
      return (SearchClicked) value_;
    } else {
      return SearchClicked.getDefaultInstance();
    }
  }

  /**
   * Returns true only for tag 3. A default instance returned by the getter below does not count as
   * set.
   */
  @java.lang.Override
  public boolean hasRecipeAddedToMealPlan() {
    return valueCase_ == 3;
  }

  @java.lang.Override
  public RecipeAddedToMealPlan getRecipeAddedToMealPlan() {
    if (valueCase_ == 3) {
      return (RecipeAddedToMealPlan) value_;
    } else {
      return RecipeAddedToMealPlan.getDefaultInstance();
    }
  }

  @java.lang.Override
  public RecipeAddedToMealPlanOrBuilder getRecipeAddedToMealPlanOrBuilder() {
    if (valueCase_ == 3) {
      return (RecipeAddedToMealPlan) value_;
    } else {
      return RecipeAddedToMealPlan.getDefaultInstance();
    }
  }

  /**
   * Tag 4. The getters below follow the same match-or-default pattern as the RecipeViewed
   * accessors.
   */
  @java.lang.Override
  public boolean hasRecipeSaved() {
    return valueCase_ == 4;
  }

  @java.lang.Override
  public RecipeSaved getRecipeSaved() {
    if (valueCase_ == 4) {
      return (RecipeSaved) value_;
    } else {
      return RecipeSaved.getDefaultInstance();
    }
  }

  @java.lang.Override
  public RecipeSavedOrBuilder getRecipeSavedOrBuilder() {
    if (valueCase_ == 4) {
      return (RecipeSaved) value_;
    } else {
      return RecipeSaved.getDefaultInstance();
    }
  }

  /**
   * Tag 5. The accessor names use the shorter name ListItemChecked while the payload type is
   * ShoppingListItemChecked.
   */
  @java.lang.Override
  public boolean hasListItemChecked() {
    return valueCase_ == 5;
  }

  @java.lang.Override
  public ShoppingListItemChecked getListItemChecked() {
    if (valueCase_ == 5) {
      return (ShoppingListItemChecked) value_;
    } else {
      return ShoppingListItemChecked.getDefaultInstance();
    }
  }

  @java.lang.Override
  public ShoppingListItemCheckedOrBuilder getListItemCheckedOrBuilder() {
    if (valueCase_ == 5) {
      return (ShoppingListItemChecked) value_;
    } else {
      return ShoppingListItemChecked.getDefaultInstance();
    }
  }

  /**
   * Tag 6. The name is ShoppingItemsAdded while the payload type is ShoppingListItemsAdded.
   */
  @java.lang.Override
  public boolean hasShoppingItemsAdded() {
    return valueCase_ == 6;
  }

  @java.lang.Override
  public ShoppingListItemsAdded getShoppingItemsAdded() {
    if (valueCase_ == 6) {
      return (ShoppingListItemsAdded) value_;
    } else {
      return ShoppingListItemsAdded.getDefaultInstance();
    }
  }

  @java.lang.Override
  public ShoppingListItemsAddedOrBuilder getShoppingItemsAddedOrBuilder() {
    if (valueCase_ == 6) {
      return (ShoppingListItemsAdded) value_;
    } else {
      return ShoppingListItemsAdded.getDefaultInstance();
    }
  }

  /**
   * Tag 8. Tag 7 is skipped: no accessor here tests for it, so a message with valueCase_ 7 reports
   * false from every has* method above and below.
   */
  @java.lang.Override
  public boolean hasCartCheckedOut() {
    return valueCase_ == 8;
  }

  @java.lang.Override
  public CartCheckedOut getCartCheckedOut() {
    if (valueCase_ == 8) {
      return (CartCheckedOut) value_;
    } else {
      return CartCheckedOut.getDefaultInstance();
    }
  }

  @java.lang.Override
  public CartCheckedOutOrBuilder getCartCheckedOutOrBuilder() {
    if (valueCase_ == 8) {
      return (CartCheckedOut) value_;
    } else {
      return CartCheckedOut.getDefaultInstance();
    }
  }

  /**
   * Tag 10. Tag 9 is likewise skipped by these checks.
   */
  @java.lang.Override
  public boolean hasRecipeExtracted() {
    return valueCase_ == 10;
  }

  @java.lang.Override
  public RecipeExtracted getRecipeExtracted() {
    if (valueCase_ == 10) {
      return (RecipeExtracted) value_;
    } else {
      return RecipeExtracted.getDefaultInstance();
    }
  }

  @java.lang.Override
  public RecipeExtractedOrBuilder getRecipeExtractedOrBuilder() {
    if (valueCase_ == 10) {
      return (RecipeExtracted) value_;
    } else {
      return RecipeExtracted.getDefaultInstance();
    }
  }

  /**
   * Tag 11. When valueCase_ is 0 this returns false and the getter returns the empty
   * ExploreRecipesViewed.
   */
  @java.lang.Override
  public boolean hasExploreRecipesViewed() {
    return valueCase_ == 11;
  }

  @java.lang.Override
  public ExploreRecipesViewed getExploreRecipesViewed() {
    if (valueCase_ == 11) {
      return (ExploreRecipesViewed) value_;
    } else {
      return ExploreRecipesViewed.getDefaultInstance();
    }
  }

  @java.lang.Override
  public ExploreRecipesViewedOrBuilder getExploreRecipesViewedOrBuilder() {
    if (valueCase_ == 11) {
      return (ExploreRecipesViewed) value_;
    } else {
      return ExploreRecipesViewed.getDefaultInstance();
    }
  }

  /**
   * Tag 12, matching USER_PREFERENCES_CHANGED_FIELD_NUMBER above.
   */
  @java.lang.Override
  public boolean hasUserPreferencesChanged() {
    return valueCase_ == 12;
  }

  @java.lang.Override
  public UserPreferencesChanged getUserPreferencesChanged() {
    if (valueCase_ == 12) {
      return (UserPreferencesChanged) value_;
    } else {
      return UserPreferencesChanged.getDefaultInstance();
    }
  }

  @java.lang.Override
  public UserPreferencesChangedOrBuilder getUserPreferencesChangedOrBuilder() {
    if (valueCase_ == 12) {
      return (UserPreferencesChanged) value_;
    } else {
      return UserPreferencesChanged.getDefaultInstance();
    }
  }

  /**
   * Tag 13, matching USER_DELETED_FIELD_NUMBER.
   */
  @java.lang.Override
  public boolean hasUserDeleted() {
    return valueCase_ == 13;
  }

  @java.lang.Override
  public UserDeleted getUserDeleted() {
    if (valueCase_ == 13) {
      return (UserDeleted) value_;
    } else {
      return UserDeleted.getDefaultInstance();
    }
  }

  @java.lang.Override
  public UserDeletedOrBuilder getUserDeletedOrBuilder() {
    if (valueCase_ == 13) {
      return (UserDeleted) value_;
    } else {
      return UserDeleted.getDefaultInstance();
    }
  }

  /**
   * Tag 14, matching USER_NOTIFICATION_SETTINGS_CHANGED_FIELD_NUMBER.
   */
  @java.lang.Override
  public boolean hasUserNotificationSettingsChanged() {
    return valueCase_ == 14;
  }

  @java.lang.Override
  public UserNotificationSettingsChanged getUserNotificationSettingsChanged() {
    if (valueCase_ == 14) {
      return (UserNotificationSettingsChanged) value_;
    } else {
      return UserNotificationSettingsChanged.getDefaultInstance();
    }
  }

  @java.lang.Override
  public UserNotificationSettingsChangedOrBuilder getUserNotificationSettingsChangedOrBuilder() {
    if (valueCase_ == 14) {
      return (UserNotificationSettingsChanged) value_;
    } else {
      return UserNotificationSettingsChanged.getDefaultInstance();
    }
  }

  /**
   * Tag 15. As with every alternative, only one has* method can be true for a given message.
   */
  @java.lang.Override
  public boolean hasExternalAccountLinked() {
    return valueCase_ == 15;
  }

  @java.lang.Override
  public ExternalAccountLinked getExternalAccountLinked() {
    if (valueCase_ == 15) {
      return (ExternalAccountLinked) value_;
    } else {
      return ExternalAccountLinked.getDefaultInstance();
    }
  }

  @java.lang.Override
  public ExternalAccountLinkedOrBuilder getExternalAccountLinkedOrBuilder() {
    if (valueCase_ == 15) {
      return (ExternalAccountLinked) value_;
    } else {
      return ExternalAccountLinked.getDefaultInstance();
    }
  }

  /**
   * Tag 16.
   */
  @java.lang.Override
  public boolean hasShoppingListCreated() {
    return valueCase_ == 16;
  }

  @java.lang.Override
  public ShoppingListCreated getShoppingListCreated() {
    if (valueCase_ == 16) {
      return (ShoppingListCreated) value_;
    } else {
      return ShoppingListCreated.getDefaultInstance();
    }
  }

  @java.lang.Override
  public ShoppingListCreatedOrBuilder getShoppingListCreatedOrBuilder() {
    if (valueCase_ == 16) {
      return (ShoppingListCreated) value_;
    } else {
      return ShoppingListCreated.getDefaultInstance();
    }
  }

  /**
   * Tag 17.
   */
  @java.lang.Override
  public boolean hasShoppingListEmailed() {
    return valueCase_ == 17;
  }

  @java.lang.Override
  public ShoppingListEmailed getShoppingListEmailed() {
    if (valueCase_ == 17) {
      return (ShoppingListEmailed) value_;
    } else {
      return ShoppingListEmailed.getDefaultInstance();
    }
  }

  @java.lang.Override
  public ShoppingListEmailedOrBuilder getShoppingListEmailedOrBuilder() {
    if (valueCase_ == 17) {
      return (ShoppingListEmailed) value_;
    } else {
      return ShoppingListEmailed.getDefaultInstance();
    }
  }

  /**
   * Tag 18, matching USER_CONTENT_INTERACTED_FIELD_NUMBER.
   */
  @java.lang.Override
  public boolean hasUserContentInteracted() {
    return valueCase_ == 18;
  }

  @java.lang.Override
  public UserContentInteracted getUserContentInteracted() {
    if (valueCase_ == 18) {
      return (UserContentInteracted) value_;
    } else {
      return UserContentInteracted.getDefaultInstance();
    }
  }

  @java.lang.Override
  public UserContentInteractedOrBuilder getUserContentInteractedOrBuilder() {
    if (valueCase_ == 18) {
      return (UserContentInteracted) value_;
    } else {
      return UserContentInteracted.getDefaultInstance();
    }
  }

  /**
   * Tag 19.
   */
  @java.lang.Override
  public boolean hasCommunityRecipesInteracted() {
    return valueCase_ == 19;
  }

  @java.lang.Override
  public CommunityRecipesInteracted getCommunityRecipesInteracted() {
    if (valueCase_ == 19) {
      return (CommunityRecipesInteracted) value_;
    } else {
      return CommunityRecipesInteracted.getDefaultInstance();
    }
  }

  @java.lang.Override
  public CommunityRecipesInteractedOrBuilder getCommunityRecipesInteractedOrBuilder() {
    if (valueCase_ == 19) {
      return (CommunityRecipesInteracted) value_;
    } else {
      return CommunityRecipesInteracted.getDefaultInstance();
    }
  }

  /**
   * Tag 20.
   */
  @java.lang.Override
  public boolean hasSharedCollectionViewed() {
    return valueCase_ == 20;
  }

  @java.lang.Override
  public SharedCollectionViewed getSharedCollectionViewed() {
    if (valueCase_ == 20) {
      return (SharedCollectionViewed) value_;
    } else {
      return SharedCollectionViewed.getDefaultInstance();
    }
  }

  @java.lang.Override
  public SharedCollectionViewedOrBuilder getSharedCollectionViewedOrBuilder() {
    if (valueCase_ == 20) {
      return (SharedCollectionViewed) value_;
    } else {
      return SharedCollectionViewed.getDefaultInstance();
    }
  }

  /**
   * Tag 21.
   */
  @java.lang.Override
  public boolean hasSharedCollectionSaved() {
    return valueCase_ == 21;
  }

  @java.lang.Override
  public SharedCollectionSaved getSharedCollectionSaved() {
    if (valueCase_ == 21) {
      return (SharedCollectionSaved) value_;
    } else {
      return SharedCollectionSaved.getDefaultInstance();
    }
  }

  @java.lang.Override
  public SharedCollectionSavedOrBuilder getSharedCollectionSavedOrBuilder() {
    if (valueCase_ == 21) {
      return (SharedCollectionSaved) value_;
    } else {
      return SharedCollectionSaved.getDefaultInstance();
    }
  }

  /**
   * Tag 22.
   */
  @java.lang.Override
  public boolean hasFilterRecipesByMadeItTags() {
    return valueCase_ == 22;
  }

  @java.lang.Override
  public FilterRecipesByMadeItTags getFilterRecipesByMadeItTags() {
    if (valueCase_ == 22) {
      return (FilterRecipesByMadeItTags) value_;
    } else {
      return FilterRecipesByMadeItTags.getDefaultInstance();
    }
  }

  @java.lang.Override
  public FilterRecipesByMadeItTagsOrBuilder getFilterRecipesByMadeItTagsOrBuilder() {
    if (valueCase_ == 22) {
      return (FilterRecipesByMadeItTags) value_;
    } else {
      return FilterRecipesByMadeItTags.getDefaultInstance();
    }
  }

  /**
   * Tag 23. The payload type is HomeFeedCardViewed, which is separate from the
   * HomeFeedCardInteracted alternative at tag 27.
   */
  @java.lang.Override
  public boolean hasHomeFeedCardViewed() {
    return valueCase_ == 23;
  }

  @java.lang.Override
  public HomeFeedCardViewed getHomeFeedCardViewed() {
    if (valueCase_ == 23) {
      return (HomeFeedCardViewed) value_;
    } else {
      return HomeFeedCardViewed.getDefaultInstance();
    }
  }

  @java.lang.Override
  public HomeFeedCardViewedOrBuilder getHomeFeedCardViewedOrBuilder() {
    if (valueCase_ == 23) {
      return (HomeFeedCardViewed) value_;
    } else {
      return HomeFeedCardViewed.getDefaultInstance();
    }
  }

  /**
   * Tag 24, matching VIEW_MY_RECIPE_NOTES_CLICKED_FIELD_NUMBER. The edit and photo accessors that
   * follow use 25 and 26.
   */
  @java.lang.Override
  public boolean hasViewMyRecipeNotesClicked() {
    return valueCase_ == 24;
  }

  @java.lang.Override
  public ViewMyRecipeNotesClicked getViewMyRecipeNotesClicked() {
    if (valueCase_ == 24) {
      return (ViewMyRecipeNotesClicked) value_;
    } else {
      return ViewMyRecipeNotesClicked.getDefaultInstance();
    }
  }

  @java.lang.Override
  public ViewMyRecipeNotesClickedOrBuilder getViewMyRecipeNotesClickedOrBuilder() {
    if (valueCase_ == 24) {
      return (ViewMyRecipeNotesClicked) value_;
    } else {
      return ViewMyRecipeNotesClicked.getDefaultInstance();
    }
  }

  /**
   * Tag 25. The getters below return the shared empty EditMyRecipeNotesClicked unless this
   * alternative is set.
   */
  @java.lang.Override
  public boolean hasEditMyRecipeNotesClicked() {
    return valueCase_ == 25;
  }

  @java.lang.Override
  public EditMyRecipeNotesClicked getEditMyRecipeNotesClicked() {
    if (valueCase_ == 25) {
      return (EditMyRecipeNotesClicked) value_;
    } else {
      return EditMyRecipeNotesClicked.getDefaultInstance();
    }
  }

  @java.lang.Override
  public EditMyRecipeNotesClickedOrBuilder getEditMyRecipeNotesClickedOrBuilder() {
    if (valueCase_ == 25) {
      return (EditMyRecipeNotesClicked) value_;
    } else {
      return EditMyRecipeNotesClicked.getDefaultInstance();
    }
  }

  /**
   * Tag 26.
   */
  @java.lang.Override
  public boolean hasAddRecipeNotePhotoClicked() {
    return valueCase_ == 26;
  }

  @java.lang.Override
  public AddRecipeNotePhotoClicked getAddRecipeNotePhotoClicked() {
    if (valueCase_ == 26) {
      return (AddRecipeNotePhotoClicked) value_;
    } else {
      return AddRecipeNotePhotoClicked.getDefaultInstance();
    }
  }

  @java.lang.Override
  public AddRecipeNotePhotoClickedOrBuilder getAddRecipeNotePhotoClickedOrBuilder() {
    if (valueCase_ == 26) {
      return (AddRecipeNotePhotoClicked) value_;
    } else {
      return AddRecipeNotePhotoClicked.getDefaultInstance();
    }
  }

  /**
   * Tag 27. Like every other has* method here, this reads only valueCase_ and never touches
   * value_.
   */
  @java.lang.Override
  public boolean hasHomeFeedCardInteracted() {
    return valueCase_ == 27;
  }
}
