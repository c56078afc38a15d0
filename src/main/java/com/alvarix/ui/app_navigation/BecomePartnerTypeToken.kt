/*
 * Gson type token that carries the BecomePartner type for businessDetailsScreen's fromJson call.
 */
package com.alvarix.ui.app_navigation

import com.alvarix.model.BecomePartner
import com.google.gson.reflect.TypeToken

class BecomePartnerTypeToken : TypeToken<BecomePartner>()
