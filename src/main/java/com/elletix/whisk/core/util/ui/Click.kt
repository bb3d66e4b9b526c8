package com.elletix.whisk.core.util.ui
