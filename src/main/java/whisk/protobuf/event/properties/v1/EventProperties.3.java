/*
 * Exposes the chosen payload of an event as a one-of slot, where at most one of many event kinds
 * is stored at a time. Two private fields carry the state: valueCase_ records which field number
 * is active and value_ holds the matching payload object. For each kind there is a has method that
 * compares valueCase_ with that kind's number, a typed getter, and an OrBuilder getter. Both
 * getters cast value_ when the number matches and otherwise return the kind's default instance, so
 * a read never yields null. The numbers in this span run from 59 to 88, one per kind.
 */
package whisk.protobuf.event.properties.v1;
import com.google.protobuf.GeneratedMessage;
import whisk.protobuf.event.properties.v1.communication.ActivityCenterViewed;
import whisk.protobuf.event.properties.v1.communication.ActivityCenterViewedOrBuilder;
import whisk.protobuf.event.properties.v1.communication.NotificationCenterItemClicked;
import whisk.protobuf.event.properties.v1.communication.NotificationCenterItemClickedOrBuilder;
import whisk.protobuf.event.properties.v1.communication.PushNotificationClicked;
import whisk.protobuf.event.properties.v1.communication.PushNotificationClickedOrBuilder;
import whisk.protobuf.event.properties.v1.cooking.RecipeExternalLinkClicked;
import whisk.protobuf.event.properties.v1.cooking.RecipeExternalLinkClickedOrBuilder;
import whisk.protobuf.event.properties.v1.cooking.RecipeReviewSaved;
import whisk.protobuf.event.properties.v1.cooking.RecipeReviewSavedOrBuilder;
import whisk.protobuf.event.properties.v1.cooking.RecipeSavedDialogViewed;
import whisk.protobuf.event.properties.v1.cooking.RecipeSavedDialogViewedOrBuilder;
import whisk.protobuf.event.properties.v1.cooking.RecipeUnitSystemUpdated;
import whisk.protobuf.event.properties.v1.cooking.RecipeUnitSystemUpdatedOrBuilder;
import whisk.protobuf.event.properties.v1.cooking.RecipeVideoPlayed;
import whisk.protobuf.event.properties.v1.cooking.RecipeVideoPlayedOrBuilder;
import whisk.protobuf.event.properties.v1.cooking.RecipesListPageViewed;
import whisk.protobuf.event.properties.v1.cooking.RecipesListPageViewedOrBuilder;
import whisk.protobuf.event.properties.v1.cooking.UnitTransformationMenuViewed;
import whisk.protobuf.event.properties.v1.cooking.UnitTransformationMenuViewedOrBuilder;
import whisk.protobuf.event.properties.v1.cooking.UnitTransformationOnboardingViewed;
import whisk.protobuf.event.properties.v1.cooking.UnitTransformationOnboardingViewedOrBuilder;
import whisk.protobuf.event.properties.v1.marketing.BrazeEmailOpen;
import whisk.protobuf.event.properties.v1.marketing.BrazeEmailOpenOrBuilder;
import whisk.protobuf.event.properties.v1.marketing.BrazeRecommendationDispatchIdAssigned;
import whisk.protobuf.event.properties.v1.marketing.BrazeRecommendationDispatchIdAssignedOrBuilder;
import whisk.protobuf.event.properties.v1.recipe_discovery.RecommendationContentInteracted;
import whisk.protobuf.event.properties.v1.recipe_discovery.RecommendationContentInteractedOrBuilder;
import whisk.protobuf.event.properties.v1.social.AllCaughtUpViewed;
import whisk.protobuf.event.properties.v1.social.AllCaughtUpViewedOrBuilder;
import whisk.protobuf.event.properties.v1.social.EditProfileViewed;
import whisk.protobuf.event.properties.v1.social.EditProfileViewedOrBuilder;
import whisk.protobuf.event.properties.v1.social.FollowClicked;
import whisk.protobuf.event.properties.v1.social.FollowClickedOrBuilder;
import whisk.protobuf.event.properties.v1.social.NewCommunityAdded;
import whisk.protobuf.event.properties.v1.social.NewCommunityAddedOrBuilder;
import whisk.protobuf.event.properties.v1.social.NewPostReplyAdded;
import whisk.protobuf.event.properties.v1.social.NewPostReplyAddedOrBuilder;
import whisk.protobuf.event.properties.v1.social.PostPageViewed;
import whisk.protobuf.event.properties.v1.social.PostPageViewedOrBuilder;
import whisk.protobuf.event.properties.v1.social.PostReplyDeleted;
import whisk.protobuf.event.properties.v1.social.PostReplyDeletedOrBuilder;
import whisk.protobuf.event.properties.v1.social.PostReplyLiked;
import whisk.protobuf.event.properties.v1.social.PostReplyLikedOrBuilder;
import whisk.protobuf.event.properties.v1.social.RecipeAddedToCommunity;
import whisk.protobuf.event.properties.v1.social.RecipeAddedToCommunityOrBuilder;
import whisk.protobuf.event.properties.v1.social.SendPostDialogViewed;
import whisk.protobuf.event.properties.v1.social.SendPostDialogViewedOrBuilder;
import whisk.protobuf.event.properties.v1.social.SharedPostSent;
import whisk.protobuf.event.properties.v1.social.SharedPostSentOrBuilder;
import whisk.protobuf.event.properties.v1.social.UnfollowClicked;
import whisk.protobuf.event.properties.v1.social.UnfollowClickedOrBuilder;
import whisk.protobuf.event.properties.v1.social.UserFollowed;
import whisk.protobuf.event.properties.v1.social.UserFollowedOrBuilder;
import whisk.protobuf.event.properties.v1.surface.AppPageChanged;
import whisk.protobuf.event.properties.v1.surface.AppPageChangedOrBuilder;
import whisk.protobuf.event.properties.v1.surface.AppSessionDuration;
import whisk.protobuf.event.properties.v1.surface.AppSessionDurationOrBuilder;
import whisk.protobuf.event.properties.v1.surface.FABButtonClicked;

/**
 * Read side of the event properties message; it implements EventPropertiesOrBuilder, so code
 * written against that interface can read a built message or a builder the same way.
 */
public final class EventProperties extends GeneratedMessage
        implements
        EventPropertiesOrBuilder {

  // Oneof storage: valueCase_ holds the field number of the payload kept in value_.
  private int valueCase_ = 0;
  /**
   * Suppresses the serialization warning because value_ is typed as Object while the message class
   * is serializable; the stored payloads are themselves messages.
   */
  @SuppressWarnings("serial")
  private java.lang.Object
      value_;

  /**
   * Returns the recipe list page payload when field 59 is active; the method is named
   * getRecipeListPageViewed while the type is RecipesListPageViewed, so search for both names when
   * tracing this field.
   */
  @java.lang.Override
  public RecipesListPageViewed getRecipeListPageViewed() {
    // The number check comes before the cast, so value_ is only cast when valueCase_ says it holds
    // this kind; while valueCase_ is 0, nothing is active and the cast is skipped.
    if (valueCase_ == 59) {
       return (RecipesListPageViewed) value_;
    }
    // Falling back to the shared default instance means callers can chain getters without null
    // checks; for example, with valueCase_ at 60, this returns an empty RecipesListPageViewed
    // rather than null.
    return RecipesListPageViewed.getDefaultInstance();
  }

  /**
   * Returns the same stored object as the typed getter but widened to the OrBuilder interface,
   * which lets builder and message code share read paths for field 59.
   */
  @java.lang.Override
  public RecipesListPageViewedOrBuilder getRecipeListPageViewedOrBuilder() {
    if (valueCase_ == 59) {
       return (RecipesListPageViewed) value_;
    }
    return RecipesListPageViewed.getDefaultInstance();
  }

  /**
   * True only while field 60 is the active kind; use this, not a comparison with the default
   * instance, to tell an unset payload from a set but empty one.
   */
  @java.lang.Override
  public boolean hasNewCommunityAdded() {
    return valueCase_ == 60;
  }

  /**
   * With valueCase_ at 60, this returns the stored NewCommunityAdded; with any other number, such
   * as 61, it returns the empty default even though a payload exists.
   */
  @java.lang.Override
  public NewCommunityAdded getNewCommunityAdded() {
    if (valueCase_ == 60) {
       return (NewCommunityAdded) value_;
    }
    return NewCommunityAdded.getDefaultInstance();
  }

  /**
   * Field 60 through the OrBuilder view; it follows the same number check, so it agrees with
   * hasNewCommunityAdded.
   */
  @java.lang.Override
  public NewCommunityAddedOrBuilder getNewCommunityAddedOrBuilder() {
    if (valueCase_ == 60) {
       return (NewCommunityAdded) value_;
    }
    return NewCommunityAdded.getDefaultInstance();
  }

  /**
   * Field number 61 identifies the recipe-added-to-community kind; setting any other kind replaces
   * valueCase_, and this then returns false.
   */
  @java.lang.Override
  public boolean hasRecipeAddedToCommunity() {
    return valueCase_ == 61;
  }

  /**
   * Reads field 61; a caller that gets the default instance back cannot tell from the object alone
   * whether the slot was empty or held another kind, so pair this with hasRecipeAddedToCommunity.
   */
  @java.lang.Override
  public RecipeAddedToCommunity getRecipeAddedToCommunity() {
    if (valueCase_ == 61) {
       return (RecipeAddedToCommunity) value_;
    }
    return RecipeAddedToCommunity.getDefaultInstance();
  }

  /**
   * OrBuilder view of field 61, backed by the same value_ object as the typed getter.
   */
  @java.lang.Override
  public RecipeAddedToCommunityOrBuilder getRecipeAddedToCommunityOrBuilder() {
    if (valueCase_ == 61) {
       return (RecipeAddedToCommunity) value_;
    }
    return RecipeAddedToCommunity.getDefaultInstance();
  }

  /**
   * Checks for field 62; since valueCase_ holds one number, at most one of these has methods is
   * true at a time.
   */
  @java.lang.Override
  public boolean hasActivityCenterViewed() {
    return valueCase_ == 62;
  }

  /**
   * Returns the activity center payload for field 62, or its default instance when another kind or
   * none is active.
   */
  @java.lang.Override
  public ActivityCenterViewed getActivityCenterViewed() {
    if (valueCase_ == 62) {
       return (ActivityCenterViewed) value_;
    }
    return ActivityCenterViewed.getDefaultInstance();
  }

  /**
   * Field 62 read through the OrBuilder interface; the same fallback applies.
   */
  @java.lang.Override
  public ActivityCenterViewedOrBuilder getActivityCenterViewedOrBuilder() {
    if (valueCase_ == 62) {
       return (ActivityCenterViewed) value_;
    }
    return ActivityCenterViewed.getDefaultInstance();
  }

  /**
   * Field 63 marks a recommendation content interaction.
   */
  @java.lang.Override
  public boolean hasRecommendationContentInteracted() {
    return valueCase_ == 63;
  }

  /**
   * Casts value_ to RecommendationContentInteracted only under case 63; the type lives in the
   * recipe_discovery package, unlike the social kinds around it.
   */
  @java.lang.Override
  public RecommendationContentInteracted getRecommendationContentInteracted() {
    if (valueCase_ == 63) {
       return (RecommendationContentInteracted) value_;
    }
    return RecommendationContentInteracted.getDefaultInstance();
  }

  /**
   * OrBuilder read of field 63, returning the stored payload or the default.
   */
  @java.lang.Override
  public RecommendationContentInteractedOrBuilder getRecommendationContentInteractedOrBuilder() {
    if (valueCase_ == 63) {
       return (RecommendationContentInteracted) value_;
    }
    return RecommendationContentInteracted.getDefaultInstance();
  }

  /**
   * True when valueCase_ equals 64.
   */
  @java.lang.Override
  public boolean hasAllCaughtUpViewed() {
    return valueCase_ == 64;
  }

  /**
   * Reads field 64; for example, if valueCase_ is 65, the check fails and
   * AllCaughtUpViewed.getDefaultInstance() is returned.
   */
  @java.lang.Override
  public AllCaughtUpViewed getAllCaughtUpViewed() {
    if (valueCase_ == 64) {
       return (AllCaughtUpViewed) value_;
    }
    return AllCaughtUpViewed.getDefaultInstance();
  }

  /**
   * Interface-typed read of field 64 with the same rule.
   */
  @java.lang.Override
  public AllCaughtUpViewedOrBuilder getAllCaughtUpViewedOrBuilder() {
    if (valueCase_ == 64) {
       return (AllCaughtUpViewed) value_;
    }
    return AllCaughtUpViewed.getDefaultInstance();
  }

  /**
   * Field 65 is the edit profile kind.
   */
  @java.lang.Override
  public boolean hasEditProfileViewed() {
    return valueCase_ == 65;
  }

  /**
   * Returns the edit profile payload under case 65, otherwise the shared empty instance.
   */
  @java.lang.Override
  public EditProfileViewed getEditProfileViewed() {
    if (valueCase_ == 65) {
       return (EditProfileViewed) value_;
    }
    return EditProfileViewed.getDefaultInstance();
  }

  /**
   * OrBuilder read of field 65.
   */
  @java.lang.Override
  public EditProfileViewedOrBuilder getEditProfileViewedOrBuilder() {
    if (valueCase_ == 65) {
       return (EditProfileViewed) value_;
    }
    return EditProfileViewed.getDefaultInstance();
  }

  /**
   * Field 66 covers notification center item clicks, a communication kind.
   */
  @java.lang.Override
  public boolean hasNotificationCenterItemClicked() {
    return valueCase_ == 66;
  }

  /**
   * Casts value_ under case 66; any stored object of another type is never reached here because
   * the number check guards the cast.
   */
  @java.lang.Override
  public NotificationCenterItemClicked getNotificationCenterItemClicked() {
    if (valueCase_ == 66) {
       return (NotificationCenterItemClicked) value_;
    }
    return NotificationCenterItemClicked.getDefaultInstance();
  }

  /**
   * OrBuilder read of field 66.
   */
  @java.lang.Override
  public NotificationCenterItemClickedOrBuilder getNotificationCenterItemClickedOrBuilder() {
    if (valueCase_ == 66) {
       return (NotificationCenterItemClicked) value_;
    }
    return NotificationCenterItemClicked.getDefaultInstance();
  }

  /**
   * Field 67 is the recipe external link click.
   */
  @java.lang.Override
  public boolean hasRecipeExternalLinkClicked() {
    return valueCase_ == 67;
  }

  /**
   * Returns the field 67 payload or RecipeExternalLinkClicked's default instance.
   */
  @java.lang.Override
  public RecipeExternalLinkClicked getRecipeExternalLinkClicked() {
    if (valueCase_ == 67) {
       return (RecipeExternalLinkClicked) value_;
    }
    return RecipeExternalLinkClicked.getDefaultInstance();
  }

  /**
   * Interface-typed read of field 67.
   */
  @java.lang.Override
  public RecipeExternalLinkClickedOrBuilder getRecipeExternalLinkClickedOrBuilder() {
    if (valueCase_ == 67) {
       return (RecipeExternalLinkClicked) value_;
    }
    return RecipeExternalLinkClicked.getDefaultInstance();
  }

  /**
   * Field 68 is the push notification click.
   */
  @java.lang.Override
  public boolean hasPushNotificationClicked() {
    return valueCase_ == 68;
  }

  /**
   * Reads field 68 by number check and cast.
   */
  @java.lang.Override
  public PushNotificationClicked getPushNotificationClicked() {
    if (valueCase_ == 68) {
       return (PushNotificationClicked) value_;
    }
    return PushNotificationClicked.getDefaultInstance();
  }

  /**
   * OrBuilder read of field 68.
   */
  @java.lang.Override
  public PushNotificationClickedOrBuilder getPushNotificationClickedOrBuilder() {
    if (valueCase_ == 68) {
       return (PushNotificationClicked) value_;
    }
    return PushNotificationClicked.getDefaultInstance();
  }

  /**
   * Field 69 carries the Deprecated annotation, so callers get a compile warning, yet the check
   * still works: with valueCase_ at 69 it returns true.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasFollowClicked() {
    return valueCase_ == 69;
  }

  /**
   * Still returns a stored FollowClicked under case 69 despite the deprecation; the annotation
   * changes no behavior.
   */
  @java.lang.Override
  @java.lang.Deprecated public FollowClicked getFollowClicked() {
    if (valueCase_ == 69) {
       return (FollowClicked) value_;
    }
    return FollowClicked.getDefaultInstance();
  }

  /**
   * Deprecated OrBuilder read of field 69; it keeps the same fallback to the default instance.
   */
  @java.lang.Override
  @java.lang.Deprecated public FollowClickedOrBuilder getFollowClickedOrBuilder() {
    if (valueCase_ == 69) {
       return (FollowClicked) value_;
    }
    return FollowClicked.getDefaultInstance();
  }

  /**
   * Field 70 is the unfollow click; it is not deprecated, unlike field 69.
   */
  @java.lang.Override
  public boolean hasUnfollowClicked() {
    return valueCase_ == 70;
  }

  /**
   * Returns the field 70 payload or an empty UnfollowClicked.
   */
  @java.lang.Override
  public UnfollowClicked getUnfollowClicked() {
    if (valueCase_ == 70) {
       return (UnfollowClicked) value_;
    }
    return UnfollowClicked.getDefaultInstance();
  }

  /**
   * OrBuilder read of field 70.
   */
  @java.lang.Override
  public UnfollowClickedOrBuilder getUnfollowClickedOrBuilder() {
    if (valueCase_ == 70) {
       return (UnfollowClicked) value_;
    }
    return UnfollowClicked.getDefaultInstance();
  }

  /**
   * Field 71 is the shared post send.
   */
  @java.lang.Override
  public boolean hasSharedPostSent() {
    return valueCase_ == 71;
  }

  /**
   * Reads field 71 under the usual number guard.
   */
  @java.lang.Override
  public SharedPostSent getSharedPostSent() {
    if (valueCase_ == 71) {
       return (SharedPostSent) value_;
    }
    return SharedPostSent.getDefaultInstance();
  }

  @java.lang.Override
  public SharedPostSentOrBuilder getSharedPostSentOrBuilder() {
    if (valueCase_ == 71) {
       return (SharedPostSent) value_;
    }
    return SharedPostSent.getDefaultInstance();
  }

  /**
   * Field 72 is the post page view.
   */
  @java.lang.Override
  public boolean hasPostPageViewed() {
    return valueCase_ == 72;
  }

  /**
   * Returns the field 72 payload when active.
   */
  @java.lang.Override
  public PostPageViewed getPostPageViewed() {
    if (valueCase_ == 72) {
       return (PostPageViewed) value_;
    }
    return PostPageViewed.getDefaultInstance();
  }

  @java.lang.Override
  public PostPageViewedOrBuilder getPostPageViewedOrBuilder() {
    if (valueCase_ == 72) {
       return (PostPageViewed) value_;
    }
    return PostPageViewed.getDefaultInstance();
  }

  /**
   * Field 73 is a liked post reply.
   */
  @java.lang.Override
  public boolean hasPostReplyLiked() {
    return valueCase_ == 73;
  }

  @java.lang.Override
  public PostReplyLiked getPostReplyLiked() {
    if (valueCase_ == 73) {
       return (PostReplyLiked) value_;
    }
    return PostReplyLiked.getDefaultInstance();
  }

  @java.lang.Override
  public PostReplyLikedOrBuilder getPostReplyLikedOrBuilder() {
    if (valueCase_ == 73) {
       return (PostReplyLiked) value_;
    }
    return PostReplyLiked.getDefaultInstance();
  }

  /**
   * Field 74 is an added post reply.
   */
  @java.lang.Override
  public boolean hasNewPostReplyAdded() {
    return valueCase_ == 74;
  }

  @java.lang.Override
  public NewPostReplyAdded getNewPostReplyAdded() {
    if (valueCase_ == 74) {
       return (NewPostReplyAdded) value_;
    }
    return NewPostReplyAdded.getDefaultInstance();
  }

  @java.lang.Override
  public NewPostReplyAddedOrBuilder getNewPostReplyAddedOrBuilder() {
    if (valueCase_ == 74) {
       return (NewPostReplyAdded) value_;
    }
    return NewPostReplyAdded.getDefaultInstance();
  }

  /**
   * Field 75 is a deleted post reply; fields 73 to 75 sit next to each other.
   */
  @java.lang.Override
  public boolean hasPostReplyDeleted() {
    return valueCase_ == 75;
  }

  @java.lang.Override
  public PostReplyDeleted getPostReplyDeleted() {
    if (valueCase_ == 75) {
       return (PostReplyDeleted) value_;
    }
    return PostReplyDeleted.getDefaultInstance();
  }

  @java.lang.Override
  public PostReplyDeletedOrBuilder getPostReplyDeletedOrBuilder() {
    if (valueCase_ == 75) {
       return (PostReplyDeleted) value_;
    }
    return PostReplyDeleted.getDefaultInstance();
  }

  /**
   * Field 76 records a recipe unit system change, a cooking kind.
   */
  @java.lang.Override
  public boolean hasRecipeUnitSystemUpdated() {
    return valueCase_ == 76;
  }

  @java.lang.Override
  public RecipeUnitSystemUpdated getRecipeUnitSystemUpdated() {
    if (valueCase_ == 76) {
       return (RecipeUnitSystemUpdated) value_;
    }
    return RecipeUnitSystemUpdated.getDefaultInstance();
  }

  @java.lang.Override
  public RecipeUnitSystemUpdatedOrBuilder getRecipeUnitSystemUpdatedOrBuilder() {
    if (valueCase_ == 76) {
       return (RecipeUnitSystemUpdated) value_;
    }
    return RecipeUnitSystemUpdated.getDefaultInstance();
  }

  /**
   * Field 77 is the unit transformation menu view.
   */
  @java.lang.Override
  public boolean hasUnitTransformationMenuViewed() {
    return valueCase_ == 77;
  }

  @java.lang.Override
  public UnitTransformationMenuViewed getUnitTransformationMenuViewed() {
    if (valueCase_ == 77) {
       return (UnitTransformationMenuViewed) value_;
    }
    return UnitTransformationMenuViewed.getDefaultInstance();
  }

  @java.lang.Override
  public UnitTransformationMenuViewedOrBuilder getUnitTransformationMenuViewedOrBuilder() {
    if (valueCase_ == 77) {
       return (UnitTransformationMenuViewed) value_;
    }
    return UnitTransformationMenuViewed.getDefaultInstance();
  }

  /**
   * Field 78 is the unit transformation onboarding view.
   */
  @java.lang.Override
  public boolean hasUnitTransformationOnboardingViewed() {
    return valueCase_ == 78;
  }

  @java.lang.Override
  public UnitTransformationOnboardingViewed getUnitTransformationOnboardingViewed() {
    if (valueCase_ == 78) {
       return (UnitTransformationOnboardingViewed) value_;
    }
    return UnitTransformationOnboardingViewed.getDefaultInstance();
  }

  @java.lang.Override
  public UnitTransformationOnboardingViewedOrBuilder getUnitTransformationOnboardingViewedOrBuilder() {
    if (valueCase_ == 78) {
       return (UnitTransformationOnboardingViewed) value_;
    }
    return UnitTransformationOnboardingViewed.getDefaultInstance();
  }

  /**
   * Field 79 is a saved recipe review.
   */
  @java.lang.Override
  public boolean hasRecipeReviewSaved() {
    return valueCase_ == 79;
  }

  @java.lang.Override
  public RecipeReviewSaved getRecipeReviewSaved() {
    if (valueCase_ == 79) {
       return (RecipeReviewSaved) value_;
    }
    return RecipeReviewSaved.getDefaultInstance();
  }

  @java.lang.Override
  public RecipeReviewSavedOrBuilder getRecipeReviewSavedOrBuilder() {
    if (valueCase_ == 79) {
       return (RecipeReviewSaved) value_;
    }
    return RecipeReviewSaved.getDefaultInstance();
  }

  /**
   * Field 80 is a played recipe video.
   */
  @java.lang.Override
  public boolean hasRecipeVideoPlayed() {
    return valueCase_ == 80;
  }

  @java.lang.Override
  public RecipeVideoPlayed getRecipeVideoPlayed() {
    if (valueCase_ == 80) {
       return (RecipeVideoPlayed) value_;
    }
    return RecipeVideoPlayed.getDefaultInstance();
  }

  @java.lang.Override
  public RecipeVideoPlayedOrBuilder getRecipeVideoPlayedOrBuilder() {
    if (valueCase_ == 80) {
       return (RecipeVideoPlayed) value_;
    }
    return RecipeVideoPlayed.getDefaultInstance();
  }

  /**
   * Field 81 is the recipe saved dialog view.
   */
  @java.lang.Override
  public boolean hasRecipeSavedDialogViewed() {
    return valueCase_ == 81;
  }

  @java.lang.Override
  public RecipeSavedDialogViewed getRecipeSavedDialogViewed() {
    if (valueCase_ == 81) {
       return (RecipeSavedDialogViewed) value_;
    }
    return RecipeSavedDialogViewed.getDefaultInstance();
  }

  @java.lang.Override
  public RecipeSavedDialogViewedOrBuilder getRecipeSavedDialogViewedOrBuilder() {
    if (valueCase_ == 81) {
       return (RecipeSavedDialogViewed) value_;
    }
    return RecipeSavedDialogViewed.getDefaultInstance();
  }

  /**
   * Field 82 is a followed user, separate from the click kinds at 69 and 70.
   */
  @java.lang.Override
  public boolean hasUserFollowed() {
    return valueCase_ == 82;
  }

  @java.lang.Override
  public UserFollowed getUserFollowed() {
    if (valueCase_ == 82) {
       return (UserFollowed) value_;
    }
    return UserFollowed.getDefaultInstance();
  }

  @java.lang.Override
  public UserFollowedOrBuilder getUserFollowedOrBuilder() {
    if (valueCase_ == 82) {
       return (UserFollowed) value_;
    }
    return UserFollowed.getDefaultInstance();
  }

  /**
   * Field 83 is the send post dialog view.
   */
  @java.lang.Override
  public boolean hasSendPostDialogViewed() {
    return valueCase_ == 83;
  }

  @java.lang.Override
  public SendPostDialogViewed getSendPostDialogViewed() {
    if (valueCase_ == 83) {
       return (SendPostDialogViewed) value_;
    }
    return SendPostDialogViewed.getDefaultInstance();
  }

  @java.lang.Override
  public SendPostDialogViewedOrBuilder getSendPostDialogViewedOrBuilder() {
    if (valueCase_ == 83) {
       return (SendPostDialogViewed) value_;
    }
    return SendPostDialogViewed.getDefaultInstance();
  }

  /**
   * Field 84 is an app page change, from the surface package.
   */
  @java.lang.Override
  public boolean hasAppPageChanged() {
    return valueCase_ == 84;
  }

  @java.lang.Override
  public AppPageChanged getAppPageChanged() {
    if (valueCase_ == 84) {
       return (AppPageChanged) value_;
    }
    return AppPageChanged.getDefaultInstance();
  }

  @java.lang.Override
  public AppPageChangedOrBuilder getAppPageChangedOrBuilder() {
    if (valueCase_ == 84) {
       return (AppPageChanged) value_;
    }
    return AppPageChanged.getDefaultInstance();
  }

  /**
   * Field 85 is the assignment of a Braze recommendation dispatch id, a marketing kind.
   */
  @java.lang.Override
  public boolean hasBrazeRecommendationDispatchIdAssigned() {
    return valueCase_ == 85;
  }

  @java.lang.Override
  public BrazeRecommendationDispatchIdAssigned getBrazeRecommendationDispatchIdAssigned() {
    if (valueCase_ == 85) {
       return (BrazeRecommendationDispatchIdAssigned) value_;
    }
    return BrazeRecommendationDispatchIdAssigned.getDefaultInstance();
  }

  @java.lang.Override
  public BrazeRecommendationDispatchIdAssignedOrBuilder getBrazeRecommendationDispatchIdAssignedOrBuilder() {
    if (valueCase_ == 85) {
       return (BrazeRecommendationDispatchIdAssigned) value_;
    }
    return BrazeRecommendationDispatchIdAssigned.getDefaultInstance();
  }

  /**
   * Field 86 carries the app session duration payload.
   */
  @java.lang.Override
  public boolean hasAppSessionDuration() {
    return valueCase_ == 86;
  }

  @java.lang.Override
  public AppSessionDuration getAppSessionDuration() {
    if (valueCase_ == 86) {
       return (AppSessionDuration) value_;
    }
    return AppSessionDuration.getDefaultInstance();
  }

  @java.lang.Override
  public AppSessionDurationOrBuilder getAppSessionDurationOrBuilder() {
    if (valueCase_ == 86) {
       return (AppSessionDuration) value_;
    }
    return AppSessionDuration.getDefaultInstance();
  }

  /**
   * Field 87 is a Braze email open.
   */
  @java.lang.Override
  public boolean hasBrazeEmailOpen() {
    return valueCase_ == 87;
  }

  @java.lang.Override
  public BrazeEmailOpen getBrazeEmailOpen() {
    if (valueCase_ == 87) {
       return (BrazeEmailOpen) value_;
    }
    return BrazeEmailOpen.getDefaultInstance();
  }

  @java.lang.Override
  public BrazeEmailOpenOrBuilder getBrazeEmailOpenOrBuilder() {
    if (valueCase_ == 87) {
       return (BrazeEmailOpen) value_;
    }
    return BrazeEmailOpen.getDefaultInstance();
  }

  /**
   * Field 88 is a FAB button click; the accessor uses Fab while the type is named
   * FABButtonClicked.
   */
  @java.lang.Override
  public boolean hasFabButtonClicked() {
    return valueCase_ == 88;
  }

  /**
   * Returns the field 88 payload, or FABButtonClicked's default instance when valueCase_ holds any
   * other number, including 0.
   */
  @java.lang.Override
  public FABButtonClicked getFabButtonClicked() {
    if (valueCase_ == 88) {
       return (FABButtonClicked) value_;
    }
    return FABButtonClicked.getDefaultInstance();
  }
}
