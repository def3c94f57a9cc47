/*
 * Base activity for the app's screens. It inflates the main layout through data binding, registers
 * a permission-request launcher, and owns a one-stream SoundPool that holds the click sound.
 * onCreate must run first because it sets both the binding and the pool; playClickSound and
 * onDestroy throw if the pool was never created. The user's sound preference gates each click.
 * onDestroy releases the pool before handing off to the framework. openPrivacyPolicy passes the
 * configured URL to whichever app handles a VIEW intent.
 */
package ui.base;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.media.AudioAttributes;
import android.media.SoundPool;
import android.net.Uri;
import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.akexorcist.localizationactivity.ui.LocalizationActivity;
import com.jalrolor.mutant_mod.App;
import com.jalrolor.mutant_mod.R;
import com.jalrolor.mutant_mod.ui.activities.MainActivity;

import ads.ActivityResultHandler;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import prefs.Preferences;

import timber.log.Timber;

public abstract class BaseActivity extends LocalizationActivity {
    public final ActivityResultLauncher activityResultLauncher;
    public Function0 callback;
    public SoundPool clickSoundPool;
    /**
     * Placeholder until onCreate replaces it with the ID returned by SoundPool.load.
     */
    public int clickSoundId = 1;
    public final int layoutId;
    public ViewDataBinding binding;
    public static final int DEFAULT_FLAG = 0;

    public BaseActivity() {
        layoutId = R.layout.activity_main;
        // Registration happens in the constructor because AndroidX requires
        // registerForActivityResult before the activity reaches the created state. Results of the
        // RequestPermission contract go to the handler, which receives this instance as a
        // MainActivity.
        ActivityResultLauncher launcher = registerForActivityResult(new ActivityResultContracts.RequestPermission(), new ActivityResultHandler((MainActivity) this));
        Intrinsics.checkNotNullExpressionValue(launcher, "registerForActivityResul\u2026  .show()\n        }\n    }");
        activityResultLauncher = launcher;
    }

    public final void openPrivacyPolicy() {
        String url = getString(R.string.privacy_policy_url);
        Intrinsics.checkNotNullExpressionValue(url, "getString(resId)");
        try {
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Timber.e(e);
        }
    }

    public final void playClickSound() {
        App app = App.instance;
        // Returns silently when the sound preference is off; the stored value is unboxed from a
        // Boolean.
        if (!((Boolean) Preferences.getInstance().soundEnabled.getValue()).booleanValue()) {
            return;
        }
        SoundPool soundPool = clickSoundPool;
        // Reached only if onCreate has not yet built the pool.
        if (soundPool == null) {
            Intrinsics.throwUninitializedPropertyAccessException("clickSoundPool");
            throw null;
        } else {
            // Full volume on both channels, priority 1, no loop (0) and normal rate 1.0.
            // SoundPool.load is asynchronous, so a click right after onCreate may play nothing
            // until loading finishes.
            soundPool.play(clickSoundId, 1.0F, 1.0F, 1, 0, 1.0F);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every subclass gets activity_main, since the constructor fixes layoutId.
        ViewDataBinding binding = DataBindingUtil.setContentView(this, layoutId);
        Intrinsics.checkNotNullExpressionValue(binding, "setContentView(this, layoutId)");
        this.binding = binding;
        AudioAttributes audioAttributes = new AudioAttributes.Builder()
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                .setUsage(AudioAttributes.USAGE_GAME)
                .build();
        // One stream means at most one click sound plays at a time.
        SoundPool soundPool = new SoundPool.Builder()
                .setMaxStreams(1)
                .setAudioAttributes(audioAttributes)
                .build();
        Intrinsics.checkNotNullExpressionValue(soundPool, "Builder()\n            .s…tes)\n            .build()");
        clickSoundPool = soundPool;
        clickSoundId = soundPool.load(this, R.raw.click, 1);
    }

    @Override
    public final void onDestroy() {
        SoundPool soundPool = clickSoundPool;
        if (soundPool == null) {
            Intrinsics.throwUninitializedPropertyAccessException("clickSoundPool");
            throw null;
        }
        // Released before super.onDestroy to free the native audio resources; the pool cannot play
        // anything afterwards.
        soundPool.release();
        super.onDestroy();
    }
}
