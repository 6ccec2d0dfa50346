/*
 * A board cell image that stores a mark, 0 when empty, and shows x for 1 or o for 2; gameStep maps
 * player id 1 to mark 1 and any other id to 2.
 */
package com.galvozo.tictactoewear;

import android.content.Context;
import android.widget.ImageView;

public class TTTField extends ImageView {


		private int gameSymbol = 0;
		
		public TTTField(Context context) {
			super(context);

			gameSymbol = 0;
		}

		
		public void gameStep(TTTPlayer tttPlayer){
			if (tttPlayer.getPlayerId()==1){
				setGameSymbol(1);
			}else{
				setGameSymbol(2);
			}
		}
		
		
		public void setGameSymbol(int value){
			
			gameSymbol = value;
			// Other values are stored but leave the current image unchanged.
			if (gameSymbol==1){
				setImageResource(R.drawable.x);

			}else if (gameSymbol==2){
				setImageResource(R.drawable.o);
			}
		}
		
		public int getGameSymbol(){
			return gameSymbol;
		}

		

		
	      
    }
