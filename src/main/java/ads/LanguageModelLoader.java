package ads;

import android.content.res.Resources;

import cc.t_2;

import com.google.android.gms.internal.measurement.n3_2;
import com.jalrolor.mutant_mod.ui.activities.MainActivity;

import d9.l_2;

import model.LanguageModel;

/**
 * Coroutine body that queues one LanguageModel for each of the first four entries of n3_2.b.
 */
public final class LanguageModelLoader extends i9.f_2 implements m9.c_2 {
   public final MainActivity activity;

   @Override
   public final Object l(Object scope, Object continuation) {
      LanguageModelLoader loader = (LanguageModelLoader) this.a((t_2) scope, (g9.e_2) continuation);
      l_2 unit = l_2.a;
      loader.d(unit);
      return unit;
   }

   @Override
   public final Object d(Object result) {
      String[] languages = n3_2.b;
      MainActivity activity = this.activity;

      // The bound is fixed at 4, so n3_2.b must hold at least four entries; a shorter array throws
      // outside the try.
      for (int i = 0; i < 4; ++i) {
         String language = languages[i];

         // Per-entry try: a failing entry is logged and the remaining ones are still queued.
         try {
            Resources resources = activity.getResources();
            // getIdentifier returns 0 when no drawable matches, and the model is still queued with
            // that id.
            int iconId = resources.getIdentifier(h6.e_2.K(language, "_", true), "drawable", activity.getPackageName());
            String name = h6.e_2.K(language, "_", true);
            String contentPath = "content/" + name + ".json";
            LanguageModel model = new LanguageModel(iconId, name, contentPath);
            ic.d_2.a.a("Language model: " + model);
            activity.queue.add(model);
         } catch (Exception e) {
            ic.d_2.a.b("Language error!", e);
         }
      }

      return l_2.a;
   }

   @Override
   public final g9.e_2 a(Object scope, g9.e_2 continuation) {
      return new LanguageModelLoader(this.activity, continuation);
   }

   public LanguageModelLoader(MainActivity activity, g9.e_2 continuation) {
      super(continuation);
      this.activity = activity;
   }
}
