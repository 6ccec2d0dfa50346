/*
 * A RelativeLayout subclass that adds nothing beyond its context-only constructor.
 */
package com.galvozo.tictactoewear;

import android.content.Context;
import android.widget.RelativeLayout;

public class TttLayout extends RelativeLayout {

	
	public TttLayout(Context context) {
		super(context);

	}
	
	
}
