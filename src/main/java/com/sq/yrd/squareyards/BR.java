/*
 * Gives each name its own int constant, numbered in sequence from 0 to 16 so no two values
 * collide.
 */
package com.sq.yrd.squareyards;

public class BR {
  /**
   * _all takes 0, ahead of every other name; the rest follow in alphabetical order.
   */
  public static final int _all = 0;

  public static final int agentData = 1;

  public static final int agentUserData = 2;

  public static final int chip = 3;

  public static final int data = 4;

  public static final int errorObj = 5;

  public static final int isDetailPage = 6;

  public static final int isMyActivity = 7;

  public static final int isMyActivityScreen = 8;

  public static final int isPropertyTypeSelected = 9;

  public static final int isQuickFilter = 10;

  public static final int isSelected = 11;

  public static final int isVerticalScroll = 12;

  public static final int itemView = 13;

  public static final int photoItem = 14;

  public static final int selected = 15;

  /**
   * selectedTile holds 16, the largest value, so the 17 constants span 0 to 16 with no gaps.
   */
  public static final int selectedTile = 16;
}
