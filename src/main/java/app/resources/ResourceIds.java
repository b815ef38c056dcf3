/*
 * Holds only public static final int constants and int arrays, with no methods, so all behaviour
 * lies in how callers read these values. The arrays list large attribute ids. The scalar constants
 * are small non-negative numbers, 0 to 71, read as indexes into those arrays. A caller picks an
 * array and reads array[index], so an index only means something against the array it was counted
 * for. Nothing here links an index to its array: the same number recurs under many names, and
 * callers must do the matching.
 */
package app.resources;

/**
 * Attribute id arrays for styled views, and the positions of single attributes within those arrays.
 */
public final class ResourceIds {

    /**
     * Each scalar here is a compile-time constant, so javac copies its value into every class that
     * reads it. Changing a number in this file does nothing for callers that are not recompiled;
     * they keep the old index and read the wrong slot.
     */
    public static final int attr_A0 = 14;
    public static final int attr_A1 = 1;
    public static final int attr_A2 = 15;
    /**
     * An index of 0 appears under many names in this file, for example attr_D1, attr_E3, attr_I1
     * and attr_G2. So an index value alone never tells which array or attribute it belongs to;
     * only the field name carries that meaning.
     */
    public static final int attr_A3 = 0;
    public static final int attr_A4 = 25;
    public static final int attr_A5 = 7;
    public static final int attr_A6 = 23;
    /**
     * attr_B0 and attr_A2 both hold 15. Equal values under different names are expected, since
     * each counts a position within its own array. Two constants are not interchangeable just
     * because their numbers match today, because editing one array can move only one of them.
     */
    public static final int attr_B0 = 15;
    public static final int attr_B2 = 16;
    public static final int attr_B3 = 1;
    public static final int attr_B4 = 26;
    public static final int attr_B5 = 8;
    public static final int attr_B6 = 24;
    /**
     * The values in this digit-0 run climb by one per letter from attr_A0 at 14 up to attr_X0 at
     * 37. Code that relies on that pattern breaks where it stops: attr_Y0 jumps to 39.
     */
    public static final int attr_C0 = 16;
    public static final int attr_C2 = 19;
    public static final int attr_C3 = 2;
    public static final int attr_C4 = 27;
    public static final int attr_C5 = 9;
    public static final int attr_C6 = 25;
    public static final int attr_D0 = 17;
    /**
     * A value of 0 points at the first entry of an array. It is valid for any array with at least
     * one element, but reading it from a zero-length array such as styleable_d throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int attr_D1 = 0;
    public static final int attr_D2 = 20;
    public static final int attr_D4 = 30;
    public static final int attr_D6 = 26;
    public static final int attr_E0 = 18;
    public static final int attr_E2 = 21;
    public static final int attr_E3 = 0;
    public static final int attr_E4 = 31;
    public static final int attr_E6 = 27;
    public static final int attr_F0 = 19;
    public static final int attr_F3 = 1;
    public static final int attr_F4 = 32;
    public static final int attr_F6 = 28;
    public static final int attr_G0 = 20;
    public static final int attr_G2 = 0;
    public static final int attr_G3 = 2;
    public static final int attr_G4 = 33;
    public static final int attr_G6 = 29;
    public static final int attr_H0 = 21;
    public static final int attr_H2 = 1;
    public static final int attr_H4 = 34;
    public static final int attr_H6 = 30;
    public static final int attr_I0 = 22;
    public static final int attr_I1 = 0;
    public static final int attr_I2 = 2;
    public static final int attr_I6 = 31;
    public static final int attr_J0 = 23;
    public static final int attr_J1 = 1;
    public static final int attr_J2 = 3;
    public static final int attr_J3 = 0;
    public static final int attr_J6 = 32;
    /**
     * The single-letter run attr_K through attr_Z holds 0 through 15 with no gaps. Using attr_Z at
     * 15 requires an array of at least 16 entries; a shorter array fails at the read, not when
     * this class loads.
     */
    public static final int attr_K = 0;
    public static final int attr_K0 = 24;
    public static final int attr_K1 = 2;
    public static final int attr_K3 = 1;
    public static final int attr_K6 = 33;
    /**
     * Java names are case-sensitive, so attr_L (1) and attr_l (0) are separate constants with
     * different values. Mixing them up compiles cleanly and silently reads the neighbouring slot.
     */
    public static final int attr_L = 1;
    public static final int attr_L0 = 25;
    public static final int attr_L2 = 1;
    public static final int attr_L3 = 2;
    public static final int attr_L6 = 34;
    public static final int attr_M = 2;
    public static final int attr_M0 = 26;
    public static final int attr_M2 = 2;
    public static final int attr_M3 = 3;
    public static final int attr_M6 = 35;
    public static final int attr_N = 3;
    public static final int attr_N0 = 27;
    public static final int attr_N2 = 3;
    public static final int attr_N3 = 4;
    public static final int attr_N5 = 0;
    public static final int attr_N6 = 36;
    public static final int attr_O = 4;
    public static final int attr_O0 = 28;
    public static final int attr_O2 = 4;
    public static final int attr_O4 = 0;
    public static final int attr_O5 = 1;
    public static final int attr_O6 = 37;
    public static final int attr_P = 5;
    public static final int attr_P0 = 29;
    /**
     * In the digit-2 run, attr_O2 is 4 and attr_P2 is 6. Positions are not always one apart, so
     * never derive one constant from another by adding 1; read each value as written.
     */
    public static final int attr_P2 = 6;
    public static final int attr_P5 = 2;
    public static final int attr_P6 = 38;
    public static final int attr_Q = 6;
    public static final int attr_Q0 = 30;
    public static final int attr_Q2 = 7;
    public static final int attr_Q5 = 3;
    public static final int attr_Q6 = 39;
    public static final int attr_R = 7;
    public static final int attr_R0 = 31;
    public static final int attr_R2 = 8;
    public static final int attr_R5 = 4;
    public static final int attr_R6 = 40;
    public static final int attr_S = 8;
    public static final int attr_S0 = 32;
    public static final int attr_S2 = 9;
    public static final int attr_S5 = 5;
    public static final int attr_S6 = 41;
    public static final int attr_T = 9;
    public static final int attr_T0 = 33;
    public static final int attr_T4 = 0;
    public static final int attr_T5 = 6;
    public static final int attr_T6 = 42;
    public static final int attr_U = 10;
    public static final int attr_U0 = 34;
    public static final int attr_U2 = 0;
    public static final int attr_U5 = 7;
    public static final int attr_U6 = 43;
    public static final int attr_V = 11;
    public static final int attr_V0 = 35;
    public static final int attr_V2 = 1;
    public static final int attr_V4 = 0;
    public static final int attr_V5 = 8;
    public static final int attr_V6 = 44;
    public static final int attr_W = 12;
    public static final int attr_W0 = 36;
    public static final int attr_W2 = 2;
    public static final int attr_W5 = 9;
    public static final int attr_W6 = 45;
    public static final int attr_X = 13;
    public static final int attr_X0 = 37;
    public static final int attr_X2 = 3;
    public static final int attr_X5 = 10;
    public static final int attr_X6 = 46;
    public static final int attr_Y = 14;
    /**
     * attr_Y0 is 39, two above attr_X0 at 37, which breaks the one-per-letter rise seen above.
     * Every index must be taken from its own field rather than computed from a neighbour.
     */
    public static final int attr_Y0 = 39;
    public static final int attr_Y2 = 4;
    public static final int attr_Y5 = 12;
    public static final int attr_Y6 = 47;
    public static final int attr_Z = 15;
    public static final int attr_Z0 = 40;
    public static final int attr_Z2 = 5;
    public static final int attr_Z4 = 0;
    public static final int attr_Z5 = 14;
    /**
     * attr_Z6 at 48 needs an array of at least 49 entries. The digit-6 run climbs from 22 at
     * attr_z6 by one per letter up to here, so the last entries of the run need the longest
     * arrays.
     */
    public static final int attr_Z6 = 48;
    public static final int attr_a0 = 16;
    public static final int attr_a1 = 41;
    public static final int attr_a3 = 6;
    public static final int attr_a5 = 1;
    public static final int attr_a7 = 49;
    public static final int attr_b0 = 17;
    public static final int attr_b3 = 7;
    public static final int attr_b4 = 0;
    public static final int attr_b5 = 2;
    /**
     * attr_b6 is 0 while attr_B6 is 24. The lower- and upper-case names are unrelated constants
     * that happen to share a letter, so a case slip here still compiles.
     */
    public static final int attr_b6 = 0;
    public static final int attr_b7 = 50;
    public static final int attr_c0 = 18;
    public static final int attr_c3 = 8;
    public static final int attr_c4 = 1;
    public static final int attr_c5 = 3;
    public static final int attr_c7 = 51;
    public static final int attr_d0 = 19;
    public static final int attr_d3 = 9;
    public static final int attr_d4 = 2;
    public static final int attr_d5 = 4;
    public static final int attr_d6 = 0;
    public static final int attr_d7 = 52;
    public static final int attr_e0 = 20;
    /**
     * attr_e1, attr_e2, attr_E3 and attr_e6 sit in the lower-case runs, where counting restarts at
     * 0 or 1. The digit suffix and the case together separate the runs; the letter alone does not
     * fix a value.
     */
    public static final int attr_e1 = 0;
    public static final int attr_e2 = 0;
    public static final int attr_e4 = 3;
    public static final int attr_e5 = 5;
    public static final int attr_e6 = 1;
    public static final int attr_e7 = 53;
    public static final int attr_f0 = 21;
    public static final int attr_f1 = 1;
    public static final int attr_f2 = 1;
    public static final int attr_f4 = 4;
    public static final int attr_f5 = 6;
    public static final int attr_f6 = 2;
    public static final int attr_f7 = 54;
    public static final int attr_g0 = 23;
    public static final int attr_g2 = 2;
    public static final int attr_g3 = 0;
    public static final int attr_g4 = 5;
    public static final int attr_g5 = 7;
    public static final int attr_g6 = 3;
    public static final int attr_g7 = 55;
    public static final int attr_h1 = 0;
    public static final int attr_h2 = 3;
    public static final int attr_h3 = 1;
    public static final int attr_h4 = 6;
    public static final int attr_h5 = 8;
    public static final int attr_h6 = 4;
    public static final int attr_h7 = 56;
    public static final int attr_i1 = 1;
    public static final int attr_i2 = 4;
    public static final int attr_i3 = 2;
    public static final int attr_i4 = 7;
    public static final int attr_i5 = 9;
    public static final int attr_i6 = 5;
    public static final int attr_i7 = 57;
    public static final int attr_j1 = 2;
    public static final int attr_j2 = 5;
    public static final int attr_j3 = 3;
    public static final int attr_j4 = 8;
    public static final int attr_j6 = 6;
    public static final int attr_j7 = 58;
    public static final int attr_k3 = 4;
    public static final int attr_k4 = 9;
    public static final int attr_k6 = 7;
    public static final int attr_k7 = 59;
    /**
     * attr_l is 0 and begins a lower-case single-letter run: attr_l through attr_t take 0 through
     * 8. The separate attr_w, attr_x and attr_y start again at 0, so these runs overlap in value.
     */
    public static final int attr_l = 0;
    public static final int attr_l2 = 0;
    public static final int attr_l3 = 6;
    public static final int attr_l4 = 10;
    public static final int attr_l5 = 2;
    public static final int attr_l6 = 8;
    /**
     * attr_l7 jumps to 62 from attr_k7 at 59. Since the value of one name cannot be predicted from
     * the next, each caller should cite the named field and never a literal number.
     */
    public static final int attr_l7 = 62;
    public static final int attr_m = 1;
    public static final int attr_m0 = 0;
    public static final int attr_m2 = 1;
    public static final int attr_m3 = 7;
    public static final int attr_m4 = 11;
    public static final int attr_m5 = 3;
    public static final int attr_m6 = 9;
    public static final int attr_m7 = 63;
    public static final int attr_n = 2;
    public static final int attr_n0 = 1;
    public static final int attr_n2 = 2;
    public static final int attr_n3 = 8;
    public static final int attr_n4 = 12;
    public static final int attr_n5 = 4;
    public static final int attr_n6 = 10;
    public static final int attr_n7 = 64;
    public static final int attr_o = 3;
    public static final int attr_o0 = 2;
    public static final int attr_o2 = 3;
    public static final int attr_o3 = 9;
    public static final int attr_o4 = 13;
    public static final int attr_o5 = 5;
    public static final int attr_o6 = 11;
    public static final int attr_o7 = 65;
    public static final int attr_p = 4;
    public static final int attr_p0 = 3;
    public static final int attr_p2 = 4;
    public static final int attr_p3 = 10;
    public static final int attr_p4 = 14;
    public static final int attr_p5 = 6;
    public static final int attr_p6 = 12;
    public static final int attr_p7 = 66;
    public static final int attr_q = 5;
    public static final int attr_q0 = 4;
    public static final int attr_q2 = 5;
    public static final int attr_q4 = 15;
    public static final int attr_q6 = 13;
    public static final int attr_q7 = 67;
    public static final int attr_r = 6;
    public static final int attr_r0 = 5;
    public static final int attr_r2 = 6;
    public static final int attr_r4 = 16;
    public static final int attr_r6 = 14;
    public static final int attr_r7 = 68;
    public static final int attr_s = 7;
    public static final int attr_s0 = 6;
    public static final int attr_s2 = 7;
    public static final int attr_s4 = 17;
    public static final int attr_s6 = 15;
    public static final int attr_s7 = 69;
    public static final int attr_t = 8;
    public static final int attr_t0 = 7;
    public static final int attr_t2 = 8;
    public static final int attr_t3 = 0;
    public static final int attr_t4 = 18;
    public static final int attr_t5 = 0;
    public static final int attr_t6 = 16;
    public static final int attr_t7 = 70;
    public static final int attr_u0 = 8;
    public static final int attr_u2 = 9;
    public static final int attr_u3 = 1;
    public static final int attr_u4 = 19;
    public static final int attr_u5 = 1;
    public static final int attr_u6 = 17;
    /**
     * attr_u7 at 71 is the largest index in this file. styleable_c6 holds exactly 72 ids, so 71 is
     * its last valid slot; any array with 71 or fewer entries would throw if read with this index.
     */
    public static final int attr_u7 = 71;
    public static final int attr_v0 = 9;
    public static final int attr_v2 = 10;
    public static final int attr_v4 = 20;
    public static final int attr_v5 = 2;
    public static final int attr_v6 = 18;
    /**
     * attr_w is 0 and attr_w7 is also 0, while attr_w0 is 10. The digit suffix changes the value
     * completely, so a typo in the suffix silently moves a read to another slot.
     */
    public static final int attr_w = 0;
    public static final int attr_w0 = 10;
    public static final int attr_w2 = 11;
    public static final int attr_w3 = 0;
    public static final int attr_w4 = 21;
    public static final int attr_w5 = 3;
    public static final int attr_w6 = 19;
    /**
     * attr_w7, attr_x7 and attr_y7 are 0, 1 and 2, far below the other digit-7 values of 49 to 71.
     * Values within a digit group are not in one range, so the suffix does not bound the size of
     * array an index needs.
     */
    public static final int attr_w7 = 0;
    public static final int attr_x = 1;
    public static final int attr_x0 = 11;
    public static final int attr_x2 = 12;
    public static final int attr_x3 = 1;
    public static final int attr_x4 = 22;
    public static final int attr_x5 = 4;
    public static final int attr_x6 = 20;
    public static final int attr_x7 = 1;
    public static final int attr_y = 2;
    public static final int attr_y0 = 12;
    public static final int attr_y2 = 13;
    public static final int attr_y4 = 23;
    public static final int attr_y5 = 5;
    public static final int attr_y6 = 21;
    public static final int attr_y7 = 2;
    public static final int attr_z0 = 13;
    public static final int attr_z1 = 0;
    public static final int attr_z2 = 14;
    public static final int attr_z4 = 24;
    public static final int attr_z5 = 6;
    public static final int attr_z6 = 22;
    /**
     * styleable_a holds 29 ids in ascending order, so valid indexes run from 0 to 28. Example:
     * reading index 14 gives 2130903520, the fifteenth entry. final fixes only the reference; any
     * code can still overwrite elements, and every reader would see the change. Each array is
     * built once, when this class is initialized.
     */
    public static final int[] styleable_a = new int[]{2130903107, 2130903114, 2130903115, 2130903301, 2130903302,
            2130903303, 2130903304, 2130903305, 2130903306, 2130903345, 2130903363, 2130903364, 2130903395, 2130903512,
            2130903520, 2130903526, 2130903527, 2130903531, 2130903544, 2130903566, 2130903682, 2130903801, 2130903847,
            2130903854, 2130903855, 2130903959, 2130903963, 2130904079, 2130904093};
    /**
     * A one-element array allows index 0 only. Its one id, 16842931, is also the first entry of
     * STYLEABLE_T1 and of STYLEABLE_Y1_2, so the same id sits at position 0 in several arrays.
     */
    public static final int[] styleable_b = new int[]{16842931};
    public static final int[] styleable_c = new int[]{16843071};
    /**
     * A zero-length array: every index throws ArrayIndexOutOfBoundsException, and a loop over it
     * runs zero times. Code that reads it must check length first or not index it at all.
     */
    public static final int[] styleable_d = new int[0];
    public static final int[] styleable_e = new int[]{2130903107, 2130903114, 2130903237, 2130903512, 2130903963,
            2130904093};
    public static final int[] styleable_f = new int[]{2130903422, 2130903550};
    /**
     * styleable_g mixes ids from two numeric ranges, 16842994 first and then values above two
     * billion, still in ascending order. Ascending order places the smaller range at the start, so
     * its entries take the low indexes.
     */
    public static final int[] styleable_g = new int[]{16842994, 2130903168, 2130903171, 2130903671, 2130903672,
            2130903797, 2130903908, 2130903916};
    /**
     * Holds the same six ids, in the same order, as STYLEABLE_F5, but each is its own array
     * object. Comparing the two with == gives false; java.util.Arrays.equals gives true. Writing
     * into one leaves the other unchanged.
     */
    public static final int[] styleable_h = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] styleable_i = new int[]{16842960, 16843161};
    public static final int[] styleable_j = new int[]{16843161, 16843849, 16843850, 16843851};
    /**
     * 2130903395 is at index 3 here, at index 0 in STYLEABLE_W1 and at index 1 in STYLEABLE_X1. An
     * id's position depends on which array is read, so an index counted for one array cannot be
     * reused on another.
     */
    public static final int[] styleable_k = new int[]{16842964, 16843919, 16844096, 2130903395, 2130903423,
            2130903660, 2130903661, 2130903662, 2130903949};
    public static final int[] STYLEABLE_U = new int[]{2130903940, 2130903941, 2130903945, 2130903946};
    public static final int[] STYLEABLE_V = new int[]{2130903657, 2130903658, 2130903659};
    /**
     * A second zero-length array, separate from styleable_d; any index into it throws.
     */
    public static final int[] STYLEABLE_Z = new int[0];
    public static final int[] STYLEABLE_A = new int[]{16843033, 2130903929, 2130904076, 2130904077};
    /**
     * STYLEABLE_B and styleable_b are distinct fields because Java names are case-sensitive. This
     * one has four entries, the other one, so index 3 fits only here.
     */
    public static final int[] STYLEABLE_B = new int[]{16843074, 2130904072, 2130904073, 2130904074};
    public static final int[] STYLEABLE_C = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
            16843667};
    public static final int[] STYLEABLE_D = new int[]{16842804, 2130903101, 2130903102, 2130903103, 2130903104,
            2130903105, 2130903376, 2130903377, 2130903378, 2130903379, 2130903381, 2130903382, 2130903383, 2130903384,
            2130903399, 2130903455, 2130903491, 2130903500, 2130903592, 2130903664, 2130904005, 2130904054};
    /**
     * STYLEABLE_E holds 127 ids, so valid indexes run from 0 to 126. It is long enough for every
     * index constant in this file, so reading it with a wrong index returns some other attribute's
     * id instead of throwing, which makes a mix-up harder to spot.
     */
    public static final int[] STYLEABLE_E = new int[]{16842839, 16842926, 2130903040, 2130903041, 2130903042,
            2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051,
            2130903052, 2130903054, 2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061,
            2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070,
            2130903071, 2130903072, 2130903076, 2130903081, 2130903082, 2130903083, 2130903084, 2130903099, 2130903141,
            2130903160, 2130903161, 2130903162, 2130903163, 2130903164, 2130903173, 2130903174, 2130903190, 2130903201,
            2130903250, 2130903251, 2130903252, 2130903254, 2130903255, 2130903256, 2130903257, 2130903276, 2130903278,
            2130903289, 2130903316, 2130903360, 2130903361, 2130903362, 2130903366, 2130903371, 2130903388, 2130903389,
            2130903392, 2130903393, 2130903394, 2130903526, 2130903542, 2130903667, 2130903668, 2130903669, 2130903670,
            2130903673, 2130903674, 2130903675, 2130903676, 2130903677, 2130903678, 2130903679, 2130903680, 2130903681,
            2130903825, 2130903826, 2130903827, 2130903846, 2130903848, 2130903859, 2130903861, 2130903862, 2130903863,
            2130903882, 2130903883, 2130903884, 2130903885, 2130903926, 2130903927, 2130903970, 2130904028, 2130904030,
            2130904031, 2130904032, 2130904034, 2130904035, 2130904036, 2130904037, 2130904043, 2130904044, 2130904096,
            2130904097, 2130904099, 2130904100, 2130904134, 2130904143, 2130904144, 2130904145, 2130904146, 2130904147,
            2130904148, 2130904149, 2130904150, 2130904151, 2130904152};
    public static final int[] STYLEABLE_F = new int[]{2130903108, 2130903118, 2130903119, 2130903121, 2130903122,
            2130903123, 2130903528, 2130903529, 2130903738, 2130903807, 2130904132, 2130904133};
    public static final int[] STYLEABLE_G = new int[]{16843065, 2130903517, 2130903545, 2130903749, 2130903901,
            2130903903, 2130904108, 2130904111, 2130904116};
    public static final int[] STYLEABLE_H = new int[]{2130903080, 2130903116, 2130903395, 2130903441, 2130903442,
            2130903443, 2130903444, 2130903445, 2130903446, 2130903447, 2130903521, 2130903746, 2130903800, 2130903818,
            2130903820, 2130903821, 2130903869};
    public static final int[] STYLEABLE_I = new int[]{16843072, 2130903293, 2130903560};
    public static final int[] STYLEABLE_J = new int[]{16843039, 16843040, 16843840, 2130903116, 2130903130,
            2130903131, 2130903132, 2130903133, 2130903134, 2130903136, 2130903137, 2130903138, 2130903139, 2130903507,
            2130903687, 2130903688, 2130903689, 2130903818, 2130903820, 2130903821, 2130903824, 2130903888, 2130903896,
            2130903900};
    public static final int[] styleable_h0 = new int[]{2130903085};
    public static final int[] styleable_i0 = new int[]{2130903858, 2130903899};
    public static final int[] styleable_j0 = new int[]{16843071, 16843072, 2130903177, 2130903178, 2130903179,
            2130903181, 2130903182, 2130903183, 2130903307, 2130903308, 2130903310, 2130903311, 2130903313};
    public static final int[] styleable_k0 = new int[]{16843016, 2130903187, 2130903188, 2130903189};
    public static final int[] styleable_l0 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087,
            16843237, 2130903193, 2130903194, 2130903198, 2130903199, 2130903202, 2130903203, 2130903204, 2130903206,
            2130903207, 2130903208, 2130903209, 2130903210, 2130903211, 2130903212, 2130903217, 2130903218, 2130903219,
            2130903221, 2130903230, 2130903231, 2130903232, 2130903233, 2130903234, 2130903235, 2130903236, 2130903411,
            2130903518, 2130903532, 2130903536, 2130903871, 2130903888, 2130903896, 2130903905, 2130904045,
            2130904055};
    /**
     * STYLEABLE_B1 and STYLEABLE_B1_2, declared further down, differ only by the _2 suffix, yet
     * hold different ids and lengths: 7 here and 17 in the other. Pick the field by its full name.
     */
    public static final int[] STYLEABLE_B1 = new int[]{2130903192, 2130903213, 2130903214, 2130903215, 2130903886,
            2130903917, 2130903918};
    public static final int[] STYLEABLE_C1 = new int[]{2130903546, 2130903548, 2130903549};
    public static final int[] STYLEABLE_D1 = new int[]{2130903226, 2130903229};
    public static final int[] STYLEABLE_G1 = new int[]{2130903227, 2130903718, 2130903887};
    public static final int[] STYLEABLE_K1 = new int[]{2130903241, 2130903242, 2130903243, 2130903314, 2130903425,
            2130903426, 2130903427, 2130903428, 2130903429, 2130903430, 2130903431, 2130903432, 2130903440, 2130903502,
            2130903741, 2130903876, 2130903878, 2130903950, 2130904079, 2130904081, 2130904082, 2130904089, 2130904092,
            2130904095};
    public static final int[] STYLEABLE_L1 = new int[]{2130903601, 2130903602};
    public static final int[] STYLEABLE_M1 = new int[]{16843173, 16843551, 16844359, 2130903086, 2130903588};
    public static final int[] STYLEABLE_N1 = new int[]{16843015, 2130903165, 2130903175, 2130903176};
    /**
     * Compared with STYLEABLE_R1, this array lacks 16843189 and 16843190 after 16843072 at index
     * 12. So 16843551 is at index 13 here but at 15 in STYLEABLE_R1. Inserting one id shifts every
     * later position by one, so each index counted past that point must change with it.
     */
    public static final int[] STYLEABLE_O1 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999,
            16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553,
            16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770,
            16843840, 2130903091, 2130903125, 2130903126, 2130903127, 2130903186, 2130903297, 2130903375, 2130903471,
            2130903472, 2130903473, 2130903474, 2130903475, 2130903476, 2130903477, 2130903478, 2130903479, 2130903480,
            2130903481, 2130903482, 2130903483, 2130903485, 2130903486, 2130903487, 2130903488, 2130903489, 2130903603,
            2130903604, 2130903605, 2130903606, 2130903607, 2130903608, 2130903609, 2130903610, 2130903611, 2130903612,
            2130903613, 2130903614, 2130903615, 2130903616, 2130903617, 2130903618, 2130903619, 2130903620, 2130903621,
            2130903622, 2130903623, 2130903624, 2130903625, 2130903626, 2130903627, 2130903628, 2130903629, 2130903630,
            2130903631, 2130903632, 2130903633, 2130903634, 2130903635, 2130903636, 2130903637, 2130903638, 2130903639,
            2130903640, 2130903641, 2130903642, 2130903643, 2130903644, 2130903646, 2130903647, 2130903648, 2130903649,
            2130903650, 2130903651, 2130903652, 2130903653, 2130903791, 2130903792, 2130903833, 2130903840, 2130904120,
            2130904122, 2130904135};
    /**
     * STYLEABLE_P1 shares most of its ids with STYLEABLE_O1 and STYLEABLE_R1, but at other
     * positions because its leading entries differ. An index taken from one of these three arrays
     * is not valid for the others.
     */
    public static final int[] STYLEABLE_P1 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969,
            16842972, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843840, 2130903125, 2130903126,
            2130903127, 2130903186, 2130903294, 2130903297, 2130903471, 2130903472, 2130903473, 2130903474, 2130903475,
            2130903476, 2130903477, 2130903478, 2130903479, 2130903480, 2130903481, 2130903482, 2130903483, 2130903485,
            2130903486, 2130903487, 2130903488, 2130903489, 2130903595, 2130903603, 2130903604, 2130903605, 2130903606,
            2130903607, 2130903608, 2130903609, 2130903610, 2130903611, 2130903612, 2130903613, 2130903614, 2130903615,
            2130903616, 2130903617, 2130903618, 2130903619, 2130903620, 2130903621, 2130903622, 2130903623, 2130903624,
            2130903625, 2130903626, 2130903627, 2130903628, 2130903629, 2130903630, 2130903631, 2130903632, 2130903633,
            2130903634, 2130903635, 2130903636, 2130903637, 2130903638, 2130903639, 2130903640, 2130903641, 2130903642,
            2130903643, 2130903644, 2130903646, 2130903647, 2130903648, 2130903649, 2130903650, 2130903651, 2130903652,
            2130903653, 2130903656};
    public static final int[] STYLEABLE_Q1 = new int[]{2130903299, 2130903844};
    /**
     * STYLEABLE_R1 ends at 2130904122, while STYLEABLE_O1 ends with one more id, 2130904135. The
     * last index of each array therefore differs, and reading one past the end throws.
     */
    public static final int[] STYLEABLE_R1 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999,
            16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551,
            16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701,
            16843702, 16843770, 16843840, 2130903091, 2130903125, 2130903126, 2130903127, 2130903186, 2130903297,
            2130903359, 2130903375, 2130903471, 2130903472, 2130903473, 2130903474, 2130903475, 2130903476, 2130903477,
            2130903478, 2130903479, 2130903480, 2130903481, 2130903482, 2130903483, 2130903485, 2130903486, 2130903487,
            2130903488, 2130903489, 2130903603, 2130903604, 2130903605, 2130903606, 2130903607, 2130903608, 2130903609,
            2130903610, 2130903611, 2130903612, 2130903613, 2130903614, 2130903615, 2130903616, 2130903617, 2130903618,
            2130903619, 2130903620, 2130903621, 2130903622, 2130903623, 2130903624, 2130903625, 2130903626, 2130903627,
            2130903628, 2130903629, 2130903630, 2130903631, 2130903632, 2130903633, 2130903634, 2130903635, 2130903636,
            2130903637, 2130903638, 2130903639, 2130903640, 2130903641, 2130903642, 2130903643, 2130903644, 2130903646,
            2130903647, 2130903648, 2130903649, 2130903650, 2130903651, 2130903652, 2130903653, 2130903791, 2130903792,
            2130903833, 2130903840, 2130904120, 2130904122};
    public static final int[] STYLEABLE_S1 = new int[]{2130903587, 2130903948};
    public static final int[] STYLEABLE_T1 = new int[]{16842931, 2130903598, 2130903599, 2130903600, 2130903645,
            2130903654, 2130903655};
    public static final int[] STYLEABLE_U1 = new int[]{2130903098, 2130903339, 2130903340, 2130903341, 2130903342,
            2130903343, 2130903344, 2130903346, 2130903347};
    public static final int[] STYLEABLE_V1 = new int[]{2130903096, 2130903097, 2130903124, 2130903249, 2130903380,
            2130903506, 2130903925, 2130904057};
    /**
     * A single-id array, allowing index 0 only. The same id, 2130903395, is at index 1 in the next
     * array, STYLEABLE_X1.
     */
    public static final int[] STYLEABLE_W1 = new int[]{2130903395};
    public static final int[] STYLEABLE_X1 = new int[]{2130903240, 2130903395, 2130903433, 2130903434, 2130903518,
            2130903905, 2130903909};
    public static final int[] STYLEABLE_Y1 = new int[]{2130903128, 2130903129};
    public static final int[] STYLEABLE_B1_2 = new int[]{16842766, 2130903116, 2130903117, 2130903140, 2130903395,
            2130903411, 2130903448, 2130903449, 2130903518, 2130903530, 2130903740, 2130903853, 2130903871, 2130903888,
            2130903896, 2130903905, 2130904128};
    /**
     * STYLEABLE_C1_2 holds only 2130903128, the first entry of STYLEABLE_Y1. Index 0 reads the
     * same id from both, but index 1 is valid only in STYLEABLE_Y1.
     */
    public static final int[] STYLEABLE_C1_2 = new int[]{2130903128};
    public static final int[] STYLEABLE_E1 = new int[]{2130903577, 2130903665};
    public static final int[] STYLEABLE_F1 = new int[]{2130903492, 2130903493, 2130903494, 2130903495, 2130903496,
            2130903497, 2130903498};
    public static final int[] STYLEABLE_G1_2 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144,
            2130903490, 2130903499, 2130903500, 2130903501, 2130904127};
    public static final int[] STYLEABLE_H1 = new int[]{16843017, 16843264, 2130903504};
    /**
     * STYLEABLE_M1_2 drops the middle entry of this array. So 16842961 is at index 2 here but at
     * index 1 in STYLEABLE_M1_2.
     */
    public static final int[] STYLEABLE_L1_2 = new int[]{16842755, 16842960, 16842961};
    public static final int[] STYLEABLE_M1_2 = new int[]{16842755, 16842961};
    public static final int[] STYLEABLE_N1_2 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
            16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] STYLEABLE_O1_2 = new int[]{16843173, 16844052};
    public static final int[] STYLEABLE_P1_2 = new int[]{2130903088, 2130903159, 2130903315, 2130903336, 2130903816,
            2130903872, 2130903873, 2130903874, 2130904137};
    public static final int[] STYLEABLE_Q1_2 = new int[]{2130903687, 2130903688, 2130903689, 2130903818, 2130903820,
            2130903821, 2130903824};
    public static final int[] STYLEABLE_R1_2 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903338, 2130903505, 2130903791, 2130903793,
            2130904120, 2130904122};
    /**
     * STYLEABLE_S1_2 and STYLEABLE_U1_2 match up to 2130904122, then differ: this one ends
     * 2130904139 to 2130904142, the other starts its tail at 2130904138. From index 16 on, the
     * same index reads different ids.
     */
    public static final int[] STYLEABLE_S1_2 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558,
            16843559, 16843560, 16843770, 16843840, 2130903338, 2130903505, 2130903791, 2130903793, 2130904120,
            2130904122, 2130904139, 2130904140, 2130904141, 2130904142};
    public static final int[] STYLEABLE_T1_2 = new int[]{2130903338, 2130903375, 2130903505, 2130903585, 2130903793,
            2130903833, 2130903835, 2130903836, 2130903837, 2130903838, 2130903919, 2130904120};
    public static final int[] STYLEABLE_U1_2 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558,
            16843559, 16843560, 16843770, 16843840, 2130903338, 2130903505, 2130903791, 2130903793, 2130904120,
            2130904122, 2130904138, 2130904139, 2130904140, 2130904141};
    public static final int[] STYLEABLE_V1_2 = new int[]{2130903505, 2130903793, 2130903794, 2130903795, 2130903809,
            2130903811, 2130903812, 2130904124, 2130904125, 2130904126};
    public static final int[] STYLEABLE_W1_2 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001,
            16843002, 16843701, 16843702, 2130903125, 2130903126, 2130903127, 2130903186, 2130903297, 2130903603,
            2130903604, 2130903605, 2130903606, 2130903607, 2130903608, 2130903609, 2130903610, 2130903611, 2130903612,
            2130903613, 2130903614, 2130903615, 2130903616, 2130903617, 2130903618, 2130903619, 2130903620, 2130903621,
            2130903622, 2130903623, 2130903624, 2130903625, 2130903626, 2130903627, 2130903628, 2130903629, 2130903630,
            2130903631, 2130903632, 2130903633, 2130903635, 2130903636, 2130903637, 2130903638, 2130903639, 2130903640,
            2130903641, 2130903642, 2130903643, 2130903644, 2130903646, 2130903647, 2130903648, 2130903649, 2130903650,
            2130903651, 2130903652, 2130903653, 2130903739, 2130903743, 2130903748, 2130903752};
    public static final int[] STYLEABLE_X1_2 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048,
            2130903364, 2130903369, 2130903744, 2130903904};
    public static final int[] STYLEABLE_Y1_2 = new int[]{16842931, 16842996, 16842997, 16843137};
    public static final int[] STYLEABLE_Z1 = new int[]{2130903543, 2130903547};
    public static final int[] STYLEABLE_A2 = new int[]{16843436, 16843437};
    public static final int[] STYLEABLE_B2 = new int[]{2130903109, 2130903110, 2130903111, 2130903112};
    public static final int[] STYLEABLE_C2 = new int[]{2130903690, 2130903691, 2130903692, 2130903693, 2130903694,
            2130903695};
    public static final int[] STYLEABLE_D2 = new int[]{16843296, 16843916, 2130903912, 2130903913, 2130903914,
            2130903915};
    public static final int[] STYLEABLE_K2 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237,
            2130903116, 2130903117, 2130903324, 2130903395, 2130903531, 2130903533, 2130903534, 2130903535, 2130903537,
            2130903538, 2130903871, 2130903888, 2130903896, 2130903951, 2130903952, 2130904094};
    public static final int[] STYLEABLE_F2 = new int[]{16842766, 2130903191, 2130903886, 2130903918};
    /**
     * STYLEABLE_K2_2 and STYLEABLE_K2 are separate fields with unrelated contents; only the _2
     * suffix tells them apart.
     */
    public static final int[] STYLEABLE_K2_2 = new int[]{16843277, 2130903348, 2130903349, 2130903350, 2130903351,
            2130903806, 2130903860, 2130904153, 2130904154, 2130904155};
    public static final int[] STYLEABLE_T2 = new int[]{16843191, 16843192, 16843193, 16843194, 2130903558,
            2130903570, 2130903571, 2130903578, 2130903579, 2130903583};
    public static final int[] STYLEABLE_E3 = new int[]{16843237, 2130903180, 2130903193, 2130903195, 2130903196,
            2130903197, 2130903198, 2130903871, 2130903888, 2130903896, 2130903942, 2130903951, 2130903952};
    public static final int[] STYLEABLE_F3 = new int[]{16843015, 2130903165, 2130903167, 2130903169, 2130903170,
            2130903175, 2130903185, 2130903200, 2130903412, 2130903419, 2130904130};
    public static final int[] STYLEABLE_Q3 = new int[]{2130903943, 2130903944};
    public static final int[] STYLEABLE_R3 = new int[]{2130903365, 2130903367, 2130903368, 2130903370, 2130903593};
    public static final int[] STYLEABLE_S3 = new int[]{2130903175, 2130904130};
    public static final int[] STYLEABLE_V3 = new int[]{2130903888, 2130903896};
    public static final int[] STYLEABLE_Y3 = new int[]{2130904060, 2130904061, 2130904062, 2130904112, 2130904113,
            2130904114};
    /**
     * STYLEABLE_Z3 and STYLEABLE_D3 differ only in their first id, 16843958 here and 16842804
     * there. Indexes 1 and 2 read the same ids from both; index 0 does not.
     */
    public static final int[] STYLEABLE_Z3 = new int[]{16843958, 16844159, 2130903664};
    public static final int[] STYLEABLE_D3 = new int[]{16842804, 16844159, 2130903664};
    public static final int[] STYLEABLE_H3 = new int[]{2130903228, 2130903586};
    public static final int[] STYLEABLE_I3 = new int[]{2130903683, 2130903685, 2130903800, 2130903960, 2130904080};
    public static final int[] STYLEABLE_O3 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static final int[] STYLEABLE_P3 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
            16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903053, 2130903073, 2130903075,
            2130903087, 2130903300, 2130903537, 2130903538, 2130903808, 2130903902, 2130904102};
    public static final int[] STYLEABLE_Q3_2 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056,
            16843057, 2130903852, 2130903953};
    public static final int[] STYLEABLE_R3_2 = new int[]{2130903753, 2130903754, 2130903755, 2130903756, 2130903757,
            2130903758};
    public static final int[] STYLEABLE_S3_2 = new int[]{2130903091, 2130903375, 2130903790, 2130903792, 2130903833,
            2130904120};
    public static final int[] STYLEABLE_T3 = new int[]{2130903810, 2130903813};
    public static final int[] STYLEABLE_U3 = new int[]{2130903094, 2130903337, 2130903595, 2130903759, 2130903791,
            2130903906};
    public static final int[] STYLEABLE_V3_2 = new int[]{2130903352, 2130903596};
    public static final int[] STYLEABLE_W3 = new int[]{2130904002, 2130904003, 2130904004};
    public static final int[] STYLEABLE_X3 = new int[]{16843093, 16843097, 16843173, 2130903686, 2130903888};
    public static final int[] STYLEABLE_Y3_2 = new int[]{2130903116, 2130903395, 2130903556, 2130903557, 2130903562,
            2130903563, 2130903567, 2130903568, 2130903569, 2130903581, 2130903582, 2130903583, 2130903591,
            2130903745};
    public static final int[] STYLEABLE_Z3_2 = new int[]{2130903511, 2130903565, 2130903747, 2130903818,
            2130903824};
    /**
     * STYLEABLE_A4 and STYLEABLE_A differ only in the trailing digit but hold unrelated lists.
     * This one is among the longer arrays, so a wrong index here is less likely to throw.
     */
    public static final int[] STYLEABLE_A4 = new int[]{16842931, 16842964, 16842973, 16843039, 2130903143,
            2130903367, 2130903368, 2130903386, 2130903395, 2130903511, 2130903557, 2130903559, 2130903561, 2130903562,
            2130903563, 2130903564, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903575,
            2130903576, 2130903580, 2130903583, 2130903584, 2130903745, 2130903888, 2130903896, 2130903954, 2130903955,
            2130903956, 2130903957, 2130904103};
    public static final int[] STYLEABLE_I4 = new int[]{2130903225, 2130904001};
    public static final int[] STYLEABLE_J4 = new int[]{2130903372, 2130903373, 2130903374, 2130903663, 2130903735,
            2130903742, 2130903796, 2130903804, 2130903814, 2130904104, 2130904105, 2130904106};
    public static final int[] STYLEABLE_K4 = new int[]{16843126, 16843465, 2130903815};
    public static final int[] STYLEABLE_L4 = new int[]{2130903939};
    public static final int[] STYLEABLE_M4 = new int[]{16842972, 16843551, 2130903634, 2130903791, 2130904135};
    public static final int[] STYLEABLE_N4 = new int[]{2130903718};
    public static final int[] STYLEABLE_P4 = new int[]{2130903750, 2130904131};
    public static final int[] STYLEABLE_Q4 = new int[]{2130903817, 2130903823};
    public static final int[] STYLEABLE_R4 = new int[]{16842948, 16842987, 16842993, 2130903450, 2130903451,
            2130903452, 2130903453, 2130903454, 2130903597, 2130903870, 2130903924, 2130903930};
    public static final int[] STYLEABLE_S4 = new int[]{2130903551};
    public static final int[] STYLEABLE_U4 = new int[]{2130903135};
    public static final int[] STYLEABLE_W4 = new int[]{16842804, 16843087, 16843088, 2130903353, 2130903355,
            2130903395, 2130903503, 2130903519, 2130903800, 2130903951, 2130903952, 2130904078};
    public static final int[] STYLEABLE_X4 = new int[]{16842804, 16842970, 16843039, 16843087, 16843088, 16843296,
            16843364, 2130903089, 2130903090, 2130903100, 2130903230, 2130903292, 2130903354, 2130903508, 2130903511,
            2130903519, 2130903539, 2130903594, 2130903856, 2130903857, 2130903879, 2130903880, 2130903881, 2130903958,
            2130903967, 2130904129, 2130904136};
    public static final int[] STYLEABLE_Y4 = new int[]{2130903319, 2130903320, 2130903321, 2130903322, 2130903323,
            2130903325, 2130903326, 2130903327, 2130903328, 2130903329};
    public static final int[] styleable_j5 = new int[]{2130903307, 2130903308, 2130903309, 2130903310, 2130903311,
            2130903312, 2130903313, 2130903888, 2130903896, 2130903951, 2130903952};
    public static final int[] styleable_k5 = new int[]{16843039, 16843040, 16843840, 2130903116, 2130903130,
            2130903318, 2130903888, 2130903896};
    public static final int[] styleable_q5 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130903509,
            2130903510, 2130903589, 2130903590, 2130903751, 2130904058, 2130904059, 2130904063, 2130904064, 2130904065,
            2130904069, 2130904070, 2130904071, 2130904075, 2130904108, 2130904109, 2130904110, 2130904115};
    public static final int[] styleable_r5 = new int[]{2130903921, 2130903922, 2130903923};
    public static final int[] styleable_s5 = new int[]{16843039, 2130903074, 2130903092, 2130903113, 2130903116,
            2130903117, 2130903395, 2130903736, 2130903888, 2130903896};
    public static final int[] STYLEABLE_D5 = new int[]{16842930, 16843126, 16843131, 16843362, 2130903847};
    public static final int[] STYLEABLE_E5 = new int[]{16842960, 2130903298};
    /**
     * Holds the same ids, in the same order, as styleable_h, but is a separate object; a write to
     * either one is not seen in the other.
     */
    public static final int[] STYLEABLE_F5 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * 16843161 alone. It is at index 1 in styleable_i and index 0 in styleable_j, so one id has
     * different positions across arrays.
     */
    public static final int[] STYLEABLE_G5 = new int[]{16843161};
    public static final int[] STYLEABLE_H5 = new int[]{2130903356};
    public static final int[] STYLEABLE_I5 = new int[]{16843044, 16843045, 16843074, 2130903907, 2130903928,
            2130903968, 2130903969, 2130903971, 2130904066, 2130904067, 2130904068, 2130904107, 2130904117,
            2130904118};
    /**
     * 2130904130 alone. It is also the last entry of STYLEABLE_F3, at index 10, and of
     * STYLEABLE_S3, at index 1.
     */
    public static final int[] STYLEABLE_J5 = new int[]{2130904130};
    public static final int[] STYLEABLE_K5 = new int[]{16842754, 16842994, 16843087};
    public static final int[] STYLEABLE_L5 = new int[]{2130903972, 2130903973, 2130903974, 2130903975, 2130903976,
            2130903977, 2130903978, 2130903979, 2130903980, 2130903981, 2130903982, 2130903983, 2130903984, 2130903985,
            2130903986, 2130903987, 2130903988, 2130903989, 2130903990, 2130903991, 2130903992, 2130903993, 2130903995,
            2130903996, 2130903998, 2130903999, 2130904000};
    public static final int[] STYLEABLE_M5 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
            16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903491, 2130903500, 2130904005,
            2130904054};
    public static final int[] styleable_a6 = new int[]{2130904049};
    /**
     * styleable_c6 holds 72 ids in ascending order, so valid indexes run from 0 to 71; 71 is the
     * largest index constant in this file.
     */
    public static final int[] styleable_c6 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 16843095,
            16843098, 2130903148, 2130903149, 2130903150, 2130903151, 2130903152, 2130903153, 2130903154, 2130903155,
            2130903156, 2130903157, 2130903158, 2130903330, 2130903331, 2130903332, 2130903333, 2130903334, 2130903335,
            2130903401, 2130903402, 2130903403, 2130903404, 2130903405, 2130903406, 2130903407, 2130903408, 2130903413,
            2130903414, 2130903415, 2130903416, 2130903417, 2130903418, 2130903420, 2130903421, 2130903424, 2130903513,
            2130903514, 2130903515, 2130903516, 2130903522, 2130903523, 2130903524, 2130903525, 2130903828, 2130903829,
            2130903830, 2130903831, 2130903832, 2130903841, 2130903842, 2130903843, 2130903849, 2130903850, 2130903851,
            2130903888, 2130903896, 2130903932, 2130903933, 2130903934, 2130903935, 2130903936, 2130903937, 2130903938,
            2130903964, 2130903965, 2130903966};
    public static final int[] styleable_v7 = new int[]{16842804, 2130903409, 2130903410};
    public static final int[] styleable_z7 = new int[]{16842927, 16843072, 2130903166, 2130903238, 2130903239,
            2130903301, 2130903302, 2130903303, 2130903304, 2130903305, 2130903306, 2130903682, 2130903684, 2130903737,
            2130903745, 2130903798, 2130903799, 2130903847, 2130903959, 2130903961, 2130903962, 2130904079, 2130904083,
            2130904084, 2130904085, 2130904086, 2130904087, 2130904088, 2130904090, 2130904091};
    public static final int[] styleable_a7 = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072,
            16843087, 2130903116};
    /**
     * Every id in styleable_b7 lies in the smaller numeric range, 16843552 to 16843840. Most of
     * them also appear, in the same order, inside STYLEABLE_O1, but shifted to higher positions
     * there.
     */
    public static final int[] styleable_b7 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557,
            16843558, 16843559, 16843560, 16843770, 16843840};
    public static final int[] styleable_c7 = new int[]{16842960, 2130903106, 2130903295, 2130903296, 2130903390,
            2130903596, 2130903788, 2130903833, 2130903931, 2130904119, 2130904121};
    public static final int[] styleable_d7 = new int[]{2130903298, 2130903865, 2130903866, 2130903867, 2130903868};
    public static final int[] styleable_e7 = new int[]{16842752, 16842970, 2130903819, 2130903822, 2130904056};
    public static final int[] styleable_f7 = new int[]{16842964, 2130903116, 2130903117};
    /**
     * One id, so index 0 is the only valid read. 16842948 is also the first entry of STYLEABLE_O1,
     * STYLEABLE_P1, STYLEABLE_R1 and STYLEABLE_W1_2.
     */
    public static final int[] styleable_g7 = new int[]{16842948};
    /**
     * The last array in this file; its three ids are in ascending order, allowing indexes 0 to 2.
     * 16842960 here is at index 0, while in styleable_c7 it is also at index 0 and in STYLEABLE_O1
     * at index 1.
     */
    public static final int[] styleable_h7 = new int[]{16842960, 16842994, 16842995};

}
