/*
 * Checks that each factory's create() returns the implementation for the current flavor. Every
 * case writes the shared Spdt.flavor and then calls create(), so the flavor must be set first, and
 * the last flavor set stays in place for later tests.
 */
package com.yy.mobile

import com.unionyy.mobile.spdt.Spdt
import com.unionyy.mobile.spdt.SpdtExpectToActualFactory
import com.unionyy.mobile.spdt.annotation.LAOTIE
import com.unionyy.mobile.spdt.annotation.MEIPAI
import com.unionyy.mobile.spdt.annotation.SpdtFlavor
import com.unionyy.mobile.spdt.annotation.VIVO
import com.unionyy.mobile.spdt.annotation.XIAOMI
import com.yy.mobile.config.`LogPathGetter$$SpdtFactory`
import com.yy.mobile.uniondif.`AppIdConfig$AppIds$$SpdtFactory`
import kotlin.test.Test
import kotlin.test.assertEquals

class SpdtFactoriesTest {
    /**
     * This order fixes the order of expected names in the first two tests.
     */
    private val listed = listOf(LAOTIE(), MEIPAI(), XIAOMI(), VIVO())

    /**
     * The !! fails the test if create() returns null.
     */
    private fun created(flavor: SpdtFlavor, factory: SpdtExpectToActualFactory<*>): String {
        Spdt.flavor = flavor
        return factory.create()!!.javaClass.simpleName
    }

    @Test
    fun logPathGetterPerFlavor() {
        assertEquals(listOf("TieLogPathGetter", "MPLogPathGetter", "MiLogPathGetter", "VivoLogPathGetter"),
            listed.map { created(it, `LogPathGetter$$SpdtFactory`()) })
    }

    @Test
    fun appIdsPerFlavor() {
        assertEquals(listOf("LaotieAppIdConfig", "MeiPaiAppIdConfig", "XiaomiAppIdConfig", "VivoAppConfig"),
            listed.map { created(it, `AppIdConfig$AppIds$$SpdtFactory`()) })
    }

    @Test
    fun unlistedFlavorAndSubclassOfListedGetDefault() {
        // Both an unlisted flavor and an anonymous XIAOMI subclass expect the defaults, so a
        // subclass of a listed flavor does not count as that flavor.
        for (flavor in listOf(object : SpdtFlavor {}, object : XIAOMI() {})) {
            assertEquals("DefaultLogPathGetter", created(flavor, `LogPathGetter$$SpdtFactory`()))
            assertEquals("DefaultAppIdConfig", created(flavor, `AppIdConfig$AppIds$$SpdtFactory`()))
        }
    }
}
