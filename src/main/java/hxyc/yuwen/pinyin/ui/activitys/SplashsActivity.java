/*
 * Shows the splash layout, binding views with ButterKnife in onCreate and releasing that binding
 * in onDestroy.
 */
package hxyc.yuwen.pinyin.ui.activitys;

import android.app.Activity;
import android.os.Bundle;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.qfxl.view.RoundProgressBar;

import hxyc.yuwen.pinyin.R;

public class SplashsActivity extends Activity {
  RoundProgressBar skipView;
  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_splashs);
    // Binding must come after setContentView so the inflated layout's views already exist.
    unbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onDestroy() {
    // Relies on onCreate having assigned unbinder.
    unbinder.unbind();
    super.onDestroy();
  }
}
