/*
 * An empty marker interface and five empty implementations that factories choose between.
 */
package com.yy.mobile.config

interface LogPathGetter

class TieLogPathGetter : LogPathGetter
class MPLogPathGetter : LogPathGetter
class MiLogPathGetter : LogPathGetter
class VivoLogPathGetter : LogPathGetter
class DefaultLogPathGetter : LogPathGetter
