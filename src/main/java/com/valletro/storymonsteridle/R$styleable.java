/*
 * Groups attribute IDs into int arrays, the form that Android's obtainStyledAttributes takes to
 * know which attributes to read. Each array lists its IDs in ascending order, so framework
 * attributes in the 0x01 package come before app attributes in 0x7f. An entry's position in its
 * array is the index used to read its value back. Inserting or removing an entry therefore shifts
 * every later index.
 */
package com.valletro.storymonsteridle;

public final class R$styleable {
  public static final int[] ViewAttributes1 = {0x7f030013};
  public static final int[] ViewAttributes2 = {0x7f030002, 0x7f030003, 0x7f030007, 0x7f030008, 0x7f030009,
      0x7f03000f, 0x7f030010, 0x7f030014, 0x7f030015, 0x7f030016, 0x7f030017, 0x7f030018, 0x7f030025,
      0x7f030026};
  /**
   * Contains every ID in ViewAttributes2 plus nine more. Inserting 0x7f03000a moves 0x7f03000f
   * from index 5 in ViewAttributes2 to index 6 here, so indexes cannot be carried from one array
   * to another.
   */
  public static final int[] ViewAttributes3 = {0x7f030002, 0x7f030003, 0x7f030007, 0x7f030008, 0x7f030009,
      0x7f03000a, 0x7f03000f, 0x7f030010, 0x7f030012, 0x7f030014, 0x7f030015, 0x7f030016, 0x7f030017,
      0x7f030018, 0x7f03001a, 0x7f03001b, 0x7f03001c, 0x7f03001d, 0x7f03001e, 0x7f030020, 0x7f030024,
      0x7f030025, 0x7f030026};
  public static final int[] ViewAttributes4 = {0x7f030002, 0x7f030003, 0x7f030005, 0x7f030008, 0x7f030009,
      0x7f03000a, 0x7f03000b, 0x7f03000c, 0x7f03000d, 0x7f03000e, 0x7f03000f, 0x7f030010, 0x7f030011,
      0x7f030012, 0x7f030013, 0x7f030014, 0x7f030015, 0x7f030016, 0x7f030017, 0x7f030018, 0x7f030019,
      0x7f03001e, 0x7f030020, 0x7f030022, 0x7f030023, 0x7f030024, 0x7f030025, 0x7f030026, 0x7f030027,
      0x7f030028};
  /**
   * Equals ViewAttributes3 with 0x7f030004, 0x7f03001f and 0x7f030021 added.
   */
  public static final int[] ViewAttributes5 = {0x7f030002, 0x7f030003, 0x7f030004, 0x7f030007, 0x7f030008,
      0x7f030009, 0x7f03000a, 0x7f03000f, 0x7f030010, 0x7f030012, 0x7f030014, 0x7f030015, 0x7f030016,
      0x7f030017, 0x7f030018, 0x7f03001a, 0x7f03001b, 0x7f03001c, 0x7f03001d, 0x7f03001e, 0x7f03001f,
      0x7f030020, 0x7f030021, 0x7f030024, 0x7f030025, 0x7f030026};
  /**
   * Equals ViewAttributes4 with 0x7f030004, 0x7f030007, 0x7f03001f and 0x7f030021 added, giving 34
   * entries against 30.
   */
  public static final int[] ViewAttributes6 = {0x7f030002, 0x7f030003, 0x7f030004, 0x7f030005, 0x7f030007,
      0x7f030008, 0x7f030009, 0x7f03000a, 0x7f03000b, 0x7f03000c, 0x7f03000d, 0x7f03000e, 0x7f03000f,
      0x7f030010, 0x7f030011, 0x7f030012, 0x7f030013, 0x7f030014, 0x7f030015, 0x7f030016, 0x7f030017,
      0x7f030018, 0x7f030019, 0x7f03001e, 0x7f03001f, 0x7f030020, 0x7f030021, 0x7f030022, 0x7f030023,
      0x7f030024, 0x7f030025, 0x7f030026, 0x7f030027, 0x7f030028};
  public static final int[] ViewAttributes7 = {0x7f030042, 0x7f03004f};
  public static final int[] Capability = {0x7f03004a, 0x7f03004e};
  /**
   * The three 0x0101 framework IDs fill indexes 0 to 2, and the app IDs 0x7f030029 and 0x7f030040
   * take indexes 3 and 4.
   */
  public static final int[] ColorStateListItem = {0x010101a5, 0x0101031f, 0x01010647, 0x7f030029, 0x7f030040};
  public static final int[] FontFamily = {0x7f030034, 0x7f030035, 0x7f030036, 0x7f030037, 0x7f030038,
      0x7f030039, 0x7f03003a};
  public static final int[] FontFamilyFont = {0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570,
      0x7f030033, 0x7f03003b, 0x7f03003c, 0x7f03003d, 0x7f030052};
  public static final int[] GradientColor = {0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3,
      0x010101a4, 0x01010201, 0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513};
  public static final int[] GradientColorItem = {0x010101a5, 0x01010514};
  public static final int[] ViewAttributes8 = {0x7f030000, 0x7f030001};
  public static final int[] ViewAttributes9 = {0x7f03002b, 0x7f03003e, 0x7f03003f};
  /**
   * Three framework IDs at indexes 0 to 2 come before nine app attributes, following the same
   * ascending order as the rest of the file.
   */
  public static final int[] RecyclerView = {0x010100c4, 0x010100eb, 0x010100f1, 0x7f03002e, 0x7f03002f,
      0x7f030030, 0x7f030031, 0x7f030032, 0x7f030041, 0x7f03004c, 0x7f030050, 0x7f030051};
  public static final int[] ViewAttributes10 = {0x7f03002d};
  public static final int[] ViewAttributes11 = {0x7f03002a, 0x7f03002c, 0x7f03004d};

  private R$styleable() {}
}
