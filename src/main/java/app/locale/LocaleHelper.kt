package app.locale

import android.content.Context
import java.util.Locale

/**
 * The language the user chose in settings ("en" or "tr"), kept by the language dialog in the
 * "locale_prefs" preferences under "language". Without a choice it follows the device: Turkish
 * on a Turkish device, else English.
 */
object LocaleHelper {
    private val supportedLanguages = listOf("en", "tr")

    @JvmStatic
    fun currentLanguage(context: Context): String {
        val stored = context.getSharedPreferences("locale_prefs", Context.MODE_PRIVATE).getString("language", null)
        // A stored value other than "en" or "tr" is ignored and the device language decides.
        if (stored != null && stored in supportedLanguages) return stored
        val device = Locale.getDefault().language
        // Any other device language, for example "de", gives "en".
        return if (device in supportedLanguages) device else "en"
    }
}
