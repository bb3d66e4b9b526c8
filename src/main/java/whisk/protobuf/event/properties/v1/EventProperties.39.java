/*
 * Holds a set of event payloads where at most one member can be present at a time, tracked by an
 * integer case number plus one shared Object slot. The Builder gives each member a
 * has/get/set/merge/clear group and an OrBuilder view, all keyed on the same case number (74
 * through 78 here). A member's data lives either directly in value_ as an immutable message or,
 * once a nested builder is requested, inside a lazily created SingleFieldBuilder that takes over
 * ownership. Setting any member replaces whatever other member was present, since they all share
 * valueCase_ and value_.
 */
package whisk.protobuf.event.properties.v1;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import whisk.protobuf.event.properties.v1.cooking.RecipeUnitSystemUpdated;
import whisk.protobuf.event.properties.v1.cooking.RecipeUnitSystemUpdatedOrBuilder;
import whisk.protobuf.event.properties.v1.cooking.UnitTransformationMenuViewed;
import whisk.protobuf.event.properties.v1.cooking.UnitTransformationMenuViewedOrBuilder;
import whisk.protobuf.event.properties.v1.cooking.UnitTransformationOnboardingViewed;
import whisk.protobuf.event.properties.v1.cooking.UnitTransformationOnboardingViewedOrBuilder;
import whisk.protobuf.event.properties.v1.social.NewPostReplyAdded;
import whisk.protobuf.event.properties.v1.social.NewPostReplyAddedOrBuilder;
import whisk.protobuf.event.properties.v1.social.PostReplyDeleted;
import whisk.protobuf.event.properties.v1.social.PostReplyDeletedOrBuilder;

/**
 * Immutable message form; its valueCase_ and value_ pair follows the same convention as the
 * builder's, with 0 meaning no member is set.
 */
public final class EventProperties extends GeneratedMessage implements EventPropertiesOrBuilder {
	/**
	 * Case number of the present member, equal to that member's field number, or 0 when none is
	 * set; value_ is only meaningful under the matching case.
	 */
	private int valueCase_ = 0;

	/**
	 * Holds the present member's message; its runtime type is decided by valueCase_, so reads cast
	 * only after checking the case.
	 */
	private Object value_;

	/**
	 * Mutable counterpart used to assemble the message; every mutator shown returns this so calls
	 * can be chained.
	 */
	public static final class Builder extends GeneratedMessage.Builder<Builder> implements EventPropertiesOrBuilder {
		/**
		 * Same convention as the message: 0 for none, otherwise 74 to 78 for the member held in
		 * value_ or in that member's field builder.
		 */
		private int valueCase_ = 0;

		/**
		 * While a member's field builder exists and that member is selected, this slot is null and
		 * the builder owns the data.
		 */
		private Object value_;

		/**
		 * Created on the first call to the matching internalGet...FieldBuilder and then kept, even
		 * after the case moves to another member; each getter checks valueCase_ before trusting
		 * it.
		 */
		private SingleFieldBuilder<NewPostReplyAdded, NewPostReplyAdded.Builder, NewPostReplyAddedOrBuilder> newPostReplyAddedBuilder_;

		private SingleFieldBuilder<PostReplyDeleted, PostReplyDeleted.Builder, PostReplyDeletedOrBuilder> postReplyDeletedBuilder_;

		private SingleFieldBuilder<RecipeUnitSystemUpdated, RecipeUnitSystemUpdated.Builder, RecipeUnitSystemUpdatedOrBuilder> recipeUnitSystemUpdatedBuilder_;

		private SingleFieldBuilder<UnitTransformationMenuViewed, UnitTransformationMenuViewed.Builder, UnitTransformationMenuViewedOrBuilder> unitTransformationMenuViewedBuilder_;

		private SingleFieldBuilder<UnitTransformationOnboardingViewed, UnitTransformationOnboardingViewed.Builder, UnitTransformationOnboardingViewedOrBuilder> unitTransformationOnboardingViewedBuilder_;

		/**
		 * <code>.whisk.protobuf.event.properties.v1.social.NewPostReplyAdded new_post_reply_added = 74;</code>
		 */
		private SingleFieldBuilder<NewPostReplyAdded, NewPostReplyAdded.Builder, NewPostReplyAddedOrBuilder> internalGetNewPostReplyAddedFieldBuilder() {
			// Lazy creation: the nested builder is made at most once per Builder instance and
			// reused afterwards.
			if (newPostReplyAddedBuilder_ == null) {
				// When another member (or none) is present, the nested builder starts from an
				// empty default message instead of casting an unrelated object in value_.
				if (!(valueCase_ == 74)) {
					value_ = NewPostReplyAdded.getDefaultInstance();
				}
				// getParentForChildren ties edits made through the nested builder back to this
				// Builder, so changes there mark this one as changed; isClean seeds the nested
				// builder's clean state.
				newPostReplyAddedBuilder_ = new SingleFieldBuilder<>((NewPostReplyAdded) value_, getParentForChildren(),
						isClean());
				// Ownership moves to the nested builder; leaving the old message here would let
				// reads return stale data.
				value_ = null;
			}
			// Requesting the field builder selects this member even if nothing is then edited, so
			// asking for it while case is 76 discards that other member.
			valueCase_ = 74;
			onChanged();
			return newPostReplyAddedBuilder_;
		}

		/**
		 * <code>.whisk.protobuf.event.properties.v1.social.PostReplyDeleted post_reply_deleted = 75;</code>
		 *
		 * @return Whether the postReplyDeleted field is set.
		 */
		@Override
		public boolean hasPostReplyDeleted() {
			// True only while this member is the one selected; a field builder left over from
			// earlier use does not count.
			return valueCase_ == 75;
		}

		/**
		 * <code>.whisk.protobuf.event.properties.v1.social.PostReplyDeleted post_reply_deleted = 75;</code>
		 *
		 * @return The postReplyDeleted.
		 */
		@Override
		public PostReplyDeleted getPostReplyDeleted() {
			// Two storage modes: without a nested builder the message sits in value_; with one,
			// the builder holds it and getMessage returns its current state.
			if (postReplyDeletedBuilder_ == null) {
				if (valueCase_ == 75) {
					return (PostReplyDeleted) value_;
				}
				return PostReplyDeleted.getDefaultInstance();
			} else {
				// Even if the nested builder exists, a different case means this member is absent,
				// so the default instance is returned rather than the builder's leftovers.
				if (valueCase_ == 75) {
					return postReplyDeletedBuilder_.getMessage();
				}
				return PostReplyDeleted.getDefaultInstance();
			}
		}

		/**
		 * <code>.whisk.protobuf.event.properties.v1.social.PostReplyDeleted post_reply_deleted = 75;</code>
		 */
		public Builder setPostReplyDeleted(PostReplyDeleted value) {
			// Only this direct-storage path checks for null explicitly; the other path passes
			// value on to SingleFieldBuilder.setMessage.
			if (postReplyDeletedBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				value_ = value;
				onChanged();
			} else {
				postReplyDeletedBuilder_.setMessage(value);
			}
			// Set after storing so the case and the stored data agree when the method returns; any
			// previously present member is dropped.
			valueCase_ = 75;
			return this;
		}

		/**
		 * <code>.whisk.protobuf.event.properties.v1.social.PostReplyDeleted post_reply_deleted = 75;</code>
		 */
		public Builder setPostReplyDeleted(PostReplyDeleted.Builder builderForValue) {
			// Builds a snapshot of builderForValue now, so later edits to that builder do not
			// reach this one.
			if (postReplyDeletedBuilder_ == null) {
				value_ = builderForValue.build();
				onChanged();
			} else {
				postReplyDeletedBuilder_.setMessage(builderForValue.build());
			}
			valueCase_ = 75;
			return this;
		}

		/**
		 * <code>.whisk.protobuf.event.properties.v1.social.PostReplyDeleted post_reply_deleted = 75;</code>
		 */
		public Builder mergePostReplyDeleted(PostReplyDeleted value) {
			// Merge semantics: when this member is already present its fields are combined with
			// value's; otherwise value simply becomes the member.
			if (postReplyDeletedBuilder_ == null) {
				// Reference comparison against the shared default instance: if value_ is that
				// empty default, merging gives the same result as replacing, so the plain
				// replacement is taken.
				if (valueCase_ == 75 && value_ != PostReplyDeleted.getDefaultInstance()) {
					// buildPartial is used so the merge does not fail on initialization checks;
					// the merged message replaces the old one rather than changing it in place.
					value_ = PostReplyDeleted.newBuilder((PostReplyDeleted) value_).mergeFrom(value).buildPartial();
				} else {
					value_ = value;
				}
				onChanged();
			} else {
				// Example: with case 75 already selected and a builder present, mergeFrom combines
				// fields; if case was 76, setMessage resets the builder to value, so no fields
				// from an earlier 75 state carry over.
				if (valueCase_ == 75) {
					postReplyDeletedBuilder_.mergeFrom(value);
				} else {
					postReplyDeletedBuilder_.setMessage(value);
				}
			}
			valueCase_ = 75;
			return this;
		}

		/**
		 * <code>.whisk.protobuf.event.properties.v1.social.PostReplyDeleted post_reply_deleted = 75;</code>
		 */
		public Builder clearPostReplyDeleted() {
			// Clearing does nothing to the case when another member is present: a selected 76
			// stays untouched.
			if (postReplyDeletedBuilder_ == null) {
				if (valueCase_ == 75) {
					valueCase_ = 0;
					value_ = null;
					onChanged();
				}
			} else {
				// In builder mode the nested builder is cleared whether or not this member was
				// selected, so its leftover state is reset either way.
				if (valueCase_ == 75) {
					valueCase_ = 0;
					value_ = null;
				}
				postReplyDeletedBuilder_.clear();
			}
			return this;
		}

		/**
		 * <code>.whisk.protobuf.event.properties.v1.social.PostReplyDeleted post_reply_deleted = 75;</code>
		 */
		public PostReplyDeleted.Builder getPostReplyDeletedBuilder() {
			// Returns a live nested builder; edits through it show up in this Builder without
			// another set call, and calling it selects this member.
			return internalGetPostReplyDeletedFieldBuilder().getBuilder();
		}

		/**
		 * <code>.whisk.protobuf.event.properties.v1.social.PostReplyDeleted post_reply_deleted = 75;</code>
		 */
		@Override
		public PostReplyDeletedOrBuilder getPostReplyDeletedOrBuilder() {
			// The OrBuilder view avoids building a message: with an active nested builder it
			// returns the builder's view, otherwise the stored message or the default.
			if ((valueCase_ == 75) && (postReplyDeletedBuilder_ != null)) {
				return postReplyDeletedBuilder_.getMessageOrBuilder();
			} else {
				if (valueCase_ == 75) {
					return (PostReplyDeleted) value_;
				}
				return PostReplyDeleted.getDefaultInstance();
			}
		}

		/**
		 * <code>.whisk.protobuf.event.properties.v1.social.PostReplyDeleted post_reply_deleted = 75;</code>
		 */
		private SingleFieldBuilder<PostReplyDeleted, PostReplyDeleted.Builder, PostReplyDeletedOrBuilder> internalGetPostReplyDeletedFieldBuilder() {
			// Same lazy pattern as for field 74; the first call turns the stored message in value_
			// into the nested builder's starting state.
			if (postReplyDeletedBuilder_ == null) {
				if (!(valueCase_ == 75)) {
					value_ = PostReplyDeleted.getDefaultInstance();
				}
				postReplyDeletedBuilder_ = new SingleFieldBuilder<>((PostReplyDeleted) value_, getParentForChildren(),
						isClean());
				// From here value_ stays null for case 75, so the builder-null checks in the
				// getters decide where to read.
				value_ = null;
			}
			valueCase_ = 75;
			onChanged();
			return postReplyDeletedBuilder_;
		}

		/**
		 * <code>.whisk.protobuf.event.properties.v1.cooking.RecipeUnitSystemUpdated recipe_unit_system_updated = 76;</code>
		 *
		 * @return Whether the recipeUnitSystemUpdated field is set.
		 */
		@Override
		public boolean hasRecipeUnitSystemUpdated() {
			// Example: after setRecipeUnitSystemUpdated(x) then setPostReplyDeleted(y), valueCase_
			// is 75 and this returns false; x is gone.
			return valueCase_ == 76;
		}

		/**
		 * <code>.whisk.protobuf.event.properties.v1.cooking.RecipeUnitSystemUpdated recipe_unit_system_updated = 76;</code>
		 *
		 * @return The recipeUnitSystemUpdated.
		 */
		@Override
		public RecipeUnitSystemUpdated getRecipeUnitSystemUpdated() {
			// Never returns null: an absent member yields the default instance, so callers must
			// use hasRecipeUnitSystemUpdated to tell absent from empty.
			if (recipeUnitSystemUpdatedBuilder_ == null) {
				if (valueCase_ == 76) {
					return (RecipeUnitSystemUpdated) value_;
				}
				return RecipeUnitSystemUpdated.getDefaultInstance();
			} else {
				if (valueCase_ == 76) {
					return recipeUnitSystemUpdatedBuilder_.getMessage();
				}
				return RecipeUnitSystemUpdated.getDefaultInstance();
			}
		}

		/**
		 * <code>.whisk.protobuf.event.properties.v1.cooking.RecipeUnitSystemUpdated recipe_unit_system_updated = 76;</code>
		 */
		public Builder setRecipeUnitSystemUpdated(RecipeUnitSystemUpdated value) {
			// Null is checked explicitly only when no nested builder exists; with one, the value
			// goes straight to SingleFieldBuilder.setMessage.
			if (recipeUnitSystemUpdatedBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				value_ = value;
				onChanged();
			} else {
				recipeUnitSystemUpdatedBuilder_.setMessage(value);
			}
			valueCase_ = 76;
			return this;
		}

		/**
		 * <code>.whisk.protobuf.event.properties.v1.cooking.RecipeUnitSystemUpdated recipe_unit_system_updated = 76;</code>
		 */
		public Builder setRecipeUnitSystemUpdated(RecipeUnitSystemUpdated.Builder builderForValue) {
			// The argument builder is built immediately; builderForValue itself is not kept.
			if (recipeUnitSystemUpdatedBuilder_ == null) {
				value_ = builderForValue.build();
				onChanged();
			} else {
				recipeUnitSystemUpdatedBuilder_.setMessage(builderForValue.build());
			}
			valueCase_ = 76;
			return this;
		}

		/**
		 * <code>.whisk.protobuf.event.properties.v1.cooking.RecipeUnitSystemUpdated recipe_unit_system_updated = 76;</code>
		 */
		public Builder mergeRecipeUnitSystemUpdated(RecipeUnitSystemUpdated value) {
			if (recipeUnitSystemUpdatedBuilder_ == null) {
				// If value_ is still the default instance the merge collapses to a plain
				// assignment of value.
				if (valueCase_ == 76 && value_ != RecipeUnitSystemUpdated.getDefaultInstance()) {
					value_ = RecipeUnitSystemUpdated.newBuilder((RecipeUnitSystemUpdated) value_).mergeFrom(value)
							.buildPartial();
				} else {
					value_ = value;
				}
				onChanged();
			} else {
				// With a nested builder, existing content is merged only when this member was
				// selected; otherwise it is overwritten.
				if (valueCase_ == 76) {
					recipeUnitSystemUpdatedBuilder_.mergeFrom(value);
				} else {
					recipeUnitSystemUpdatedBuilder_.setMessage(value);
				}
			}
			valueCase_ = 76;
			return this;
		}

		/**
		 * <code>.whisk.protobuf.event.properties.v1.cooking.RecipeUnitSystemUpdated recipe_unit_system_updated = 76;</code>
		 */
		public Builder clearRecipeUnitSystemUpdated() {
			// When case 76 is not selected and no builder exists, nothing changes and onChanged is
			// not called.
			if (recipeUnitSystemUpdatedBuilder_ == null) {
				if (valueCase_ == 76) {
					valueCase_ = 0;
					value_ = null;
					onChanged();
				}
			} else {
				if (valueCase_ == 76) {
					valueCase_ = 0;
					value_ = null;
				}
				recipeUnitSystemUpdatedBuilder_.clear();
			}
			return this;
		}

		/**
		 * <code>.whisk.protobuf.event.properties.v1.cooking.RecipeUnitSystemUpdated recipe_unit_system_updated = 76;</code>
		 */
		public RecipeUnitSystemUpdated.Builder getRecipeUnitSystemUpdatedBuilder() {
			// Creates the nested builder on first use and returns its mutable view, switching the
			// selected member to 76.
			return internalGetRecipeUnitSystemUpdatedFieldBuilder().getBuilder();
		}

		/**
		 * <code>.whisk.protobuf.event.properties.v1.cooking.RecipeUnitSystemUpdated recipe_unit_system_updated = 76;</code>
		 */
		@Override
		public RecipeUnitSystemUpdatedOrBuilder getRecipeUnitSystemUpdatedOrBuilder() {
			// Prefers the nested builder's view when it exists and this member is selected; a
			// builder left from earlier use is ignored under another case.
			if ((valueCase_ == 76) && (recipeUnitSystemUpdatedBuilder_ != null)) {
				return recipeUnitSystemUpdatedBuilder_.getMessageOrBuilder();
			} else {
				if (valueCase_ == 76) {
					return (RecipeUnitSystemUpdated) value_;
				}
				return RecipeUnitSystemUpdated.getDefaultInstance();
			}
		}

		/**
		 * <code>.whisk.protobuf.event.properties.v1.cooking.RecipeUnitSystemUpdated recipe_unit_system_updated = 76;</code>
		 */
		private SingleFieldBuilder<RecipeUnitSystemUpdated, RecipeUnitSystemUpdated.Builder, RecipeUnitSystemUpdatedOrBuilder> internalGetRecipeUnitSystemUpdatedFieldBuilder() {
			// The first call seeds the nested builder from value_ if case 76 holds it, or from the
			// default instance otherwise.
			if (recipeUnitSystemUpdatedBuilder_ == null) {
				if (!(valueCase_ == 76)) {
					value_ = RecipeUnitSystemUpdated.getDefaultInstance();
				}
				recipeUnitSystemUpdatedBuilder_ = new SingleFieldBuilder<>((RecipeUnitSystemUpdated) value_,
						getParentForChildren(), isClean());
				value_ = null;
			}
			valueCase_ = 76;
			onChanged();
			return recipeUnitSystemUpdatedBuilder_;
		}

		/**
		 * <code>.whisk.protobuf.event.properties.v1.cooking.UnitTransformationMenuViewed unit_transformation_menu_viewed = 77;</code>
		 *
		 * @return Whether the unitTransformationMenuViewed field is set.
		 */
		@Override
		public boolean hasUnitTransformationMenuViewed() {
			// Depends solely on valueCase_, not on whether value_ or a nested builder holds the
			// data.
			return valueCase_ == 77;
		}

		/**
		 * <code>.whisk.protobuf.event.properties.v1.cooking.UnitTransformationMenuViewed unit_transformation_menu_viewed = 77;</code>
		 *
		 * @return The unitTransformationMenuViewed.
		 */
		@Override
		public UnitTransformationMenuViewed getUnitTransformationMenuViewed() {
			// Example: case 77 with no nested builder returns the cast value_; case 78 instead
			// returns the default instance.
			if (unitTransformationMenuViewedBuilder_ == null) {
				if (valueCase_ == 77) {
					return (UnitTransformationMenuViewed) value_;
				}
				return UnitTransformationMenuViewed.getDefaultInstance();
			} else {
				if (valueCase_ == 77) {
					return unitTransformationMenuViewedBuilder_.getMessage();
				}
				return UnitTransformationMenuViewed.getDefaultInstance();
			}
		}

		/**
		 * <code>.whisk.protobuf.event.properties.v1.cooking.UnitTransformationMenuViewed unit_transformation_menu_viewed = 77;</code>
		 */
		public Builder setUnitTransformationMenuViewed(UnitTransformationMenuViewed value) {
			// In direct mode the given message is stored as is and becomes the selected member.
			if (unitTransformationMenuViewedBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				value_ = value;
				onChanged();
			} else {
				unitTransformationMenuViewedBuilder_.setMessage(value);
			}
			valueCase_ = 77;
			return this;
		}

		/**
		 * <code>.whisk.protobuf.event.properties.v1.cooking.UnitTransformationMenuViewed unit_transformation_menu_viewed = 77;</code>
		 */
		public Builder setUnitTransformationMenuViewed(UnitTransformationMenuViewed.Builder builderForValue) {
			// build is called before any field here is assigned, so a failure from build leaves
			// this Builder unchanged.
			if (unitTransformationMenuViewedBuilder_ == null) {
				value_ = builderForValue.build();
				onChanged();
			} else {
				unitTransformationMenuViewedBuilder_.setMessage(builderForValue.build());
			}
			valueCase_ = 77;
			return this;
		}

		/**
		 * <code>.whisk.protobuf.event.properties.v1.cooking.UnitTransformationMenuViewed unit_transformation_menu_viewed = 77;</code>
		 */
		public Builder mergeUnitTransformationMenuViewed(UnitTransformationMenuViewed value) {
			// Merge for 77 follows the same rule: combine when already present and not the default
			// instance, replace otherwise.
			if (unitTransformationMenuViewedBuilder_ == null) {
				if (valueCase_ == 77 && value_ != UnitTransformationMenuViewed.getDefaultInstance()) {
					value_ = UnitTransformationMenuViewed.newBuilder((UnitTransformationMenuViewed) value_)
							.mergeFrom(value).buildPartial();
				} else {
					value_ = value;
				}
				onChanged();
			} else {
				if (valueCase_ == 77) {
					unitTransformationMenuViewedBuilder_.mergeFrom(value);
				} else {
					unitTransformationMenuViewedBuilder_.setMessage(value);
				}
			}
			valueCase_ = 77;
			return this;
		}

		/**
		 * <code>.whisk.protobuf.event.properties.v1.cooking.UnitTransformationMenuViewed unit_transformation_menu_viewed = 77;</code>
		 */
		public Builder clearUnitTransformationMenuViewed() {
			// valueCase_ and value_ are reset together so no stale message survives under case 0.
			if (unitTransformationMenuViewedBuilder_ == null) {
				if (valueCase_ == 77) {
					valueCase_ = 0;
					value_ = null;
					onChanged();
				}
			} else {
				if (valueCase_ == 77) {
					valueCase_ = 0;
					value_ = null;
				}
				unitTransformationMenuViewedBuilder_.clear();
			}
			return this;
		}

		/**
		 * <code>.whisk.protobuf.event.properties.v1.cooking.UnitTransformationMenuViewed unit_transformation_menu_viewed = 77;</code>
		 */
		public UnitTransformationMenuViewed.Builder getUnitTransformationMenuViewedBuilder() {
			// Selects and returns the nested builder in one step; any other member present before
			// is discarded.
			return internalGetUnitTransformationMenuViewedFieldBuilder().getBuilder();
		}

		/**
		 * <code>.whisk.protobuf.event.properties.v1.cooking.UnitTransformationMenuViewed unit_transformation_menu_viewed = 77;</code>
		 */
		@Override
		public UnitTransformationMenuViewedOrBuilder getUnitTransformationMenuViewedOrBuilder() {
			// Falls back to the stored message in value_, which holds this member only when case
			// is 77 and no builder has taken it over.
			if ((valueCase_ == 77) && (unitTransformationMenuViewedBuilder_ != null)) {
				return unitTransformationMenuViewedBuilder_.getMessageOrBuilder();
			} else {
				if (valueCase_ == 77) {
					return (UnitTransformationMenuViewed) value_;
				}
				return UnitTransformationMenuViewed.getDefaultInstance();
			}
		}

		/**
		 * <code>.whisk.protobuf.event.properties.v1.cooking.UnitTransformationMenuViewed unit_transformation_menu_viewed = 77;</code>
		 */
		private SingleFieldBuilder<UnitTransformationMenuViewed, UnitTransformationMenuViewed.Builder, UnitTransformationMenuViewedOrBuilder> internalGetUnitTransformationMenuViewedFieldBuilder() {
			// The nested builder is attached once; later calls only reselect case 77 and call
			// onChanged.
			if (unitTransformationMenuViewedBuilder_ == null) {
				if (!(valueCase_ == 77)) {
					value_ = UnitTransformationMenuViewed.getDefaultInstance();
				}
				unitTransformationMenuViewedBuilder_ = new SingleFieldBuilder<>((UnitTransformationMenuViewed) value_,
						getParentForChildren(), isClean());
				value_ = null;
			}
			valueCase_ = 77;
			onChanged();
			return unitTransformationMenuViewedBuilder_;
		}

		/**
		 * <code>.whisk.protobuf.event.properties.v1.cooking.UnitTransformationOnboardingViewed unit_transformation_onboarding_viewed = 78;</code>
		 *
		 * @return Whether the unitTransformationOnboardingViewed field is set.
		 */
		@Override
		public boolean hasUnitTransformationOnboardingViewed() {
			// Like the other has methods, reads only the shared case number, here 78.
			return valueCase_ == 78;
		}

		/**
		 * <code>.whisk.protobuf.event.properties.v1.cooking.UnitTransformationOnboardingViewed unit_transformation_onboarding_viewed = 78;</code>
		 *
		 * @return The unitTransformationOnboardingViewed.
		 */
		@Override
		public UnitTransformationOnboardingViewed getUnitTransformationOnboardingViewed() {
			// Returns the default instance whenever case is not 78, whichever storage mode is
			// active.
			if (unitTransformationOnboardingViewedBuilder_ == null) {
				if (valueCase_ == 78) {
					return (UnitTransformationOnboardingViewed) value_;
				}
				return UnitTransformationOnboardingViewed.getDefaultInstance();
			} else {
				if (valueCase_ == 78) {
					return unitTransformationOnboardingViewedBuilder_.getMessage();
				}
				return UnitTransformationOnboardingViewed.getDefaultInstance();
			}
		}

		/**
		 * <code>.whisk.protobuf.event.properties.v1.cooking.UnitTransformationOnboardingViewed unit_transformation_onboarding_viewed = 78;</code>
		 */
		public Builder setUnitTransformationOnboardingViewed(UnitTransformationOnboardingViewed value) {
			// The explicit null check applies only in direct mode.
			if (unitTransformationOnboardingViewedBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				value_ = value;
				onChanged();
			} else {
				unitTransformationOnboardingViewedBuilder_.setMessage(value);
			}
			valueCase_ = 78;
			return this;
		}

		/**
		 * <code>.whisk.protobuf.event.properties.v1.cooking.UnitTransformationOnboardingViewed unit_transformation_onboarding_viewed = 78;</code>
		 */
		public Builder setUnitTransformationOnboardingViewed(UnitTransformationOnboardingViewed.Builder builderForValue) {
			// Takes a built snapshot of builderForValue, so its later edits are not seen here.
			if (unitTransformationOnboardingViewedBuilder_ == null) {
				value_ = builderForValue.build();
				onChanged();
			} else {
				unitTransformationOnboardingViewedBuilder_.setMessage(builderForValue.build());
			}
			valueCase_ = 78;
			return this;
		}

		/**
		 * <code>.whisk.protobuf.event.properties.v1.cooking.UnitTransformationOnboardingViewed unit_transformation_onboarding_viewed = 78;</code>
		 */
		public Builder mergeUnitTransformationOnboardingViewed(UnitTransformationOnboardingViewed value) {
			// Combines into the present message only when case is 78 and value_ is not the default
			// instance; otherwise value replaces it.
			if (unitTransformationOnboardingViewedBuilder_ == null) {
				if (valueCase_ == 78 && value_ != UnitTransformationOnboardingViewed.getDefaultInstance()) {
					value_ = UnitTransformationOnboardingViewed.newBuilder((UnitTransformationOnboardingViewed) value_)
							.mergeFrom(value).buildPartial();
				} else {
					value_ = value;
				}
				onChanged();
			} else {
				// Builder mode: merge into existing content only if 78 was selected; otherwise the
				// builder is reset to value.
				if (valueCase_ == 78) {
					unitTransformationOnboardingViewedBuilder_.mergeFrom(value);
				} else {
					unitTransformationOnboardingViewedBuilder_.setMessage(value);
				}
			}
			// Setting the case last makes 78 the selected member whichever branch ran.
			valueCase_ = 78;
			return this;
		}
	}
}
