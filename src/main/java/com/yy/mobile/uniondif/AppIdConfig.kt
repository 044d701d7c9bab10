/*
 * Nests AppIds in an object, giving it binary name AppIdConfig$AppIds.
 */
package com.yy.mobile.uniondif

object AppIdConfig {
    interface AppIds
}
