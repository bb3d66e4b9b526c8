// Stand-in for the Samsung Health Data SDK (vendor-only, not served here): the user's profile. The store
// never connects here, so getProfile throws IllegalStateException as the SDK does for a store not connected.
package com.samsung.android.sdk.healthdata;

public class HealthUserProfile {
  private final int gender;
  private final float weight;
  private final float height;
  private final String birthDate;

  private HealthUserProfile(int gender, float weight, float height, String birthDate) {
    this.gender = gender;
    this.weight = weight;
    this.height = height;
    this.birthDate = birthDate;
  }

  public static HealthUserProfile getProfile(HealthDataStore store) {
    throw new IllegalStateException("Samsung Health is not connected");
  }

  public int getGender() {
    return gender;
  }

  public float getWeight() {
    return weight;
  }

  public float getHeight() {
    return height;
  }

  public String getBirthDate() {
    return birthDate;
  }
}
