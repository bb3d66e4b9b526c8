package com.elletix.whisk.features.main.communities.search.explore.adapter
