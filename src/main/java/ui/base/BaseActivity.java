package ui.base;

import a0.i_2;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.media.AudioAttributes;
import android.media.SoundPool;
import android.net.Uri;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapperImpl;

import com.akexorcist.localizationactivity.ui.LocalizationActivity;
import com.jalrolor.mutant_mod.App;
import com.jalrolor.mutant_mod.R;

import c7.Intrinsics;

import q7.d_2;

public abstract class BaseActivity extends LocalizationActivity {
    public final androidx.activity.result.c_2 activityResultLauncher;
    public m9.a_2 callback;
    public SoundPool clickSoundPool;
    /**
     * Placeholder until onCreate stores the id returned by SoundPool.load.
     */
    public int clickSoundId = 1;
    public final int layoutId;
    public androidx.databinding.e_2 binding;
    public static final int DEFAULT_FLAG = 0;

    public BaseActivity() {
        layoutId = R.layout.activity_main;
        // Registered in the constructor because activity result launchers must be registered
        // before the activity reaches STARTED; registering later throws.
        androidx.activity.result.c_2 launcher = registerForActivityResult(new e.c_2(0), new i_2(18, this));
        Intrinsics.i(launcher, "registerForActivityResul\u2026  .show()\n        }\n    }");
        activityResultLauncher = launcher;
    }

    public final void openPrivacyPolicy() {
        String url = getString(R.string.privacy_policy_url);
        Intrinsics.i(url, "getString(resId)");
        // A VIEW intent with no app to handle the URL raises ActivityNotFoundException, which is
        // caught so the activity keeps running.
        try {
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            ic.d_2.a.c(e);
        }
    }

    public final void playClickSound() {
        App app = App.instance;
        // Plays nothing unless the flag read here is true.
        if (!((Boolean) d_2.q().a().d.l()).booleanValue()) {
            return;
        }
        SoundPool soundPool = clickSoundPool;
        // The pool exists only between onCreate and onDestroy; a call outside that window fails
        // here.
        if (soundPool == null) {
            Intrinsics.T("clickSoundPool");
            throw null;
        } else {
            // Full volume on both channels, priority 1, no loop, normal playback rate.
            soundPool.play(clickSoundId, 1.0F, 1.0F, 1, 0, 1.0F);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBinderMapperImpl dataBinderMapperImpl = androidx.databinding.b_2.a;
        setContentView(layoutId);
        androidx.databinding.e_2 binding = androidx.databinding.b_2.b((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content), 0, this.layoutId);
        Intrinsics.i(binding, "setContentView(this, layoutId)");
        this.binding = binding;
        AudioAttributes audioAttributes = new AudioAttributes.Builder()
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                .setUsage(AudioAttributes.USAGE_GAME)
                .build();
        SoundPool soundPool = new SoundPool.Builder()
                .setMaxStreams(1)
                .setAudioAttributes(audioAttributes)
                .build();
        Intrinsics.i(soundPool, "Builder()\n            .s…tes)\n            .build()");
        clickSoundPool = soundPool;
        // Loading is asynchronous, so a play before it completes may produce no sound.
        clickSoundId = soundPool.load(this, R.raw.click, 1);
    }

    @Override
    public final void onDestroy() {
        // Frees the pool's native resources; no sound may be played after this.
        SoundPool soundPool = clickSoundPool;
        if (soundPool == null) {
            Intrinsics.T("clickSoundPool");
            throw null;
        }
        soundPool.release();
        super.onDestroy();
    }
}
