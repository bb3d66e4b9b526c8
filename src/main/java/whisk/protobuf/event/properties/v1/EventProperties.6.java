/*
 * Reads one event payload out of a single-choice set of event variants. The int valueCase_ records
 * which variant is held, and value_ holds that variant's object. Each variant has three accessors.
 * A has method compares valueCase_ with the variant's own case number. A getter casts value_ to
 * the variant's message type when the numbers match. An OrBuilder getter returns the same object
 * typed as the read-only interface. When the numbers differ, both getters return the variant
 * type's default instance instead of null, so only the has method can tell an absent event from an
 * empty one. The two fields are the only shared state, and the casts hold only if value_ always
 * matches the case held.
 */
package whisk.protobuf.event.properties.v1;

/**
 * Accessors that check which event is set in the value oneof and return
 * each meal planner, profile, billing, health and surface event payload.
 */
public final class EventProperties extends
    com.google.protobuf.GeneratedMessage implements EventPropertiesOrBuilder {
  /**
   * Holds the payload of whichever variant valueCase_ names. It is typed as Object because the
   * variants share no common message class here. Each getter casts it back only after checking
   * valueCase_, so the object stored must be of the type that the current case number implies.
   */
  private java.lang.Object value_;

  /**
   * Case number of the variant currently held. The initial value 0 matches none of the numbers
   * tested below, so on a fresh message every has method returns false and every getter returns a
   * default instance. Because this is a single int, at most one has method can return true at a
   * time.
   */
  private int valueCase_ = 0;

  /**
   * Returns the held MealPlannerInteracted through its OrBuilder interface when case 173 is set.
   * The cast names the concrete message type, which the return type accepts because that message
   * implements its OrBuilder interface.
   */
  @java.lang.Override
  public whisk.protobuf.event.properties
      .v1.planning.MealPlannerInteractedOrBuilder
            getMealPlannerInteractedOrBuilder() {
    // Only case 173 makes value_ a MealPlannerInteracted. Checking first keeps the cast from
    // meeting another variant's object, which would throw ClassCastException.
    if (valueCase_ == 173) {
      return (whisk.protobuf.event.properties
          .v1.planning.MealPlannerInteracted) value_;
    }
    // Any other case, including 0, yields the shared default instance, so the caller never
    // receives null. For example, with valueCase_ at 180 this returns the default
    // MealPlannerInteracted even though a HomeFeedRequested is held.
    return whisk.protobuf.event.properties
        .v1.planning.MealPlannerInteracted.getDefaultInstance();
  }

  /**
   * @return Whether the mealPlannerItemScheduled field is set.
   */
  @java.lang.Override
  public boolean hasMealPlannerItemScheduled() {
    // True only for case 174. With valueCase_ at 173 this returns false even though a meal planner
    // event is present, since each variant has its own number.
    return valueCase_ == 174;
  }
  /**
   * @return The mealPlannerItemScheduled.
   */
  @java.lang.Override
  public whisk.protobuf.event.properties
      .v1.planning.MealPlannerItemScheduled getMealPlannerItemScheduled() {
    // The getter tests the same number as hasMealPlannerItemScheduled, 174. If one of these three
    // accessors changed its number without the others, has and get would disagree about whether
    // the event is present.
    if (valueCase_ == 174) {
      return (whisk.protobuf.event.properties
          .v1.planning.MealPlannerItemScheduled) value_;
    }
    // The default instance lets callers chain reads without a null check. Its fields read as
    // defaults, exactly like a payload that was set but left empty, so use the has method to tell
    // the two apart.
    return whisk.protobuf.event.properties
        .v1.planning.MealPlannerItemScheduled.getDefaultInstance();
  }
  /**
   * Gives the same object as getMealPlannerItemScheduled under the same 174 test. It is only typed
   * as the OrBuilder interface, so callers that just read fields need not depend on the concrete
   * class.
   */
  @java.lang.Override
  public whisk.protobuf.event.properties
      .v1.planning.MealPlannerItemScheduledOrBuilder
            getMealPlannerItemScheduledOrBuilder() {
    if (valueCase_ == 174) {
      return (whisk.protobuf.event.properties
          .v1.planning.MealPlannerItemScheduled) value_;
    }
    return whisk.protobuf.event.properties
        .v1.planning.MealPlannerItemScheduled.getDefaultInstance();
  }

  /**
   * @return Whether the dailyMealPlannerItemScheduled field is set.
   */
  @java.lang.Override
  public boolean hasDailyMealPlannerItemScheduled() {
    // Case 175 is distinct from 174. The plain and daily scheduled events are separate variants,
    // so at most one of hasMealPlannerItemScheduled and hasDailyMealPlannerItemScheduled can be
    // true.
    return valueCase_ == 175;
  }
  /**
   * @return The dailyMealPlannerItemScheduled.
   */
  @java.lang.Override
  public whisk.protobuf.event.properties
      .v1.planning.DailyMealPlannerItemScheduled
            getDailyMealPlannerItemScheduled() {
    // Trace: with valueCase_ at 175, value_ is returned cast to DailyMealPlannerItemScheduled.
    // With 174, the plain scheduled event is held and this falls through to the daily type's
    // default instance.
    if (valueCase_ == 175) {
      return (whisk.protobuf.event.properties
          .v1.planning.DailyMealPlannerItemScheduled) value_;
    }
    return whisk.protobuf.event.properties
        .v1.planning.DailyMealPlannerItemScheduled.getDefaultInstance();
  }
  @java.lang.Override
  public whisk.protobuf.event.properties
      .v1.planning.DailyMealPlannerItemScheduledOrBuilder
            getDailyMealPlannerItemScheduledOrBuilder() {
    // Read-only view of the daily scheduled payload, guarded by the same case 175 as the getter
    // above. Both paths return either the held object or the same default instance.
    if (valueCase_ == 175) {
      return (whisk.protobuf.event.properties
          .v1.planning.DailyMealPlannerItemScheduled) value_;
    }
    return whisk.protobuf.event.properties
        .v1.planning.DailyMealPlannerItemScheduled.getDefaultInstance();
  }

  /**
   * @return Whether the dailyMealPlannerInteracted field is set.
   */
  @java.lang.Override
  public boolean hasDailyMealPlannerInteracted() {
    // Case 176 is the daily interaction variant and is separate from 173, which the
    // MealPlannerInteracted accessors test. A holder of one reports false for the other.
    return valueCase_ == 176;
  }
  /**
   * @return The dailyMealPlannerInteracted.
   */
  @java.lang.Override
  public whisk.protobuf.event.properties
      .v1.planning.DailyMealPlannerInteracted
            getDailyMealPlannerInteracted() {
    // The cast is reached only when 176 is held, so it relies on value_ having been stored
    // together with that case number.
    if (valueCase_ == 176) {
      return (whisk.protobuf.event.properties
          .v1.planning.DailyMealPlannerInteracted) value_;
    }
    return whisk.protobuf.event.properties
        .v1.planning.DailyMealPlannerInteracted.getDefaultInstance();
  }
  @java.lang.Override
  public whisk.protobuf.event.properties
      .v1.planning.DailyMealPlannerInteractedOrBuilder
            getDailyMealPlannerInteractedOrBuilder() {
    // Same check and fallback as getDailyMealPlannerInteracted, returning the result as the
    // OrBuilder interface.
    if (valueCase_ == 176) {
      return (whisk.protobuf.event.properties
          .v1.planning.DailyMealPlannerInteracted) value_;
    }
    return whisk.protobuf.event.properties
        .v1.planning.DailyMealPlannerInteracted.getDefaultInstance();
  }

  /**
   * @return Whether the profileMenuClicked field is set.
   */
  @java.lang.Override
  public boolean hasProfileMenuClicked() {
    // Case 177 is the first surface variant in this class. The numbers tested here run from 173 to
    // 202, one per variant. If two variants shared a number, both has methods would report true
    // and one getter's cast would fail.
    return valueCase_ == 177;
  }
  /**
   * @return The profileMenuClicked.
   */
  @java.lang.Override
  public whisk.protobuf.event.properties
      .v1.surface.ProfileMenuClicked getProfileMenuClicked() {
    // Trace: with valueCase_ at 177, value_ is returned as ProfileMenuClicked. With valueCase_ at
    // 178, the same call skips the cast and returns ProfileMenuClicked's default instance.
    if (valueCase_ == 177) {
      return (whisk.protobuf.event.properties
          .v1.surface.ProfileMenuClicked) value_;
    }
    return whisk.protobuf.event.properties
        .v1.surface.ProfileMenuClicked.getDefaultInstance();
  }
  @java.lang.Override
  public whisk.protobuf.event.properties
      .v1.surface.ProfileMenuClickedOrBuilder
            getProfileMenuClickedOrBuilder() {
    // Interface-typed twin of getProfileMenuClicked. It applies the same 177 test, so both methods
    // always agree on whether a real payload or the default is returned.
    if (valueCase_ == 177) {
      return (whisk.protobuf.event.properties
          .v1.surface.ProfileMenuClicked) value_;
    }
    return whisk.protobuf.event.properties
        .v1.surface.ProfileMenuClicked.getDefaultInstance();
  }

  /**
   * @return Whether the sideMenuClicked field is set.
   */
  @java.lang.Override
  public boolean hasSideMenuClicked() {
    // Case 178 belongs to the side menu event only. A profile menu event held under 177 leaves
    // this false, so surface clicks are told apart by which has method answers.
    return valueCase_ == 178;
  }
  /**
   * @return The sideMenuClicked.
   */
  @java.lang.Override
  public whisk.protobuf.event.properties
      .v1.surface.SideMenuClicked getSideMenuClicked() {
    // Returns the held side menu payload only under case 178. Otherwise it returns the type's
    // default instance and never null.
    if (valueCase_ == 178) {
      return (whisk.protobuf.event.properties
          .v1.surface.SideMenuClicked) value_;
    }
    return whisk.protobuf.event.properties
        .v1.surface.SideMenuClicked.getDefaultInstance();
  }
  @java.lang.Override
  public whisk.protobuf.event.properties
      .v1.surface.SideMenuClickedOrBuilder
            getSideMenuClickedOrBuilder() {
    // Read-only access under the same 178 guard. The object returned when set is the one stored in
    // value_.
    if (valueCase_ == 178) {
      return (whisk.protobuf.event.properties
          .v1.surface.SideMenuClicked) value_;
    }
    return whisk.protobuf.event.properties
        .v1.surface.SideMenuClicked.getDefaultInstance();
  }

  /**
   * @return Whether the headerClicked field is set.
   */
  @java.lang.Override
  public boolean hasHeaderClicked() {
    // Case 179 marks a header click. The check reads valueCase_ alone and does not inspect value_.
    return valueCase_ == 179;
  }
  /**
   * @return The headerClicked.
   */
  @java.lang.Override
  public whisk.protobuf.event.properties
      .v1.surface.HeaderClicked getHeaderClicked() {
    // Under case 179, value_ is cast to HeaderClicked. Any other value, 0 included, yields
    // HeaderClicked's default instance.
    if (valueCase_ == 179) {
      return (whisk.protobuf.event.properties
          .v1.surface.HeaderClicked) value_;
    }
    return whisk.protobuf.event.properties
        .v1.surface.HeaderClicked.getDefaultInstance();
  }
  @java.lang.Override
  public whisk.protobuf.event.properties
      .v1.surface.HeaderClickedOrBuilder
            getHeaderClickedOrBuilder() {
    // Same 179 guard and fallback as getHeaderClicked, typed as the OrBuilder interface.
    if (valueCase_ == 179) {
      return (whisk.protobuf.event.properties
          .v1.surface.HeaderClicked) value_;
    }
    return whisk.protobuf.event.properties
        .v1.surface.HeaderClicked.getDefaultInstance();
  }

  /**
   * @return Whether the homeFeedRequested field is set.
   */
  @java.lang.Override
  public boolean hasHomeFeedRequested() {
    // Case 180 is a HomeFeedRequested from the social package, yet it sits between surface
    // variants 177 to 179 and 181 to 183. A range test over case numbers therefore cannot stand in
    // for checking a package's variants.
    return valueCase_ == 180;
  }
  /**
   * @return The homeFeedRequested.
   */
  @java.lang.Override
  public whisk.protobuf.event.properties
      .v1.social.HomeFeedRequested getHomeFeedRequested() {
    // When 180 is held, value_ is cast to HomeFeedRequested. Any other case returns its default
    // instance.
    if (valueCase_ == 180) {
      return (whisk.protobuf.event.properties
          .v1.social.HomeFeedRequested) value_;
    }
    return whisk.protobuf.event.properties
        .v1.social.HomeFeedRequested.getDefaultInstance();
  }
  @java.lang.Override
  public whisk.protobuf.event.properties
      .v1.social.HomeFeedRequestedOrBuilder
            getHomeFeedRequestedOrBuilder() {
    // Interface-typed read of the home feed payload under the same 180 check.
    if (valueCase_ == 180) {
      return (whisk.protobuf.event.properties
          .v1.social.HomeFeedRequested) value_;
    }
    return whisk.protobuf.event.properties
        .v1.social.HomeFeedRequested.getDefaultInstance();
  }

  /**
   * @return Whether the guestModalInteracted field is set.
   */
  @java.lang.Override
  public boolean hasGuestModalInteracted() {
    // Case 181 is the guest modal interaction. Like every has method here, it is a single
    // comparison and has no side effects.
    return valueCase_ == 181;
  }
  /**
   * @return The guestModalInteracted.
   */
  @java.lang.Override
  public whisk.protobuf.event.properties
      .v1.surface.GuestModalInteracted getGuestModalInteracted() {
    // Cast to GuestModalInteracted only under case 181. Otherwise the caller gets its default
    // instance.
    if (valueCase_ == 181) {
      return (whisk.protobuf.event.properties
          .v1.surface.GuestModalInteracted) value_;
    }
    return whisk.protobuf.event.properties
        .v1.surface.GuestModalInteracted.getDefaultInstance();
  }
  @java.lang.Override
  public whisk.protobuf.event.properties
      .v1.surface.GuestModalInteractedOrBuilder
            getGuestModalInteractedOrBuilder() {
    if (valueCase_ == 181) {
      return (whisk.protobuf.event.properties
          .v1.surface.GuestModalInteracted) value_;
    }
    return whisk.protobuf.event.properties
        .v1.surface.GuestModalInteracted.getDefaultInstance();
  }

  /**
   * @return Whether the featureNudgeInteracted field is set.
   */
  @java.lang.Override
  public boolean hasFeatureNudgeInteracted() {
    // Case 182 is the feature nudge variant, distinct from the sign-up nudge at 183. The two nudge
    // events cannot be held at the same time.
    return valueCase_ == 182;
  }
  /**
   * @return The featureNudgeInteracted.
   */
  @java.lang.Override
  public whisk.protobuf.event.properties
      .v1.surface.FeatureNudgeInteracted getFeatureNudgeInteracted() {
    // Under case 182, value_ is returned as FeatureNudgeInteracted. With 183 held, this returns
    // the feature nudge default instead of the sign-up payload.
    if (valueCase_ == 182) {
      return (whisk.protobuf.event.properties
          .v1.surface.FeatureNudgeInteracted) value_;
    }
    return whisk.protobuf.event.properties
        .v1.surface.FeatureNudgeInteracted.getDefaultInstance();
  }
  @java.lang.Override
  public whisk.protobuf.event.properties
      .v1.surface.FeatureNudgeInteractedOrBuilder
            getFeatureNudgeInteractedOrBuilder() {
    if (valueCase_ == 182) {
      return (whisk.protobuf.event.properties
          .v1.surface.FeatureNudgeInteracted) value_;
    }
    return whisk.protobuf.event.properties
        .v1.surface.FeatureNudgeInteracted.getDefaultInstance();
  }

  /**
   * @return Whether the signUpNudgeInteracted field is set.
   */
  @java.lang.Override
  public boolean hasSignUpNudgeInteracted() {
    // Case 183 identifies the sign-up nudge. It is tested by this method and by both getters
    // below.
    return valueCase_ == 183;
  }
  /**
   * @return The signUpNudgeInteracted.
   */
  @java.lang.Override
  public whisk.protobuf.event.properties
      .v1.surface.SignUpNudgeInteracted getSignUpNudgeInteracted() {
    // Returns the sign-up nudge payload when 183 is held. Otherwise it returns the default
    // instance, so the result is never null.
    if (valueCase_ == 183) {
      return (whisk.protobuf.event.properties
          .v1.surface.SignUpNudgeInteracted) value_;
    }
    return whisk.protobuf.event.properties
        .v1.surface.SignUpNudgeInteracted.getDefaultInstance();
  }
  @java.lang.Override
  public whisk.protobuf.event.properties
      .v1.surface.SignUpNudgeInteractedOrBuilder
            getSignUpNudgeInteractedOrBuilder() {
    if (valueCase_ == 183) {
      return (whisk.protobuf.event.properties
          .v1.surface.SignUpNudgeInteracted) value_;
    }
    return whisk.protobuf.event.properties
        .v1.surface.SignUpNudgeInteracted.getDefaultInstance();
  }

  /**
   * @return Whether the userPlanChanged field is set.
   */
  @java.lang.Override
  public boolean hasUserPlanChanged() {
    // Case 184 is the premium package's plan change event. It is the only variant here from that
    // package.
    return valueCase_ == 184;
  }
  /**
   * @return The userPlanChanged.
   */
  @java.lang.Override
  public whisk.protobuf.event.properties
      .v1.premium.UserPlanChanged getUserPlanChanged() {
    // Trace: with valueCase_ at 184, this returns the stored UserPlanChanged. A caller reading
    // getPaywallViewed on the same message gets PaywallViewed's default, because 184 does not
    // equal 186.
    if (valueCase_ == 184) {
      return (whisk.protobuf.event.properties
          .v1.premium.UserPlanChanged) value_;
    }
    return whisk.protobuf.event.properties
        .v1.premium.UserPlanChanged.getDefaultInstance();
  }
  @java.lang.Override
  public whisk.protobuf.event.properties
      .v1.premium.UserPlanChangedOrBuilder
            getUserPlanChangedOrBuilder() {
    if (valueCase_ == 184) {
      return (whisk.protobuf.event.properties
          .v1.premium.UserPlanChanged) value_;
    }
    return whisk.protobuf.event.properties
        .v1.premium.UserPlanChanged.getDefaultInstance();
  }

  /**
   * @return Whether the subscriptionEventGenerated field is set.
   */
  @java.lang.Override
  public boolean hasSubscriptionEventGenerated() {
    // Case 185 begins the billing variants that continue through 191. Billing also recurs at 194
    // and 195, after two planning variants.
    return valueCase_ == 185;
  }
  /**
   * @return The subscriptionEventGenerated.
   */
  @java.lang.Override
  public whisk.protobuf.event.properties
      .v1.billing.SubscriptionEventGenerated
            getSubscriptionEventGenerated() {
    // Returns the stored SubscriptionEventGenerated under case 185, or its default instance for
    // every other case.
    if (valueCase_ == 185) {
      return (whisk.protobuf.event.properties
          .v1.billing.SubscriptionEventGenerated) value_;
    }
    return whisk.protobuf.event.properties
        .v1.billing.SubscriptionEventGenerated.getDefaultInstance();
  }
  @java.lang.Override
  public whisk.protobuf.event.properties
      .v1.billing.SubscriptionEventGeneratedOrBuilder
            getSubscriptionEventGeneratedOrBuilder() {
    if (valueCase_ == 185) {
      return (whisk.protobuf.event.properties
          .v1.billing.SubscriptionEventGenerated) value_;
    }
    return whisk.protobuf.event.properties
        .v1.billing.SubscriptionEventGenerated.getDefaultInstance();
  }

  /**
   * @return Whether the paywallViewed field is set.
   */
  @java.lang.Override
  public boolean hasPaywallViewed() {
    // Case 186 is a paywall view. It is separate from 194, which the informative paywall view
    // accessors test.
    return valueCase_ == 186;
  }
  /**
   * @return The paywallViewed.
   */
  @java.lang.Override
  public whisk.protobuf.event.properties
      .v1.billing.PaywallViewed getPaywallViewed() {
    // Cast to PaywallViewed only when 186 is held. An informative paywall view held under 194
    // makes this return the PaywallViewed default.
    if (valueCase_ == 186) {
      return (whisk.protobuf.event.properties
          .v1.billing.PaywallViewed) value_;
    }
    return whisk.protobuf.event.properties
        .v1.billing.PaywallViewed.getDefaultInstance();
  }
  @java.lang.Override
  public whisk.protobuf.event.properties
      .v1.billing.PaywallViewedOrBuilder
            getPaywallViewedOrBuilder() {
    if (valueCase_ == 186) {
      return (whisk.protobuf.event.properties
          .v1.billing.PaywallViewed) value_;
    }
    return whisk.protobuf.event.properties
        .v1.billing.PaywallViewed.getDefaultInstance();
  }

  /**
   * @return Whether the paywallInteracted field is set.
   */
  @java.lang.Override
  public boolean hasPaywallInteracted() {
    // Case 187 marks a paywall interaction, as opposed to the paywall view at 186.
    return valueCase_ == 187;
  }
  /**
   * @return The paywallInteracted.
   */
  @java.lang.Override
  public whisk.protobuf.event.properties
      .v1.billing.PaywallInteracted getPaywallInteracted() {
    // Returns the held PaywallInteracted under case 187. Any other case falls back to that type's
    // default instance.
    if (valueCase_ == 187) {
      return (whisk.protobuf.event.properties
          .v1.billing.PaywallInteracted) value_;
    }
    return whisk.protobuf.event.properties
        .v1.billing.PaywallInteracted.getDefaultInstance();
  }
  @java.lang.Override
  public whisk.protobuf.event.properties
      .v1.billing.PaywallInteractedOrBuilder
            getPaywallInteractedOrBuilder() {
    if (valueCase_ == 187) {
      return (whisk.protobuf.event.properties
          .v1.billing.PaywallInteracted) value_;
    }
    return whisk.protobuf.event.properties
        .v1.billing.PaywallInteracted.getDefaultInstance();
  }

  /**
   * @return Whether the subscriptionPurchaseInitiated field is set.
   */
  @java.lang.Override
  public boolean hasSubscriptionPurchaseInitiated() {
    // Case 188 is the purchase start and 189 is the purchase completion. Because they are separate
    // variants, one message never carries both.
    return valueCase_ == 188;
  }
  /**
   * @return The subscriptionPurchaseInitiated.
   */
  @java.lang.Override
  public whisk.protobuf.event.properties
      .v1.billing.SubscriptionPurchaseInitiated
            getSubscriptionPurchaseInitiated() {
    // Cast to SubscriptionPurchaseInitiated only under case 188. Otherwise the caller gets its
    // default instance.
    if (valueCase_ == 188) {
      return (whisk.protobuf.event.properties
          .v1.billing.SubscriptionPurchaseInitiated) value_;
    }
    return whisk.protobuf.event.properties
        .v1.billing.SubscriptionPurchaseInitiated.getDefaultInstance();
  }
  @java.lang.Override
  public whisk.protobuf.event.properties
      .v1.billing.SubscriptionPurchaseInitiatedOrBuilder
            getSubscriptionPurchaseInitiatedOrBuilder() {
    if (valueCase_ == 188) {
      return (whisk.protobuf.event.properties
          .v1.billing.SubscriptionPurchaseInitiated) value_;
    }
    return whisk.protobuf.event.properties
        .v1.billing.SubscriptionPurchaseInitiated.getDefaultInstance();
  }

  /**
   * @return Whether the subscriptionPurchaseCompleted field is set.
   */
  @java.lang.Override
  public boolean hasSubscriptionPurchaseCompleted() {
    // True only for case 189. A message holding the purchase start at 188 reports false here.
    return valueCase_ == 189;
  }
  /**
   * @return The subscriptionPurchaseCompleted.
   */
  @java.lang.Override
  public whisk.protobuf.event.properties
      .v1.billing.SubscriptionPurchaseCompleted
            getSubscriptionPurchaseCompleted() {
    // Returns the completed purchase payload under case 189, or SubscriptionPurchaseCompleted's
    // default instance.
    if (valueCase_ == 189) {
      return (whisk.protobuf.event.properties
          .v1.billing.SubscriptionPurchaseCompleted) value_;
    }
    return whisk.protobuf.event.properties
        .v1.billing.SubscriptionPurchaseCompleted.getDefaultInstance();
  }
  @java.lang.Override
  public whisk.protobuf.event.properties
      .v1.billing.SubscriptionPurchaseCompletedOrBuilder
            getSubscriptionPurchaseCompletedOrBuilder() {
    if (valueCase_ == 189) {
      return (whisk.protobuf.event.properties
          .v1.billing.SubscriptionPurchaseCompleted) value_;
    }
    return whisk.protobuf.event.properties
        .v1.billing.SubscriptionPurchaseCompleted.getDefaultInstance();
  }

  /**
   * @return Whether the subscriptionManagementViewed field is set.
   */
  @java.lang.Override
  public boolean hasSubscriptionManagementViewed() {
    // The has method uses the name subscriptionManagementViewed. Both getters below cast to, and
    // default from, SubscriptionsManagementViewed under case 190.
    return valueCase_ == 190;
  }
  /**
   * @return The subscriptionManagementViewed.
   */
  @java.lang.Override
  public whisk.protobuf.event.properties
      .v1.billing.SubscriptionsManagementViewed
            getSubscriptionManagementViewed() {
    // Under case 190, value_ is returned as SubscriptionsManagementViewed. Any other case returns
    // that type's default instance.
    if (valueCase_ == 190) {
      return (whisk.protobuf.event.properties
          .v1.billing.SubscriptionsManagementViewed) value_;
    }
    return whisk.protobuf.event.properties
        .v1.billing.SubscriptionsManagementViewed.getDefaultInstance();
  }
  @java.lang.Override
  public whisk.protobuf.event.properties
      .v1.billing.SubscriptionsManagementViewedOrBuilder
            getSubscriptionManagementViewedOrBuilder() {
    if (valueCase_ == 190) {
      return (whisk.protobuf.event.properties
          .v1.billing.SubscriptionsManagementViewed) value_;
    }
    return whisk.protobuf.event.properties
        .v1.billing.SubscriptionsManagementViewed.getDefaultInstance();
  }

  /**
   * @return Whether the subscriptionManagementInteracted field is set.
   */
  @java.lang.Override
  public boolean hasSubscriptionManagementInteracted() {
    // Case 191 is the management interaction variant and is distinct from the management view at
    // 190.
    return valueCase_ == 191;
  }
  /**
   * @return The subscriptionManagementInteracted.
   */
  @java.lang.Override
  public whisk.protobuf.event.properties
      .v1.billing.SubscriptionsManagementInteracted
            getSubscriptionManagementInteracted() {
    // Returns SubscriptionsManagementInteracted when 191 is held. Otherwise it returns the default
    // instance, never null.
    if (valueCase_ == 191) {
      return (whisk.protobuf.event.properties
          .v1.billing.SubscriptionsManagementInteracted) value_;
    }
    return whisk.protobuf.event.properties
        .v1.billing.SubscriptionsManagementInteracted.getDefaultInstance();
  }
  @java.lang.Override
  public whisk.protobuf.event.properties
      .v1.billing.SubscriptionsManagementInteractedOrBuilder
            getSubscriptionManagementInteractedOrBuilder() {
    if (valueCase_ == 191) {
      return (whisk.protobuf.event.properties
          .v1.billing.SubscriptionsManagementInteracted) value_;
    }
    return whisk.protobuf.event.properties
        .v1.billing.SubscriptionsManagementInteracted.getDefaultInstance();
  }

  /**
   * @return Whether the tailoredPlanViewed field is set.
   */
  @java.lang.Override
  public boolean hasTailoredPlanViewed() {
    // Case 192 returns to the planning package after the billing run from 185 to 191.
    return valueCase_ == 192;
  }
  /**
   * @return The tailoredPlanViewed.
   */
  @java.lang.Override
  public whisk.protobuf.event.properties
      .v1.planning.TailoredPlanViewed getTailoredPlanViewed() {
    // Cast to TailoredPlanViewed only under case 192. A tailored plan interaction at 193 yields
    // this type's default instead.
    if (valueCase_ == 192) {
      return (whisk.protobuf.event.properties
          .v1.planning.TailoredPlanViewed) value_;
    }
    return whisk.protobuf.event.properties
        .v1.planning.TailoredPlanViewed.getDefaultInstance();
  }
  @java.lang.Override
  public whisk.protobuf.event.properties
      .v1.planning.TailoredPlanViewedOrBuilder
            getTailoredPlanViewedOrBuilder() {
    if (valueCase_ == 192) {
      return (whisk.protobuf.event.properties
          .v1.planning.TailoredPlanViewed) value_;
    }
    return whisk.protobuf.event.properties
        .v1.planning.TailoredPlanViewed.getDefaultInstance();
  }

  /**
   * @return Whether the tailoredPlanInteracted field is set.
   */
  @java.lang.Override
  public boolean hasTailoredPlanInteracted() {
    // Case 193 identifies a tailored plan interaction. It is tested here and by both getters
    // below.
    return valueCase_ == 193;
  }
  /**
   * @return The tailoredPlanInteracted.
   */
  @java.lang.Override
  public whisk.protobuf.event.properties
      .v1.planning.TailoredPlanInteracted getTailoredPlanInteracted() {
    // Returns the held TailoredPlanInteracted under 193, or its default instance otherwise.
    if (valueCase_ == 193) {
      return (whisk.protobuf.event.properties
          .v1.planning.TailoredPlanInteracted) value_;
    }
    return whisk.protobuf.event.properties
        .v1.planning.TailoredPlanInteracted.getDefaultInstance();
  }
  @java.lang.Override
  public whisk.protobuf.event.properties
      .v1.planning.TailoredPlanInteractedOrBuilder
            getTailoredPlanInteractedOrBuilder() {
    if (valueCase_ == 193) {
      return (whisk.protobuf.event.properties
          .v1.planning.TailoredPlanInteracted) value_;
    }
    return whisk.protobuf.event.properties
        .v1.planning.TailoredPlanInteracted.getDefaultInstance();
  }

  /**
   * @return Whether the informativePaywallViewed field is set.
   */
  @java.lang.Override
  public boolean hasInformativePaywallViewed() {
    // Case 194 is the informative paywall view, a separate variant from the plain paywall view at
    // 186.
    return valueCase_ == 194;
  }
  /**
   * @return The informativePaywallViewed.
   */
  @java.lang.Override
  public whisk.protobuf.event.properties
      .v1.billing.InformativePaywallViewed getInformativePaywallViewed() {
    // Under case 194, value_ is cast to InformativePaywallViewed. Otherwise the default instance
    // is returned.
    if (valueCase_ == 194) {
      return (whisk.protobuf.event.properties
          .v1.billing.InformativePaywallViewed) value_;
    }
    return whisk.protobuf.event.properties
        .v1.billing.InformativePaywallViewed.getDefaultInstance();
  }
  @java.lang.Override
  public whisk.protobuf.event.properties
      .v1.billing.InformativePaywallViewedOrBuilder
            getInformativePaywallViewedOrBuilder() {
    if (valueCase_ == 194) {
      return (whisk.protobuf.event.properties
          .v1.billing.InformativePaywallViewed) value_;
    }
    return whisk.protobuf.event.properties
        .v1.billing.InformativePaywallViewed.getDefaultInstance();
  }

  /**
   * @return Whether the informativePaywallInteracted field is set.
   */
  @java.lang.Override
  public boolean hasInformativePaywallInteracted() {
    // Case 195 marks an informative paywall interaction, distinct from the plain paywall
    // interaction at 187.
    return valueCase_ == 195;
  }
  /**
   * @return The informativePaywallInteracted.
   */
  @java.lang.Override
  public whisk.protobuf.event.properties
      .v1.billing.InformativePaywallInteracted
            getInformativePaywallInteracted() {
    // Returns InformativePaywallInteracted only when 195 is held, and its default instance for any
    // other case.
    if (valueCase_ == 195) {
      return (whisk.protobuf.event.properties
          .v1.billing.InformativePaywallInteracted) value_;
    }
    return whisk.protobuf.event.properties
        .v1.billing.InformativePaywallInteracted.getDefaultInstance();
  }
  @java.lang.Override
  public whisk.protobuf.event.properties
      .v1.billing.InformativePaywallInteractedOrBuilder
            getInformativePaywallInteractedOrBuilder() {
    if (valueCase_ == 195) {
      return (whisk.protobuf.event.properties
          .v1.billing.InformativePaywallInteracted) value_;
    }
    return whisk.protobuf.event.properties
        .v1.billing.InformativePaywallInteracted.getDefaultInstance();
  }

  /**
   * @return Whether the healthProfileStatusChanged field is set.
   */
  @java.lang.Override
  public boolean hasHealthProfileStatusChanged() {
    // Case 196 starts the three health variants, which run through 198.
    return valueCase_ == 196;
  }
  /**
   * @return The healthProfileStatusChanged.
   */
  @java.lang.Override
  public whisk.protobuf.event.properties
      .v1.health.HealthProfileStatusChanged getHealthProfileStatusChanged() {
    // Cast to HealthProfileStatusChanged only under case 196. Any other case yields its default
    // instance.
    if (valueCase_ == 196) {
      return (whisk.protobuf.event.properties
          .v1.health.HealthProfileStatusChanged) value_;
    }
    return whisk.protobuf.event.properties
        .v1.health.HealthProfileStatusChanged.getDefaultInstance();
  }
  @java.lang.Override
  public whisk.protobuf.event.properties
      .v1.health.HealthProfileStatusChangedOrBuilder
            getHealthProfileStatusChangedOrBuilder() {
    if (valueCase_ == 196) {
      return (whisk.protobuf.event.properties
          .v1.health.HealthProfileStatusChanged) value_;
    }
    return whisk.protobuf.event.properties
        .v1.health.HealthProfileStatusChanged.getDefaultInstance();
  }

  /**
   * @return Whether the healthProfileSettingsSaved field is set.
   */
  @java.lang.Override
  public boolean hasHealthProfileSettingsSaved() {
    // Case 197 is the health settings save, separate from the status change at 196 and the
    // onboarding event at 198.
    return valueCase_ == 197;
  }
  /**
   * @return The healthProfileSettingsSaved.
   */
  @java.lang.Override
  public whisk.protobuf.event.properties
      .v1.health.HealthProfileSettingsSaved getHealthProfileSettingsSaved() {
    // Returns the held HealthProfileSettingsSaved under 197, or the type's default instance.
    if (valueCase_ == 197) {
      return (whisk.protobuf.event.properties
          .v1.health.HealthProfileSettingsSaved) value_;
    }
    return whisk.protobuf.event.properties
        .v1.health.HealthProfileSettingsSaved.getDefaultInstance();
  }
  @java.lang.Override
  public whisk.protobuf.event.properties
      .v1.health.HealthProfileSettingsSavedOrBuilder
            getHealthProfileSettingsSavedOrBuilder() {
    if (valueCase_ == 197) {
      return (whisk.protobuf.event.properties
          .v1.health.HealthProfileSettingsSaved) value_;
    }
    return whisk.protobuf.event.properties
        .v1.health.HealthProfileSettingsSaved.getDefaultInstance();
  }

  /**
   * @return Whether the healthProfileOnboardingInteracted field is set.
   */
  @java.lang.Override
  public boolean hasHealthProfileOnboardingInteracted() {
    // True only for case 198, the last health variant.
    return valueCase_ == 198;
  }
  /**
   * @return The healthProfileOnboardingInteracted.
   */
  @java.lang.Override
  public whisk.protobuf.event.properties
      .v1.health.HealthProfileOnboardingInteracted
            getHealthProfileOnboardingInteracted() {
    // Under case 198, value_ is returned as HealthProfileOnboardingInteracted. Otherwise the
    // default instance is returned.
    if (valueCase_ == 198) {
      return (whisk.protobuf.event.properties
          .v1.health.HealthProfileOnboardingInteracted) value_;
    }
    return whisk.protobuf.event.properties
        .v1.health.HealthProfileOnboardingInteracted.getDefaultInstance();
  }
  @java.lang.Override
  public whisk.protobuf.event.properties
      .v1.health.HealthProfileOnboardingInteractedOrBuilder
            getHealthProfileOnboardingInteractedOrBuilder() {
    if (valueCase_ == 198) {
      return (whisk.protobuf.event.properties
          .v1.health.HealthProfileOnboardingInteracted) value_;
    }
    return whisk.protobuf.event.properties
        .v1.health.HealthProfileOnboardingInteracted.getDefaultInstance();
  }

  /**
   * @return Whether the profileInteracted field is set.
   */
  @java.lang.Override
  public boolean hasProfileInteracted() {
    // Case 199 is the second social-package variant in this class, after the home feed request at
    // 180.
    return valueCase_ == 199;
  }
  /**
   * @return The profileInteracted.
   */
  @java.lang.Override
  public whisk.protobuf.event.properties
      .v1.social.ProfileInteracted getProfileInteracted() {
    // Returns the held ProfileInteracted under 199. A ProfileMenuClicked held under 177 does not
    // count here and yields the default.
    if (valueCase_ == 199) {
      return (whisk.protobuf.event.properties
          .v1.social.ProfileInteracted) value_;
    }
    return whisk.protobuf.event.properties
        .v1.social.ProfileInteracted.getDefaultInstance();
  }
  @java.lang.Override
  public whisk.protobuf.event.properties
      .v1.social.ProfileInteractedOrBuilder
            getProfileInteractedOrBuilder() {
    if (valueCase_ == 199) {
      return (whisk.protobuf.event.properties
          .v1.social.ProfileInteracted) value_;
    }
    return whisk.protobuf.event.properties
        .v1.social.ProfileInteracted.getDefaultInstance();
  }

  /**
   * @return Whether the recipePersonalizeClicked field is set.
   */
  @java.lang.Override
  public boolean hasRecipePersonalizeClicked() {
    // Case 200 begins the cooking variants. The personalize click here and the personalize apply
    // at 201 are separate variants.
    return valueCase_ == 200;
  }
  /**
   * @return The recipePersonalizeClicked.
   */
  @java.lang.Override
  public whisk.protobuf.event.properties
      .v1.cooking.RecipePersonalizeClicked getRecipePersonalizeClicked() {
    // Cast to RecipePersonalizeClicked only when 200 is held. Any other case returns its default
    // instance.
    if (valueCase_ == 200) {
      return (whisk.protobuf.event.properties
          .v1.cooking.RecipePersonalizeClicked) value_;
    }
    return whisk.protobuf.event.properties
        .v1.cooking.RecipePersonalizeClicked.getDefaultInstance();
  }
  @java.lang.Override
  public whisk.protobuf.event.properties
      .v1.cooking.RecipePersonalizeClickedOrBuilder
            getRecipePersonalizeClickedOrBuilder() {
    if (valueCase_ == 200) {
      return (whisk.protobuf.event.properties
          .v1.cooking.RecipePersonalizeClicked) value_;
    }
    return whisk.protobuf.event.properties
        .v1.cooking.RecipePersonalizeClicked.getDefaultInstance();
  }

  /**
   * @return Whether the recipePersonalizeApplied field is set.
   */
  @java.lang.Override
  public boolean hasRecipePersonalizeApplied() {
    // True only for case 201. A message holding the click at 200 reports false.
    return valueCase_ == 201;
  }
  /**
   * @return The recipePersonalizeApplied.
   */
  @java.lang.Override
  public whisk.protobuf.event.properties
      .v1.cooking.RecipePersonalizeApplied getRecipePersonalizeApplied() {
    // Returns RecipePersonalizeApplied under case 201, or its default instance otherwise.
    if (valueCase_ == 201) {
      return (whisk.protobuf.event.properties
          .v1.cooking.RecipePersonalizeApplied) value_;
    }
    return whisk.protobuf.event.properties
        .v1.cooking.RecipePersonalizeApplied.getDefaultInstance();
  }
  @java.lang.Override
  public whisk.protobuf.event.properties
      .v1.cooking.RecipePersonalizeAppliedOrBuilder
            getRecipePersonalizeAppliedOrBuilder() {
    // Interface-typed read of the applied payload under the same 201 guard as the getter above.
    if (valueCase_ == 201) {
      return (whisk.protobuf.event.properties
          .v1.cooking.RecipePersonalizeApplied) value_;
    }
    return whisk.protobuf.event.properties
        .v1.cooking.RecipePersonalizeApplied.getDefaultInstance();
  }

  /**
   * @return Whether the recipeVideoError field is set.
   */
  @java.lang.Override
  public boolean hasRecipeVideoError() {
    // True only when case 202 is held, the highest case number tested in this class. Like the
    // other has methods, it reads valueCase_ and never touches value_.
    return valueCase_ == 202;
  }
}
