/*
 * Serializable dialog arguments carrying whether the delete-photo button is hidden.
 */
package com.elletix.whisk.core.ui.dialog.image

import java.io.Serializable

class ImageSelectBundle(val hideDeleteButton: Boolean = false) : Serializable
