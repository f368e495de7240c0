/*
 * Holds fixed integer id tables: fifty int arrays, STYLEABLE_01 to STYLEABLE_50, each paired by
 * name with a group of int constants that name positions in it. Every STYLEABLE_NN_INDEX_k equals
 * k. The class has no methods and no instance state. A caller reads a value by indexing an array
 * with a constant from that array's own group, as in STYLEABLE_02[STYLEABLE_02_INDEX_1], which
 * yields 2130903557. Every index constant is below the length of its array, but not every position
 * has a constant, and the same id can sit at different positions in different arrays.
 */
package app.resources;

/**
 * Attribute id arrays, each followed by the index constants of the attributes it holds.
 */
public final class ResourceIds {

    /**
     * Group 01 covers all eight positions of STYLEABLE_01, so STYLEABLE_01[STYLEABLE_01_INDEX_3]
     * yields 2130903341. Each index constant is a static final int set from a literal, so Java
     * treats it as a compile-time constant and copies its value into every class that reads it. A
     * changed value therefore reaches callers only after they are recompiled.
     */
    public static final int STYLEABLE_01_INDEX_0 = 0;
    public static final int STYLEABLE_01_INDEX_1 = 1;
    public static final int STYLEABLE_01_INDEX_2 = 2;
    public static final int STYLEABLE_01_INDEX_3 = 3;
    public static final int STYLEABLE_01_INDEX_4 = 4;
    public static final int STYLEABLE_01_INDEX_5 = 5;
    public static final int STYLEABLE_01_INDEX_6 = 6;
    public static final int STYLEABLE_01_INDEX_7 = 7;
    /**
     * STYLEABLE_02 has two entries, and these two constants reach both of them.
     */
    public static final int STYLEABLE_02_INDEX_0 = 0;
    public static final int STYLEABLE_02_INDEX_1 = 1;
    /**
     * Group 03 names all seven positions of STYLEABLE_03; an index above 6 would throw
     * ArrayIndexOutOfBoundsException.
     */
    public static final int STYLEABLE_03_INDEX_0 = 0;
    public static final int STYLEABLE_03_INDEX_1 = 1;
    public static final int STYLEABLE_03_INDEX_2 = 2;
    public static final int STYLEABLE_03_INDEX_3 = 3;
    public static final int STYLEABLE_03_INDEX_4 = 4;
    public static final int STYLEABLE_03_INDEX_5 = 5;
    public static final int STYLEABLE_03_INDEX_6 = 6;
    /**
     * Group 04 spans positions 0 to 10 of STYLEABLE_04. Positions 8, 9 and 10 hold the same three
     * values that make up all of STYLEABLE_20, where they sit at 0, 1 and 2 instead, so each
     * lookup must use the constant from the array's own group.
     */
    public static final int STYLEABLE_04_INDEX_0 = 0;
    public static final int STYLEABLE_04_INDEX_1 = 1;
    public static final int STYLEABLE_04_INDEX_2 = 2;
    public static final int STYLEABLE_04_INDEX_3 = 3;
    public static final int STYLEABLE_04_INDEX_4 = 4;
    public static final int STYLEABLE_04_INDEX_5 = 5;
    public static final int STYLEABLE_04_INDEX_6 = 6;
    public static final int STYLEABLE_04_INDEX_7 = 7;
    public static final int STYLEABLE_04_INDEX_8 = 8;
    public static final int STYLEABLE_04_INDEX_9 = 9;
    public static final int STYLEABLE_04_INDEX_10 = 10;
    /**
     * Group 05 covers all twelve entries of STYLEABLE_05. Several of its ids reappear in
     * STYLEABLE_33 at other positions; for example 2130903613 is at index 11 here and at index 20
     * there.
     */
    public static final int STYLEABLE_05_INDEX_0 = 0;
    public static final int STYLEABLE_05_INDEX_1 = 1;
    public static final int STYLEABLE_05_INDEX_2 = 2;
    public static final int STYLEABLE_05_INDEX_3 = 3;
    public static final int STYLEABLE_05_INDEX_4 = 4;
    public static final int STYLEABLE_05_INDEX_5 = 5;
    public static final int STYLEABLE_05_INDEX_6 = 6;
    public static final int STYLEABLE_05_INDEX_7 = 7;
    public static final int STYLEABLE_05_INDEX_8 = 8;
    public static final int STYLEABLE_05_INDEX_9 = 9;
    public static final int STYLEABLE_05_INDEX_10 = 10;
    public static final int STYLEABLE_05_INDEX_11 = 11;
    /**
     * STYLEABLE_06 holds thirteen values, but this group stops at index 11, so position 12,
     * holding 2130903724, has no named constant.
     */
    public static final int STYLEABLE_06_INDEX_0 = 0;
    public static final int STYLEABLE_06_INDEX_1 = 1;
    public static final int STYLEABLE_06_INDEX_2 = 2;
    public static final int STYLEABLE_06_INDEX_3 = 3;
    public static final int STYLEABLE_06_INDEX_4 = 4;
    public static final int STYLEABLE_06_INDEX_5 = 5;
    public static final int STYLEABLE_06_INDEX_6 = 6;
    public static final int STYLEABLE_06_INDEX_7 = 7;
    public static final int STYLEABLE_06_INDEX_8 = 8;
    public static final int STYLEABLE_06_INDEX_9 = 9;
    public static final int STYLEABLE_06_INDEX_10 = 10;
    public static final int STYLEABLE_06_INDEX_11 = 11;
    /**
     * Group 07 has one constant only: STYLEABLE_07 has thirteen entries, index 3 selects
     * 2130903163, and the other twelve positions have no named constant.
     */
    public static final int STYLEABLE_07_INDEX_3 = 3;
    /**
     * Group 08 is for STYLEABLE_08, which has 42 entries at positions 0 to 41; every position
     * except 38 has a constant.
     */
    public static final int STYLEABLE_08_INDEX_0 = 0;
    public static final int STYLEABLE_08_INDEX_1 = 1;
    public static final int STYLEABLE_08_INDEX_2 = 2;
    public static final int STYLEABLE_08_INDEX_3 = 3;
    public static final int STYLEABLE_08_INDEX_4 = 4;
    public static final int STYLEABLE_08_INDEX_5 = 5;
    public static final int STYLEABLE_08_INDEX_6 = 6;
    public static final int STYLEABLE_08_INDEX_7 = 7;
    public static final int STYLEABLE_08_INDEX_8 = 8;
    public static final int STYLEABLE_08_INDEX_9 = 9;
    public static final int STYLEABLE_08_INDEX_10 = 10;
    public static final int STYLEABLE_08_INDEX_11 = 11;
    public static final int STYLEABLE_08_INDEX_12 = 12;
    public static final int STYLEABLE_08_INDEX_13 = 13;
    public static final int STYLEABLE_08_INDEX_14 = 14;
    public static final int STYLEABLE_08_INDEX_15 = 15;
    public static final int STYLEABLE_08_INDEX_16 = 16;
    public static final int STYLEABLE_08_INDEX_17 = 17;
    public static final int STYLEABLE_08_INDEX_18 = 18;
    public static final int STYLEABLE_08_INDEX_19 = 19;
    public static final int STYLEABLE_08_INDEX_20 = 20;
    public static final int STYLEABLE_08_INDEX_21 = 21;
    public static final int STYLEABLE_08_INDEX_22 = 22;
    public static final int STYLEABLE_08_INDEX_23 = 23;
    public static final int STYLEABLE_08_INDEX_24 = 24;
    public static final int STYLEABLE_08_INDEX_25 = 25;
    public static final int STYLEABLE_08_INDEX_26 = 26;
    public static final int STYLEABLE_08_INDEX_27 = 27;
    public static final int STYLEABLE_08_INDEX_28 = 28;
    public static final int STYLEABLE_08_INDEX_29 = 29;
    public static final int STYLEABLE_08_INDEX_30 = 30;
    public static final int STYLEABLE_08_INDEX_31 = 31;
    public static final int STYLEABLE_08_INDEX_32 = 32;
    public static final int STYLEABLE_08_INDEX_33 = 33;
    public static final int STYLEABLE_08_INDEX_34 = 34;
    public static final int STYLEABLE_08_INDEX_35 = 35;
    public static final int STYLEABLE_08_INDEX_36 = 36;
    public static final int STYLEABLE_08_INDEX_37 = 37;
    /**
     * Numbering continues at 39 after 37, so STYLEABLE_08_INDEX_39 still equals 39. It selects
     * 2130903728, not the value at position 38, which is 2130903724.
     */
    public static final int STYLEABLE_08_INDEX_39 = 39;
    public static final int STYLEABLE_08_INDEX_40 = 40;
    public static final int STYLEABLE_08_INDEX_41 = 41;
    /**
     * Group 09 names all seven entries of STYLEABLE_09; positions 4 and 6 hold the ids that are
     * also the second and third entries of STYLEABLE_24.
     */
    public static final int STYLEABLE_09_INDEX_0 = 0;
    public static final int STYLEABLE_09_INDEX_1 = 1;
    public static final int STYLEABLE_09_INDEX_2 = 2;
    public static final int STYLEABLE_09_INDEX_3 = 3;
    public static final int STYLEABLE_09_INDEX_4 = 4;
    public static final int STYLEABLE_09_INDEX_5 = 5;
    public static final int STYLEABLE_09_INDEX_6 = 6;
    /**
     * STYLEABLE_10 has a single entry, so 0 is its only valid index.
     */
    public static final int STYLEABLE_10_INDEX_0 = 0;
    public static final int STYLEABLE_11_INDEX_0 = 0;
    public static final int STYLEABLE_11_INDEX_1 = 1;
    /**
     * Group 12 spans every position from 0 to 16 of the seventeen-entry STYLEABLE_12.
     */
    public static final int STYLEABLE_12_INDEX_0 = 0;
    public static final int STYLEABLE_12_INDEX_1 = 1;
    public static final int STYLEABLE_12_INDEX_2 = 2;
    public static final int STYLEABLE_12_INDEX_3 = 3;
    public static final int STYLEABLE_12_INDEX_4 = 4;
    public static final int STYLEABLE_12_INDEX_5 = 5;
    public static final int STYLEABLE_12_INDEX_6 = 6;
    public static final int STYLEABLE_12_INDEX_7 = 7;
    public static final int STYLEABLE_12_INDEX_8 = 8;
    public static final int STYLEABLE_12_INDEX_9 = 9;
    public static final int STYLEABLE_12_INDEX_10 = 10;
    public static final int STYLEABLE_12_INDEX_11 = 11;
    public static final int STYLEABLE_12_INDEX_12 = 12;
    public static final int STYLEABLE_12_INDEX_13 = 13;
    public static final int STYLEABLE_12_INDEX_14 = 14;
    public static final int STYLEABLE_12_INDEX_15 = 15;
    public static final int STYLEABLE_12_INDEX_16 = 16;
    public static final int STYLEABLE_13_INDEX_0 = 0;
    public static final int STYLEABLE_13_INDEX_1 = 1;
    /**
     * Group 14 begins at 1: STYLEABLE_14 has five entries, position 0 (holding 2130903341) has no
     * constant, and positions 1 to 4 do.
     */
    public static final int STYLEABLE_14_INDEX_1 = 1;
    public static final int STYLEABLE_14_INDEX_2 = 2;
    public static final int STYLEABLE_14_INDEX_3 = 3;
    public static final int STYLEABLE_14_INDEX_4 = 4;
    public static final int STYLEABLE_15_INDEX_0 = 0;
    public static final int STYLEABLE_15_INDEX_1 = 1;
    /**
     * Group 16 serves the seventeen-entry STYLEABLE_16. Positions 13 and 14, which hold 2130903721
     * and 2130903724, have no constants.
     */
    public static final int STYLEABLE_16_INDEX_0 = 0;
    public static final int STYLEABLE_16_INDEX_1 = 1;
    public static final int STYLEABLE_16_INDEX_2 = 2;
    public static final int STYLEABLE_16_INDEX_3 = 3;
    public static final int STYLEABLE_16_INDEX_4 = 4;
    public static final int STYLEABLE_16_INDEX_5 = 5;
    public static final int STYLEABLE_16_INDEX_6 = 6;
    public static final int STYLEABLE_16_INDEX_7 = 7;
    public static final int STYLEABLE_16_INDEX_8 = 8;
    public static final int STYLEABLE_16_INDEX_9 = 9;
    public static final int STYLEABLE_16_INDEX_10 = 10;
    public static final int STYLEABLE_16_INDEX_11 = 11;
    public static final int STYLEABLE_16_INDEX_12 = 12;
    /**
     * After 12 the next constant is 15, so STYLEABLE_16_INDEX_15 selects 2130903728 and
     * STYLEABLE_16_INDEX_16 selects the last entry, 2130903892.
     */
    public static final int STYLEABLE_16_INDEX_15 = 15;
    public static final int STYLEABLE_16_INDEX_16 = 16;
    /**
     * STYLEABLE_17 holds one value, the same id that is the first entry of STYLEABLE_15.
     */
    public static final int STYLEABLE_17_INDEX_0 = 0;
    public static final int STYLEABLE_18_INDEX_0 = 0;
    public static final int STYLEABLE_18_INDEX_1 = 1;
    public static final int STYLEABLE_19_INDEX_0 = 0;
    public static final int STYLEABLE_19_INDEX_1 = 1;
    public static final int STYLEABLE_19_INDEX_2 = 2;
    /**
     * Group 20 indexes STYLEABLE_20, whose three values equal positions 8 to 10 of STYLEABLE_04.
     */
    public static final int STYLEABLE_20_INDEX_0 = 0;
    public static final int STYLEABLE_20_INDEX_1 = 1;
    public static final int STYLEABLE_20_INDEX_2 = 2;
    /**
     * All four positions of STYLEABLE_21 are named; they hold four consecutive integers.
     */
    public static final int STYLEABLE_21_INDEX_0 = 0;
    public static final int STYLEABLE_21_INDEX_1 = 1;
    public static final int STYLEABLE_21_INDEX_2 = 2;
    public static final int STYLEABLE_21_INDEX_3 = 3;
    /**
     * STYLEABLE_22 has only one entry, reached by index 0.
     */
    public static final int STYLEABLE_22_INDEX_0 = 0;
    /**
     * Group 23 is for STYLEABLE_23, which has 21 entries. Positions 17 and 18, holding 2130903721
     * and 2130903724, have no constants.
     */
    public static final int STYLEABLE_23_INDEX_0 = 0;
    public static final int STYLEABLE_23_INDEX_1 = 1;
    public static final int STYLEABLE_23_INDEX_2 = 2;
    public static final int STYLEABLE_23_INDEX_3 = 3;
    public static final int STYLEABLE_23_INDEX_4 = 4;
    public static final int STYLEABLE_23_INDEX_5 = 5;
    public static final int STYLEABLE_23_INDEX_6 = 6;
    public static final int STYLEABLE_23_INDEX_7 = 7;
    public static final int STYLEABLE_23_INDEX_8 = 8;
    public static final int STYLEABLE_23_INDEX_9 = 9;
    public static final int STYLEABLE_23_INDEX_10 = 10;
    public static final int STYLEABLE_23_INDEX_11 = 11;
    public static final int STYLEABLE_23_INDEX_12 = 12;
    public static final int STYLEABLE_23_INDEX_13 = 13;
    public static final int STYLEABLE_23_INDEX_14 = 14;
    public static final int STYLEABLE_23_INDEX_15 = 15;
    public static final int STYLEABLE_23_INDEX_16 = 16;
    /**
     * The jump from 16 to 19 keeps each constant equal to its real array position, so
     * STYLEABLE_23_INDEX_19 selects 2130903763 and STYLEABLE_23_INDEX_20 selects 2130903764.
     */
    public static final int STYLEABLE_23_INDEX_19 = 19;
    public static final int STYLEABLE_23_INDEX_20 = 20;
    public static final int STYLEABLE_24_INDEX_0 = 0;
    public static final int STYLEABLE_24_INDEX_1 = 1;
    public static final int STYLEABLE_24_INDEX_2 = 2;
    /**
     * Group 25 starts at 1. STYLEABLE_25 has nine entries, and position 0, holding its one value
     * below 17 million (16843277), has no constant.
     */
    public static final int STYLEABLE_25_INDEX_1 = 1;
    public static final int STYLEABLE_25_INDEX_2 = 2;
    public static final int STYLEABLE_25_INDEX_3 = 3;
    public static final int STYLEABLE_25_INDEX_4 = 4;
    public static final int STYLEABLE_25_INDEX_5 = 5;
    public static final int STYLEABLE_25_INDEX_6 = 6;
    public static final int STYLEABLE_25_INDEX_7 = 7;
    public static final int STYLEABLE_25_INDEX_8 = 8;
    /**
     * Group 26 covers all of STYLEABLE_26, positions 0 to 9. Its first four values are the same
     * four ids that fill positions 1 to 4 of STYLEABLE_23.
     */
    public static final int STYLEABLE_26_INDEX_0 = 0;
    public static final int STYLEABLE_26_INDEX_1 = 1;
    public static final int STYLEABLE_26_INDEX_2 = 2;
    public static final int STYLEABLE_26_INDEX_3 = 3;
    public static final int STYLEABLE_26_INDEX_4 = 4;
    public static final int STYLEABLE_26_INDEX_5 = 5;
    public static final int STYLEABLE_26_INDEX_6 = 6;
    public static final int STYLEABLE_26_INDEX_7 = 7;
    public static final int STYLEABLE_26_INDEX_8 = 8;
    public static final int STYLEABLE_26_INDEX_9 = 9;
    /**
     * Group 27 serves the ten-entry STYLEABLE_27. Positions 5, 6 and 7, holding 2130903721,
     * 2130903724 and 2130903757, have no constants.
     */
    public static final int STYLEABLE_27_INDEX_0 = 0;
    public static final int STYLEABLE_27_INDEX_1 = 1;
    public static final int STYLEABLE_27_INDEX_2 = 2;
    public static final int STYLEABLE_27_INDEX_3 = 3;
    public static final int STYLEABLE_27_INDEX_4 = 4;
    /**
     * Numbering resumes at 8, so STYLEABLE_27_INDEX_8 and STYLEABLE_27_INDEX_9 still match their
     * array positions and select 2130903763 and 2130903764.
     */
    public static final int STYLEABLE_27_INDEX_8 = 8;
    public static final int STYLEABLE_27_INDEX_9 = 9;
    /**
     * STYLEABLE_28 and STYLEABLE_29 hold the same two values in the same order, so their index
     * constants agree.
     */
    public static final int STYLEABLE_28_INDEX_0 = 0;
    public static final int STYLEABLE_28_INDEX_1 = 1;
    public static final int STYLEABLE_29_INDEX_0 = 0;
    public static final int STYLEABLE_29_INDEX_1 = 1;
    /**
     * STYLEABLE_30 holds only the pair 2130903721 and 2130903724, so here they sit at positions 0
     * and 1.
     */
    public static final int STYLEABLE_30_INDEX_0 = 0;
    public static final int STYLEABLE_30_INDEX_1 = 1;
    public static final int STYLEABLE_31_INDEX_0 = 0;
    public static final int STYLEABLE_31_INDEX_1 = 1;
    /**
     * STYLEABLE_32 is STYLEABLE_31 with 16842804 placed in front, which shifts the shared values
     * by one. For example, 16844159 is at index 0 in STYLEABLE_31 but at index 1 here, so an index
     * from one group cannot be applied to another array.
     */
    public static final int STYLEABLE_32_INDEX_0 = 0;
    public static final int STYLEABLE_32_INDEX_1 = 1;
    public static final int STYLEABLE_32_INDEX_2 = 2;
    /**
     * Group 33 names all 21 positions of STYLEABLE_33, from 0 to 20.
     */
    public static final int STYLEABLE_33_INDEX_0 = 0;
    public static final int STYLEABLE_33_INDEX_1 = 1;
    public static final int STYLEABLE_33_INDEX_2 = 2;
    public static final int STYLEABLE_33_INDEX_3 = 3;
    public static final int STYLEABLE_33_INDEX_4 = 4;
    public static final int STYLEABLE_33_INDEX_5 = 5;
    public static final int STYLEABLE_33_INDEX_6 = 6;
    public static final int STYLEABLE_33_INDEX_7 = 7;
    public static final int STYLEABLE_33_INDEX_8 = 8;
    public static final int STYLEABLE_33_INDEX_9 = 9;
    public static final int STYLEABLE_33_INDEX_10 = 10;
    public static final int STYLEABLE_33_INDEX_11 = 11;
    public static final int STYLEABLE_33_INDEX_12 = 12;
    public static final int STYLEABLE_33_INDEX_13 = 13;
    public static final int STYLEABLE_33_INDEX_14 = 14;
    public static final int STYLEABLE_33_INDEX_15 = 15;
    public static final int STYLEABLE_33_INDEX_16 = 16;
    public static final int STYLEABLE_33_INDEX_17 = 17;
    public static final int STYLEABLE_33_INDEX_18 = 18;
    public static final int STYLEABLE_33_INDEX_19 = 19;
    public static final int STYLEABLE_33_INDEX_20 = 20;
    /**
     * Group 34 starts at 1: STYLEABLE_34 has thirteen entries, and position 0, holding 16843065,
     * has no constant.
     */
    public static final int STYLEABLE_34_INDEX_1 = 1;
    public static final int STYLEABLE_34_INDEX_2 = 2;
    public static final int STYLEABLE_34_INDEX_3 = 3;
    public static final int STYLEABLE_34_INDEX_4 = 4;
    public static final int STYLEABLE_34_INDEX_5 = 5;
    public static final int STYLEABLE_34_INDEX_6 = 6;
    public static final int STYLEABLE_34_INDEX_7 = 7;
    public static final int STYLEABLE_34_INDEX_8 = 8;
    public static final int STYLEABLE_34_INDEX_9 = 9;
    public static final int STYLEABLE_34_INDEX_10 = 10;
    public static final int STYLEABLE_34_INDEX_11 = 11;
    public static final int STYLEABLE_34_INDEX_12 = 12;
    /**
     * STYLEABLE_35 has one value, the id that is also the first entry of STYLEABLE_11.
     */
    public static final int STYLEABLE_35_INDEX_0 = 0;
    public static final int STYLEABLE_36_INDEX_0 = 0;
    public static final int STYLEABLE_36_INDEX_1 = 1;
    /**
     * STYLEABLE_37 and STYLEABLE_38 each hold a single id, so each group has only index 0.
     */
    public static final int STYLEABLE_37_INDEX_0 = 0;
    public static final int STYLEABLE_38_INDEX_0 = 0;
    /**
     * Group 39 covers all of STYLEABLE_39, ten entries at 0 to 9.
     */
    public static final int STYLEABLE_39_INDEX_0 = 0;
    public static final int STYLEABLE_39_INDEX_1 = 1;
    public static final int STYLEABLE_39_INDEX_2 = 2;
    public static final int STYLEABLE_39_INDEX_3 = 3;
    public static final int STYLEABLE_39_INDEX_4 = 4;
    public static final int STYLEABLE_39_INDEX_5 = 5;
    public static final int STYLEABLE_39_INDEX_6 = 6;
    public static final int STYLEABLE_39_INDEX_7 = 7;
    public static final int STYLEABLE_39_INDEX_8 = 8;
    public static final int STYLEABLE_39_INDEX_9 = 9;
    /**
     * Only positions 2 and 3 of the four-entry STYLEABLE_40 are named, and they select 2130903763
     * and 2130903764. Positions 0 and 1 hold 2130903721 and 2130903724 without constants.
     */
    public static final int STYLEABLE_40_INDEX_2 = 2;
    public static final int STYLEABLE_40_INDEX_3 = 3;
    /**
     * Group 41 starts at 1 for the eighteen-entry STYLEABLE_41. Position 0, holding 16842788, has
     * no constant, and 17 is the last valid index.
     */
    public static final int STYLEABLE_41_INDEX_1 = 1;
    public static final int STYLEABLE_41_INDEX_2 = 2;
    public static final int STYLEABLE_41_INDEX_3 = 3;
    public static final int STYLEABLE_41_INDEX_4 = 4;
    public static final int STYLEABLE_41_INDEX_5 = 5;
    public static final int STYLEABLE_41_INDEX_6 = 6;
    public static final int STYLEABLE_41_INDEX_7 = 7;
    public static final int STYLEABLE_41_INDEX_8 = 8;
    public static final int STYLEABLE_41_INDEX_9 = 9;
    public static final int STYLEABLE_41_INDEX_10 = 10;
    public static final int STYLEABLE_41_INDEX_11 = 11;
    public static final int STYLEABLE_41_INDEX_12 = 12;
    public static final int STYLEABLE_41_INDEX_13 = 13;
    public static final int STYLEABLE_41_INDEX_14 = 14;
    public static final int STYLEABLE_41_INDEX_15 = 15;
    public static final int STYLEABLE_41_INDEX_16 = 16;
    public static final int STYLEABLE_41_INDEX_17 = 17;
    /**
     * Group 42 names all eight entries of STYLEABLE_42.
     */
    public static final int STYLEABLE_42_INDEX_0 = 0;
    public static final int STYLEABLE_42_INDEX_1 = 1;
    public static final int STYLEABLE_42_INDEX_2 = 2;
    public static final int STYLEABLE_42_INDEX_3 = 3;
    public static final int STYLEABLE_42_INDEX_4 = 4;
    public static final int STYLEABLE_42_INDEX_5 = 5;
    public static final int STYLEABLE_42_INDEX_6 = 6;
    public static final int STYLEABLE_42_INDEX_7 = 7;
    /**
     * STYLEABLE_43 holds one id, the same as the second entry of STYLEABLE_28 and STYLEABLE_29.
     */
    public static final int STYLEABLE_43_INDEX_0 = 0;
    public static final int STYLEABLE_44_INDEX_0 = 0;
    public static final int STYLEABLE_44_INDEX_1 = 1;
    public static final int STYLEABLE_44_INDEX_2 = 2;
    /**
     * Group 45 covers all 25 entries of STYLEABLE_45, indexes 0 to 24.
     */
    public static final int STYLEABLE_45_INDEX_0 = 0;
    public static final int STYLEABLE_45_INDEX_1 = 1;
    public static final int STYLEABLE_45_INDEX_2 = 2;
    public static final int STYLEABLE_45_INDEX_3 = 3;
    public static final int STYLEABLE_45_INDEX_4 = 4;
    public static final int STYLEABLE_45_INDEX_5 = 5;
    public static final int STYLEABLE_45_INDEX_6 = 6;
    public static final int STYLEABLE_45_INDEX_7 = 7;
    public static final int STYLEABLE_45_INDEX_8 = 8;
    public static final int STYLEABLE_45_INDEX_9 = 9;
    public static final int STYLEABLE_45_INDEX_10 = 10;
    public static final int STYLEABLE_45_INDEX_11 = 11;
    public static final int STYLEABLE_45_INDEX_12 = 12;
    public static final int STYLEABLE_45_INDEX_13 = 13;
    public static final int STYLEABLE_45_INDEX_14 = 14;
    public static final int STYLEABLE_45_INDEX_15 = 15;
    public static final int STYLEABLE_45_INDEX_16 = 16;
    public static final int STYLEABLE_45_INDEX_17 = 17;
    public static final int STYLEABLE_45_INDEX_18 = 18;
    public static final int STYLEABLE_45_INDEX_19 = 19;
    public static final int STYLEABLE_45_INDEX_20 = 20;
    public static final int STYLEABLE_45_INDEX_21 = 21;
    public static final int STYLEABLE_45_INDEX_22 = 22;
    public static final int STYLEABLE_45_INDEX_23 = 23;
    public static final int STYLEABLE_45_INDEX_24 = 24;
    /**
     * STYLEABLE_46 has sixteen entries, but this group names only positions 0 to 10, 12 and 14.
     * Positions 11, 13 and 15 have no constants.
     */
    public static final int STYLEABLE_46_INDEX_0 = 0;
    public static final int STYLEABLE_46_INDEX_1 = 1;
    public static final int STYLEABLE_46_INDEX_2 = 2;
    public static final int STYLEABLE_46_INDEX_3 = 3;
    public static final int STYLEABLE_46_INDEX_4 = 4;
    public static final int STYLEABLE_46_INDEX_5 = 5;
    public static final int STYLEABLE_46_INDEX_6 = 6;
    public static final int STYLEABLE_46_INDEX_7 = 7;
    public static final int STYLEABLE_46_INDEX_8 = 8;
    public static final int STYLEABLE_46_INDEX_9 = 9;
    public static final int STYLEABLE_46_INDEX_10 = 10;
    /**
     * Skipping 11 keeps each value equal to its real position, so STYLEABLE_46_INDEX_12 selects
     * 2130903405 and STYLEABLE_46_INDEX_14 selects 2130903809.
     */
    public static final int STYLEABLE_46_INDEX_12 = 12;
    public static final int STYLEABLE_46_INDEX_14 = 14;
    public static final int STYLEABLE_47_INDEX_0 = 0;
    /**
     * Group 48 is for the largest array, STYLEABLE_48, with 62 entries at 0 to 61. Positions 52
     * and 53, holding 2130903721 and 2130903724, have no constants.
     */
    public static final int STYLEABLE_48_INDEX_0 = 0;
    public static final int STYLEABLE_48_INDEX_1 = 1;
    public static final int STYLEABLE_48_INDEX_2 = 2;
    public static final int STYLEABLE_48_INDEX_3 = 3;
    public static final int STYLEABLE_48_INDEX_4 = 4;
    public static final int STYLEABLE_48_INDEX_5 = 5;
    public static final int STYLEABLE_48_INDEX_6 = 6;
    public static final int STYLEABLE_48_INDEX_7 = 7;
    public static final int STYLEABLE_48_INDEX_8 = 8;
    public static final int STYLEABLE_48_INDEX_9 = 9;
    public static final int STYLEABLE_48_INDEX_10 = 10;
    public static final int STYLEABLE_48_INDEX_11 = 11;
    public static final int STYLEABLE_48_INDEX_12 = 12;
    public static final int STYLEABLE_48_INDEX_13 = 13;
    public static final int STYLEABLE_48_INDEX_14 = 14;
    public static final int STYLEABLE_48_INDEX_15 = 15;
    public static final int STYLEABLE_48_INDEX_16 = 16;
    public static final int STYLEABLE_48_INDEX_17 = 17;
    public static final int STYLEABLE_48_INDEX_18 = 18;
    public static final int STYLEABLE_48_INDEX_19 = 19;
    public static final int STYLEABLE_48_INDEX_20 = 20;
    public static final int STYLEABLE_48_INDEX_21 = 21;
    public static final int STYLEABLE_48_INDEX_22 = 22;
    public static final int STYLEABLE_48_INDEX_23 = 23;
    public static final int STYLEABLE_48_INDEX_24 = 24;
    public static final int STYLEABLE_48_INDEX_25 = 25;
    public static final int STYLEABLE_48_INDEX_26 = 26;
    public static final int STYLEABLE_48_INDEX_27 = 27;
    public static final int STYLEABLE_48_INDEX_28 = 28;
    public static final int STYLEABLE_48_INDEX_29 = 29;
    public static final int STYLEABLE_48_INDEX_30 = 30;
    public static final int STYLEABLE_48_INDEX_31 = 31;
    public static final int STYLEABLE_48_INDEX_32 = 32;
    public static final int STYLEABLE_48_INDEX_33 = 33;
    public static final int STYLEABLE_48_INDEX_34 = 34;
    public static final int STYLEABLE_48_INDEX_35 = 35;
    public static final int STYLEABLE_48_INDEX_36 = 36;
    public static final int STYLEABLE_48_INDEX_37 = 37;
    public static final int STYLEABLE_48_INDEX_38 = 38;
    public static final int STYLEABLE_48_INDEX_39 = 39;
    public static final int STYLEABLE_48_INDEX_40 = 40;
    public static final int STYLEABLE_48_INDEX_41 = 41;
    public static final int STYLEABLE_48_INDEX_42 = 42;
    public static final int STYLEABLE_48_INDEX_43 = 43;
    public static final int STYLEABLE_48_INDEX_44 = 44;
    public static final int STYLEABLE_48_INDEX_45 = 45;
    public static final int STYLEABLE_48_INDEX_46 = 46;
    public static final int STYLEABLE_48_INDEX_47 = 47;
    public static final int STYLEABLE_48_INDEX_48 = 48;
    public static final int STYLEABLE_48_INDEX_49 = 49;
    public static final int STYLEABLE_48_INDEX_50 = 50;
    public static final int STYLEABLE_48_INDEX_51 = 51;
    /**
     * After 51 the next constant is 54, so STYLEABLE_48_INDEX_54 selects 2130903749 and
     * STYLEABLE_48_INDEX_61 selects the last entry, 2130903773.
     */
    public static final int STYLEABLE_48_INDEX_54 = 54;
    public static final int STYLEABLE_48_INDEX_55 = 55;
    public static final int STYLEABLE_48_INDEX_56 = 56;
    public static final int STYLEABLE_48_INDEX_57 = 57;
    public static final int STYLEABLE_48_INDEX_58 = 58;
    public static final int STYLEABLE_48_INDEX_59 = 59;
    public static final int STYLEABLE_48_INDEX_60 = 60;
    public static final int STYLEABLE_48_INDEX_61 = 61;
    public static final int STYLEABLE_49_INDEX_0 = 0;
    public static final int STYLEABLE_49_INDEX_1 = 1;
    public static final int STYLEABLE_49_INDEX_2 = 2;
    /**
     * Group 50 covers all seven entries of STYLEABLE_50 and is the last group before the arrays.
     */
    public static final int STYLEABLE_50_INDEX_0 = 0;
    public static final int STYLEABLE_50_INDEX_1 = 1;
    public static final int STYLEABLE_50_INDEX_2 = 2;
    public static final int STYLEABLE_50_INDEX_3 = 3;
    public static final int STYLEABLE_50_INDEX_4 = 4;
    public static final int STYLEABLE_50_INDEX_5 = 5;
    public static final int STYLEABLE_50_INDEX_6 = 6;
    /**
     * The arrays are built by the class's static initialiser, in the order written, when
     * ResourceIds is first initialised. Unlike the index constants they are not compile-time
     * constants, so callers read their contents at run time. In every array the ids are strictly
     * ascending, with ids below 17 million listed before those above 2.1 billion. Inserting an id
     * at position p moves each later id up by one, so each of that group's constants from p on
     * would then select the entry that came before its old one.
     */
    public static final int[] STYLEABLE_01 = new int[]{16842964, 16843919, 16844096, 2130903341, 2130903361, 2130903558, 2130903559, 2130903761};
    public static final int[] STYLEABLE_02 = new int[]{2130903556, 2130903557};
    public static final int[] STYLEABLE_03 = new int[]{2130903101, 2130903111, 2130903113, 2130903438, 2130903606, 2130903640, 2130903896};
    /**
     * The last three values of STYLEABLE_04 equal all of STYLEABLE_20; its first value,
     * 2130903109, is at index 0.
     */
    public static final int[] STYLEABLE_04 = new int[]{2130903109, 2130903341, 2130903371, 2130903372, 2130903373, 2130903374, 2130903375, 2130903431, 2130903651, 2130903653, 2130903654};
    public static final int[] STYLEABLE_05 = new int[]{2130903109, 2130903341, 2130903463, 2130903466, 2130903468, 2130903469, 2130903472, 2130903484, 2130903485, 2130903486, 2130903491, 2130903613};
    /**
     * STYLEABLE_06 begins with one id below 17 million, so its larger ids start at index 1, and
     * 2130903109 sits at index 1 here rather than index 0 as in STYLEABLE_04 and STYLEABLE_05.
     */
    public static final int[] STYLEABLE_06 = new int[]{16843840, 2130903109, 2130903120, 2130903121, 2130903122, 2130903123, 2130903124, 2130903126, 2130903127, 2130903128, 2130903418, 2130903721, 2130903724};
    /**
     * STYLEABLE_07 starts with two ids below 17 million, so 2130903163 sits at index 3, the only
     * position with a constant.
     */
    public static final int[] STYLEABLE_07 = new int[]{16843071, 16843072, 2130903161, 2130903162, 2130903163, 2130903165, 2130903166, 2130903167, 2130903266, 2130903267, 2130903268, 2130903269, 2130903270};
    /**
     * STYLEABLE_08 has seven ids below 17 million at indexes 0 to 6, so its larger ids start at
     * index 7 with 2130903173.
     */
    public static final int[] STYLEABLE_08 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903173, 2130903174, 2130903175, 2130903176, 2130903178, 2130903179, 2130903180, 2130903182, 2130903183, 2130903184, 2130903185, 2130903186, 2130903187, 2130903188, 2130903193, 2130903194, 2130903195, 2130903197, 2130903203, 2130903204, 2130903205, 2130903206, 2130903207, 2130903208, 2130903209, 2130903352, 2130903429, 2130903441, 2130903445, 2130903705, 2130903721, 2130903724, 2130903728, 2130903834, 2130903838};
    public static final int[] STYLEABLE_09 = new int[]{2130903172, 2130903189, 2130903190, 2130903191, 2130903719, 2130903734, 2130903735};
    public static final int[] STYLEABLE_10 = new int[]{2130903894};
    public static final int[] STYLEABLE_11 = new int[]{2130903600, 2130903720};
    public static final int[] STYLEABLE_12 = new int[]{2130903213, 2130903214, 2130903271, 2130903362, 2130903363, 2130903364, 2130903365, 2130903366, 2130903367, 2130903368, 2130903609, 2130903710, 2130903712, 2130903762, 2130903856, 2130903857, 2130903867};
    public static final int[] STYLEABLE_13 = new int[]{2130903500, 2130903501};
    public static final int[] STYLEABLE_14 = new int[]{2130903341, 2130903369, 2130903429, 2130903728, 2130903732};
    public static final int[] STYLEABLE_15 = new int[]{2130903118, 2130903119};
    /**
     * In this array 2130903721 and 2130903724 sit at indexes 13 and 14, the two positions without
     * constants.
     */
    public static final int[] STYLEABLE_16 = new int[]{16842766, 2130903109, 2130903110, 2130903129, 2130903341, 2130903352, 2130903376, 2130903377, 2130903429, 2130903439, 2130903608, 2130903687, 2130903705, 2130903721, 2130903724, 2130903728, 2130903892};
    public static final int[] STYLEABLE_17 = new int[]{2130903118};
    public static final int[] STYLEABLE_18 = new int[]{2130903480, 2130903562};
    public static final int[] STYLEABLE_19 = new int[]{16843017, 16843264, 2130903415};
    public static final int[] STYLEABLE_20 = new int[]{2130903651, 2130903653, 2130903654};
    public static final int[] STYLEABLE_21 = new int[]{2130903102, 2130903103, 2130903104, 2130903105};
    public static final int[] STYLEABLE_22 = new int[]{16843296};
    /**
     * The six ids below 17 million fill indexes 0 to 5, so 2130903109 is at index 6, and indexes
     * 17 and 18 are the entries without constants.
     */
    public static final int[] STYLEABLE_23 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903109, 2130903110, 2130903280, 2130903341, 2130903440, 2130903442, 2130903443, 2130903444, 2130903446, 2130903447, 2130903705, 2130903721, 2130903724, 2130903763, 2130903764};
    public static final int[] STYLEABLE_24 = new int[]{2130903171, 2130903719, 2130903735};
    public static final int[] STYLEABLE_25 = new int[]{16843277, 2130903304, 2130903305, 2130903306, 2130903307, 2130903695, 2130903916, 2130903917, 2130903918};
    public static final int[] STYLEABLE_26 = new int[]{16843191, 16843192, 16843193, 16843194, 2130903464, 2130903473, 2130903474, 2130903481, 2130903482, 2130903486};
    public static final int[] STYLEABLE_27 = new int[]{16843237, 2130903164, 2130903173, 2130903175, 2130903705, 2130903721, 2130903724, 2130903757, 2130903763, 2130903764};
    /**
     * The contents match STYLEABLE_29 on the next line entry for entry.
     */
    public static final int[] STYLEABLE_28 = new int[]{2130903159, 2130903893};
    public static final int[] STYLEABLE_29 = new int[]{2130903159, 2130903893};
    public static final int[] STYLEABLE_30 = new int[]{2130903721, 2130903724};
    public static final int[] STYLEABLE_31 = new int[]{16844159, 2130903561};
    public static final int[] STYLEABLE_32 = new int[]{16842804, 16844159, 2130903561};
    /**
     * STYLEABLE_33 has three ids below 17 million first, so 2130903341 is at index 3; many of its
     * later ids also appear in STYLEABLE_05 at lower indexes.
     */
    public static final int[] STYLEABLE_33 = new int[]{16842964, 16842973, 16843039, 2130903341, 2130903423, 2130903463, 2130903465, 2130903467, 2130903468, 2130903469, 2130903470, 2130903473, 2130903474, 2130903475, 2130903476, 2130903477, 2130903478, 2130903479, 2130903483, 2130903486, 2130903613};
    public static final int[] STYLEABLE_34 = new int[]{16843065, 2130903200, 2130903201, 2130903420, 2130903453, 2130903454, 2130903455, 2130903456, 2130903457, 2130903460, 2130903563, 2130903615, 2130903878};
    public static final int[] STYLEABLE_35 = new int[]{2130903600};
    public static final int[] STYLEABLE_36 = new int[]{2130903616, 2130903895};
    public static final int[] STYLEABLE_37 = new int[]{2130903459};
    public static final int[] STYLEABLE_38 = new int[]{2130903125};
    public static final int[] STYLEABLE_39 = new int[]{2130903275, 2130903276, 2130903277, 2130903278, 2130903279, 2130903281, 2130903282, 2130903283, 2130903284, 2130903285};
    public static final int[] STYLEABLE_40 = new int[]{2130903721, 2130903724, 2130903763, 2130903764};
    /**
     * Four ids below 17 million come first, so the first larger id, 2130903421, is at index 4.
     */
    public static final int[] STYLEABLE_41 = new int[]{16842788, 16843078, 16843486, 16843487, 2130903421, 2130903422, 2130903489, 2130903490, 2130903842, 2130903843, 2130903844, 2130903848, 2130903849, 2130903850, 2130903878, 2130903879, 2130903880, 2130903881};
    public static final int[] STYLEABLE_42 = new int[]{16843039, 2130903074, 2130903086, 2130903106, 2130903109, 2130903110, 2130903341, 2130903604};
    public static final int[] STYLEABLE_43 = new int[]{2130903893};
    public static final int[] STYLEABLE_44 = new int[]{16842754, 16842994, 16843087};
    public static final int[] STYLEABLE_45 = new int[]{2130903779, 2130903780, 2130903781, 2130903782, 2130903783, 2130903784, 2130903785, 2130903786, 2130903787, 2130903788, 2130903789, 2130903790, 2130903791, 2130903792, 2130903793, 2130903794, 2130903795, 2130903796, 2130903797, 2130903798, 2130903799, 2130903800, 2130903802, 2130903803, 2130903804};
    /**
     * Twelve ids below 17 million occupy indexes 0 to 11, leaving four larger ids at 12 to 15.
     */
    public static final int[] STYLEABLE_46 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903405, 2130903413, 2130903809, 2130903837};
    public static final int[] STYLEABLE_47 = new int[]{2130903835};
    /**
     * With 62 entries, valid indexes run from 0 to 61, and the group above names all of them
     * except 52 and 53.
     */
    public static final int[] STYLEABLE_48 = new int[]{16842766, 16842906, 16843088, 2130903135, 2130903136, 2130903137, 2130903138, 2130903139, 2130903140, 2130903141, 2130903142, 2130903143, 2130903144, 2130903145, 2130903286, 2130903287, 2130903288, 2130903289, 2130903290, 2130903291, 2130903344, 2130903345, 2130903346, 2130903347, 2130903348, 2130903349, 2130903353, 2130903354, 2130903355, 2130903356, 2130903357, 2130903358, 2130903359, 2130903425, 2130903426, 2130903427, 2130903428, 2130903432, 2130903433, 2130903434, 2130903435, 2130903660, 2130903661, 2130903662, 2130903663, 2130903664, 2130903675, 2130903676, 2130903677, 2130903683, 2130903684, 2130903685, 2130903721, 2130903724, 2130903749, 2130903750, 2130903751, 2130903752, 2130903753, 2130903771, 2130903772, 2130903773};
    public static final int[] STYLEABLE_49 = new int[]{16842804, 2130903350, 2130903351};
    /**
     * In this last array the final entry, 2130903109, is at index 6. The same id is at index 0 of
     * STYLEABLE_04 and STYLEABLE_05 and at index 1 of STYLEABLE_06.
     */
    public static final int[] STYLEABLE_50 = new int[]{16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130903109};
}
