/*
 * Holds fixed lists of integer ids, one public int array per styleable set, plus public int
 * constants whose values are positions inside those arrays. A caller reads values for one array's
 * ids and picks each result by position, using a resId constant as that position. There are no
 * methods and no state beyond these static fields, so no call order is needed. The arrays are
 * built when the class initialises, and the constants are fixed at compile time. Nothing in the
 * code ties a constant to an array, so a constant only has meaning against the array it was
 * counted in.
 */
package app.ui.ids;

/** Attribute arrays of the styleable resources and the index constants into them. */
public final class StyleableIds {
  /**
   * Holds 29 ids, so valid positions run 0 to 28, in ascending order. Position 3 here is
   * 2130968891, but position 3 in styleableLowerE is 2130969089, which is why an index must be
   * paired with its own array. final fixes only the reference: the elements of this and every
   * other array here stay writable and are shared by every reader, so code must not store into
   * them.
   */
  public static final int[] styleableLowerA = {2130968686, 2130968693, 2130968694, 2130968891, 2130968892, 2130968893,
      2130968894, 2130968895, 2130968896, 2130968935, 2130968952, 2130968953, 2130968984, 2130969089, 2130969096,
      2130969102, 2130969103, 2130969107, 2130969126, 2130969147, 2130969268, 2130969382, 2130969430, 2130969437,
      2130969438, 2130969555, 2130969559, 2130969685, 2130969698};
  /**
   * Its one id, 16842931, is also position 0 of styleableSmallJ1, styleableO1 and
   * styleableSmallX3, so index 0 reads the same id in all four arrays. Position 1 exists only in
   * the longer three.
   */
  public static final int[] styleableLowerB = {16842931};
  public static final int[] styleableLowerC = {16843071};
  /**
   * Empty, so its length is 0 and no index is valid. Reading position 0 throws
   * ArrayIndexOutOfBoundsException, while a loop bounded by its length runs zero times.
   */
  public static final int[] styleableLowerD = {};
  /**
   * Some ids, such as 2130968686 here and in the first array, appear in several arrays. Each array
   * holds its own copy, and the index of the same id can differ from one array to another: 0 here,
   * 0 there, but 3 for 2130968984 in styleableLowerK.
   */
  public static final int[] styleableLowerE = {2130968686, 2130968693, 2130968828, 2130969089, 2130969559, 2130969698};
  public static final int[] styleableLowerF = {2130969006, 2130969132};
  public static final int[] styleableLowerG = {16842994, 2130968747, 2130968748, 2130969257, 2130969258, 2130969378,
      2130969510, 2130969512};
  /**
   * Holds the same six ids in the same order as styleableS4, so any position from 0 to 5 gives the
   * same id in both. They are still two separate array objects, so a change to one list must be
   * copied into the other to keep positions matching.
   */
  public static final int[] styleableLowerH = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
  public static final int[] styleableLowerI = {16842960, 16843161};
  /**
   * 16843161 is position 0 here, position 1 in styleableLowerI and the only id of styleableT4, so
   * these three arrays reach the same id through indexes 0, 1 and 0.
   */
  public static final int[] styleableLowerJ = {16843161, 16843849, 16843850, 16843851};
  public static final int[] styleableLowerK = {16842964, 16843919, 16844096, 2130968984, 2130969007, 2130969247,
      2130969248, 2130969545};
  public static final int[] styleableLowerL = {2130969539, 2130969540, 2130969542, 2130969543};
  public static final int[] styleableLowerM = {2130969243, 2130969244, 2130969245};
  public static final int[] styleableLowerQ = {16843033, 2130969530, 2130969683, 2130969684};
  public static final int[] styleableLowerR = {16843074, 2130969679, 2130969680, 2130969681};
  public static final int[] styleableLowerS = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
  /**
   * Holds 22 ids. 2130969068, 2130969077, 2130969600 and 2130969655 sit here at positions 16, 17,
   * 20 and 21, and at positions 12 to 15 of styleableZ4. An index counted in one of these arrays
   * is therefore off by 4 or 6 in the other.
   */
  public static final int[] styleableLowerT = {16842804, 2130968680, 2130968681, 2130968682, 2130968683, 2130968684,
      2130968965, 2130968966, 2130968967, 2130968968, 2130968970, 2130968971, 2130968972, 2130968973, 2130968988,
      2130969037, 2130969068, 2130969077, 2130969173, 2130969250, 2130969600, 2130969655};
  /**
   * Holds 127 ids, positions 0 to 126. The largest resId constant in this class is 64, so
   * positions 65 to 126 have no named constant here.
   */
  public static final int[] styleableLowerU = {16842839, 16842926, 2130968582, 2130968583, 2130968584, 2130968585,
      2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968591, 2130968592, 2130968593, 2130968594,
      2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604,
      2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968612, 2130968613,
      2130968614, 2130968618, 2130968661, 2130968662, 2130968663, 2130968664, 2130968679, 2130968722, 2130968740,
      2130968741, 2130968742, 2130968743, 2130968744, 2130968750, 2130968751, 2130968777, 2130968786, 2130968841,
      2130968842, 2130968843, 2130968845, 2130968846, 2130968847, 2130968848, 2130968865, 2130968867, 2130968878,
      2130968906, 2130968949, 2130968950, 2130968951, 2130968955, 2130968960, 2130968977, 2130968978, 2130968981,
      2130968982, 2130968983, 2130969102, 2130969120, 2130969253, 2130969254, 2130969255, 2130969256, 2130969259,
      2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969407,
      2130969408, 2130969409, 2130969429, 2130969431, 2130969462, 2130969464, 2130969465, 2130969466, 2130969489,
      2130969490, 2130969491, 2130969492, 2130969522, 2130969523, 2130969566, 2130969623, 2130969625, 2130969626,
      2130969627, 2130969629, 2130969630, 2130969631, 2130969632, 2130969643, 2130969644, 2130969700, 2130969701,
      2130969703, 2130969704, 2130969736, 2130969750, 2130969751, 2130969752, 2130969753, 2130969754, 2130969755,
      2130969756, 2130969757, 2130969758, 2130969759};
  public static final int[] styleableLowerV = {2130968687, 2130968697, 2130968698, 2130968700, 2130968701, 2130968702,
      2130969104, 2130969105, 2130969328, 2130969388, 2130969734, 2130969735};
  public static final int[] styleableLowerW = {16843065, 2130969094, 2130969127, 2130969339, 2130969502, 2130969505,
      2130969712, 2130969715, 2130969717};
  /**
   * Holds 12 ids. 2130968984 is position 1 here, against position 12 in styleableLowerA, even
   * though both arrays list their ids in ascending order.
   */
  public static final int[] styleableLowerX = {2130968695, 2130968984, 2130969024, 2130969025, 2130969026, 2130969027,
      2130969028, 2130969097, 2130969381, 2130969400, 2130969402, 2130969403};
  public static final int[] styleableLowerY = {16843072, 2130969141};
  public static final int[] styleableLowerZ = {16843039, 16843040, 16843840, 2130968695, 2130968709, 2130968710,
      2130968711, 2130968712, 2130968713, 2130968715, 2130968716, 2130968717, 2130969083, 2130969400, 2130969402,
      2130969403, 2130969406, 2130969496, 2130969499};
  public static final int[] styleableS = {2130968665};
  /**
   * Holds 13 ids. Its ids 2130968897, 2130968898, 2130968900, 2130968901 and 2130968903 also open
   * styleableE4, but E4 keeps 2130968899 and 2130968902 between them. As a result, 2130968900 is
   * position 10 here and position 2 there.
   */
  public static final int[] styleableT = {16843071, 16843072, 2130968754, 2130968755, 2130968756, 2130968758,
      2130968759, 2130968760, 2130968897, 2130968898, 2130968900, 2130968901, 2130968903};
  /**
   * Holds 42 ids, positions 0 to 41. An index of 42 or more, such as the value of resIdSmallG6,
   * throws ArrayIndexOutOfBoundsException when read against this array.
   */
  public static final int[] styleableU = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237,
      2130968780, 2130968781, 2130968784, 2130968785, 2130968787, 2130968788, 2130968789, 2130968791, 2130968792,
      2130968793, 2130968794, 2130968795, 2130968796, 2130968797, 2130968802, 2130968803, 2130968804, 2130968806,
      2130968821, 2130968822, 2130968823, 2130968824, 2130968825, 2130968826, 2130968827, 2130968998, 2130969095,
      2130969108, 2130969112, 2130969477, 2130969496, 2130969499, 2130969507, 2130969645, 2130969660};
  /**
   * 2130969493 and 2130969514 sit at positions 4 and 6 here, but at 1 and 2 in styleableSmallP2.
   * The same id can need different indexes in arrays that look alike.
   */
  public static final int[] styleableK0 = {2130968779, 2130968798, 2130968799, 2130968800, 2130969493, 2130969513,
      2130969514};
  public static final int[] styleableS0 = {2130969128, 2130969130, 2130969131};
  public static final int[] styleableT0 = {2130968817, 2130968820};
  public static final int[] styleableW0 = {2130968818, 2130969316, 2130969494};
  /**
   * Holds 23 ids. 2130969685 is position 18 here, 27 in styleableLowerA and 21 in styleableF6, so
   * three arrays reach the same id through three different indexes.
   */
  public static final int[] styleableSmallA1 = {2130968832, 2130968833, 2130968834, 2130968904, 2130969009,
      2130969010, 2130969011, 2130969012, 2130969013, 2130969014, 2130969015, 2130969016, 2130969023, 2130969079,
      2130969331, 2130969484, 2130969486, 2130969546, 2130969685, 2130969687, 2130969688, 2130969695, 2130969699};
  public static final int[] styleableSmallB1 = {2130969181, 2130969182};
  public static final int[] styleableSmallC1 = {16843173, 16843551, 16844359, 2130968666, 2130969169};
  public static final int[] styleableSmallD1 = {16843015, 2130968745, 2130968752, 2130968753};
  /**
   * Its run from 2130969183 jumps from 2130969228 to 2130969230. The skipped 2130969229 is
   * position 4 of styleableSmallJ1, so that id cannot be read through this array at any index.
   */
  public static final int[] styleableSmallE1 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999,
      16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554,
      16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968669,
      2130968670, 2130968704, 2130968705, 2130968706, 2130968773, 2130968886, 2130968887, 2130968964, 2130969048,
      2130969049, 2130969050, 2130969051, 2130969052, 2130969053, 2130969054, 2130969055, 2130969056, 2130969057,
      2130969058, 2130969059, 2130969060, 2130969062, 2130969063, 2130969064, 2130969065, 2130969066, 2130969085,
      2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191,
      2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200,
      2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209,
      2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218,
      2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227,
      2130969228, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237,
      2130969238, 2130969241, 2130969246, 2130969372, 2130969373, 2130969415, 2130969422, 2130969427, 2130969456,
      2130969457, 2130969458, 2130969720, 2130969722, 2130969724, 2130969741};
  /**
   * Shares most of its ids with styleableSmallE1 and styleableSmallH1, but their orders
   * differ. An index taken from one of these arrays does not point at the same id in the others.
   */
  public static final int[] styleableSmallF1 = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969,
      16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071,
      16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968704, 2130968705,
      2130968706, 2130968773, 2130968810, 2130968811, 2130968812, 2130968813, 2130968814, 2130968883, 2130968886,
      2130968887, 2130969048, 2130969049, 2130969050, 2130969051, 2130969052, 2130969053, 2130969054, 2130969055,
      2130969056, 2130969057, 2130969058, 2130969059, 2130969060, 2130969062, 2130969063, 2130969064, 2130969065,
      2130969066, 2130969085, 2130969175, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188,
      2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197,
      2130969198, 2130969199, 2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206,
      2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215,
      2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224,
      2130969225, 2130969226, 2130969227, 2130969228, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234,
      2130969235, 2130969236, 2130969237, 2130969238, 2130969241, 2130969242, 2130969246};
  public static final int[] styleableSmallG1 = {2130968889, 2130969426};
  /**
   * Positions 0 to 12 match styleableSmallE1 exactly. After that, 16843189 and 16843190 follow at
   * 13 and 14, where styleableSmallE1 goes straight to 16843551. That id is therefore position 13
   * in styleableSmallE1 and 15 here, and from there on each shared id's position must be looked up
   * in each array separately.
   */
  public static final int[] styleableSmallH1 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999,
      16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552,
      16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770,
      16843840, 2130968669, 2130968670, 2130968704, 2130968705, 2130968706, 2130968773, 2130968882, 2130968886,
      2130968887, 2130968948, 2130968964, 2130969048, 2130969049, 2130969050, 2130969051, 2130969052, 2130969053,
      2130969054, 2130969055, 2130969056, 2130969057, 2130969058, 2130969059, 2130969060, 2130969062, 2130969063,
      2130969064, 2130969065, 2130969066, 2130969085, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187,
      2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196,
      2130969197, 2130969198, 2130969199, 2130969200, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206,
      2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215,
      2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969225,
      2130969226, 2130969227, 2130969228, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235,
      2130969236, 2130969237, 2130969238, 2130969241, 2130969246, 2130969372, 2130969373, 2130969415, 2130969422,
      2130969427, 2130969458, 2130969722, 2130969724};
  public static final int[] styleableSmallI1 = {2130969168, 2130969544};
  public static final int[] styleableSmallJ1 = {16842931, 2130969178, 2130969179, 2130969180, 2130969229,
      2130969239, 2130969240};
  public static final int[] styleableSmallK1 = {2130968677, 2130968929, 2130968930, 2130968931, 2130968932,
      2130968933, 2130968934, 2130968936, 2130968937, 2130968938, 2130969337};
  public static final int[] styleableSmallL1 = {2130968675, 2130968676, 2130968703, 2130968840, 2130968969,
      2130969082, 2130969521, 2130969667};
  /**
   * Its only id, 2130968984, also appears at position 12 of styleableLowerA, 1 of styleableLowerX,
   * 1 of styleableSmallN1, 4 of styleableSmallR1, 9 of styleableV1, 6 of styleableH4 and 8 of
   * styleableSmallX3. No single index reads it in every array.
   */
  public static final int[] styleableSmallM1 = {2130968984};
  public static final int[] styleableSmallN1 = {2130968831, 2130968984, 2130969017, 2130969095, 2130969507,
      2130969511};
  public static final int[] styleableSmallO1 = {2130968707, 2130968708};
  public static final int[] styleableSmallR1 = {16842766, 2130968695, 2130968696, 2130968721, 2130968984,
      2130968998, 2130969029, 2130969030, 2130969095, 2130969106, 2130969330, 2130969436, 2130969477, 2130969496,
      2130969499, 2130969507, 2130969731};
  /**
   * Its one id, 2130968707, is also position 0 of styleableSmallO1, so index 0 agrees in both.
   * Index 1 is valid only for styleableSmallO1, where it gives 2130968708.
   */
  public static final int[] styleableSmallS1 = {2130968707};
  public static final int[] styleableSmallU1 = {2130969158, 2130969251};
  public static final int[] styleableSmallX1 = {2130969069, 2130969070, 2130969071, 2130969072, 2130969073,
      2130969074, 2130969075};
  public static final int[] styleableSmallY1 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969067,
      2130969076, 2130969077, 2130969078, 2130969729};
  public static final int[] styleableSmallZ1 = {16843017, 16843264, 2130969080};
  public static final int[] styleableD1 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
      16843275, 16844048, 16844049, 16844050, 16844051};
  public static final int[] styleableE1 = {16843173, 16844052};
  public static final int[] styleableF1 = {2130968668, 2130968718, 2130968739, 2130968905, 2130968926, 2130969121,
      2130969122, 2130969123, 2130969124, 2130969398, 2130969479, 2130969480, 2130969481, 2130969743};
  /**
   * These four ids appear as one run at positions 13 to 16 of styleableLowerZ, so position i here
   * matches position i + 13 there. The first three also sit at positions 9 to 11 of
   * styleableLowerX, an offset of 9, but that array lacks 2130969406.
   */
  public static final int[] styleableG1 = {2130969400, 2130969402, 2130969403, 2130969406};
  /**
   * Holds 19 ids. styleableH6 starts one id later, at 16843552, so its positions 0 to 10 equal
   * positions 1 to 11 here. Its last id, 2130969720, is position 16 here but 11 there.
   */
  public static final int[] styleableH1 = {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557,
      16843558, 16843559, 16843560, 16843770, 16843840, 2130968928, 2130969081, 2130969372, 2130969374, 2130969720,
      2130969722, 2130969724};
  /**
   * Positions 0 to 15 match styleableK1 exactly. After that, this array holds 2130969745 to
   * 2130969749, while styleableK1 holds 2130969744 to 2130969748. So 2130969745 is position 16
   * here and 17 there, and each array has one id the other lacks.
   */
  public static final int[] styleableI1 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
      16843560, 16843770, 16843840, 2130968928, 2130969081, 2130969372, 2130969374, 2130969722, 2130969724,
      2130969745, 2130969746, 2130969747, 2130969748, 2130969749};
  public static final int[] styleableJ1 = {2130968928, 2130968964, 2130969081, 2130969166, 2130969374, 2130969415,
      2130969417, 2130969418, 2130969419, 2130969420, 2130969515, 2130969722};
  public static final int[] styleableK1 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
      16843560, 16843770, 16843840, 2130968928, 2130969081, 2130969372, 2130969374, 2130969722, 2130969724,
      2130969744, 2130969745, 2130969746, 2130969747, 2130969748};
  public static final int[] styleableL1 = {2130969081, 2130969374, 2130969375, 2130969376, 2130969390, 2130969392,
      2130969393, 2130969726, 2130969727, 2130969728, 2130969738, 2130969739, 2130969740};
  /**
   * Holds 76 ids. Its run from 2130969183 skips 2130969217, which styleableSmallI4 holds at
   * position 2, so that id has no index in this array.
   */
  public static final int[] styleableM1 = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
      16843701, 16843702, 2130968704, 2130968705, 2130968706, 2130968773, 2130968886, 2130968887, 2130969085,
      2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191,
      2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200,
      2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209,
      2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969218, 2130969219,
      2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228,
      2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238,
      2130969241, 2130969246, 2130969329, 2130969333, 2130969338, 2130969342};
  public static final int[] styleableN1 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968953, 2130968958,
      2130969334, 2130969506};
  public static final int[] styleableO1 = {16842931, 16842996, 16842997, 16843137};
  public static final int[] styleableP1 = {2130969125, 2130969129};
  public static final int[] styleableQ1 = {16843436, 16843437};
  public static final int[] styleableR1 = {2130968688, 2130968689, 2130968690, 2130968691};
  /**
   * Its six ids are consecutive, so position i holds 2130969288 + i; for example, position 4 is
   * 2130969292. Inserting an id in the middle ends that pattern and moves every later position up
   * by one.
   */
  public static final int[] styleableS1Group = {2130969288, 2130969289, 2130969290, 2130969291, 2130969292,
      2130969293};
  public static final int[] styleableT1 = {16843296};
  public static final int[] styleableV1 = {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968695,
      2130968696, 2130968913, 2130968984, 2130969107, 2130969109, 2130969110, 2130969111, 2130969113, 2130969114,
      2130969477, 2130969496, 2130969499, 2130969547, 2130969548};
  public static final int[] styleableSmallP2 = {2130968778, 2130969493, 2130969514};
  public static final int[] styleableSmallT2 = {16843277, 2130968939, 2130968940, 2130968941, 2130968942,
      2130969387, 2130969463, 2130969760, 2130969761, 2130969762};
  public static final int[] styleableC2 = {16843191, 16843192, 16843193, 16843194, 2130969139, 2130969151,
      2130969152, 2130969159, 2130969160, 2130969164};
  /**
   * Holds 12 ids. 2130969547 and 2130969548 close it at positions 10 and 11, as they close
   * styleableE4 at 9 and 10 and styleableV1 at 19 and 20.
   */
  public static final int[] styleableN2 = {16843237, 2130968757, 2130968780, 2130968782, 2130968783, 2130968784,
      2130969477, 2130969496, 2130969499, 2130969541, 2130969547, 2130969548};
  /**
   * Holds the same two ids as styleableS2. These are separate arrays, so both must be
   * edited if the id set changes.
   */
  public static final int[] styleableO2 = {2130968752, 2130969732};
  public static final int[] styleableR2 = {2130968954, 2130968956, 2130968957, 2130968959};
  public static final int[] styleableS2 = {2130968752, 2130969732};
  /**
   * Holds only the pair 2130969496, 2130969499, at positions 0 and 1. The same pair sits at 17 and
   * 18 in styleableLowerZ, 7 and 8 in styleableE4, and 55 and 56 in styleableSmallP5, so code
   * reading it must use each array's own positions.
   */
  public static final int[] styleableV2 = {2130969496, 2130969499};
  /**
   * Differs from styleableSmallC3 only at position 0, which holds 16843958 here and 16842804
   * there. Positions 1 and 2 give 16844159 and 2130969250 in both.
   */
  public static final int[] styleableY2 = {16843958, 16844159, 2130969250};
  public static final int[] styleableSmallC3 = {16842804, 16844159, 2130969250};
  public static final int[] styleableSmallG3 = {2130968819, 2130969167};
  public static final int[] styleableSmallH3 = {2130969381, 2130969556, 2130969686};
  /**
   * Every id here except 16843232 reappears in styleableSmallM3, but at other positions. For
   * example, 16843230 is position 3 here and 5 there.
   */
  public static final int[] styleableSmallL3 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
  public static final int[] styleableSmallM3 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
      16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968595, 2130968615, 2130968617,
      2130968667, 2130968890, 2130969113, 2130969114, 2130969389, 2130969503, 2130969706};
  public static final int[] styleableSmallN3 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056,
      16843057, 2130969435, 2130969549};
  public static final int[] styleableSmallO3 = {2130969343, 2130969344, 2130969345, 2130969346, 2130969347,
      2130969348};
  public static final int[] styleableSmallP3 = {2130968669, 2130968670, 2130968964, 2130969371, 2130969373,
      2130969415, 2130969456, 2130969457, 2130969458, 2130969722};
  public static final int[] styleableSmallQ3 = {2130969391, 2130969394};
  public static final int[] styleableSmallR3 = {2130968673, 2130968927, 2130969175, 2130969349, 2130969372,
      2130969508};
  public static final int[] styleableSmallS3 = {2130968943, 2130969176};
  public static final int[] styleableSmallT3 = {2130969597, 2130969598, 2130969599};
  public static final int[] styleableSmallU3 = {16843093, 16843097, 16843173, 2130969287, 2130969496};
  public static final int[] styleableSmallV3 = {2130968695, 2130968984, 2130969137, 2130969138, 2130969143,
      2130969144, 2130969148, 2130969149, 2130969150, 2130969162, 2130969163, 2130969164, 2130969172, 2130969335};
  public static final int[] styleableSmallW3 = {2130969088, 2130969146, 2130969336};
  /**
   * Holds 34 ids, positions 0 to 33. 2130969143 is position 13 here but position 4 in
   * styleableSmallV3, although both lists rise in ascending order.
   */
  public static final int[] styleableSmallX3 = {16842931, 16842964, 16842973, 16843039, 2130968724, 2130968956,
      2130968957, 2130968975, 2130968984, 2130969088, 2130969138, 2130969140, 2130969142, 2130969143, 2130969144,
      2130969145, 2130969151, 2130969152, 2130969153, 2130969154, 2130969155, 2130969156, 2130969157, 2130969161,
      2130969164, 2130969165, 2130969335, 2130969496, 2130969499, 2130969550, 2130969551, 2130969552, 2130969553,
      2130969707};
  public static final int[] styleableSmallE4 = {2130968816, 2130969596};
  public static final int[] styleableSmallF4 = {2130968678, 2130968961, 2130968962, 2130968963, 2130969249,
      2130969325, 2130969332, 2130969377, 2130969385, 2130969396, 2130969478, 2130969525, 2130969526, 2130969527,
      2130969528, 2130969529, 2130969708, 2130969709, 2130969710};
  public static final int[] styleableSmallG4 = {16843126, 16843465, 2130969397};
  public static final int[] styleableSmallH4 = {2130969538};
  public static final int[] styleableSmallI4 = {16842972, 16843551, 2130969217, 2130969372, 2130969741};
  public static final int[] styleableSmallJ4 = {2130969316};
  public static final int[] styleableSmallL4 = {2130969340, 2130969733};
  public static final int[] styleableSmallM4 = {2130969399, 2130969405};
  public static final int[] styleableSmallN4 = {16842948, 16842987, 16842993, 2130969031, 2130969032, 2130969033,
      2130969034, 2130969035, 2130969177, 2130969476, 2130969520, 2130969531};
  public static final int[] styleableSmallO4 = {2130969133};
  public static final int[] styleableSmallQ4 = {2130968714};
  /**
   * 16843296, the only id of styleableT1, is position 2 here. 16843039 at position 1 is also
   * position 0 of styleableH4 and position 3 of styleableSmallX3.
   */
  public static final int[] styleableSmallS4 = {16842970, 16843039, 16843296, 16843364, 2130968821, 2130968881,
      2130968944, 2130969084, 2130969115, 2130969174, 2130969459, 2130969460, 2130969487, 2130969488, 2130969554,
      2130969563, 2130969742};
  public static final int[] styleableSmallT4 = {2130968908, 2130968909, 2130968910, 2130968911, 2130968912,
      2130968914, 2130968915, 2130968916, 2130968917, 2130968918};
  public static final int[] styleableE4 = {2130968897, 2130968898, 2130968899, 2130968900, 2130968901, 2130968902,
      2130968903, 2130969496, 2130969499, 2130969547, 2130969548};
  /**
   * Holds 22 ids. 2130969712 is position 18 here and position 6 in styleableLowerW. The ids after
   * it also differ: this array has 2130969713, 2130969714 and 2130969716, where styleableLowerW
   * has 2130969715 and 2130969717.
   */
  public static final int[] styleableF4 = {16842766, 16842788, 16843078, 16843486, 16843487, 2130969086, 2130969087,
      2130969170, 2130969171, 2130969668, 2130969669, 2130969670, 2130969671, 2130969672, 2130969676, 2130969677,
      2130969678, 2130969682, 2130969712, 2130969713, 2130969714, 2130969716};
  public static final int[] styleableG4 = {2130969517, 2130969518, 2130969519};
  public static final int[] styleableH4 = {16843039, 2130968616, 2130968671, 2130968692, 2130968695, 2130968696,
      2130968984, 2130969326};
  public static final int[] styleableQ4 = {16842930, 16843126, 16843131, 16843362, 2130969430};
  public static final int[] styleableR4 = {16842960, 2130968888};
  public static final int[] styleableS4 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
  public static final int[] styleableT4 = {16843161};
  public static final int[] styleableU4 = {2130968945};
  public static final int[] styleableV4 = {16843044, 16843045, 16843074, 2130969509, 2130969524, 2130969564,
      2130969565, 2130969567, 2130969673, 2130969674, 2130969675, 2130969711, 2130969718, 2130969719};
  public static final int[] styleableW4 = {2130969732};
  public static final int[] styleableX4 = {16842754, 16842994, 16843087};
  /**
   * Holds 26 ids. Positions 0 to 21 are consecutive from 2130969568, so there position i is
   * 2130969568 + i. Because 2130969590 and 2130969592 are absent, position 22 is 2130969591, not
   * 2130969590, and the formula no longer holds.
   */
  public static final int[] styleableY4 = {2130969568, 2130969569, 2130969570, 2130969571, 2130969572, 2130969573,
      2130969574, 2130969575, 2130969576, 2130969577, 2130969578, 2130969579, 2130969580, 2130969581, 2130969582,
      2130969583, 2130969584, 2130969585, 2130969586, 2130969587, 2130969588, 2130969589, 2130969591, 2130969593,
      2130969594, 2130969595};
  public static final int[] styleableZ4 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
      16843106, 16843107, 16843108, 16843692, 16844165, 2130969068, 2130969077, 2130969600, 2130969655};
  public static final int[] styleableSmallN5 = {2130969650};
  /**
   * Holds 65 ids, positions 0 to 64, in ascending runs. The five ids below 2130968728 fill
   * positions 0 to 4, and 2130968728 to 2130968738 fill positions 5 to 15, so within that run
   * position i holds 2130968723 + i.
   */
  public static final int[] styleableSmallP5 = {16842766, 16842906, 16843039, 16843071, 16843088, 2130968728,
      2130968729, 2130968730, 2130968731, 2130968732, 2130968733, 2130968734, 2130968735, 2130968736, 2130968737,
      2130968738, 2130968919, 2130968920, 2130968921, 2130968922, 2130968923, 2130968924, 2130968990, 2130968991,
      2130968992, 2130968993, 2130968994, 2130968995, 2130968999, 2130969000, 2130969001, 2130969002, 2130969003,
      2130969004, 2130969005, 2130969008, 2130969090, 2130969091, 2130969092, 2130969093, 2130969098, 2130969099,
      2130969100, 2130969101, 2130969410, 2130969411, 2130969412, 2130969413, 2130969414, 2130969423, 2130969424,
      2130969425, 2130969432, 2130969433, 2130969434, 2130969496, 2130969499, 2130969533, 2130969534, 2130969535,
      2130969536, 2130969537, 2130969560, 2130969561, 2130969562};
  public static final int[] styleableB6 = {16842804, 2130968996, 2130968997};
  /**
   * Holds 30 ids. The run 2130968891 to 2130968896 sits at positions 5 to 10 here, while
   * styleableLowerA holds the same six at positions 3 to 8. Within that run only, position i here
   * matches i - 2 there.
   */
  public static final int[] styleableF6 = {16842927, 16843072, 2130968746, 2130968829, 2130968830, 2130968891,
      2130968892, 2130968893, 2130968894, 2130968895, 2130968896, 2130969268, 2130969269, 2130969327, 2130969335,
      2130969379, 2130969380, 2130969430, 2130969555, 2130969557, 2130969558, 2130969685, 2130969689, 2130969690,
      2130969691, 2130969692, 2130969693, 2130969694, 2130969696, 2130969697};
  public static final int[] styleableG6 = {16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087,
      2130968695};
  public static final int[] styleableH6 = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558,
      16843559, 16843560, 16843770, 16843840, 2130969720};
  public static final int[] styleableI6 = {16842960, 2130968685, 2130968884, 2130968885, 2130968979, 2130969176,
      2130969369, 2130969415, 2130969532, 2130969721, 2130969723};
  public static final int[] styleableJ6 = {2130968888, 2130969472, 2130969473, 2130969474, 2130969475};
  public static final int[] styleableK6 = {16842752, 16842970, 2130969401, 2130969404, 2130969665};
  public static final int[] styleableL6 = {16842964, 2130968695, 2130968696};
  /**
   * 16842948 is also position 0 of styleableSmallE1, styleableSmallF1, styleableSmallH1,
   * styleableM1 and styleableSmallN4, but position 1 of styleableN1.
   */
  public static final int[] styleableM6 = {16842948};
  /**
   * 16842960 is position 0 here and also position 0 of styleableLowerI, styleableR4 and
   * styleableI6. The other two ids here take positions 1 and 2.
   */
  public static final int[] styleableN6 = {16842960, 16842994, 16842995};

  /**
   * Each resId value is a position, not an id, and is valid only against an array longer than that
   * value. Each is a static final int set from a literal, so Java copies the number into every
   * class compiled against it. After a value changes, those callers keep the old number until they
   * are recompiled.
   */
  public static final int resIdA = 0;
  public static final int resIdA0 = 31;
  /**
   * Shares the value 0 with resIdA, resIdC6, resIdD2 and others. Equal values read different ids
   * on different arrays: 0 gives 2130968686 in styleableLowerA but 16842931 in styleableLowerB.
   */
  public static final int resIdA1 = 0;
  public static final int resIdA2 = 8;
  public static final int resIdA3 = 2;
  public static final int resIdA4 = 6;
  public static final int resIdA5 = 10;
  /**
   * 64 is the largest value here and needs an array of at least 65 ids. styleableSmallP5, with
   * exactly 65, ends at this position, while an array of 42 ids such as styleableU throws
   * ArrayIndexOutOfBoundsException for it.
   */
  public static final int resIdA6 = 64;
  public static final int resIdB = 1;
  public static final int resIdB0 = 32;
  public static final int resIdB1 = 1;
  public static final int resIdB2 = 9;
  public static final int resIdB3 = 3;
  public static final int resIdB4 = 7;
  public static final int resIdB5 = 11;
  public static final int resIdC = 2;
  public static final int resIdC0 = 33;
  public static final int resIdC1 = 2;
  public static final int resIdC3 = 4;
  public static final int resIdC4 = 8;
  public static final int resIdC5 = 12;
  public static final int resIdC6 = 0;
  public static final int resIdD = 3;
  public static final int resIdD0 = 34;
  public static final int resIdD2 = 0;
  public static final int resIdD3 = 5;
  public static final int resIdD4 = 9;
  public static final int resIdD5 = 13;
  public static final int resIdD6 = 1;
  public static final int resIdE = 4;
  public static final int resIdE0 = 35;
  public static final int resIdE2 = 1;
  public static final int resIdE3 = 6;
  public static final int resIdE5 = 14;
  public static final int resIdE6 = 2;
  public static final int resIdF = 5;
  public static final int resIdF0 = 36;
  public static final int resIdF2 = 2;
  public static final int resIdF3 = 7;
  public static final int resIdF5 = 15;
  public static final int resIdG = 6;
  public static final int resIdG0 = 37;
  public static final int resIdG2 = 3;
  public static final int resIdG3 = 8;
  public static final int resIdG5 = 16;
  public static final int resIdH = 7;
  /**
   * The step from resIdG0 (37) to this value skips 38, which is the value of resIdSmallC6.
   * Neighbouring names do not promise neighbouring values, so check each constant instead of
   * counting from a neighbour.
   */
  public static final int resIdH0 = 39;
  public static final int resIdH2 = 4;
  public static final int resIdH3 = 9;
  public static final int resIdH5 = 17;
  public static final int resIdI = 8;
  public static final int resIdI0 = 40;
  public static final int resIdI2 = 5;
  public static final int resIdI3 = 10;
  public static final int resIdI4 = 0;
  public static final int resIdI5 = 18;
  public static final int resIdJ = 9;
  public static final int resIdJ0 = 41;
  public static final int resIdJ2 = 6;
  public static final int resIdJ3 = 11;
  public static final int resIdJ4 = 1;
  public static final int resIdJ5 = 19;
  public static final int resIdK = 10;
  public static final int resIdK2 = 7;
  public static final int resIdK3 = 12;
  public static final int resIdK4 = 2;
  public static final int resIdK5 = 20;
  public static final int resIdL = 11;
  public static final int resIdL0 = 0;
  public static final int resIdL2 = 8;
  public static final int resIdL3 = 13;
  public static final int resIdL4 = 3;
  public static final int resIdL5 = 21;
  public static final int resIdM = 12;
  public static final int resIdM0 = 1;
  public static final int resIdM2 = 9;
  public static final int resIdM3 = 14;
  public static final int resIdM4 = 4;
  public static final int resIdM5 = 22;
  public static final int resIdN = 13;
  public static final int resIdN0 = 2;
  public static final int resIdN3 = 15;
  public static final int resIdN4 = 5;
  public static final int resIdN5 = 23;
  public static final int resIdO = 14;
  public static final int resIdO0 = 3;
  public static final int resIdO3 = 16;
  public static final int resIdO4 = 6;
  public static final int resIdO5 = 24;
  public static final int resIdP = 15;
  public static final int resIdP0 = 4;
  public static final int resIdP2 = 0;
  public static final int resIdP3 = 17;
  public static final int resIdP4 = 7;
  public static final int resIdP5 = 25;
  public static final int resIdQ = 16;
  public static final int resIdQ0 = 5;
  public static final int resIdQ2 = 1;
  public static final int resIdQ3 = 18;
  public static final int resIdQ5 = 26;
  public static final int resIdR = 17;
  public static final int resIdR0 = 6;
  public static final int resIdR3 = 19;
  public static final int resIdR5 = 27;
  public static final int resIdS3 = 20;
  public static final int resIdS5 = 28;
  public static final int resIdT2 = 0;
  public static final int resIdT3 = 21;
  public static final int resIdT5 = 29;
  public static final int resIdU0 = 0;
  public static final int resIdU1 = 0;
  public static final int resIdU2 = 1;
  public static final int resIdU3 = 22;
  public static final int resIdU5 = 30;
  public static final int resIdV = 0;
  public static final int resIdV0 = 1;
  public static final int resIdV3 = 23;
  public static final int resIdV5 = 31;
  public static final int resIdW = 1;
  public static final int resIdW1 = 0;
  public static final int resIdW2 = 0;
  public static final int resIdW3 = 24;
  public static final int resIdW5 = 32;
  public static final int resIdX = 2;
  public static final int resIdX0 = 0;
  public static final int resIdX1 = 1;
  public static final int resIdX2 = 1;
  public static final int resIdX3 = 25;
  public static final int resIdX5 = 33;
  public static final int resIdY = 3;
  public static final int resIdY0 = 1;
  public static final int resIdY1 = 2;
  public static final int resIdY3 = 26;
  public static final int resIdY5 = 34;
  public static final int resIdZ = 4;
  public static final int resIdZ0 = 2;
  public static final int resIdZ1 = 3;
  public static final int resIdZ2 = 0;
  /**
   * resIdA3 to resIdY3 rise by one from 2 to 26, but this value is 29. No constant ending in 3
   * names positions 27 or 28, so reading either needs a constant of its own.
   */
  public static final int resIdZ3 = 29;
  public static final int resIdZ5 = 35;
  public static final int resIdSmallA0 = 5;
  public static final int resIdSmallA2 = 4;
  public static final int resIdSmallA3 = 1;
  public static final int resIdSmallA4 = 30;
  public static final int resIdSmallA5 = 0;
  public static final int resIdSmallA6 = 36;
  public static final int resIdSmallB0 = 6;
  public static final int resIdSmallB2 = 5;
  public static final int resIdSmallB3 = 2;
  public static final int resIdSmallB4 = 31;
  public static final int resIdSmallB5 = 1;
  public static final int resIdSmallB6 = 37;
  public static final int resIdSmallC0 = 7;
  public static final int resIdSmallC2 = 6;
  public static final int resIdSmallC4 = 32;
  public static final int resIdSmallC5 = 2;
  public static final int resIdSmallC6 = 38;
  public static final int resIdSmallD0 = 8;
  public static final int resIdSmallD2 = 7;
  public static final int resIdSmallD3 = 0;
  public static final int resIdSmallD4 = 33;
  public static final int resIdSmallD5 = 3;
  public static final int resIdSmallD6 = 39;
  public static final int resIdSmallE0 = 9;
  public static final int resIdSmallE2 = 8;
  public static final int resIdSmallE3 = 1;
  public static final int resIdSmallE5 = 4;
  public static final int resIdSmallE6 = 40;
  public static final int resIdSmallF0 = 10;
  public static final int resIdSmallF2 = 9;
  public static final int resIdSmallF3 = 2;
  public static final int resIdSmallF5 = 5;
  public static final int resIdSmallF6 = 41;
  public static final int resIdSmallG0 = 11;
  public static final int resIdSmallG2 = 10;
  public static final int resIdSmallG5 = 6;
  public static final int resIdSmallG6 = 42;
  public static final int resIdSmallH0 = 12;
  public static final int resIdSmallH2 = 11;
  public static final int resIdSmallH5 = 7;
  public static final int resIdSmallH6 = 43;
  public static final int resIdSmallI0 = 13;
  public static final int resIdSmallI2 = 12;
  public static final int resIdSmallI3 = 0;
  public static final int resIdSmallI5 = 8;
  public static final int resIdSmallI6 = 44;
  public static final int resIdSmallJ0 = 14;
  public static final int resIdSmallJ2 = 13;
  public static final int resIdSmallJ3 = 1;
  public static final int resIdSmallJ5 = 9;
  public static final int resIdSmallJ6 = 45;
  public static final int resIdSmallK0 = 15;
  public static final int resIdSmallK2 = 14;
  public static final int resIdSmallK3 = 2;
  public static final int resIdSmallK4 = 0;
  public static final int resIdSmallK5 = 10;
  public static final int resIdSmallK6 = 46;
  public static final int resIdSmallL0 = 16;
  public static final int resIdSmallL2 = 15;
  /**
   * resIdSmallA5 to resIdSmallK5 count 0 to 10 in steps of one. Here the step becomes two, to 12,
   * and resIdSmallM5 is 14, so 11 and 13 have no constant in that sequence.
   */
  public static final int resIdSmallL5 = 12;
  public static final int resIdSmallL6 = 47;
  public static final int resIdSmallM0 = 17;
  public static final int resIdSmallM2 = 16;
  public static final int resIdSmallM5 = 14;
  public static final int resIdSmallM6 = 48;
  public static final int resIdSmallN = 0;
  public static final int resIdSmallN0 = 18;
  /**
   * resIdSmallA2 to resIdSmallM2 count 4 to 16, but this value is 19. Positions 17 and 18 have no
   * constant in that sequence.
   */
  public static final int resIdSmallN2 = 19;
  public static final int resIdSmallN6 = 49;
  public static final int resIdSmallO = 1;
  public static final int resIdSmallO0 = 19;
  public static final int resIdSmallO2 = 20;
  /**
   * resIdSmallO5 and resIdSmallQ5 are both 0, and resIdSmallR5 to resIdSmallZ5 then count 1 to 9,
   * the same values resIdSmallB5 to resIdSmallJ5 hold. Similar names with equal values do not mean
   * the same array or the same id.
   */
  public static final int resIdSmallO5 = 0;
  public static final int resIdSmallO6 = 50;
  public static final int resIdSmallP = 2;
  public static final int resIdSmallP0 = 20;
  public static final int resIdSmallP1 = 0;
  public static final int resIdSmallP4 = 0;
  public static final int resIdSmallP6 = 51;
  public static final int resIdSmallQ0 = 21;
  public static final int resIdSmallQ1 = 1;
  public static final int resIdSmallQ2 = 0;
  public static final int resIdSmallQ5 = 0;
  public static final int resIdSmallQ6 = 52;
  public static final int resIdSmallR0 = 22;
  public static final int resIdSmallR2 = 1;
  public static final int resIdSmallR4 = 0;
  public static final int resIdSmallR5 = 1;
  public static final int resIdSmallR6 = 53;
  public static final int resIdSmallS0 = 23;
  public static final int resIdSmallS2 = 2;
  public static final int resIdSmallS5 = 2;
  public static final int resIdSmallS6 = 54;
  public static final int resIdSmallT0 = 24;
  public static final int resIdSmallT1 = 0;
  public static final int resIdSmallT5 = 3;
  /**
   * resIdSmallA6 to resIdSmallS6 count 36 to 54, and this value is 57. Positions 55 and 56 have no
   * constant ending in 6.
   */
  public static final int resIdSmallT6 = 57;
  public static final int resIdSmallU0 = 25;
  public static final int resIdSmallU2 = 1;
  public static final int resIdSmallU4 = 0;
  public static final int resIdSmallU5 = 4;
  public static final int resIdSmallU6 = 58;
  public static final int resIdSmallV0 = 26;
  public static final int resIdSmallV1 = 0;
  public static final int resIdSmallV2 = 2;
  public static final int resIdSmallV4 = 1;
  public static final int resIdSmallV5 = 5;
  public static final int resIdSmallV6 = 59;
  public static final int resIdSmallW0 = 27;
  public static final int resIdSmallW1 = 1;
  public static final int resIdSmallW2 = 3;
  public static final int resIdSmallW4 = 2;
  public static final int resIdSmallW5 = 6;
  public static final int resIdSmallW6 = 60;
  public static final int resIdSmallX0 = 28;
  public static final int resIdSmallX2 = 4;
  public static final int resIdSmallX4 = 3;
  public static final int resIdSmallX5 = 7;
  public static final int resIdSmallX6 = 61;
  public static final int resIdSmallY0 = 29;
  /**
   * resIdSmallU2 to resIdSmallX2 count 1 to 4, and this value is 6. Position 5 has no constant in
   * that sequence, even though resIdSmallZ2 continues at 7.
   */
  public static final int resIdSmallY2 = 6;
  public static final int resIdSmallY3 = 0;
  public static final int resIdSmallY4 = 4;
  public static final int resIdSmallY5 = 8;
  public static final int resIdSmallY6 = 62;
  public static final int resIdSmallZ0 = 30;
  public static final int resIdSmallZ2 = 7;
  public static final int resIdSmallZ3 = 1;
  public static final int resIdSmallZ4 = 5;
  public static final int resIdSmallZ5 = 9;
  public static final int resIdSmallZ6 = 63;
}
