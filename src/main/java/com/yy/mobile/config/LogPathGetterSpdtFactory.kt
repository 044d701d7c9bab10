/*
 * Picks the LogPathGetter implementation for the build flavor reported by Spdt. It checks LAOTIE,
 * MEIPAI, XIAOMI and VIVO in turn and falls back to DefaultLogPathGetter when none match.
 */
package com.yy.mobile.config

import com.unionyy.mobile.spdt.Spdt
import com.unionyy.mobile.spdt.SpdtExpectToActualFactory
import com.unionyy.mobile.spdt.annotation.LAOTIE
import com.unionyy.mobile.spdt.annotation.MEIPAI
import com.unionyy.mobile.spdt.annotation.SpdtKeep
import com.unionyy.mobile.spdt.annotation.VIVO
import com.unionyy.mobile.spdt.annotation.XIAOMI

@SpdtKeep
class `LogPathGetter$$SpdtFactory` : SpdtExpectToActualFactory<LogPathGetter?> {
    override fun create(): LogPathGetter? {
        // Matching uses the exact runtime class, so the flavor object's class must be the
        // annotation class itself. Any other flavor falls through to the default.
        val flavorCls = Spdt.currentFlavor().javaClass
        if (flavorCls == LAOTIE::class.java) {
            return TieLogPathGetter()
        } else if (flavorCls == MEIPAI::class.java) {
            return MPLogPathGetter()
        } else if (flavorCls == XIAOMI::class.java) {
            return MiLogPathGetter()
        } else if (flavorCls == VIVO::class.java) {
            return VivoLogPathGetter()
        }
        return DefaultLogPathGetter()
    }
}
