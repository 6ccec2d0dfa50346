/*
 * Lays out nine tappable fields as a 3x3 grid and alternates two players on them. Each tap on a
 * field whose symbol is 0 hands that field the current player, then flips the shared turn index.
 */
package com.galvozo.tictactoewear;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

public class MainActivity extends Activity implements View.OnClickListener {

	private TTTPlayer[] players = { new TTTPlayer(1), new TTTPlayer(2) };
	private int turn = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TttLayout layout = new TttLayout(this);
		for (int i = 0; i < 9; i++) {
			TTTField field = new TTTField(this);
			field.setBackgroundColor(Color.LTGRAY);
			field.setOnClickListener(this);
			RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(60, 60);
			// Fields are 60 pixels on a 64-pixel stride, leaving 4-pixel gaps; for example, i=5
			// gives left 128 and top 64.
			params.leftMargin = i % 3 * 64;
			params.topMargin = i / 3 * 64;
			layout.addView(field, params);
		}
		setContentView(layout);
	}

	@Override
	public void onClick(View view) {
		TTTField field = (TTTField) view;
		// Taps on a field with a nonzero symbol are ignored and leave the turn unchanged.
		if (field.getGameSymbol() == 0) {
			field.gameStep(players[turn]);
			// Toggles the index between 0 and 1.
			turn = 1 - turn;
		}
	}
}
