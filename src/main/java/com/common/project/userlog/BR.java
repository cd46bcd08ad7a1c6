package com.common.project.userlog;

/**
 * Expose all the keys in the its corresponding sources. 
 *
 */
public class BR {
  /**
   * Ids 0 to 4 are also listed by number in the mapper's InnerBrLookup; keep them aligned.
   */
  public static final int _all = 0;

  public static final int bean = 1;

  public static final int clearListener = 2;

  public static final int clickListener = 3;

  public static final int data = 4;

  public static final int info = 5;

  public static final int model = 6;

  public static final int pet = 7;

  public static final int user = 8;
}
