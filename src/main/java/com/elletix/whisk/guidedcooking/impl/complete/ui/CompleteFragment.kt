package com.elletix.whisk.guidedcooking.impl.complete.ui
