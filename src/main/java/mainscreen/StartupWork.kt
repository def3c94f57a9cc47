/*
 * Runs the main screen's startup steps in order within one suspend call. First comes the
 * language-model loading, which may suspend this coroutine until it finishes. Then the work
 * switches to the main dispatcher, where the Mobile Ads SDK is initialized. From the SDK's
 * completion callback, MainAdLoader loads the ads and reports back through AdsCallback.
 */
package mainscreen

import ads.LanguageModelLoader
import ads.MainAdLoader
import callbacks.AdsCallback
import com.google.android.gms.ads.MobileAds
import com.jalrolor.mutant_mod.ui.activities.MainActivity
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The main screen's startup work, run off the main thread: queues the language models, then
 * starts the ads on the main thread, since they add views.
 */
class StartupWork(private val activity: MainActivity) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // LanguageModelLoader is a suspend lambda written in Java: called with this coroutine's
        // continuation.
        suspendCoroutineUninterceptedOrReturn<Any?> { LanguageModelLoader(activity, null).invoke(scope, it) }
        // withContext returns once initialize has been called, not once the ads have loaded, since
        // the loading continues in the callback.
        withContext(Dispatchers.Main) {
            MobileAds.initialize(activity) { status ->
                // No consent is asked for, so the request stays non-personalized (npa=1).
                MainAdLoader(activity, false, AdsCallback(activity)).loadAds(status)
            }
        }
    }
}
