/*
 * Five empty AppIds implementations; a factory returns one, and the tests compare only its simple
 * class name.
 */
package com.yy.mobile.uniondif.appidconfig

import com.yy.mobile.uniondif.AppIdConfig

class DefaultAppIdConfig : AppIdConfig.AppIds
class LaotieAppIdConfig : AppIdConfig.AppIds
class MeiPaiAppIdConfig : AppIdConfig.AppIds
class VivoAppConfig : AppIdConfig.AppIds
class XiaomiAppIdConfig : AppIdConfig.AppIds
