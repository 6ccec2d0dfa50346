/*
 * Holds a player's numeric id, fixed at construction, and a name that stays null until
 * setPlayerName is called.
 */
package com.galvozo.tictactoewear;

public class TTTPlayer {
	
	private String playerName;
	private int playerId;
	
	public TTTPlayer(int playerId){
		this.playerId = playerId;
	}
	
	public void setPlayerName(String value){
		playerName = value;
	}
	
	public int getPlayerId(){
		return playerId;
	}
	
	public String getPlayerName(){
		return playerName;
	}
	
}
