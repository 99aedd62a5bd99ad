/*
 * Decoder factory that FileItem installs on requests built from a path string. It passes source,
 * options and loader to Checks.checkParameterNotNull, then returns an x_2 made from source.a and
 * the options.
 */
package ui.item;

import coil.decode.k_2;
import coil.decode.l;
import coil.decode.x_2;
import coil.fetch.n_2;
import coil.j_2;

import app.common.Checks;

public final class CoilDecoderFactory implements k_2 {
   @Override
   public final l a(n_2 source, coil.request.n_2 options, j_2 loader) {
      Checks.checkParameterNotNull(source, com.facebook.appevents.ml.k_2.C("", ""));
      Checks.checkParameterNotNull(options, com.facebook.appevents.ml.k_2.C("", ""));
      Checks.checkParameterNotNull(loader, com.facebook.appevents.ml.k_2.C("", ""));
      return new x_2(source.a, options);
   }
}
