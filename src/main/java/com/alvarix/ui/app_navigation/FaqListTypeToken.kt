/*
 * Gson type token keeping the generic List<FAQ> type, which erasure would otherwise drop.
 */
package com.alvarix.ui.app_navigation

import com.alvarix.model.FAQ
import com.google.gson.reflect.TypeToken

class FaqListTypeToken : TypeToken<List<FAQ>>() {
}
