/*
 * A named TypeToken subclass that gives Gson the RestaurantChatMessage type for decoding.
 */
package com.alvarix.ui.app_navigation

import com.alvarix.model.RestaurantChatMessage
import com.google.gson.reflect.TypeToken

class RestaurantChatMessageTypeToken : TypeToken<RestaurantChatMessage>()
