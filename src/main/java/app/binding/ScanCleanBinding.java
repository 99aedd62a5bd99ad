/*
 * Binds the scan_clean_layout view tree to typed fields: two Lottie animation views, two nested
 * ConstraintLayouts and three TextViews. inflate builds the tree, attaches it only on request, and
 * hands it to bind. bind resolves all seven children by id in field order, stopping at the first
 * null. A failed lookup throws a NullPointerException naming that id. A successful run constructs
 * the binding with the cast ConstraintLayout root, so every public field is non-null.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.sample.clean20240120.R;

public final class ScanCleanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView animal;

  @NonNull
  public final ConstraintLayout animalLayout;

  @NonNull
  public final LottieAnimationView cleanAnimal;

  @NonNull
  public final ConstraintLayout cleanLayout;

  @NonNull
  public final TextView cleanProgress;

  @NonNull
  public final TextView progress;

  @NonNull
  public final TextView tvContent;

  private ScanCleanBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animal, @NonNull ConstraintLayout animalLayout,
      @NonNull LottieAnimationView cleanAnimal, @NonNull ConstraintLayout cleanLayout,
      @NonNull TextView cleanProgress, @NonNull TextView progress, @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.animal = animal;
    this.animalLayout = animalLayout;
    this.cleanAnimal = cleanAnimal;
    this.cleanLayout = cleanLayout;
    this.cleanProgress = cleanProgress;
    this.progress = progress;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScanCleanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScanCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for layout parameters. The root is attached through addView
    // below when attachToParent is true, and bind then works on the same root either way.
    View root = inflater.inflate(R.layout.scan_clean_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScanCleanBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each of the seven lookups, so after a break it identifies exactly
    // which one failed.
    missingId: {
      // animal is checked first, so if several children are missing, only animal is reported.
      id = R.id.animal;
      LottieAnimationView animal = (LottieAnimationView) com.facebook.appevents.ml.j_2.Q(rootView, id);
      if (animal == null) {
        break missingId;
      }

      // Unlike the item bindings, animalLayout is a child looked up by id, not the root. It is
      // therefore a different object from getRoot().
      id = R.id.animalLayout;
      ConstraintLayout animalLayout = (ConstraintLayout) com.facebook.appevents.ml.j_2.Q(rootView, id);
      if (animalLayout == null) {
        break missingId;
      }

      id = R.id.cleanAnimal;
      LottieAnimationView cleanAnimal = (LottieAnimationView) com.facebook.appevents.ml.j_2.Q(rootView, id);
      if (cleanAnimal == null) {
        break missingId;
      }

      // cleanLayout is likewise a nested layout resolved by id, separate from both the root and
      // animalLayout.
      id = R.id.cleanLayout;
      ConstraintLayout cleanLayout = (ConstraintLayout) com.facebook.appevents.ml.j_2.Q(rootView, id);
      if (cleanLayout == null) {
        break missingId;
      }

      id = R.id.cleanProgress;
      TextView cleanProgress = (TextView) com.facebook.appevents.ml.j_2.Q(rootView, id);
      if (cleanProgress == null) {
        break missingId;
      }

      id = R.id.progress;
      TextView progress = (TextView) com.facebook.appevents.ml.j_2.Q(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = (TextView) com.facebook.appevents.ml.j_2.Q(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // Construction happens only after all seven checks pass. The root cast throws
      // ClassCastException if the inflated root is not a ConstraintLayout.
      return new ScanCleanBinding((ConstraintLayout) rootView, animal, animalLayout, cleanAnimal,
          cleanLayout, cleanProgress, progress, tvContent);
    }
    // For example, if progress is absent, id equals R.id.progress, and its resource name ends the
    // exception message. tvContent is never looked up in that case.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(com.facebook.appevents.ml.k_2.C("",
        "").concat(missingId));
  }
}
