package com.alvarix.ui.app_navigation

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composer
import android.util.Log
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.alvarix.model.OrderHistory
import com.alvarix.ui.common_widget.requestFullScreen
import com.alvarix.ui.order_help.HelpOrderScreen
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlin.jvm.functions.Function4
import kotlin.jvm.internal.Lambda

class AppNavHostLambda83(private val navController: NavHostController) : Lambda<Unit>(4), Function4<AnimatedVisibilityScope, NavBackStackEntry, Composer, Int, Unit> {
    override fun invoke(
        it: AnimatedVisibilityScope,
        back: NavBackStackEntry,
        composer: Composer,
        i: Int
    ) {
        requestFullScreen(false, composer, 6, 0)

        val orderDetail: String? = back.arguments?.getString("OrderDetailKey")
        // A missing or empty argument yields null without calling Gson, and malformed JSON makes
        // fromJson throw during composition. The string is parsed again on every recomposition.
        val orderDetailData : OrderHistory? = if (orderDetail.isNullOrEmpty()) null else Gson().fromJson(
            orderDetail, object : TypeToken<OrderHistory>() {}.type
        )

        // Logs "null" for the id when no order was passed.
        Log.e("AppNavHost", "HelpOrder: ${orderDetailData?.id}")

        HelpOrderScreen(
            null,
            navController,
            orderDetailData, null,
            composer,
            576,
            9
        )
    }
}
