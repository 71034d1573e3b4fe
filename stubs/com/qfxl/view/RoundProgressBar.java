// Stand-in for the RoundProgressBar library view.
package com.qfxl.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class RoundProgressBar extends View {
  public RoundProgressBar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
