// The Spdt host's part: sets the flavor named by the argument, finds each factory by name, prints what it creates.
import com.unionyy.mobile.spdt.Spdt
import com.unionyy.mobile.spdt.SpdtExpectToActualFactory
import com.unionyy.mobile.spdt.annotation.SpdtFlavor
import com.yy.mobile.config.LogPathGetter
import com.yy.mobile.uniondif.AppIdConfig

fun main(args: Array<String>) {
    // Turns the first argument into a flavor class in the annotation package, so "XIAOMI" gives
    // com.unionyy.mobile.spdt.annotation.XIAOMI; with no argument the default flavor in Spdt
    // stays.
    args.firstOrNull()?.let { Spdt.flavor = newInstance("com.unionyy.mobile.spdt.annotation.$it") as SpdtFlavor }
    for (type in listOf(LogPathGetter::class.java, AppIdConfig.AppIds::class.java)) {
        // The factory name is the binary name plus "$$SpdtFactory", so the nested AppIds gives
        // "com.yy.mobile.uniondif.AppIdConfig$AppIds$$SpdtFactory".
        val factory = newInstance(type.name + "\$\$SpdtFactory") as SpdtExpectToActualFactory<*>
        println("${type.name}: ${factory.create()!!.javaClass.simpleName}")
    }
}

/**
 * Throws if the class is absent or has no no-argument constructor.
 */
private fun newInstance(name: String) = Class.forName(name).getDeclaredConstructor().newInstance()
