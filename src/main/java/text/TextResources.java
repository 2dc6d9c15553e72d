package text;

import android.content.res.Resources;
import app.messages.MessageRequest;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFromCallable;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

/** Loads the text a request names from the app's resources; fails when there is none. */
public final class TextResources {
  public final Resources resources;

  public TextResources(Resources resources) {
    this.resources = resources;
  }

  public Maybe<CharSequence> load(MessageRequest request) {
    return RxJavaPlugins.onAssembly(new MaybeFromCallable<>(() -> resources.getText(request.textId)));
  }
}
