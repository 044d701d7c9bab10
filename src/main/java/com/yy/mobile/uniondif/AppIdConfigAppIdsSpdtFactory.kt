/*
 * Picks the AppIdConfig.AppIds implementation for the current Spdt build flavor. It tries LAOTIE,
 * XIAOMI, VIVO and MEIPAI in order and returns DefaultAppIdConfig for every other flavor. Each
 * call builds a new instance, and no branch returns null despite the nullable type.
 */
package com.yy.mobile.uniondif

import com.unionyy.mobile.spdt.Spdt
import com.unionyy.mobile.spdt.SpdtExpectToActualFactory
import com.unionyy.mobile.spdt.annotation.LAOTIE
import com.unionyy.mobile.spdt.annotation.MEIPAI
import com.unionyy.mobile.spdt.annotation.SpdtKeep
import com.unionyy.mobile.spdt.annotation.VIVO
import com.unionyy.mobile.spdt.annotation.XIAOMI
import com.yy.mobile.uniondif.appidconfig.DefaultAppIdConfig
import com.yy.mobile.uniondif.appidconfig.LaotieAppIdConfig
import com.yy.mobile.uniondif.appidconfig.MeiPaiAppIdConfig
import com.yy.mobile.uniondif.appidconfig.VivoAppConfig
import com.yy.mobile.uniondif.appidconfig.XiaomiAppIdConfig

@SpdtKeep
class `AppIdConfig$AppIds$$SpdtFactory` : SpdtExpectToActualFactory<AppIdConfig.AppIds?> {
    override fun create(): AppIdConfig.AppIds? {
        // Only exact class equality counts here. The four flavor classes are distinct, so at most
        // one branch can match and reordering the checks would not change the result.
        val flavorCls = Spdt.currentFlavor().javaClass
        if (flavorCls == LAOTIE::class.java) {
            return LaotieAppIdConfig()
        } else if (flavorCls == XIAOMI::class.java) {
            return XiaomiAppIdConfig()
        } else if (flavorCls == VIVO::class.java) {
            return VivoAppConfig()
        } else if (flavorCls == MEIPAI::class.java) {
            return MeiPaiAppIdConfig()
        }
        return DefaultAppIdConfig()
    }
}
