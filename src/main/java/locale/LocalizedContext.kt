package locale

import android.content.Context
import android.content.res.Configuration
import android.os.LocaleList
import app.locale.LocaleHelper
import java.util.Locale

/**
 * A context whose resources come in the language the user chose (LocaleHelper.currentLanguage).
 * The receiver reads its notification texts through it; an activity applies the language by
 * attaching it in attachBaseContext. The language becomes the default locale too, so that what is
 * formatted with the default locale (dates) follows it.
 */
fun localizedContext(context: Context): Context {
    val locale = Locale(LocaleHelper.currentLanguage(context))
    // Set here, before the context is built, so formatting that uses the default locale follows
    // the chosen language even outside the returned context.
    Locale.setDefault(locale)
    // A copy, so the passed context's own configuration keeps its locale.
    val configuration = Configuration(context.resources.configuration)
    configuration.setLocales(LocaleList(locale))
    return context.createConfigurationContext(configuration)
}
