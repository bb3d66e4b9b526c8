// Stand-in for Firebase Dynamic Links (firebase-dynamic-links, not served here; the service is gone).
// getDynamicLink resolves to no link: its Task succeeds with null.
package com.google.firebase.dynamiclinks;

import android.content.Intent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public abstract class FirebaseDynamicLinks {
  private static final FirebaseDynamicLinks INSTANCE = new FirebaseDynamicLinks() {};

  @NonNull
  public static FirebaseDynamicLinks getInstance() {
    return INSTANCE;
  }

  @NonNull
  public Task<PendingDynamicLinkData> getDynamicLink(@Nullable Intent intent) {
    return Tasks.forResult(null);
  }
}
