/*
 * Wraps an optional Intent; being @Transient, it is not serialized and comes back null.
 */
package com.elletix.whisk.navigation.model

import android.content.Intent
import java.io.Serializable

class IntentBundleImpl(
    @Transient val intent: Intent?,
) : IntentBundle, Serializable
