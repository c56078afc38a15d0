package com.alvarix.utils;

import U.g_2;
import U.r_2;

import X.m_2;
import X.q_2;

import r0.t_2;

/**
 * Ripple settings whose answers ignore the composer state and the changed flags.
 */
public final class CustomRipple implements r_2 {
   public static final int $stable = 0;

   @Override
   public long defaultColor_WaAFU9c(m_2 composer, int changed) {
      q_2 composerImpl = (q_2) composer;
      composerImpl.X(859448481);
      int unused = t_2.j_2;
      long color = t_2.i;
      composerImpl.q(false);
      return color;
   }

   @Override
   public g_2 rippleAlpha(m_2 composer, int changed) {
      q_2 composerImpl = (q_2) composer;
      composerImpl.X(1641568572);
      // All four values are 0.0F for every call and input.
      g_2 alpha = new g_2(0.0F, 0.0F, 0.0F, 0.0F);
      composerImpl.q(false);
      return alpha;
   }
}
