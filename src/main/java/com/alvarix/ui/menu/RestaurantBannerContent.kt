package com.alvarix.ui.menu

import F.y_2
import F.z_2
import M.i_2
import X.W_2
import X.m_2
import X.q_2
import androidx.compose.foundation.layout.c_2
import com.alvarix.R
import com.alvarix.utils.shimmerBackground
import k0.p_2
import k3.g_2

internal class RestaurantBannerContent(
    private val modifier: p_2,
    private val restaurant: W_2<Restaurant>,
    private val isLoading: W_2<Boolean>,
) : (y_2, m_2, Int) -> Unit {
    /**
     * Worked mask example: with no scope bits in changed and an unchanged scope, 2 is ORed in.
     * Skipping then needs bits 1 and 4 set and bits 0, 3 and 6 clear, since 0x5b keeps bits 0, 1,
     * 3, 4, 6 and 18 is bits 1 and 4.
     */
    override fun invoke(
        `$this$Card`: y_2,
        composer: m_2,
        changed: Int,
    ) {
        // Skip when the scope is unchanged and the composer allows skipping
        if (((if ((changed and 0xe) == 0) changed or (if ((composer as q_2).f(`$this$Card`)) 4 else 2) else changed) and 0x5b) == 18) {
            val composerImpl = composer as q_2
            if (composerImpl.E()) {
                composerImpl.R()
                return
            }
        }
        val restaurantImage = restaurantMenuPageLambda5(restaurant).image_url
        // Both painters come from the same placeholder drawable.
        val painter = S5.b_2.R(R.drawable.restaurant_banner_placeholder, composer, 0)
        val errorPainter = S5.b_2.R(R.drawable.restaurant_banner_placeholder, composer, 0)

        g_2.c(
            restaurantImage,
            null,
            (`$this$Card` as z_2)
                .b(k0.b_2.B, modifier)
                .then(c_2.c)
                .shimmerBackground(
                    i_2.a,
                    restaurantMenuPageLambda41(isLoading)
                ),
            painter,
            errorPainter,
            null,
            null,
            null,
            composer,
            36912,
            0,
            16352,
        )
    }
}
