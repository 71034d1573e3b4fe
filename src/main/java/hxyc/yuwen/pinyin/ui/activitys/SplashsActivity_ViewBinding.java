/*
 * Binds the splash activity's progress bar into its skipView field and clears it on unbind.
 */
package hxyc.yuwen.pinyin.ui.activitys;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qfxl.view.RoundProgressBar;

import hxyc.yuwen.pinyin.R;

public class SplashsActivity_ViewBinding implements Unbinder {
  private SplashsActivity target;

  @UiThread
  public SplashsActivity_ViewBinding(SplashsActivity target) {
    // Searches the window's decor view, so the activity's layout must be set first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SplashsActivity_ViewBinding(SplashsActivity target, View source) {
    this.target = target;

    // Throws if the view is missing or not a RoundProgressBar.
    target.skipView = Utils.findRequiredViewAsType(source, R.id.pound_progress_bar, "field 'skipView'", RoundProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SplashsActivity target = this.target;
    // A second unbind fails here, since the first nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.skipView = null;
  }
}
