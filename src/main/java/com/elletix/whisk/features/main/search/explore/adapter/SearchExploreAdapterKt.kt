package com.elletix.whisk.features.main.search.explore.adapter
