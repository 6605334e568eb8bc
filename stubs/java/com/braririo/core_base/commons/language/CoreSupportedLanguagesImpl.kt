// Stand-in for core_base's CoreSupportedLanguagesImpl: the app's languages and the current one among them.
package com.braririo.core_base.commons.language

import java.util.Locale

abstract class CoreSupportedLanguagesImpl {
    abstract fun getSupportedLanguages(): List<String>
    abstract fun getDefaultCountry(): String
    abstract fun getDefaultLanguage(): String

    fun getCurrentLanguage(): String =
        Locale.getDefault().language.takeIf { it in getSupportedLanguages() } ?: getDefaultLanguage()
}
