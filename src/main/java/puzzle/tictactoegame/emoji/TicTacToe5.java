/*
 * Holds a nine-cell tic-tac-toe board and chooses the computer's moves for PLAYER_TWO. Cells are
 * numbered row by row from 0 to 8, so index = row*3 + column. getComputerMove tests each empty
 * cell by placing a mark, calling checkForWinner and undoing the mark. checkForWinner both scores
 * the board and records the found line's id through PreferenceManager, so every test can overwrite
 * the stored line.
 */
package puzzle.tictactoegame.emoji;

import android.content.Context;
import android.view.View;

import java.util.Random;

class TicTacToe5 extends View
{

	public static final char PLAYER_ONE = 'X';
	/**
	 * This is the digit zero, not the letter O.
	 */
	public static final char PLAYER_TWO = '0';
	public static final char EMPTY_SPACE = ' ';
	private static final int BOARD_SIZE = 9;
	
	
	
	// Line ids stored via PreferenceManager.putWinLine when a line is completed
	int rowOne = 1;
	int rowTwo = 2;
	int rowThree = 3;
	int colOne = 4;
	int colTwo = 5;
	int colThree = 6;
	int diagonalOne = 7;
	int diagonalTwo = 8;
	
	
	/**
	 * A cell counts as empty whenever it holds neither player's mark, not only when it equals
	 * EMPTY_SPACE.
	 */
	private char[] mBoard = new char[BOARD_SIZE];
	private Random mRand;
	
	
	public TicTacToe5(Context context) 
	{
		super(context);
	
		for (int i = 0; i < BOARD_SIZE; i++)
		{
			mBoard[i] = EMPTY_SPACE;
		}
		
		mRand = new Random();
	}

	public static int getBOARD_SIZE() 
	{
		return BOARD_SIZE;
	}
	

	public void clearBoard() 
	{
		for (int i = 0; i < BOARD_SIZE; i++) 
		{
			mBoard[i] = EMPTY_SPACE;
		}	
	}
	

	/**
	 * Nothing is checked here: location must be 0 to 8, and an occupied cell is overwritten.
	 */
	public void setMove(char player, int location) 
	{
		mBoard[location] = player;
	}
	
	
	/**
	 * Order of choice: take a winning cell, else block PLAYER_ONE's winning cell, else pick at
	 * random. Example: with PLAYER_TWO on 0 and 4 and cell 8 empty, testing 8 makes checkForWinner
	 * find diagonal 0-4-8, store 7 and return 3, so 8 is played.
	 */
	public int getComputerMove() 
	{
		int move = 0;
		
		for (int i = 0; i < getBOARD_SIZE(); i++) 
		{
			if (mBoard[i] != PLAYER_ONE && mBoard[i] != PLAYER_TWO) 
			{
				char curr = mBoard[i];
				mBoard[i] = PLAYER_TWO;
				// On a miss the saved character is put back, so the board only changes when a move
				// is kept.
				if (checkForWinner() == 3)
				{
					setMove(PLAYER_TWO, i);
					return i;
				} 
				else
				{
					mBoard[i] = curr;
				}
			}		
		}
		
		for (int i = 0; i < getBOARD_SIZE(); i++)
		{

			if (mBoard[i] != PLAYER_ONE && mBoard[i] != PLAYER_TWO)
			{
				char curr = mBoard[i];
				// Every probe that finds a line also stores that line's id through putWinLine. A
				// block therefore leaves stored the id of the line PLAYER_ONE would have made.
				mBoard[i] = PLAYER_ONE;
				
				if (checkForWinner() == 2) 
				{
					setMove(PLAYER_TWO, i);
					return i;
				} 
				else
				{
					mBoard[i] = curr;
				}	
			}		
		}
		
		// At least one cell must be empty, because the loop only exits when the random index lands
		// on an empty cell.
		do
		{
			move = mRand.nextInt(getBOARD_SIZE());
		} 
		while (mBoard[move] == PLAYER_ONE || mBoard[move] == PLAYER_TWO);
		
	
		setMove(PLAYER_TWO, move);
		
		return move;
	}

	
	/**
	 * Returns 2 when PLAYER_ONE has a line, 3 when PLAYER_TWO does, 1 for a full board with no
	 * line and 0 otherwise. Lines are checked in a fixed order: rows, columns, then diagonals,
	 * with PLAYER_ONE before PLAYER_TWO in each group. Only the first match is stored and
	 * returned.
	 */
	public int checkForWinner() 
	{
	
		
		//Check for player ONE win
		if(mBoard[0] == PLAYER_ONE && mBoard[1] == PLAYER_ONE && mBoard[2] == PLAYER_ONE) //row one
		{
			PreferenceManager.putWinLine(rowOne);
			
			return 2;

		} 
		else if(mBoard[3] == PLAYER_ONE && mBoard[4] == PLAYER_ONE && mBoard[5] == PLAYER_ONE) //row two
		{
			PreferenceManager.putWinLine(rowTwo);
			return 2;

		} 
		else if(mBoard[6] == PLAYER_ONE && mBoard[7] == PLAYER_ONE && mBoard[8] == PLAYER_ONE) // row three
		{
			PreferenceManager.putWinLine(rowThree);
			return 2;

		} 
		
		

		else if(mBoard[0] == PLAYER_TWO && mBoard[1] == PLAYER_TWO && mBoard[2] == PLAYER_TWO)
		{
			PreferenceManager.putWinLine(rowOne);
			return 3;
		}
		
		else if(mBoard[3] == PLAYER_TWO && mBoard[4] == PLAYER_TWO && mBoard[5] == PLAYER_TWO) 
		{
			PreferenceManager.putWinLine(rowTwo);
			return 3;
		}
		else if(mBoard[6] == PLAYER_TWO && mBoard[7] == PLAYER_TWO && mBoard[8] == PLAYER_TWO)
		{
			PreferenceManager.putWinLine(rowThree);
			return 3;
		}
		

		
		else if(mBoard[0] == PLAYER_ONE && mBoard[3] == PLAYER_ONE && mBoard[6] == PLAYER_ONE) //column one
		{
			PreferenceManager.putWinLine(colOne);
			return 2;
		}
		else if(mBoard[1] == PLAYER_ONE && mBoard[4] == PLAYER_ONE && mBoard[7] == PLAYER_ONE) // coltwo
		{
			PreferenceManager.putWinLine(colTwo);
			return 2;

		} 
		else if(mBoard[2] == PLAYER_ONE && mBoard[5] == PLAYER_ONE && mBoard[8] == PLAYER_ONE) //colthree
		{
			PreferenceManager.putWinLine(colThree);
			return 2;

		} 
		else if(mBoard[0] == PLAYER_TWO && mBoard[3] == PLAYER_TWO && mBoard[6] == PLAYER_TWO) //column one
		{
			PreferenceManager.putWinLine(colOne);
			return 3;
		}
		else if(mBoard[1] == PLAYER_TWO && mBoard[4] == PLAYER_TWO && mBoard[7] == PLAYER_TWO) //coltwo
		{
			PreferenceManager.putWinLine(colTwo);
			return 3;
		}
		else if(mBoard[2] == PLAYER_TWO && mBoard[5] == PLAYER_TWO && mBoard[8] == PLAYER_TWO) //colthree
		{
			PreferenceManager.putWinLine(colThree);
			return 3;
		}
		
		
		//Diagonal one
		else if(mBoard[0] == PLAYER_ONE && mBoard[4] == PLAYER_ONE && mBoard[8] == PLAYER_ONE) 
		{
			PreferenceManager.putWinLine(diagonalOne);
			return 2;
		} 
		else if(mBoard[2] == PLAYER_ONE && mBoard[4] == PLAYER_ONE && mBoard[6] == PLAYER_ONE) //diagonal two
		{
			PreferenceManager.putWinLine(diagonalTwo);
			return 2;
		} 
		
		else if(mBoard[0] == PLAYER_TWO && mBoard[4] == PLAYER_TWO && mBoard[8] == PLAYER_TWO) 
		{
			PreferenceManager.putWinLine(diagonalOne);
					return 3;
		} 
		else if(mBoard[2] == PLAYER_TWO && mBoard[4] == PLAYER_TWO && mBoard[6] == PLAYER_TWO) 
		{
			PreferenceManager.putWinLine(diagonalTwo);
			return 3;
		} 
		
		// check for tie
		
		for (int i = 0; i < getBOARD_SIZE(); i++) 
		{
			
			if (mBoard[i] != PLAYER_ONE && mBoard[i] != PLAYER_TWO)
			{
				return 0;
				
			}
		}
		
		return 1;
	}

}
