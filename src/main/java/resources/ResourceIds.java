/*
 * Holds fixed tables of integer attribute ids, grouped into named arrays, plus int constants that
 * each give a position inside one of those arrays. A caller reads one attribute by indexing an
 * array with the constant of the same prefix, for example
 * textAppearanceAttrIds[textAppearanceAttrIndex86]. Nothing is computed at runtime; every value is
 * a literal. Every non-empty array lists its ids in ascending order. The index constants are
 * declared in mixed order, away from their arrays, so correctness rests on each constant staying
 * inside its array's length and still pointing at the entry it was set for.
 */
package resources;

/**
 * Styleable attribute id arrays, and the positions of single attributes within those arrays.
 */
public final class ResourceIds {

  /**
   * Constants pair with arrays by name prefix, not by where they sit in this list:
   * toolbarAttrIndex2 = 2 reads toolbarAttrIds[2], which holds 2130903237. The toolbar constants
   * are 0, 2, 3, 4 and 5, all inside that array's six entries.
   */
  public static final int toolbarAttrIndex2 = 2;
  /**
   * textAppearanceAttrIndex1 = 1 selects 16842926, the second of the 127 entries in
   * textAppearanceAttrIds, whose valid positions run from 0 to 126.
   */
  public static final int textAppearanceAttrIndex1 = 1;
  public static final int androidLayoutAttrIndex3 = 3;
  /**
   * textInputAttrIndex20 = 20 reads textInputAttrIds[20], which is 2130903879.
   */
  public static final int textInputAttrIndex20 = 20;
  /**
   * fontAttrIndex27 = 27 reads fontAttrIds[27], which is 2130904088; fontAttrIndex29 further down
   * reaches the last entry, 2130904091.
   */
  public static final int fontAttrIndex27 = 27;
  public static final int toolbarAttrIndex3 = 3;
  /**
   * textAppearanceAttrIndex86 = 86 reads 2130903825; the entry before it, at 85, is 2130903681, so
   * neighbouring positions need not hold neighbouring ids.
   */
  public static final int textAppearanceAttrIndex86 = 86;
  public static final int androidLayoutAttrIndex4 = 4;
  public static final int textInputAttrIndex21 = 21;
  public static final int fontAttrIndex28 = 28;
  public static final int toolbarAttrIndex4 = 4;
  /**
   * From 116 through 126 every position has a constant, covering the last eleven entries:
   * 2130904134 at 116, then 2130904143 through 2130904152.
   */
  public static final int textAppearanceAttrIndex116 = 116;
  public static final int androidLayoutAttrIndex5 = 5;
  public static final int textInputAttrIndex23 = 23;
  public static final int fontAttrIndex29 = 29;
  public static final int toolbarAttrIndex5 = 5;
  public static final int textAppearanceAttrIndex117 = 117;
  public static final int textInputAttrIndex24 = 24;
  public static final int textAppearanceAttrIndex118 = 118;
  /**
   * The dialog constants run from 0 to 22 without a gap, one for each of the 23 entries of
   * dialogAttrIds; dialogAttrIndex0 reads 16842754.
   */
  public static final int dialogAttrIndex0 = 0;
  public static final int textInputAttrIndex26 = 26;
  /**
   * chipAttrIndex0 reads 16842752 and chipAttrIndex4 reads 2130904056, the first and last of
   * chipAttrIds' five entries.
   */
  public static final int chipAttrIndex0 = 0;
  public static final int textAppearanceAttrIndex119 = 119;
  public static final int dialogAttrIndex1 = 1;
  public static final int chipAttrIndex4 = 4;
  /**
   * The checkbox constants 0 through 7 cover each of the eight entries of checkboxAttrIds.
   */
  public static final int checkboxAttrIndex0 = 0;
  public static final int textAppearanceAttrIndex120 = 120;
  public static final int dialogAttrIndex2 = 2;
  /**
   * The toggle constants 0 through 4 cover each of the five entries of toggleAttrIds.
   */
  public static final int toggleAttrIndex0 = 0;
  public static final int checkboxAttrIndex1 = 1;
  public static final int textAppearanceAttrIndex121 = 121;
  public static final int dialogAttrIndex3 = 3;
  public static final int toggleAttrIndex1 = 1;
  /**
   * The snackbar constants 0, 1 and 2 cover all three entries of snackbarAttrIds.
   */
  public static final int snackbarAttrIndex0 = 0;
  public static final int checkboxAttrIndex2 = 2;
  public static final int textAppearanceAttrIndex122 = 122;
  public static final int dialogAttrIndex4 = 4;
  public static final int toggleAttrIndex2 = 2;
  public static final int snackbarAttrIndex1 = 1;
  public static final int checkboxAttrIndex3 = 3;
  public static final int textAppearanceAttrIndex123 = 123;
  public static final int dialogAttrIndex5 = 5;
  public static final int toggleAttrIndex3 = 3;
  public static final int snackbarAttrIndex2 = 2;
  public static final int checkboxAttrIndex4 = 4;
  public static final int textAppearanceAttrIndex124 = 124;
  public static final int dialogAttrIndex6 = 6;
  public static final int toggleAttrIndex4 = 4;
  public static final int checkboxAttrIndex5 = 5;
  public static final int textAppearanceAttrIndex125 = 125;
  public static final int dialogAttrIndex7 = 7;
  /**
   * The material constants 0, 1 and 2 cover all three entries of materialAttrIds.
   */
  public static final int materialAttrIndex0 = 0;
  public static final int checkboxAttrIndex6 = 6;
  public static final int textAppearanceAttrIndex126 = 126;
  public static final int dialogAttrIndex8 = 8;
  public static final int materialAttrIndex1 = 1;
  public static final int checkboxAttrIndex7 = 7;
  public static final int dialogAttrIndex9 = 9;
  /**
   * The color constants are 0 to 5 and 10 to 15; colorAttrIndex10 reads 16843692 and
   * colorAttrIndex15 reads 2130904054, the last of sixteen entries.
   */
  public static final int colorAttrIndex0 = 0;
  public static final int materialAttrIndex2 = 2;
  /**
   * singleAttrIndex0 reads 2130903085, the only entry of singleAttrIds.
   */
  public static final int singleAttrIndex0 = 0;
  public static final int dialogAttrIndex10 = 10;
  public static final int colorAttrIndex1 = 1;
  public static final int dialogAttrIndex11 = 11;
  public static final int colorAttrIndex2 = 2;
  /**
   * popupAttrIndex1 to 3 read 2130903929, 2130904076 and 2130904077; position 0 of popupAttrIds
   * holds 16843033.
   */
  public static final int popupAttrIndex1 = 1;
  /**
   * The tab layout constants 0 through 3 cover all four entries of tabLayoutAttrIds.
   */
  public static final int tabLayoutAttrIndex0 = 0;
  public static final int dialogAttrIndex12 = 12;
  public static final int colorAttrIndex3 = 3;
  public static final int popupAttrIndex2 = 2;
  public static final int tabLayoutAttrIndex1 = 1;
  public static final int dialogAttrIndex13 = 13;
  public static final int colorAttrIndex4 = 4;
  public static final int popupAttrIndex3 = 3;
  public static final int tabLayoutAttrIndex2 = 2;
  public static final int dialogAttrIndex14 = 14;
  public static final int colorAttrIndex5 = 5;
  public static final int tabLayoutAttrIndex3 = 3;
  public static final int dialogAttrIndex15 = 15;
  public static final int colorAttrIndex10 = 10;
  /**
   * The spinner constants 0 through 3 cover all four entries of spinnerAttrIds.
   */
  public static final int spinnerAttrIndex0 = 0;
  public static final int dialogAttrIndex16 = 16;
  public static final int colorAttrIndex11 = 11;
  public static final int spinnerAttrIndex1 = 1;
  /**
   * The switch constants 0 through 3 cover all four entries of switchAttrIds.
   */
  public static final int switchAttrIndex0 = 0;
  public static final int dialogAttrIndex17 = 17;
  public static final int colorAttrIndex12 = 12;
  public static final int spinnerAttrIndex2 = 2;
  public static final int switchAttrIndex1 = 1;
  public static final int dialogAttrIndex18 = 18;
  public static final int colorAttrIndex13 = 13;
  public static final int spinnerAttrIndex3 = 3;
  public static final int switchAttrIndex2 = 2;
  public static final int dialogAttrIndex19 = 19;
  public static final int colorAttrIndex14 = 14;
  public static final int switchAttrIndex3 = 3;
  public static final int dialogAttrIndex20 = 20;
  public static final int colorAttrIndex15 = 15;
  /**
   * The view constants 0 through 6 cover each of the seven entries of viewAttrIds.
   */
  public static final int viewAttrIndex0 = 0;
  public static final int dialogAttrIndex21 = 21;
  public static final int viewAttrIndex1 = 1;
  /**
   * The divider constants 0 through 7 cover each of the eight entries of dividerAttrIds.
   */
  public static final int dividerAttrIndex0 = 0;
  public static final int dialogAttrIndex22 = 22;
  /**
   * fontAttrIndex0 reads 16842927; the font constants are 0 and 2 through 29, inside fontAttrIds'
   * thirty entries.
   */
  public static final int fontAttrIndex0 = 0;
  /**
   * appAttrIndex0 reads 2130903107; the app constants skip several positions, and appAttrIndex7,
   * for example, reads 2130903305.
   */
  public static final int appAttrIndex0 = 0;
  public static final int viewAttrIndex2 = 2;
  public static final int dividerAttrIndex1 = 1;
  public static final int fontAttrIndex2 = 2;

    public static final int appAttrIndex1 = 1;

    public static final int viewAttrIndex3 = 3;

    public static final int dividerAttrIndex2 = 2;

    /**
     * navigationAttrIndex1 reads 16843052, and navigationAttrIndex8 reads 2130903953, the last of
     * nine entries.
     */
    public static final int navigationAttrIndex1 = 1;

    public static final int fontAttrIndex3 = 3;

    public static final int appAttrIndex2 = 2;

    public static final int viewAttrIndex4 = 4;

    public static final int dividerAttrIndex3 = 3;

    public static final int navigationAttrIndex5 = 5;

    public static final int fontAttrIndex4 = 4;

    public static final int appAttrIndex3 = 3;

    public static final int viewAttrIndex5 = 5;

    public static final int dividerAttrIndex4 = 4;

    public static final int navigationAttrIndex7 = 7;

    public static final int fontAttrIndex5 = 5;

    public static final int appAttrIndex7 = 7;

    public static final int viewAttrIndex6 = 6;

    public static final int dividerAttrIndex5 = 5;

    public static final int navigationAttrIndex8 = 8;

    public static final int fontAttrIndex6 = 6;

    public static final int appAttrIndex9 = 9;

    public static final int dividerAttrIndex6 = 6;

    public static final int fontAttrIndex7 = 7;

    public static final int appAttrIndex10 = 10;

    /**
     * recyclerAttrIndex1 reads 2130903101; the recycler constants stay inside recyclerAttrIds' 22
     * entries, reaching no higher than 19.
     */
    public static final int recyclerAttrIndex1 = 1;

    public static final int dividerAttrIndex7 = 7;

    /**
     * progressAttrIndex0 reads 16843126 and progressAttrIndex2 reads 2130903815 from the
     * three-entry progressAttrIds.
     */
    public static final int progressAttrIndex0 = 0;

    public static final int fontAttrIndex8 = 8;

    public static final int appAttrIndex12 = 12;

    public static final int recyclerAttrIndex2 = 2;

    public static final int progressAttrIndex2 = 2;

    public static final int fontAttrIndex9 = 9;

    public static final int appAttrIndex13 = 13;

    public static final int recyclerAttrIndex3 = 3;

    /**
     * The image constants 0 through 8 cover each of the nine entries of imageAttrIds.
     */
    public static final int imageAttrIndex0 = 0;

    public static final int fontAttrIndex10 = 10;

    public static final int appAttrIndex14 = 14;

    public static final int recyclerAttrIndex4 = 4;

    public static final int imageAttrIndex1 = 1;

    public static final int fontAttrIndex11 = 11;

    public static final int appAttrIndex15 = 15;

    public static final int recyclerAttrIndex5 = 5;

    public static final int imageAttrIndex2 = 2;

    /**
     * seekBarAttrIndex0 and 1 cover both entries of seekBarAttrIds.
     */
    public static final int seekBarAttrIndex0 = 0;

    public static final int fontAttrIndex12 = 12;

    public static final int appAttrIndex17 = 17;

    public static final int recyclerAttrIndex6 = 6;

    public static final int imageAttrIndex3 = 3;

    public static final int seekBarAttrIndex1 = 1;

    public static final int fontAttrIndex13 = 13;

    public static final int appAttrIndex20 = 20;

    public static final int recyclerAttrIndex7 = 7;

    public static final int imageAttrIndex4 = 4;

    public static final int fontAttrIndex14 = 14;

    public static final int appAttrIndex22 = 22;

    public static final int recyclerAttrIndex8 = 8;

    public static final int imageAttrIndex5 = 5;

    public static final int textInputAttrIndex1 = 1;

    public static final int fontAttrIndex15 = 15;

    public static final int appAttrIndex25 = 25;

    public static final int recyclerAttrIndex9 = 9;

    public static final int imageAttrIndex6 = 6;

    public static final int textInputAttrIndex2 = 2;

    public static final int fontAttrIndex16 = 16;

    public static final int appAttrIndex26 = 26;

    public static final int recyclerAttrIndex10 = 10;

    public static final int imageAttrIndex7 = 7;

    public static final int textInputAttrIndex5 = 5;

    public static final int fontAttrIndex17 = 17;

    public static final int appAttrIndex27 = 27;

    public static final int recyclerAttrIndex11 = 11;

    public static final int imageAttrIndex8 = 8;

    public static final int textInputAttrIndex6 = 6;

    public static final int fontAttrIndex18 = 18;

    public static final int appAttrIndex28 = 28;

    public static final int recyclerAttrIndex12 = 12;

    public static final int textInputAttrIndex10 = 10;

    public static final int fontAttrIndex19 = 19;

    public static final int recyclerAttrIndex13 = 13;

    public static final int textInputAttrIndex11 = 11;

    public static final int fontAttrIndex20 = 20;

    /**
     * androidThemeAttrIndex0 reads 16842931, the single entry of androidThemeAttrIds; the same id
     * also opens themeStyleAttrIds.
     */
    public static final int androidThemeAttrIndex0 = 0;

    public static final int recyclerAttrIndex14 = 14;

    /**
     * androidSizeAttrIndex0 and 1 cover both entries of androidSizeAttrIds.
     */
    public static final int androidSizeAttrIndex0 = 0;

    public static final int textInputAttrIndex12 = 12;

    public static final int fontAttrIndex21 = 21;

    public static final int recyclerAttrIndex15 = 15;

    public static final int androidSizeAttrIndex1 = 1;

    public static final int textInputAttrIndex13 = 13;

    public static final int fontAttrIndex22 = 22;

    /**
     * androidMinAttrIndex0 reads 16843071, the single entry of androidMinAttrIds.
     */
    public static final int androidMinAttrIndex0 = 0;

    public static final int recyclerAttrIndex18 = 18;

    public static final int textInputAttrIndex16 = 16;

    public static final int fontAttrIndex23 = 23;

    public static final int recyclerAttrIndex19 = 19;

    /**
     * The android layout constants 0 through 5 cover all six entries of androidLayoutAttrIds.
     */
    public static final int androidLayoutAttrIndex0 = 0;

    public static final int textInputAttrIndex17 = 17;

    public static final int fontAttrIndex24 = 24;

    public static final int androidLayoutAttrIndex1 = 1;

    public static final int textInputAttrIndex18 = 18;

    public static final int fontAttrIndex25 = 25;

    public static final int toolbarAttrIndex0 = 0;

    public static final int textAppearanceAttrIndex0 = 0;

    public static final int androidLayoutAttrIndex2 = 2;

    public static final int textInputAttrIndex19 = 19;

    public static final int fontAttrIndex26 = 26;

  /**
   * Holds 29 ids, positions 0 to 28. Several ids here also appear in toolbarAttrIds at other
   * positions: 2130903963 is position 26 here but position 4 there, so an index constant is only
   * meaningful with its own array.
   */
  public static final int[] appAttrIds = {
      2130903107,
      2130903114,
      2130903115,
      2130903301,
      2130903302,
      2130903303,
      2130903304,
      2130903305,
      2130903306,
      2130903345,
      2130903363,
      2130903364,
      2130903395,
      2130903512,
      2130903520,
      2130903526,
      2130903527,
      2130903531,
      2130903544,
      2130903566,
      2130903682,
      2130903801,
      2130903847,
      2130903854,
      2130903855,
      2130903959,
      2130903963,
      2130904079,
      2130904093
  };

  /**
   * A one-element array, so 0 is its only valid index.
   */
  public static final int[] androidThemeAttrIds = {
      16842931
  };

  public static final int[] androidMinAttrIds = {
      16843071
  };

  /**
   * A zero-length array: a loop over it does nothing, and any index read throws
   * ArrayIndexOutOfBoundsException.
   */
  public static final int[] emptyAttrIds = {
  };

  /**
   * Six ids, positions 0 to 5; five of them also occur in appAttrIds, each at a different
   * position.
   */
  public static final int[] toolbarAttrIds = {
      2130903107,
      2130903114,
      2130903237,
      2130903512,
      2130903963,
      2130904093
  };

  /**
   * Two ids, at positions 0 and 1.
   */
  public static final int[] buttonAttrIds = {
      2130903422,
      2130903550
  };

  /**
   * Eight ids, positions 0 to 7.
   */
  public static final int[] checkboxAttrIds = {
      16842994,
      2130903168,
      2130903171,
      2130903671,
      2130903672,
      2130903797,
      2130903908,
      2130903916
  };

  /**
   * A second zero-length array; it is a separate object from emptyAttrIds, so comparing the two
   * with == gives false.
   */
  public static final int[] emptyStyleableIds = {
  };

  /**
   * Four ids, positions 0 to 3.
   */
  public static final int[] popupAttrIds = {
      16843033,
      2130903929,
      2130904076,
      2130904077
  };

  /**
   * Four ids, positions 0 to 3.
   */
  public static final int[] spinnerAttrIds = {
      16843074,
      2130904072,
      2130904073,
      2130904074
  };

  /**
   * Seven ids, positions 0 to 6; the first value, 16842804, also opens recyclerAttrIds and
   * textInputAttrIds.
   */
  public static final int[] viewAttrIds = {
      16842804,
      16843117,
      16843118,
      16843119,
      16843120,
      16843666,
      16843667
  };

  /**
   * Twenty-two ids, positions 0 to 21; recyclerAttrIndex18 reads 2130903592.
   */
  public static final int[] recyclerAttrIds = {
      16842804,
      2130903101,
      2130903102,
      2130903103,
      2130903104,
      2130903105,
      2130903376,
      2130903377,
      2130903378,
      2130903379,
      2130903381,
      2130903382,
      2130903383,
      2130903384,
      2130903399,
      2130903455,
      2130903491,
      2130903500,
      2130903592,
      2130903664,
      2130904005,
      2130904054
  };

  /**
   * The largest table, 127 ids at positions 0 to 126. Because the constants count positions,
   * inserting an id mid-list shifts every later entry. For example, an id added before 2130903825
   * would move it to 87 while textAppearanceAttrIndex86 still reads 86.
   */
  public static final int[] textAppearanceAttrIds = {
      16842839,
      16842926,
      2130903040,
      2130903041,
      2130903042,
      2130903043,
      2130903044,
      2130903045,
      2130903046,
      2130903047,
      2130903048,
      2130903049,
      2130903050,
      2130903051,
      2130903052,
      2130903054,
      2130903055,
      2130903056,
      2130903057,
      2130903058,
      2130903059,
      2130903060,
      2130903061,
      2130903062,
      2130903063,
      2130903064,
      2130903065,
      2130903066,
      2130903067,
      2130903068,
      2130903069,
      2130903070,
      2130903071,
      2130903072,
      2130903076,
      2130903081,
      2130903082,
      2130903083,
      2130903084,
      2130903099,
      2130903141,
      2130903160,
      2130903161,
      2130903162,
      2130903163,
      2130903164,
      2130903173,
      2130903174,
      2130903190,
      2130903201,
      2130903250,
      2130903251,
      2130903252,
      2130903254,
      2130903255,
      2130903256,
      2130903257,
      2130903276,
      2130903278,
      2130903289,
      2130903316,
      2130903360,
      2130903361,
      2130903362,
      2130903366,
      2130903371,
      2130903388,
      2130903389,
      2130903392,
      2130903393,
      2130903394,
      2130903526,
      2130903542,
      2130903667,
      2130903668,
      2130903669,
      2130903670,
      2130903673,
      2130903674,
      2130903675,
      2130903676,
      2130903677,
      2130903678,
      2130903679,
      2130903680,
      2130903681,
      2130903825,
      2130903826,
      2130903827,
      2130903846,
      2130903848,
      2130903859,
      2130903861,
      2130903862,
      2130903863,
      2130903882,
      2130903883,
      2130903884,
      2130903885,
      2130903926,
      2130903927,
      2130903970,
      2130904028,
      2130904030,
      2130904031,
      2130904032,
      2130904034,
      2130904035,
      2130904036,
      2130904037,
      2130904043,
      2130904044,
      2130904096,
      2130904097,
      2130904099,
      2130904100,
      2130904134,
      2130904143,
      2130904144,
      2130904145,
      2130904146,
      2130904147,
      2130904148,
      2130904149,
      2130904150,
      2130904151,
      2130904152
  };

  /**
   * One id, so only index 0 is valid.
   */
  public static final int[] singleAttrIds = {
      2130903085
  };

  /**
   * Four ids, positions 0 to 3.
   */
  public static final int[] tabLayoutAttrIds = {
      16843016,
      2130903187,
      2130903188,
      2130903189
  };

  /**
   * Four ids, positions 0 to 3.
   */
  public static final int[] switchAttrIds = {
      16843015,
      2130903165,
      2130903175,
      2130903176
  };

  /**
   * Eight ids, positions 0 to 7.
   */
  public static final int[] dividerAttrIds = {
      2130903096,
      2130903097,
      2130903124,
      2130903249,
      2130903380,
      2130903506,
      2130903925,
      2130904057
  };

  /**
   * Nine ids, positions 0 to 8.
   */
  public static final int[] imageAttrIds = {
      16842927,
      16842948,
      16843046,
      16843047,
      16843048,
      2130903364,
      2130903369,
      2130903744,
      2130903904
  };

  /**
   * Four ids; its first entry equals androidThemeAttrIds[0].
   */
  public static final int[] themeStyleAttrIds = {
      16842931,
      16842996,
      16842997,
      16843137
  };

  /**
   * Two ids, positions 0 and 1.
   */
  public static final int[] androidSizeAttrIds = {
      16843436,
      16843437
  };

  /**
   * Six ids; five of them also sit in dialogAttrIds at other positions, such as 16843156, which is
   * position 2 here and position 4 there.
   */
  public static final int[] androidLayoutAttrIds = {
      16842766,
      16842960,
      16843156,
      16843230,
      16843231,
      16843232
  };

  /**
   * Twenty-three ids, positions 0 to 22; the last, 2130904102, is read by dialogAttrIndex22.
   */
  public static final int[] dialogAttrIds = {
      16842754,
      16842766,
      16842960,
      16843014,
      16843156,
      16843230,
      16843231,
      16843233,
      16843234,
      16843235,
      16843236,
      16843237,
      16843375,
      2130903053,
      2130903073,
      2130903075,
      2130903087,
      2130903300,
      2130903537,
      2130903538,
      2130903808,
      2130903902,
      2130904102
  };

  /**
   * Nine ids, positions 0 to 8.
   */
  public static final int[] navigationAttrIds = {
      16842926,
      16843052,
      16843053,
      16843054,
      16843055,
      16843056,
      16843057,
      2130903852,
      2130903953
  };

  /**
   * Three ids; the first, 16843126, is also toggleAttrIds[1].
   */
  public static final int[] progressAttrIds = {
      16843126,
      16843465,
      2130903815
  };

  /**
   * One id, so only index 0 is valid.
   */
  public static final int[] searchAttrIds = {
      2130903939
  };

  /**
   * Two ids, positions 0 and 1.
   */
  public static final int[] seekBarAttrIds = {
      2130903817,
      2130903823
  };

  /**
   * Twenty-seven ids, positions 0 to 26; textInputAttrIndex26 reads the last, 2130904136.
   */
  public static final int[] textInputAttrIds = {
      16842804,
      16842970,
      16843039,
      16843087,
      16843088,
      16843296,
      16843364,
      2130903089,
      2130903090,
      2130903100,
      2130903230,
      2130903292,
      2130903354,
      2130903508,
      2130903511,
      2130903519,
      2130903539,
      2130903594,
      2130903856,
      2130903857,
      2130903879,
      2130903880,
      2130903881,
      2130903958,
      2130903967,
      2130904129,
      2130904136
  };

  /**
   * Five ids; the last, 2130903847, also sits at appAttrIds[22] and fontAttrIds[17].
   */
  public static final int[] toggleAttrIds = {
      16842930,
      16843126,
      16843131,
      16843362,
      2130903847
  };

    /**
     * Fourteen ids, positions 0 to 13; 16843074 at position 2 is also spinnerAttrIds[0].
     */
    public static final int[] cardAttrIds = {

            16843044,

            16843045,

            16843074,

            2130903907,

            2130903928,

            2130903968,

            2130903969,

            2130903971,

            2130904066,

            2130904067,

            2130904068,

            2130904107,

            2130904117,

            2130904118
    };

    /**
     * Sixteen ids, positions 0 to 15; the last four match recyclerAttrIds at positions 16, 17, 20
     * and 21.
     */
    public static final int[] colorAttrIds = {

            16842901,

            16842902,

            16842903,

            16842904,

            16842906,

            16842907,

            16843105,

            16843106,

            16843107,

            16843108,

            16843692,

            16844165,

            2130903491,

            2130903500,

            2130904005,

            2130904054
    };

    /**
     * Thirty ids, positions 0 to 29; positions 5 to 10 hold the same six ids as appAttrIds
     * positions 3 to 8.
     */
    public static final int[] fontAttrIds = {

            16842927,

            16843072,

            2130903166,

            2130903238,

            2130903239,

            2130903301,

            2130903302,

            2130903303,

            2130903304,

            2130903305,

            2130903306,

            2130903682,

            2130903684,

            2130903737,

            2130903745,

            2130903798,

            2130903799,

            2130903847,

            2130903959,

            2130903961,

            2130903962,

            2130904079,

            2130904083,

            2130904084,

            2130904085,

            2130904086,

            2130904087,

            2130904088,

            2130904090,

            2130904091
    };

    /**
     * Five ids, positions 0 to 4.
     */
    public static final int[] chipAttrIds = {

            16842752,

            16842970,

            2130903819,

            2130903822,

            2130904056
    };

    /**
     * Three ids, positions 0 to 2.
     */
    public static final int[] snackbarAttrIds = {

            16842964,

            2130903116,

            2130903117
    };

    /**
     * Three ids; 16842960 at position 0 is also dialogAttrIds[2] and androidLayoutAttrIds[1].
     */
    public static final int[] materialAttrIds = {

            16842960,

            16842994,

            16842995
    };
}
