/*
 * Classifies a range of text with a platform TextClassifier and keeps the last text, range and
 * result in a Compose state. A repeated request for the same selection then returns early. The
 * mutex guards only the read and the write of that state, and the classifier call runs between the
 * two locked sections. Locales come from localeList when it is given, otherwise from the current
 * settings' default locale.
 */
package unnamed

import android.content.Context
import android.os.LocaleList
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.TextRange
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.CoroutineScope

/**
 * We use a class to encapsulate the mutable state that the classifier depends on.
 */
class TextClassificationHelper (
    private val scope: CoroutineScope, private val context: Context, private val flowIcons: FlowIcons, private val localeList: Checks?
){
    var textClassifier:TextClassifier? = null
    val lock = Any()
    private val classifierMutex = Mutex()
    private val classificationState = mutableStateOf<BooleanState?>(null)

    suspend fun classifyText(text:CharSequence, range: TextRange, classifier:TextClassifier) {
        classifierMutex.withLock {
            //reads the memory state.
            val previousState = classificationState.value
            previousState?.let {
                // Both the range and the text must match the stored state; the text is compared
                // with CharSequence equals.
                if ( range == previousState.range && text == previousState.text ) {
                    return
                }
            }
        }

        // The classification itself runs outside the lock.
        val req = TextClassification.Request.Builder(text, range.min, range.max)
            .setDefaultLocales(buildLocaleList())
            .build()

        val result = classifier.classifyText( req )
        classifierMutex.withLock {
            // The new state replaces the old one whatever the outcome of the earlier check.
            classificationState.value = BooleanState(text, range, result)
        }
    }

    fun buildLocaleList(): LocaleList
    {
        // Locales keep the order of items, which LocaleList treats as preference order; a non-null
        // but empty list gives a LocaleList with no locales.
        val rawList = localeList?.let { items: Checks ->items.items.map { it.locale } } ?: listOf(
            SettingsRepository.current().defaultLocale().locale)
         return LocaleList(*rawList.toTypedArray())
    }
}
