package lorvaria.v0;

/**
 * Holds the cell values of forms F10 and F20 as longs and checks the arithmetic rules that tie the
 * cells together. A field that is never assigned keeps Java's default of 0, so it counts as 0 in
 * every sum and difference below.
 */
public class F10 extends DataObjectRoot {
    /**
     * F10 cells come in pairs with the same row number, one ending in 1 and one ending in 2. Each
     * F10 rule is written once for the ...1 cells and again, in the same form, for the ...2 cells.
     */
    long _F10_0011_f;
    long _F10_0012_f;
    long _F10_0021_f;
    long _F10_0022_f;
    long _F10_0031_f;
    long _F10_0032_f;
    long _F10_0041_f;
    long _F10_0042_f;
    long _F10_0051_f;
    long _F10_0052_f;
    long _F10_0061_f;
    long _F10_0062_f;
    long _F10_0071_f;
    long _F10_0072_f;
    long _F10_0081_f;
    long _F10_0082_f;
    long _F10_0091_f;
    long _F10_0092_f;
    long _F10_0101_f;
    long _F10_0102_f;
    long _F10_0111_f;
    long _F10_0112_f;
    long _F10_0121_f;
    long _F10_0122_f;
    long _F10_0131_f;
    long _F10_0132_f;
    long _F10_0141_f;
    long _F10_0142_f;
    long _F10_0151_f;
    long _F10_0152_f;
    long _F10_0161_f;
    long _F10_0162_f;
    long _F10_0171_f;
    long _F10_0172_f;
    long _F10_0181_f;
    long _F10_0182_f;
    long _F10_0191_f;
    long _F10_0192_f;
    long _F10_0201_f;
    long _F10_0202_f;
    long _F10_0211_f;
    long _F10_0212_f;
    long _F10_0221_f;
    long _F10_0222_f;
    long _F10_0231_f;
    long _F10_0232_f;
    long _F10_0241_f;
    long _F10_0242_f;
    long _F10_0251_f;
    long _F10_0252_f;
    long _F10_0261_f;
    long _F10_0262_f;
    long _F10_0271_f;
    long _F10_0272_f;
    long _F10_0281_f;
    long _F10_0282_f;
    long _F10_0291_f;
    long _F10_0292_f;
    long _F10_0301_f;
    long _F10_0302_f;
    long _F10_0311_f;
    long _F10_0312_f;
    long _F10_0321_f;
    long _F10_0322_f;
    long _F10_0331_f;
    long _F10_0332_f;
    long _F10_0341_f;
    long _F10_0342_f;
    long _F10_0351_f;
    long _F10_0352_f;
    long _F10_0361_f;
    long _F10_0362_f;
    long _F10_0371_f;
    long _F10_0372_f;
    long _F10_0381_f;
    long _F10_0382_f;
    long _F10_0391_f;
    long _F10_0392_f;
    long _F10_0401_f;
    long _F10_0402_f;
    long _F10_0411_f;
    long _F10_0412_f;
    long _F10_0431_f;
    long _F10_0432_f;
    long _F10_0451_f;
    long _F10_0452_f;
    long _F10_0521_f;
    long _F10_0522_f;
    long _F10_0531_f;
    long _F10_0532_f;
    long _F10_0551_f;
    long _F10_0552_f;
    long _F10_0561_f;
    long _F10_0562_f;
    long _F10_0581_f;
    long _F10_0582_f;
    long _F10_0591_f;
    long _F10_0592_f;
    long _F10_0601_f;
    long _F10_0602_f;
    long _F10_0611_f;
    long _F10_0612_f;
    /**
     * F20 cells follow the same pairing as F10: every rule on a ...1 cell has a twin on the
     * matching ...2 cell.
     */
    long _F20_0011_f;
    long _F20_0012_f;
    long _F20_0021_f;
    long _F20_0022_f;
    long _F20_0031_f;
    long _F20_0032_f;
    long _F20_0041_f;
    long _F20_0042_f;
    long _F20_0051_f;
    long _F20_0052_f;
    long _F20_0061_f;
    long _F20_0062_f;
    long _F20_0071_f;
    long _F20_0072_f;
    long _F20_0081_f;
    long _F20_0082_f;
    long _F20_0091_f;
    long _F20_0092_f;
    long _F20_0101_f;
    long _F20_0102_f;
    long _F20_0111_f;
    long _F20_0112_f;
    long _F20_0121_f;
    long _F20_0122_f;
    long _F20_0131_f;
    long _F20_0132_f;
    long _F20_0141_f;
    long _F20_0142_f;
    long _F20_0151_f;
    long _F20_0152_f;
    long _F20_0171_f;
    long _F20_0172_f;
    long _F20_0181_f;
    long _F20_0182_f;
    long _F20_0191_f;
    long _F20_0192_f;
    long _F20_0201_f;
    long _F20_0202_f;
    long _F20_0211_f;
    long _F20_0212_f;
    long _F20_0221_f;
    long _F20_0222_f;
    long _F20_0231_f;
    long _F20_0232_f;
    long _F20_0241_f;
    long _F20_0242_f;
    long _F20_0251_f;
    long _F20_0252_f;
    long _F20_0261_f;
    long _F20_0262_f;
    long _F20_0271_f;
    long _F20_0272_f;
    long _F20_0281_f;
    long _F20_0282_f;
    long _F20_0291_f;
    long _F20_0292_f;
    long _F20_0311_f;
    long _F20_0312_f;
    long _F20_0321_f;
    long _F20_0322_f;
    long _F20_0331_f;
    long _F20_0332_f;
    long _F20_0341_f;
    long _F20_0342_f;

    // Checks the arithmetic rules of one form: 0 = F10, 1 = F20, 2 = F30.
    public void aggregation(int i) {
        // Any index other than 0, 1 or 2 reaches the default branch, which checks nothing and
        // reports nothing.
        switch (i) {
            case 0:
                {
                    // Each rule reads the stored values, compares them and reports a level-1 error
                    // under its own rule id when they differ. Nothing is corrected and nothing
                    // stops early, so every rule in the chosen form runs on every call. Example:
                    // F10_0021 = 100, F10_0061 = 40 and F10_0111 = 10 give a right side of 150, so
                    // F10_0011 must be 150.
                    long lhs1 = _F10_0011_f;
                    // All sums use long arithmetic, which wraps silently on overflow. The
                    // comparison then uses the wrapped result.
                    long rhs1 = _F10_0021_f + _F10_0061_f + _F10_0111_f;
                    if (lhs1 != rhs1) {
                        // The value array is filled in the same order as the @0@ and @1@ markers
                        // in the template: left side first, then the computed right side. Keep
                        // that order if a template is edited.
                        _validator.addError(1, "F10_1", "",
                                _validator.fillParams("F10_0011 (@0@) = F10_0021 + F10_0061 + F10_0111 (@1@)",
                                new Object[]{Long.toString(lhs1), Long.toString(rhs1)}));
                    }
                    // This is the same rule as F10_1, applied to the ...2 cells.
                    long lhs2 = _F10_0012_f;
                    long rhs2 = _F10_0022_f + _F10_0062_f + _F10_0112_f;
                    if (lhs2 != rhs2) {
                        _validator.addError(1, "F10_2", "",
                                _validator.fillParams("F10_0012 (@0@) = F10_0022 + F10_0062 + F10_0112 (@1@)",
                                new Object[]{Long.toString(lhs2), Long.toString(rhs2)}));
                    }
                    // F10_0021 is a term of F10_1 and a total here. One wrong value in F10_0031
                    // can therefore raise F10_3 alone, while a wrong F10_0021 can raise both F10_1
                    // and F10_3.
                    long lhs3 = _F10_0021_f;
                    long rhs3 = _F10_0031_f + _F10_0041_f + _F10_0051_f;
                    if (lhs3 != rhs3) {
                        _validator.addError(1, "F10_3", "",
                                _validator.fillParams("F10_0021 (@0@) = F10_0031 + F10_0041 + F10_0051 (@1@)",
                                new Object[]{Long.toString(lhs3), Long.toString(rhs3)}));
                    }
                    long lhs4 = _F10_0022_f;
                    long rhs4 = _F10_0032_f + _F10_0042_f + _F10_0052_f;
                    if (lhs4 != rhs4) {
                        _validator.addError(1, "F10_4", "",
                                _validator.fillParams("F10_0022 (@0@) = F10_0032 + F10_0042 + F10_0052 (@1@)",
                                new Object[]{Long.toString(lhs4), Long.toString(rhs4)}));
                    }
                    // F10_0061 also feeds F10_1, so this rule checks the next level down of that
                    // total.
                    long lhs5 = _F10_0061_f;
                    long rhs5 = _F10_0071_f + _F10_0081_f + _F10_0091_f + _F10_0101_f;
                    if (lhs5 != rhs5) {
                        _validator.addError(1, "F10_5", "",
                                _validator.fillParams("F10_0061 (@0@) = F10_0071 + F10_0081 + F10_0091 + F10_0101 (@1@)",
                                new Object[]{Long.toString(lhs5), Long.toString(rhs5)}));
                    }
                    long lhs6 = _F10_0062_f;
                    long rhs6 = _F10_0072_f + _F10_0082_f + _F10_0092_f + _F10_0102_f;
                    if (lhs6 != rhs6) {
                        _validator.addError(1, "F10_6", "",
                                _validator.fillParams("F10_0062 (@0@) = F10_0072 + F10_0082 + F10_0092 + F10_0102 (@1@)",
                                new Object[]{Long.toString(lhs6), Long.toString(rhs6)}));
                    }
                    // F10_0111 is the third term of F10_1 and is broken down into two cells here.
                    long lhs7 = _F10_0111_f;
                    long rhs7 = _F10_0121_f + _F10_0131_f;
                    if (lhs7 != rhs7) {
                        _validator.addError(1, "F10_7", "",
                                _validator.fillParams("F10_0111 (@0@) = F10_0121 + F10_0131 (@1@)",
                                new Object[]{Long.toString(lhs7), Long.toString(rhs7)}));
                    }
                    long lhs8 = _F10_0112_f;
                    long rhs8 = _F10_0122_f + _F10_0132_f;
                    if (lhs8 != rhs8) {
                        _validator.addError(1, "F10_8", "",
                                _validator.fillParams("F10_0112 (@0@) = F10_0122 + F10_0132 (@1@)",
                                new Object[]{Long.toString(lhs8), Long.toString(rhs8)}));
                    }
                    // F10_0151 and F10_0181 are themselves totals, checked by F10_11 and F10_13.
                    // Each level is checked on its own, so a mismatch shows under the rule for the
                    // level where it occurs.
                    long lhs9 = _F10_0141_f;
                    long rhs9 = _F10_0151_f + _F10_0181_f + _F10_0211_f + _F10_0221_f;
                    if (lhs9 != rhs9) {
                        _validator.addError(1, "F10_9", "",
                                _validator.fillParams("F10_0141 (@0@) = F10_0151 + F10_0181 + F10_0211 + F10_0221 (@1@)",
                                new Object[]{Long.toString(lhs9), Long.toString(rhs9)}));
                    }
                    long lhs10 = _F10_0142_f;
                    long rhs10 = _F10_0152_f + _F10_0182_f + _F10_0212_f + _F10_0222_f;
                    if (lhs10 != rhs10) {
                        _validator.addError(1, "F10_10", "",
                                _validator.fillParams("F10_0142 (@0@) = F10_0152 + F10_0182 + F10_0212 + F10_0222 (@1@)",
                                new Object[]{Long.toString(lhs10), Long.toString(rhs10)}));
                    }
                    // This breaks down F10_0151, the first term of F10_9.
                    long lhs11 = _F10_0151_f;
                    long rhs11 = _F10_0161_f + _F10_0171_f;
                    if (lhs11 != rhs11) {
                        _validator.addError(1, "F10_11", "",
                                _validator.fillParams("F10_0151 (@0@) = F10_0161 + F10_0171 (@1@)",
                                new Object[]{Long.toString(lhs11), Long.toString(rhs11)}));
                    }
                    long lhs12 = _F10_0152_f;
                    long rhs12 = _F10_0162_f + _F10_0172_f;
                    if (lhs12 != rhs12) {
                        _validator.addError(1, "F10_12", "",
                                _validator.fillParams("F10_0152 (@0@) = F10_0162 + F10_0172 (@1@)",
                                new Object[]{Long.toString(lhs12), Long.toString(rhs12)}));
                    }
                    // This breaks down F10_0181, the second term of F10_9.
                    long lhs13 = _F10_0181_f;
                    long rhs13 = _F10_0191_f + _F10_0201_f;
                    if (lhs13 != rhs13) {
                        _validator.addError(1, "F10_13", "",
                                _validator.fillParams("F10_0181 (@0@) = F10_0191 + F10_0201 (@1@)",
                                new Object[]{Long.toString(lhs13), Long.toString(rhs13)}));
                    }
                    long lhs14 = _F10_0182_f;
                    long rhs14 = _F10_0192_f + _F10_0202_f;
                    if (lhs14 != rhs14) {
                        _validator.addError(1, "F10_14", "",
                                _validator.fillParams("F10_0182 (@0@) = F10_0192 + F10_0202 (@1@)",
                                new Object[]{Long.toString(lhs14), Long.toString(rhs14)}));
                    }
                    // This is a seven-term total. F10_0241 is also subtracted in F10_17, so an
                    // error here can come with one there.
                    long lhs15 = _F10_0241_f;
                    long rhs15 = _F10_0251_f + _F10_0261_f + _F10_0271_f + _F10_0281_f + _F10_0291_f + _F10_0301_f
                            + _F10_0311_f;
                    if (lhs15 != rhs15) {
                        _validator.addError(1, "F10_15", "",
                                _validator.fillParams("F10_0241 (@0@) = F10_0251 + F10_0261 + F10_0271 + F10_0281 + F10_0291 + F10_0301 + F10_0311 (@1@)",
                                new Object[]{Long.toString(lhs15), Long.toString(rhs15)}));
                    }
                    long lhs16 = _F10_0242_f;
                    long rhs16 = _F10_0252_f + _F10_0262_f + _F10_0272_f + _F10_0282_f + _F10_0292_f + _F10_0302_f
                            + _F10_0312_f;
                    if (lhs16 != rhs16) {
                        _validator.addError(1, "F10_16", "",
                                _validator.fillParams("F10_0242 (@0@) = F10_0252 + F10_0262 + F10_0272 + F10_0282 + F10_0292 + F10_0302 + F10_0312 (@1@)",
                                new Object[]{Long.toString(lhs16), Long.toString(rhs16)}));
                    }
                    // Two terms are added and two are subtracted. Example: F10_0141 = 500,
                    // F10_0231 = 20, F10_0241 = 300 and F10_0431 = 50 require F10_0321 = 170. A
                    // negative result is allowed here and is compared like any other value.
                    long lhs17 = _F10_0321_f;
                    long rhs17 = _F10_0141_f + _F10_0231_f - _F10_0241_f - _F10_0431_f;
                    if (lhs17 != rhs17) {
                        _validator.addError(1, "F10_17", "",
                                _validator.fillParams("F10_0321 (@0@) = F10_0141 + F10_0231 - F10_0241 - F10_0431 (@1@)",
                                new Object[]{Long.toString(lhs17), Long.toString(rhs17)}));
                    }
                    long lhs18 = _F10_0322_f;
                    long rhs18 = _F10_0142_f + _F10_0232_f - _F10_0242_f - _F10_0432_f;
                    if (lhs18 != rhs18) {
                        _validator.addError(1, "F10_18", "",
                                _validator.fillParams("F10_0322 (@0@) = F10_0142 + F10_0232 - F10_0242 - F10_0432 (@1@)",
                                new Object[]{Long.toString(lhs18), Long.toString(rhs18)}));
                    }
                    // This uses F10_0321 as stored, even if F10_17 just failed. Continuing the
                    // example above, F10_0011 = 1000 requires F10_0331 = 1170. No rule writes any
                    // field, so the order of the rules does not change the outcome.
                    long lhs19 = _F10_0331_f;
                    long rhs19 = _F10_0011_f + _F10_0321_f;
                    if (lhs19 != rhs19) {
                        _validator.addError(1, "F10_19", "",
                                _validator.fillParams("F10_0331 (@0@) = F10_0011 + F10_0321 (@1@)",
                                new Object[]{Long.toString(lhs19), Long.toString(rhs19)}));
                    }
                    long lhs20 = _F10_0332_f;
                    long rhs20 = _F10_0012_f + _F10_0322_f;
                    if (lhs20 != rhs20) {
                        _validator.addError(1, "F10_20", "",
                                _validator.fillParams("F10_0332 (@0@) = F10_0012 + F10_0322 (@1@)",
                                new Object[]{Long.toString(lhs20), Long.toString(rhs20)}));
                    }
                    // This is a seven-term total with no link to the other F10 rules shown here.
                    long lhs21 = _F10_0341_f;
                    long rhs21 = _F10_0351_f + _F10_0361_f + _F10_0371_f + _F10_0381_f + _F10_0391_f + _F10_0401_f
                            + _F10_0411_f;
                    if (lhs21 != rhs21) {
                        _validator.addError(1, "F10_21", "",
                                _validator.fillParams("F10_0341 (@0@) = F10_0351 + F10_0361 + F10_0371 + F10_0381 + F10_0391 + F10_0401 + F10_0411 (@1@)",
                                new Object[]{Long.toString(lhs21), Long.toString(rhs21)}));
                    }
                    long lhs22 = _F10_0342_f;
                    long rhs22 = _F10_0352_f + _F10_0362_f + _F10_0372_f + _F10_0382_f + _F10_0392_f + _F10_0402_f
                            + _F10_0412_f;
                    if (lhs22 != rhs22) {
                        _validator.addError(1, "F10_22", "",
                                _validator.fillParams("F10_0342 (@0@) = F10_0352 + F10_0362 + F10_0372 + F10_0382 + F10_0392 + F10_0402 + F10_0412 (@1@)",
                                new Object[]{Long.toString(lhs22), Long.toString(rhs22)}));
                    }
                    long lhs23 = _F10_0611_f;
                    // The signs differ by term: 0561, 0591 and 0601 are subtracted. Example: 0451
                    // = 10, 0521 = 20, 0531 = 5, 0551 = 15, 0561 = 8, 0581 = 4, 0591 = 6 and 0601
                    // = 1 give 39, so F10_0611 must be 39.
                    long rhs23 = _F10_0451_f + _F10_0521_f + _F10_0531_f + _F10_0551_f - _F10_0561_f + _F10_0581_f
                            - _F10_0591_f - _F10_0601_f;
                    if (lhs23 != rhs23) {
                        _validator.addError(1, "F10_23", "",
                                _validator.fillParams("F10_0611 (@0@) = F10_0451 + F10_0521 + F10_0531 + F10_0551 - F10_0561 + F10_0581 - F10_0591 - F10_0601 (@1@)",
                                new Object[]{Long.toString(lhs23), Long.toString(rhs23)}));
                    }
                    long lhs24 = _F10_0612_f;
                    long rhs24 = _F10_0452_f + _F10_0522_f + _F10_0532_f + _F10_0552_f - _F10_0562_f + _F10_0582_f
                            - _F10_0592_f - _F10_0602_f;
                    if (lhs24 != rhs24) {
                        _validator.addError(1, "F10_24", "",
                                _validator.fillParams("F10_0612 (@0@) = F10_0452 + F10_0522 + F10_0532 + F10_0552 - F10_0562 + F10_0582 - F10_0592 - F10_0602 (@1@)",
                                new Object[]{Long.toString(lhs24), Long.toString(rhs24)}));
                    }
                    // Without this break, control would fall into the F20 rules.
                    break;
                }
            case 1:
                {
                    // This is an eight-term total over the consecutive rows 0021 to 0091.
                    long lhs1 = _F20_0011_f;
                    long rhs1 = _F20_0021_f + _F20_0031_f + _F20_0041_f + _F20_0051_f + _F20_0061_f + _F20_0071_f
                            + _F20_0081_f + _F20_0091_f;
                    if (lhs1 != rhs1) {
                        _validator.addError(1, "F20_1", "",
                                _validator.fillParams("F20_0011 (@0@) = F20_0021 + F20_0031 + F20_0041 + F20_0051 + F20_0061 + F20_0071 + F20_0081 + F20_0091 (@1@)",
                                new Object[]{Long.toString(lhs1), Long.toString(rhs1)}));
                    }
                    long lhs2 = _F20_0012_f;
                    long rhs2 = _F20_0022_f + _F20_0032_f + _F20_0042_f + _F20_0052_f + _F20_0062_f + _F20_0072_f
                            + _F20_0082_f + _F20_0092_f;
                    if (lhs2 != rhs2) {
                        _validator.addError(1, "F20_2", "",
                                _validator.fillParams("F20_0012 (@0@) = F20_0022 + F20_0032 + F20_0042 + F20_0052 + F20_0062 + F20_0072 + F20_0082 + F20_0092 (@1@)",
                                new Object[]{Long.toString(lhs2), Long.toString(rhs2)}));
                    }
                    // F20_0291 is part of this total together with rows 0111 to 0151. F20_0101 is
                    // later compared with F20_0011 in rules F20_11 to F20_14.
                    long lhs3 = _F20_0101_f;
                    long rhs3 = _F20_0111_f + _F20_0121_f + _F20_0131_f + _F20_0141_f + _F20_0151_f + _F20_0291_f;
                    if (lhs3 != rhs3) {
                        _validator.addError(1, "F20_3", "",
                                _validator.fillParams("F20_0101 (@0@) = F20_0111 + F20_0121 + F20_0131 + F20_0141 + F20_0151 + F20_0291 (@1@)",
                                new Object[]{Long.toString(lhs3), Long.toString(rhs3)}));
                    }
                    long lhs4 = _F20_0102_f;
                    long rhs4 = _F20_0112_f + _F20_0122_f + _F20_0132_f + _F20_0142_f + _F20_0152_f + _F20_0292_f;
                    if (lhs4 != rhs4) {
                        _validator.addError(1, "F20_4", "",
                                _validator.fillParams("F20_0102 (@0@) = F20_0112 + F20_0122 + F20_0132 + F20_0142 + F20_0152 + F20_0292 (@1@)",
                                new Object[]{Long.toString(lhs4), Long.toString(rhs4)}));
                    }
                    // This is a two-term breakdown of F20_0171, with no link to the other F20
                    // totals shown here.
                    long lhs5 = _F20_0171_f;
                    long rhs5 = _F20_0181_f + _F20_0191_f;
                    if (lhs5 != rhs5) {
                        _validator.addError(1, "F20_5", "",
                                _validator.fillParams("F20_0171 (@0@) = F20_0181 + F20_0191 (@1@)",
                                new Object[]{Long.toString(lhs5), Long.toString(rhs5)}));
                    }
                    long lhs6 = _F20_0172_f;
                    long rhs6 = _F20_0182_f + _F20_0192_f;
                    if (lhs6 != rhs6) {
                        _validator.addError(1, "F20_6", "",
                                _validator.fillParams("F20_0172 (@0@) = F20_0182 + F20_0192 (@1@)",
                                new Object[]{Long.toString(lhs6), Long.toString(rhs6)}));
                    }
                    // F20_0211 is a term here and is itself broken down by F20_9.
                    long lhs7 = _F20_0201_f;
                    long rhs7 = _F20_0211_f + _F20_0241_f + _F20_0251_f + _F20_0261_f + _F20_0271_f + _F20_0281_f;
                    if (lhs7 != rhs7) {
                        _validator.addError(1, "F20_7", "",
                                _validator.fillParams("F20_0201 (@0@) = F20_0211 + F20_0241 + F20_0251 + F20_0261 + F20_0271 + F20_0281 (@1@)",
                                new Object[]{Long.toString(lhs7), Long.toString(rhs7)}));
                    }
                    long lhs8 = _F20_0202_f;
                    long rhs8 = _F20_0212_f + _F20_0242_f + _F20_0252_f + _F20_0262_f + _F20_0272_f + _F20_0282_f;
                    if (lhs8 != rhs8) {
                        _validator.addError(1, "F20_8", "",
                                _validator.fillParams("F20_0202 (@0@) = F20_0212 + F20_0242 + F20_0252 + F20_0262 + F20_0272 + F20_0282 (@1@)",
                                new Object[]{Long.toString(lhs8), Long.toString(rhs8)}));
                    }
                    // This breaks down F20_0211, the first term of F20_7.
                    long lhs9 = _F20_0211_f;
                    long rhs9 = _F20_0221_f + _F20_0231_f;
                    if (lhs9 != rhs9) {
                        _validator.addError(1, "F20_9", "",
                                _validator.fillParams("F20_0211 (@0@) = F20_0221 + F20_0231 (@1@)",
                                new Object[]{Long.toString(lhs9), Long.toString(rhs9)}));
                    }
                    long lhs10 = _F20_0212_f;
                    long rhs10 = _F20_0222_f + _F20_0232_f;
                    if (lhs10 != rhs10) {
                        _validator.addError(1, "F20_10", "",
                                _validator.fillParams("F20_0212 (@0@) = F20_0222 + F20_0232 (@1@)",
                                new Object[]{Long.toString(lhs10), Long.toString(rhs10)}));
                    }
                    // The sign of F20_0011 - F20_0101 decides which single cell is checked. When
                    // it is 0 or more, only F20_0311 is checked, here. When it is below 0, only
                    // F20_0321 is checked, in F20_13. The cell not chosen is left unchecked by
                    // these rules. Example: 0011 = 700 and 0101 = 500 require 0311 = 200.
                    long diff11 = _F20_0011_f - _F20_0101_f;
                    long zero11 = 0L;
                    // The constant zero is kept in a variable only so that it can be printed as
                    // @1@ in the message.
                    if (diff11 >= zero11) {
                        long actual11 = _F20_0311_f;
                        // This is the same difference as diff11. The message prints it twice, once
                        // as the tested condition and once as the expected value.
                        long expected11 = _F20_0011_f - _F20_0101_f;
                        if (actual11 != expected11) {
                            _validator.addError(1, "F20_11", "",
                                    _validator.fillParams("Daca F20_0011 - F20_0101 (@0@) >= 0 (@1@) atunci F20_0311 (@2@) = F20_0011 - F20_0101 (@3@)",
                                    new Object[]{Long.toString(diff11), Long.toString(zero11), Long.toString(actual11),
                                    Long.toString(expected11)}));
                        }
                    }
                    // This is the F20_11 rule for the ...2 cells. It decides whether F20_0312 or
                    // F20_0322 is checked.
                    long diff12 = _F20_0012_f - _F20_0102_f;
                    long zero12 = 0L;
                    if (diff12 >= zero12) {
                        long actual12 = _F20_0312_f;
                        long expected12 = _F20_0012_f - _F20_0102_f;
                        if (actual12 != expected12) {
                            _validator.addError(1, "F20_12", "",
                                    _validator.fillParams("Daca F20_0012 - F20_0102 (@0@) >= 0 (@1@) atunci F20_0312 (@2@) = F20_0012 - F20_0102 (@3@)",
                                    new Object[]{Long.toString(diff12), Long.toString(zero12), Long.toString(actual12),
                                    Long.toString(expected12)}));
                        }
                    }
                    // This is the opposite branch of F20_11. Example: 0011 = 700 and 0101 = 900
                    // give a difference of -200, so F20_0321 must be 200, a positive amount, and
                    // F20_0311 is not checked.
                    long diff13 = _F20_0011_f - _F20_0101_f;
                    long zero13 = 0L;
                    // The test is strictly below zero. Equal values fall into F20_11 instead,
                    // which then requires F20_0311 = 0.
                    if (diff13 < zero13) {
                        long actual13 = _F20_0321_f;
                        long expected13 = _F20_0101_f - _F20_0011_f;
                        if (actual13 != expected13) {
                            _validator.addError(1, "F20_13", "",
                                    _validator.fillParams("Daca F20_0011 - F20_0101 (@0@) < 0 (@1@) atunci F20_0321 (@2@) = F20_0101 - F20_0011 (@3@)",
                                    new Object[]{Long.toString(diff13), Long.toString(zero13), Long.toString(actual13),
                                    Long.toString(expected13)}));
                        }
                    }
                    // This is the F20_13 rule for the ...2 cells. It checks F20_0322 only when
                    // F20_0012 is below F20_0102.
                    long diff14 = _F20_0012_f - _F20_0102_f;
                    long zero14 = 0L;
                    if (diff14 < zero14) {
                        long actual14 = _F20_0322_f;
                        long expected14 = _F20_0102_f - _F20_0012_f;
                        if (actual14 != expected14) {
                            _validator.addError(1, "F20_14", "",
                                    _validator.fillParams("Daca F20_0012 - F20_0102 (@0@) < 0 (@1@) atunci F20_0322 (@2@) = F20_0102 - F20_0012 (@3@)",
                                    new Object[]{Long.toString(diff14), Long.toString(zero14), Long.toString(actual14),
                                    Long.toString(expected14)}));
                        }
                    }
                    // The same split as F20_11 and F20_13 applies to F20_0331 and F20_0341.
                    // F20_0361 is checked when the difference is 0 or more, and F20_0371 when it
                    // is negative.
                    long diff15 = _F20_0331_f - _F20_0341_f;
                    long zero15 = 0L;
                    if (diff15 >= zero15) {
                        long actual15 = _F20_0361_f;
                        long expected15 = _F20_0331_f - _F20_0341_f;
                        if (actual15 != expected15) {
                            _validator.addError(1, "F20_15", "",
                                    _validator.fillParams("Daca F20_0331 - F20_0341 (@0@) >= 0 (@1@) atunci F20_0361 (@2@) = F20_0331 - F20_0341 (@3@)",
                                    new Object[]{Long.toString(diff15), Long.toString(zero15), Long.toString(actual15),
                                    Long.toString(expected15)}));
                        }
                    }
                    // This is the F20_15 rule for the ...2 cells.
                    long diff16 = _F20_0332_f - _F20_0342_f;
                    long zero16 = 0L;
                    if (diff16 >= zero16) {
                        long actual16 = _F20_0362_f;
                        long expected16 = _F20_0332_f - _F20_0342_f;
                        if (actual16 != expected16) {
                            _validator.addError(1, "F20_16", "",
                                    _validator.fillParams("Daca F20_0332 - F20_0342 (@0@) >= 0 (@1@) atunci F20_0362 (@2@) = F20_0332 - F20_0342 (@3@)",
                                    new Object[]{Long.toString(diff16), Long.toString(zero16), Long.toString(actual16),
                                    Long.toString(expected16)}));
                        }
                    }
                    // This is the negative branch of F20_15. Example: 0331 = 40 and 0341 = 90
                    // require F20_0371 = 50.
                    long diff17 = _F20_0331_f - _F20_0341_f;
                    long zero17 = 0L;
                    if (diff17 < zero17) {
                        long actual17 = _F20_0371_f;
                        long expected17 = _F20_0341_f - _F20_0331_f;
                        if (actual17 != expected17) {
                            _validator.addError(1, "F20_17", "",
                                    _validator.fillParams("Daca F20_0331 - F20_0341 (@0@) < 0 (@1@) atunci F20_0371 (@2@) = F20_0341 - F20_0331 (@3@)",
                                    new Object[]{Long.toString(diff17), Long.toString(zero17), Long.toString(actual17),
                                    Long.toString(expected17)}));
                        }
                    }
                    // This is the negative branch of F20_16, for the ...2 cells.
                    long diff18 = _F20_0332_f - _F20_0342_f;
                    long zero18 = 0L;
                    if (diff18 < zero18) {
                        long actual18 = _F20_0372_f;
                        long expected18 = _F20_0342_f - _F20_0332_f;
                        if (actual18 != expected18) {
                            _validator.addError(1, "F20_18", "",
                                    _validator.fillParams("Daca F20_0332 - F20_0342 (@0@) < 0 (@1@) atunci F20_0372 (@2@) = F20_0342 - F20_0332 (@3@)",
                                    new Object[]{Long.toString(diff18), Long.toString(zero18), Long.toString(actual18),
                                    Long.toString(expected18)}));
                        }
                    }
                    // F20_0381 is checked here and then used in F20_23 and F20_25.
                    long lhs19 = _F20_0381_f;
                    long rhs19 = _F20_0011_f + _F20_0331_f;
                    if (lhs19 != rhs19) {
                        _validator.addError(1, "F20_19", "",
                                _validator.fillParams("F20_0381 (@0@) = F20_0011 + F20_0331 (@1@)",
                                new Object[]{Long.toString(lhs19), Long.toString(rhs19)}));
                    }
                    long lhs20 = _F20_0382_f;
                    long rhs20 = _F20_0012_f + _F20_0332_f;
                    if (lhs20 != rhs20) {
                        _validator.addError(1, "F20_20", "",
                                _validator.fillParams("F20_0382 (@0@) = F20_0012 + F20_0332 (@1@)",
                                new Object[]{Long.toString(lhs20), Long.toString(rhs20)}));
                    }
                    // F20_0391 pairs with F20_0381 in the sign split that follows.
                    long lhs21 = _F20_0391_f;
                    long rhs21 = _F20_0101_f + _F20_0341_f;
                    if (lhs21 != rhs21) {
                        _validator.addError(1, "F20_21", "",
                                _validator.fillParams("F20_0391 (@0@) = F20_0101 + F20_0341 (@1@)",
                                new Object[]{Long.toString(lhs21), Long.toString(rhs21)}));
                    }
                    long lhs22 = _F20_0392_f;
                    long rhs22 = _F20_0102_f + _F20_0342_f;
                    if (lhs22 != rhs22) {
                        _validator.addError(1, "F20_22", "",
                                _validator.fillParams("F20_0392 (@0@) = F20_0102 + F20_0342 (@1@)",
                                new Object[]{Long.toString(lhs22), Long.toString(rhs22)}));
                    }
                    // This uses F20_0381 and F20_0391 as stored, even if F20_19 or F20_21 failed.
                    // A wrong total can therefore also raise F20_23 or F20_25. Example: 0381 =
                    // 1200 and 0391 = 1000 require F20_0411 = 200.
                    long diff23 = _F20_0381_f - _F20_0391_f;
                    long zero23 = 0L;
                    if (diff23 >= zero23) {
                        long actual23 = _F20_0411_f;
                        long expected23 = _F20_0381_f - _F20_0391_f;
                        if (actual23 != expected23) {
                            _validator.addError(1, "F20_23", "",
                                    _validator.fillParams("Daca F20_0381 - F20_0391 (@0@) >= 0 (@1@) atunci F20_0411 (@2@) = F20_0381 - F20_0391 (@3@)",
                                    new Object[]{Long.toString(diff23), Long.toString(zero23), Long.toString(actual23),
                                    Long.toString(expected23)}));
                        }
                    }
                    // This is the F20_23 rule for the ...2 cells.
                    long diff24 = _F20_0382_f - _F20_0392_f;
                    long zero24 = 0L;
                    if (diff24 >= zero24) {
                        long actual24 = _F20_0412_f;
                        long expected24 = _F20_0382_f - _F20_0392_f;
                        if (actual24 != expected24) {
                            _validator.addError(1, "F20_24", "",
                                    _validator.fillParams("Daca F20_0382 - F20_0392 (@0@) >= 0 (@1@) atunci F20_0412 (@2@) = F20_0382 - F20_0392 (@3@)",
                                    new Object[]{Long.toString(diff24), Long.toString(zero24), Long.toString(actual24),
                                    Long.toString(expected24)}));
                        }
                    }
                    // This is the negative branch of F20_23. Example: 0381 = 1000 and 0391 = 1200
                    // require F20_0421 = 200, and F20_0411 is then not checked.
                    long diff25 = _F20_0381_f - _F20_0391_f;
                    long zero25 = 0L;
                    if (diff25 < zero25) {
                        long actual25 = _F20_0421_f;
                        long expected25 = _F20_0391_f - _F20_0381_f;
                        if (actual25 != expected25) {
                            _validator.addError(1, "F20_25", "",
                                    _validator.fillParams("Daca F20_0381 - F20_0391 (@0@) < 0 (@1@) atunci F20_0421 (@2@) = F20_0391 - F20_0381 (@3@)",
                                    new Object[]{Long.toString(diff25), Long.toString(zero25), Long.toString(actual25),
                                    Long.toString(expected25)}));
                        }
                    }
                    // This is the negative branch of F20_24, for the ...2 cells.
                    long diff26 = _F20_0382_f - _F20_0392_f;
                    long zero26 = 0L;
                    if (diff26 < zero26) {
                        long actual26 = _F20_0422_f;
                        long expected26 = _F20_0392_f - _F20_0382_f;
                        if (actual26 != expected26) {
                            _validator.addError(1, "F20_26", "",
                                    _validator.fillParams("Daca F20_0382 - F20_0392 (@0@) < 0 (@1@) atunci F20_0422 (@2@) = F20_0392 - F20_0382 (@3@)",
                                    new Object[]{Long.toString(diff26), Long.toString(zero26), Long.toString(actual26),
                                    Long.toString(expected26)}));
                        }
                    }
                    // Without this break, control would fall into the F30 rules.
                    break;
                }
            case 2:
                {
                    // F30 cells form a grid. Cells ending in 1 hold the total of the matching
                    // cells ending in 2 and 3, while some rows are also totals of other rows.
                    // Rules F30_61 to F30_64 check the row totals for the ...1 column and sit next
                    // to the column rules for the same row. Example: 0032 = 60 and 0033 = 40
                    // require 0031 = 100.
                    long lhs1 = _F30_0031_f;
                    long rhs1 = _F30_0032_f + _F30_0033_f;
                    if (lhs1 != rhs1) {
                        _validator.addError(1, "F30_1", "",
                                _validator.fillParams("F30_0031 (@0@) = F30_0032 + F30_0033 (@1@)",
                                new Object[]{Long.toString(lhs1), Long.toString(rhs1)}));
                    }
                    // This is a second breakdown of F30_0031, down the rows. Both this rule and
                    // F30_1 must hold, so the row totals in the ...2 and ...3 columns (F30_2,
                    // F30_3) have to add up to the same figure.
                    long lhs61 = _F30_0031_f;
                    long rhs61 = _F30_0041_f + _F30_0081_f + _F30_0141_f + _F30_0151_f + _F30_0161_f + _F30_0171_f
                            + _F30_0181_f + _F30_0221_f;
                    if (lhs61 != rhs61) {
                        _validator.addError(1, "F30_61", "",
                                _validator.fillParams("F30_0031 (@0@) = F30_0041 + F30_0081 + F30_0141 + F30_0151 + F30_0161 + F30_0171 + F30_0181 + F30_0221 (@1@)",
                                new Object[]{Long.toString(lhs61), Long.toString(rhs61)}));
                    }
                    // This is the F30_61 row rule for the ...2 column.
                    long lhs2 = _F30_0032_f;
                    long rhs2 = _F30_0042_f + _F30_0082_f + _F30_0142_f + _F30_0152_f + _F30_0162_f + _F30_0172_f
                            + _F30_0182_f + _F30_0222_f;
                    if (lhs2 != rhs2) {
                        _validator.addError(1, "F30_2", "",
                                _validator.fillParams("F30_0032 (@0@) = F30_0042 + F30_0082 + F30_0142 + F30_0152 + F30_0162 + F30_0172 + F30_0182 + F30_0222 (@1@)",
                                new Object[]{Long.toString(lhs2), Long.toString(rhs2)}));
                    }
                    // This is the F30_61 row rule for the ...3 column.
                    long lhs3 = _F30_0033_f;
                    long rhs3 = _F30_0043_f + _F30_0083_f + _F30_0143_f + _F30_0153_f + _F30_0163_f + _F30_0173_f
                            + _F30_0183_f + _F30_0223_f;
                    if (lhs3 != rhs3) {
                        _validator.addError(1, "F30_3", "",
                                _validator.fillParams("F30_0033 (@0@) = F30_0043 + F30_0083 + F30_0143 + F30_0153 + F30_0163 + F30_0173 + F30_0183 + F30_0223 (@1@)",
                                new Object[]{Long.toString(lhs3), Long.toString(rhs3)}));
                    }
                    // F30_0041 is checked both across the columns (here) and down its rows 0051 to
                    // 0071 (F30_62). One wrong cell can fail both rules.
                    long lhs4 = _F30_0041_f;
                    long rhs4 = _F30_0042_f + _F30_0043_f;
                    if (lhs4 != rhs4) {
                        _validator.addError(1, "F30_4", "",
                                _validator.fillParams("F30_0041 (@0@) = F30_0042 + F30_0043 (@1@)",
                                new Object[]{Long.toString(lhs4), Long.toString(rhs4)}));
                    }
                    // Example: 0051 = 30, 0061 = 50 and 0071 = 20 require 0041 = 100, the same
                    // value F30_4 requires from 0042 + 0043.
                    long lhs62 = _F30_0041_f;
                    long rhs62 = _F30_0051_f + _F30_0061_f + _F30_0071_f;
                    if (lhs62 != rhs62) {
                        _validator.addError(1, "F30_62", "",
                                _validator.fillParams("F30_0041 (@0@) = F30_0051 + F30_0061 + F30_0071 (@1@)",
                                new Object[]{Long.toString(lhs62), Long.toString(rhs62)}));
                    }
                    long lhs5 = _F30_0042_f;
                    long rhs5 = _F30_0052_f + _F30_0062_f + _F30_0072_f;
                    if (lhs5 != rhs5) {
                        _validator.addError(1, "F30_5", "",
                                _validator.fillParams("F30_0042 (@0@) = F30_0052 + F30_0062 + F30_0072 (@1@)",
                                new Object[]{Long.toString(lhs5), Long.toString(rhs5)}));
                    }
                    long lhs6 = _F30_0043_f;
                    long rhs6 = _F30_0053_f + _F30_0063_f + _F30_0073_f;
                    if (lhs6 != rhs6) {
                        _validator.addError(1, "F30_6", "",
                                _validator.fillParams("F30_0043 (@0@) = F30_0053 + F30_0063 + F30_0073 (@1@)",
                                new Object[]{Long.toString(lhs6), Long.toString(rhs6)}));
                    }
                    // Rules F30_7 to F30_10 apply the across-columns rule to each row in this
                    // block.
                    long lhs7 = _F30_0051_f;
                    long rhs7 = _F30_0052_f + _F30_0053_f;
                    if (lhs7 != rhs7) {
                        _validator.addError(1, "F30_7", "",
                                _validator.fillParams("F30_0051 (@0@) = F30_0052 + F30_0053 (@1@)",
                                new Object[]{Long.toString(lhs7), Long.toString(rhs7)}));
                    }
                    long lhs8 = _F30_0061_f;
                    long rhs8 = _F30_0062_f + _F30_0063_f;
                    if (lhs8 != rhs8) {
                        _validator.addError(1, "F30_8", "",
                                _validator.fillParams("F30_0061 (@0@) = F30_0062 + F30_0063 (@1@)",
                                new Object[]{Long.toString(lhs8), Long.toString(rhs8)}));
                    }
                    long lhs9 = _F30_0071_f;
                    long rhs9 = _F30_0072_f + _F30_0073_f;
                    if (lhs9 != rhs9) {
                        _validator.addError(1, "F30_9", "",
                                _validator.fillParams("F30_0071 (@0@) = F30_0072 + F30_0073 (@1@)",
                                new Object[]{Long.toString(lhs9), Long.toString(rhs9)}));
                    }
                    long lhs10 = _F30_0081_f;
                    long rhs10 = _F30_0082_f + _F30_0083_f;
                    if (lhs10 != rhs10) {
                        _validator.addError(1, "F30_10", "",
                                _validator.fillParams("F30_0081 (@0@) = F30_0082 + F30_0083 (@1@)",
                                new Object[]{Long.toString(lhs10), Long.toString(rhs10)}));
                    }
                    // This is the row breakdown of F30_0081, paired with the column rule F30_10.
                    // F30_11 and F30_12 repeat it for the ...2 and ...3 columns.
                    long lhs63 = _F30_0081_f;
                    long rhs63 = _F30_0091_f + _F30_0101_f + _F30_0111_f + _F30_0121_f + _F30_0131_f;
                    if (lhs63 != rhs63) {
                        _validator.addError(1, "F30_63", "",
                                _validator.fillParams("F30_0081 (@0@) = F30_0091 + F30_0101 + F30_0111 + F30_0121 + F30_0131 (@1@)",
                                new Object[]{Long.toString(lhs63), Long.toString(rhs63)}));
                    }
                    long lhs11 = _F30_0082_f;
                    long rhs11 = _F30_0092_f + _F30_0102_f + _F30_0112_f + _F30_0122_f + _F30_0132_f;
                    if (lhs11 != rhs11) {
                        _validator.addError(1, "F30_11", "",
                                _validator.fillParams("F30_0082 (@0@) = F30_0092 + F30_0102 + F30_0112 + F30_0122 + F30_0132 (@1@)",
                                new Object[]{Long.toString(lhs11), Long.toString(rhs11)}));
                    }
                    long lhs12 = _F30_0083_f;
                    long rhs12 = _F30_0093_f + _F30_0103_f + _F30_0113_f + _F30_0123_f + _F30_0133_f;
                    if (lhs12 != rhs12) {
                        _validator.addError(1, "F30_12", "",
                                _validator.fillParams("F30_0083 (@0@) = F30_0093 + F30_0103 + F30_0113 + F30_0123 + F30_0133 (@1@)",
                                new Object[]{Long.toString(lhs12), Long.toString(rhs12)}));
                    }
                    // Rules F30_13 to F30_28 apply the across-columns rule to each row in turn.
                    long lhs13 = _F30_0091_f;
                    long rhs13 = _F30_0092_f + _F30_0093_f;
                    if (lhs13 != rhs13) {
                        _validator.addError(1, "F30_13", "",
                                _validator.fillParams("F30_0091 (@0@) = F30_0092 + F30_0093 (@1@)",
                                new Object[]{Long.toString(lhs13), Long.toString(rhs13)}));
                    }
                    long lhs14 = _F30_0101_f;
                    long rhs14 = _F30_0102_f + _F30_0103_f;
                    if (lhs14 != rhs14) {
                        _validator.addError(1, "F30_14", "",
                                _validator.fillParams("F30_0101 (@0@) = F30_0102 + F30_0103 (@1@)",
                                new Object[]{Long.toString(lhs14), Long.toString(rhs14)}));
                    }
                    long lhs15 = _F30_0111_f;
                    long rhs15 = _F30_0112_f + _F30_0113_f;
                    if (lhs15 != rhs15) {
                        _validator.addError(1, "F30_15", "",
                                _validator.fillParams("F30_0111 (@0@) = F30_0112 + F30_0113 (@1@)",
                                new Object[]{Long.toString(lhs15), Long.toString(rhs15)}));
                    }
                    long lhs16 = _F30_0121_f;
                    long rhs16 = _F30_0122_f + _F30_0123_f;
                    if (lhs16 != rhs16) {
                        _validator.addError(1, "F30_16", "",
                                _validator.fillParams("F30_0121 (@0@) = F30_0122 + F30_0123 (@1@)",
                                new Object[]{Long.toString(lhs16), Long.toString(rhs16)}));
                    }
                    long lhs17 = _F30_0131_f;
                    long rhs17 = _F30_0132_f + _F30_0133_f;
                    if (lhs17 != rhs17) {
                        _validator.addError(1, "F30_17", "",
                                _validator.fillParams("F30_0131 (@0@) = F30_0132 + F30_0133 (@1@)",
                                new Object[]{Long.toString(lhs17), Long.toString(rhs17)}));
                    }
                    long lhs18 = _F30_0141_f;
                    long rhs18 = _F30_0142_f + _F30_0143_f;
                    if (lhs18 != rhs18) {
                        _validator.addError(1, "F30_18", "",
                                _validator.fillParams("F30_0141 (@0@) = F30_0142 + F30_0143 (@1@)",
                                new Object[]{Long.toString(lhs18), Long.toString(rhs18)}));
                    }
                    long lhs19 = _F30_0151_f;
                    long rhs19 = _F30_0152_f + _F30_0153_f;
                    if (lhs19 != rhs19) {
                        _validator.addError(1, "F30_19", "",
                                _validator.fillParams("F30_0151 (@0@) = F30_0152 + F30_0153 (@1@)",
                                new Object[]{Long.toString(lhs19), Long.toString(rhs19)}));
                    }
                    long lhs20 = _F30_0161_f;
                    long rhs20 = _F30_0162_f + _F30_0163_f;
                    if (lhs20 != rhs20) {
                        _validator.addError(1, "F30_20", "",
                                _validator.fillParams("F30_0161 (@0@) = F30_0162 + F30_0163 (@1@)",
                                new Object[]{Long.toString(lhs20), Long.toString(rhs20)}));
                    }
                    long lhs21 = _F30_0171_f;
                    long rhs21 = _F30_0172_f + _F30_0173_f;
                    if (lhs21 != rhs21) {
                        _validator.addError(1, "F30_21", "",
                                _validator.fillParams("F30_0171 (@0@) = F30_0172 + F30_0173 (@1@)",
                                new Object[]{Long.toString(lhs21), Long.toString(rhs21)}));
                    }
                    long lhs22 = _F30_0181_f;
                    long rhs22 = _F30_0182_f + _F30_0183_f;
                    if (lhs22 != rhs22) {
                        _validator.addError(1, "F30_22", "",
                                _validator.fillParams("F30_0181 (@0@) = F30_0182 + F30_0183 (@1@)",
                                new Object[]{Long.toString(lhs22), Long.toString(rhs22)}));
                    }
                    // This is the row breakdown of F30_0181, paired with the column rule F30_22.
                    // F30_23 and F30_24 repeat it for the ...2 and ...3 columns.
                    long lhs64 = _F30_0181_f;
                    long rhs64 = _F30_0191_f + _F30_0201_f + _F30_0211_f;
                    if (lhs64 != rhs64) {
                        _validator.addError(1, "F30_64", "",
                                _validator.fillParams("F30_0181 (@0@) = F30_0191 + F30_0201 + F30_0211 (@1@)",
                                new Object[]{Long.toString(lhs64), Long.toString(rhs64)}));
                    }
                    long lhs23 = _F30_0182_f;
                    long rhs23 = _F30_0192_f + _F30_0202_f + _F30_0212_f;
                    if (lhs23 != rhs23) {
                        _validator.addError(1, "F30_23", "",
                                _validator.fillParams("F30_0182 (@0@) = F30_0192 + F30_0202 + F30_0212 (@1@)",
                                new Object[]{Long.toString(lhs23), Long.toString(rhs23)}));
                    }
                    long lhs24 = _F30_0183_f;
                    long rhs24 = _F30_0193_f + _F30_0203_f + _F30_0213_f;
                    if (lhs24 != rhs24) {
                        _validator.addError(1, "F30_24", "",
                                _validator.fillParams("F30_0183 (@0@) = F30_0193 + F30_0203 + F30_0213 (@1@)",
                                new Object[]{Long.toString(lhs24), Long.toString(rhs24)}));
                    }
                    long lhs25 = _F30_0191_f;
                    long rhs25 = _F30_0192_f + _F30_0193_f;
                    if (lhs25 != rhs25) {
                        _validator.addError(1, "F30_25", "",
                                _validator.fillParams("F30_0191 (@0@) = F30_0192 + F30_0193 (@1@)",
                                new Object[]{Long.toString(lhs25), Long.toString(rhs25)}));
                    }
                    long lhs26 = _F30_0201_f;
                    long rhs26 = _F30_0202_f + _F30_0203_f;
                    if (lhs26 != rhs26) {
                        _validator.addError(1, "F30_26", "",
                                _validator.fillParams("F30_0201 (@0@) = F30_0202 + F30_0203 (@1@)",
                                new Object[]{Long.toString(lhs26), Long.toString(rhs26)}));
                    }
                    long lhs27 = _F30_0211_f;
                    long rhs27 = _F30_0212_f + _F30_0213_f;
                    if (lhs27 != rhs27) {
                        _validator.addError(1, "F30_27", "",
                                _validator.fillParams("F30_0211 (@0@) = F30_0212 + F30_0213 (@1@)",
                                new Object[]{Long.toString(lhs27), Long.toString(rhs27)}));
                    }
                    long lhs28 = _F30_0221_f;
                    long rhs28 = _F30_0222_f + _F30_0223_f;
                    if (lhs28 != rhs28) {
                        _validator.addError(1, "F30_28", "",
                                _validator.fillParams("F30_0221 (@0@) = F30_0222 + F30_0223 (@1@)",
                                new Object[]{Long.toString(lhs28), Long.toString(rhs28)}));
                    }
                    // From here on, rules again follow the ...1 and ...2 pairing, with no ...3
                    // column.
                    long lhs29 = _F30_0311_f;
                    long rhs29 = _F30_0321_f + _F30_0331_f + _F30_0341_f;
                    if (lhs29 != rhs29) {
                        _validator.addError(1, "F30_29", "",
                                _validator.fillParams("F30_0311 (@0@) = F30_0321 + F30_0331 + F30_0341 (@1@)",
                                new Object[]{Long.toString(lhs29), Long.toString(rhs29)}));
                    }
                    long lhs30 = _F30_0312_f;
                    long rhs30 = _F30_0322_f + _F30_0332_f + _F30_0342_f;
                    if (lhs30 != rhs30) {
                        _validator.addError(1, "F30_30", "",
                                _validator.fillParams("F30_0312 (@0@) = F30_0322 + F30_0332 + F30_0342 (@1@)",
                                new Object[]{Long.toString(lhs30), Long.toString(rhs30)}));
                    }
                    // F30_0361 and F30_0421 are each broken down further, in F30_33 and F30_35.
                    long lhs31 = _F30_0351_f;
                    long rhs31 = _F30_0361_f + _F30_0421_f;
                    if (lhs31 != rhs31) {
                        _validator.addError(1, "F30_31", "",
                                _validator.fillParams("F30_0351 (@0@) = F30_0361 + F30_0421 (@1@)",
                                new Object[]{Long.toString(lhs31), Long.toString(rhs31)}));
                    }
                    long lhs32 = _F30_0352_f;
                    long rhs32 = _F30_0362_f + _F30_0422_f;
                    if (lhs32 != rhs32) {
                        _validator.addError(1, "F30_32", "",
                                _validator.fillParams("F30_0352 (@0@) = F30_0362 + F30_0422 (@1@)",
                                new Object[]{Long.toString(lhs32), Long.toString(rhs32)}));
                    }
                    long lhs33 = _F30_0361_f;
                    long rhs33 = _F30_0371_f + _F30_0381_f + _F30_0391_f + _F30_0401_f + _F30_0411_f;
                    if (lhs33 != rhs33) {
                        _validator.addError(1, "F30_33", "",
                                _validator.fillParams("F30_0361 (@0@) = F30_0371 + F30_0381 + F30_0391 + F30_0401 + F30_0411 (@1@)",
                                new Object[]{Long.toString(lhs33), Long.toString(rhs33)}));
                    }
                    long lhs34 = _F30_0362_f;
                    long rhs34 = _F30_0372_f + _F30_0382_f + _F30_0392_f + _F30_0402_f + _F30_0412_f;
                    if (lhs34 != rhs34) {
                        _validator.addError(1, "F30_34", "",
                                _validator.fillParams("F30_0362 (@0@) = F30_0372 + F30_0382 + F30_0392 + F30_0402 + F30_0412 (@1@)",
                                new Object[]{Long.toString(lhs34), Long.toString(rhs34)}));
                    }
                    long lhs35 = _F30_0421_f;
                    long rhs35 = _F30_0431_f + _F30_0441_f;
                    if (lhs35 != rhs35) {
                        _validator.addError(1, "F30_35", "",
                                _validator.fillParams("F30_0421 (@0@) = F30_0431 + F30_0441 (@1@)",
                                new Object[]{Long.toString(lhs35), Long.toString(rhs35)}));
                    }
                    long lhs36 = _F30_0422_f;
                    long rhs36 = _F30_0432_f + _F30_0442_f;
                    if (lhs36 != rhs36) {
                        _validator.addError(1, "F30_36", "",
                                _validator.fillParams("F30_0422 (@0@) = F30_0432 + F30_0442 (@1@)",
                                new Object[]{Long.toString(lhs36), Long.toString(rhs36)}));
                    }
                    long lhs37 = _F30_0501_f;
                    long rhs37 = _F30_0511_f + _F30_0521_f + _F30_0531_f + _F30_0541_f + _F30_0551_f;
                    if (lhs37 != rhs37) {
                        _validator.addError(1, "F30_37", "",
                                _validator.fillParams("F30_0501 (@0@) = F30_0511 + F30_0521 + F30_0531 + F30_0541 + F30_0551 (@1@)",
                                new Object[]{Long.toString(lhs37), Long.toString(rhs37)}));
                    }
                    long lhs38 = _F30_0502_f;
                    long rhs38 = _F30_0512_f + _F30_0522_f + _F30_0532_f + _F30_0542_f + _F30_0552_f;
                    if (lhs38 != rhs38) {
                        _validator.addError(1, "F30_38", "",
                                _validator.fillParams("F30_0502 (@0@) = F30_0512 + F30_0522 + F30_0532 + F30_0542 + F30_0552 (@1@)",
                                new Object[]{Long.toString(lhs38), Long.toString(rhs38)}));
                    }
                    long lhs39 = _F30_0571_f;
                    long rhs39 = _F30_0581_f + _F30_0591_f;
                    if (lhs39 != rhs39) {
                        _validator.addError(1, "F30_39", "",
                                _validator.fillParams("F30_0571 (@0@) = F30_0581 + F30_0591 (@1@)",
                                new Object[]{Long.toString(lhs39), Long.toString(rhs39)}));
                    }
                    long lhs40 = _F30_0572_f;
                    long rhs40 = _F30_0582_f + _F30_0592_f;
                    if (lhs40 != rhs40) {
                        _validator.addError(1, "F30_40", "",
                                _validator.fillParams("F30_0572 (@0@) = F30_0582 + F30_0592 (@1@)",
                                new Object[]{Long.toString(lhs40), Long.toString(rhs40)}));
                    }
                    long lhs41 = _F30_0601_f;
                    long rhs41 = _F30_0611_f + _F30_0621_f;
                    if (lhs41 != rhs41) {
                        _validator.addError(1, "F30_41", "",
                                _validator.fillParams("F30_0601 (@0@) = F30_0611 + F30_0621 (@1@)",
                                new Object[]{Long.toString(lhs41), Long.toString(rhs41)}));
                    }
                    long lhs42 = _F30_0602_f;
                    long rhs42 = _F30_0612_f + _F30_0622_f;
                    if (lhs42 != rhs42) {
                        _validator.addError(1, "F30_42", "",
                                _validator.fillParams("F30_0602 (@0@) = F30_0612 + F30_0622 (@1@)",
                                new Object[]{Long.toString(lhs42), Long.toString(rhs42)}));
                    }
                    long lhs43 = _F30_0631_f;
                    long rhs43 = _F30_0641_f + _F30_0651_f;
                    if (lhs43 != rhs43) {
                        _validator.addError(1, "F30_43", "",
                                _validator.fillParams("F30_0631 (@0@) = F30_0641 + F30_0651 (@1@)",
                                new Object[]{Long.toString(lhs43), Long.toString(rhs43)}));
                    }
                    long lhs44 = _F30_0632_f;
                    long rhs44 = _F30_0642_f + _F30_0652_f;
                    if (lhs44 != rhs44) {
                        _validator.addError(1, "F30_44", "",
                                _validator.fillParams("F30_0632 (@0@) = F30_0642 + F30_0652 (@1@)",
                                new Object[]{Long.toString(lhs44), Long.toString(rhs44)}));
                    }
                    // This is a twelve-term total. Terms 0671, 0701, 0731, 0761, 0791 and 0831 are
                    // themselves totals, checked by F30_47 to F30_58.
                    long lhs45 = _F30_0661_f;
                    long rhs45 = _F30_0671_f + _F30_0701_f + _F30_0731_f + _F30_0761_f + _F30_0791_f + _F30_0821_f
                            + _F30_0831_f + _F30_0861_f + _F30_0871_f + _F30_0881_f + _F30_0891_f + _F30_0901_f;
                    if (lhs45 != rhs45) {
                        _validator.addError(1, "F30_45", "",
                                _validator.fillParams("F30_0661 (@0@) = F30_0671 + F30_0701 + F30_0731 + F30_0761 + F30_0791 + F30_0821 + F30_0831 + F30_0861 + F30_0871 + F30_0881 + F30_0891 + F30_0901 (@1@)",
                                new Object[]{Long.toString(lhs45), Long.toString(rhs45)}));
                    }
                    long lhs46 = _F30_0662_f;
                    long rhs46 = _F30_0672_f + _F30_0702_f + _F30_0732_f + _F30_0762_f + _F30_0792_f + _F30_0822_f
                            + _F30_0832_f + _F30_0862_f + _F30_0872_f + _F30_0882_f + _F30_0892_f + _F30_0902_f;
                    if (lhs46 != rhs46) {
                        _validator.addError(1, "F30_46", "",
                                _validator.fillParams("F30_0662 (@0@) = F30_0672 + F30_0702 + F30_0732 + F30_0762 + F30_0792 + F30_0822 + F30_0832 + F30_0862 + F30_0872 + F30_0882 + F30_0892 + F30_0902 (@1@)",
                                new Object[]{Long.toString(lhs46), Long.toString(rhs46)}));
                    }
                    long lhs47 = _F30_0671_f;
                    long rhs47 = _F30_0681_f + _F30_0691_f;
                    if (lhs47 != rhs47) {
                        _validator.addError(1, "F30_47", "",
                                _validator.fillParams("F30_0671 (@0@) = F30_0681 + F30_0691 (@1@)",
                                new Object[]{Long.toString(lhs47), Long.toString(rhs47)}));
                    }
                    long lhs48 = _F30_0672_f;
                    long rhs48 = _F30_0682_f + _F30_0692_f;
                    if (lhs48 != rhs48) {
                        _validator.addError(1, "F30_48", "",
                                _validator.fillParams("F30_0672 (@0@) = F30_0682 + F30_0692 (@1@)",
                                new Object[]{Long.toString(lhs48), Long.toString(rhs48)}));
                    }
                    long lhs49 = _F30_0701_f;
                    long rhs49 = _F30_0711_f + _F30_0721_f;
                    if (lhs49 != rhs49) {
                        _validator.addError(1, "F30_49", "",
                                _validator.fillParams("F30_0701 (@0@) = F30_0711 + F30_0721 (@1@)",
                                new Object[]{Long.toString(lhs49), Long.toString(rhs49)}));
                    }
                    long lhs50 = _F30_0702_f;
                    long rhs50 = _F30_0712_f + _F30_0722_f;
                    if (lhs50 != rhs50) {
                        _validator.addError(1, "F30_50", "",
                                _validator.fillParams("F30_0702 (@0@) = F30_0712 + F30_0722 (@1@)",
                                new Object[]{Long.toString(lhs50), Long.toString(rhs50)}));
                    }
                    long lhs51 = _F30_0731_f;
                    long rhs51 = _F30_0741_f + _F30_0751_f;
                    if (lhs51 != rhs51) {
                        _validator.addError(1, "F30_51", "",
                                _validator.fillParams("F30_0731 (@0@) = F30_0741 + F30_0751 (@1@)",
                                new Object[]{Long.toString(lhs51), Long.toString(rhs51)}));
                    }
                    long lhs52 = _F30_0732_f;
                    long rhs52 = _F30_0742_f + _F30_0752_f;
                    if (lhs52 != rhs52) {
                        _validator.addError(1, "F30_52", "",
                                _validator.fillParams("F30_0732 (@0@) = F30_0742 + F30_0752 (@1@)",
                                new Object[]{Long.toString(lhs52), Long.toString(rhs52)}));
                    }
                    long lhs53 = _F30_0761_f;
                    long rhs53 = _F30_0771_f + _F30_0781_f;
                    if (lhs53 != rhs53) {
                        _validator.addError(1, "F30_53", "",
                                _validator.fillParams("F30_0761 (@0@) = F30_0771 + F30_0781 (@1@)",
                                new Object[]{Long.toString(lhs53), Long.toString(rhs53)}));
                    }
                    long lhs54 = _F30_0762_f;
                    long rhs54 = _F30_0772_f + _F30_0782_f;
                    if (lhs54 != rhs54) {
                        _validator.addError(1, "F30_54", "",
                                _validator.fillParams("F30_0762 (@0@) = F30_0772 + F30_0782 (@1@)",
                                new Object[]{Long.toString(lhs54), Long.toString(rhs54)}));
                    }
                    long lhs55 = _F30_0791_f;
                    long rhs55 = _F30_0801_f + _F30_0811_f;
                    if (lhs55 != rhs55) {
                        _validator.addError(1, "F30_55", "",
                                _validator.fillParams("F30_0791 (@0@) = F30_0801 + F30_0811 (@1@)",
                                new Object[]{Long.toString(lhs55), Long.toString(rhs55)}));
                    }
                    long lhs56 = _F30_0792_f;
                    long rhs56 = _F30_0802_f + _F30_0812_f;
                    if (lhs56 != rhs56) {
                        _validator.addError(1, "F30_56", "",
                                _validator.fillParams("F30_0792 (@0@) = F30_0802 + F30_0812 (@1@)",
                                new Object[]{Long.toString(lhs56), Long.toString(rhs56)}));
                    }
                    long lhs57 = _F30_0831_f;
                    long rhs57 = _F30_0841_f + _F30_0851_f;
                    if (lhs57 != rhs57) {
                        _validator.addError(1, "F30_57", "",
                                _validator.fillParams("F30_0831 (@0@) = F30_0841 + F30_0851 (@1@)",
                                new Object[]{Long.toString(lhs57), Long.toString(rhs57)}));
                    }
                    long lhs58 = _F30_0832_f;
                    long rhs58 = _F30_0842_f + _F30_0852_f;
                    if (lhs58 != rhs58) {
                        _validator.addError(1, "F30_58", "",
                                _validator.fillParams("F30_0832 (@0@) = F30_0842 + F30_0852 (@1@)",
                                new Object[]{Long.toString(lhs58), Long.toString(rhs58)}));
                    }
                    // This is a six-term total with no link to the other F30 totals shown here.
                    long lhs59 = _F30_0911_f;
                    long rhs59 = _F30_0921_f + _F30_0931_f + _F30_0941_f + _F30_0951_f + _F30_0961_f + _F30_0971_f;
                    if (lhs59 != rhs59) {
                        _validator.addError(1, "F30_59", "",
                                _validator.fillParams("F30_0911 (@0@) = F30_0921 + F30_0931 + F30_0941 + F30_0951 + F30_0961 + F30_0971 (@1@)",
                                new Object[]{Long.toString(lhs59), Long.toString(rhs59)}));
                    }
                    long lhs60 = _F30_0912_f;
                    long rhs60 = _F30_0922_f + _F30_0932_f + _F30_0942_f + _F30_0952_f + _F30_0962_f + _F30_0972_f;
                    if (lhs60 != rhs60) {
                        _validator.addError(1, "F30_60", "",
                                _validator.fillParams("F30_0912 (@0@) = F30_0922 + F30_0932 + F30_0942 + F30_0952 + F30_0962 + F30_0972 (@1@)",
                                new Object[]{Long.toString(lhs60), Long.toString(rhs60)}));
                    }
                    // The two cells must sum to exactly 1. For example, 1 and 0 pass, while 0 and
                    // 0 or 1 and 1 fail.
                    long lhs65 = _F30_0011_f + _F30_0021_f;
                    long rhs65 = 1L;
                    if (lhs65 != rhs65) {
                        _validator.addError(1, "F30_65", "",
                                _validator.fillParams("F30_0011 + F30_0021 (@0@) = 1 (@1@)",
                                new Object[]{Long.toString(lhs65), Long.toString(rhs65)}));
                    }
                    // This is an inequality, not an equality. It fails only when F30_0241 is below
                    // F30_0251, so equal values pass. The message states the rule that must hold,
                    // not the failing comparison.
                    long lhs66 = _F30_0241_f;
                    long rhs66 = _F30_0251_f;
                    if (lhs66 < rhs66) {
                        _validator.addError(1, "F30_66", "",
                                _validator.fillParams("F30_0241 (@0@) >= F30_0251 (@1@)",
                                new Object[]{Long.toString(lhs66), Long.toString(rhs66)}));
                    }
                    // This is the same inequality as F30_66, for cells 0261 and 0271.
                    long lhs67 = _F30_0261_f;
                    long rhs67 = _F30_0271_f;
                    if (lhs67 < rhs67) {
                        _validator.addError(1, "F30_67", "",
                                _validator.fillParams("F30_0261 (@0@) >= F30_0271 (@1@)",
                                new Object[]{Long.toString(lhs67), Long.toString(rhs67)}));
                    }
                    // This is the same inequality as F30_66, for cells 0281 and 0291.
                    long lhs68 = _F30_0281_f;
                    long rhs68 = _F30_0291_f;
                    if (lhs68 < rhs68) {
                        _validator.addError(1, "F30_68", "",
                                _validator.fillParams("F30_0281 (@0@) >= F30_0291 (@1@)",
                                new Object[]{Long.toString(lhs68), Long.toString(rhs68)}));
                    }
                    break;
                }
            // An unknown form index is ignored without reporting an error.
            default:
                break;
        }
    }
}
