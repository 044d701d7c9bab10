// Stand-in for the Spdt library, which can't be had: only what the factories and their starter use.
package com.unionyy.mobile.spdt

import com.unionyy.mobile.spdt.annotation.SpdtFlavor

interface SpdtExpectToActualFactory<T> {
    fun create(): T
}

object Spdt {
    // Set by whoever starts the code; until then the plain build, none of the listed flavors.
    var flavor: SpdtFlavor = object : SpdtFlavor {}

    fun currentFlavor(): SpdtFlavor = flavor
}
