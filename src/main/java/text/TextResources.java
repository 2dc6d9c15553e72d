package text;

import android.content.res.Resources;
import app.messages.MessageRequest;
import async.Deferred;

/** Loads the text a request names from the app's resources; fails when there is none. */
public final class TextResources {
  public final Resources resources;

  public TextResources(Resources resources) {
    this.resources = resources;
  }

  public Deferred<CharSequence> load(MessageRequest request) {
    return Z2.g_2.u(new di.w_2<>(() -> resources.getText(request.textId)));
  }
}
