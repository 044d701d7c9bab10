// Stand-in for the Spdt library's annotation package: the keep marker and the flavors.
package com.unionyy.mobile.spdt.annotation

annotation class SpdtKeep

interface SpdtFlavor

open class LAOTIE : SpdtFlavor
open class MEIPAI : SpdtFlavor
open class XIAOMI : SpdtFlavor
open class VIVO : SpdtFlavor
