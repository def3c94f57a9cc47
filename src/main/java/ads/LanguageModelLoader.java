/*
 * Turns each language code into a LanguageModel whose name is the code with hyphens replaced by
 * underscores, whose icon is the drawable of that name, and whose content is a JSON file under
 * content/. Models are appended to activity.queue in code order, and a failure for one code is
 * logged without stopping the rest.
 */
package ads;

import android.content.res.Resources;

import com.jalrolor.mutant_mod.ui.activities.MainActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.text.StringsKt;

import timber.log.Timber;

import model.LanguageModel;
import model.Languages;

/**
 * Coroutine body that queues a LanguageModel for each of the first four Languages.CODES.
 */
public final class LanguageModelLoader extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final MainActivity activity;

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // create binds a fresh loader to the continuation; its body runs at once and never suspends,
      // so Unit is returned directly.
      LanguageModelLoader loader = (LanguageModelLoader) this.create(scope, (Continuation) continuation);
      Unit unit = Unit.INSTANCE;
      loader.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      String[] languages = Languages.CODES;
      MainActivity activity = this.activity;

      // The bound is fixed at 4, so Languages.CODES must hold four entries or more; a shorter array throws
      // outside the try.
      for (int i = 0; i < 4; ++i) {
         String language = languages[i];

         try {
            Resources resources = activity.getResources();
            // getIdentifier returns 0 when no drawable has the name, so a missing icon gives
            // iconId 0 rather than an exception; a code xx-yy looks up drawable xx_yy and
            // content/xx_yy.json.
            int iconId = resources.getIdentifier(StringsKt.replace(language, "-", "_", true), "drawable", activity.getPackageName());
            String name = StringsKt.replace(language, "-", "_", true);
            String contentPath = "content/" + name + ".json";
            LanguageModel model = new LanguageModel(iconId, name, contentPath);
            Timber.d("Language model: " + model);
            activity.queue.add(model);
         } catch (Exception e) {
            Timber.e(e, "Language error!");
         }
      }

      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object scope, Continuation continuation) {
      return new LanguageModelLoader(this.activity, continuation);
   }

   public LanguageModelLoader(MainActivity activity, Continuation continuation) {
      super(2, continuation);
      this.activity = activity;
   }
}
