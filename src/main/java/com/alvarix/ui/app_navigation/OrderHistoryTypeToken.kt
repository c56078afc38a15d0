/*
 * A named TypeToken subclass that gives Gson the OrderHistory type for decoding.
 */
package com.alvarix.ui.app_navigation

import com.alvarix.model.OrderHistory
import com.google.gson.reflect.TypeToken

class OrderHistoryTypeToken : TypeToken<OrderHistory>()
